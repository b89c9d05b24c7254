/*
 * Holds a nullable Id and Name for a business unit, both defaulting to null.
 */
package com.talravel.talravel_parques.data.entity

data class ActivityUnitBussinesResponse(
    val Id: Int? = null,
    val Name: String? = null
)
