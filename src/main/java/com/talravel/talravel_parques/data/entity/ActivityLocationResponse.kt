/*
 * Pairs a nullable integer Id with a nullable Name, and both default to null.
 */
package com.talravel.talravel_parques.data.entity

data class ActivityLocationResponse (
    val Id:Int? = null,
    val Name:String? = null
)
