/*
 * Plain model of an activity booking with product id, status, check-in, noPax and amount.
 */
package com.talravel.talravel_parques.data.entity

data class BookingActivityEntity (
    val productId: Int? = null,
    val status: Int? = null,
    val checkIn: String? = null,
    val noPax: Int? = null,
    val amount: Double? = null
)
