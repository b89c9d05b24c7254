/*
 * State record nested inside a country record, with every field nullable and null by default.
 */
package com.talravel.talravel_parques.data.entity

data class ContactStateResponse(
    val Id: Int? = null,
    val Name: String? = null,
    val ShortName: String? = null
)
