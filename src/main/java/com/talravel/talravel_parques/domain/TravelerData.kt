/*
 * Immutable record of a traveler's contact and address details; every text field defaults to
 * empty, isAdult to true, and the country and state objects to null.
 */
package com.talravel.talravel_parques.domain

data class TravelerData(
    val title: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val address: String = "",
    val country: String = "",
    val state: String = "",
    val city: String = "",
    val cp: String = "",
    val phone: String = "",
    val isAdult: Boolean = true,
    val objCountry: DefaultLangCountry? = null,
    val objState: State? = null
)
