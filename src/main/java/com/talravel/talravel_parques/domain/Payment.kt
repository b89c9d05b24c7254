package com.talravel.talravel_parques.domain

/**
 * Request for the banks that take a card payment of amount.
 */
data class Payment(
    val siteCode: String = "",
    val idcompany: Int = 0,
    val creationDate: String = "",
    val tourDate: String = "",
    val amount: Double = 0.0,
    val countryIso: String = "",
    val langIso: String = ""
)
