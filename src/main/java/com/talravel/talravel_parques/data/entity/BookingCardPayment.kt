/*
 * Wraps an optional list of booking cards, which is null when none are given.
 */
package com.talravel.talravel_parques.data.entity

data class BookingCardPayment (
    val cards: List<BookingCardEntity>? = null
)
