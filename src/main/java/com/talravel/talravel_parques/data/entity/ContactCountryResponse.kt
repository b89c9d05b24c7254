/*
 * Country record with an optional nested state, and every field is nullable, so absent values stay
 * null.
 */
package com.talravel.talravel_parques.data.entity

data class ContactCountryResponse(
    val State: ContactStateResponse? = null,
    val Id: Int? = null,
    val Name: String? = null,
    val Iso: String? = null
)
