/*
 * Card details of a booking; every field defaults to null.
 */
package com.talravel.talravel_parques.data.entity

data class BookingCardEntity(
    val status: Int? = null,
    val cardType: BookingCardTypeEntity? = null,
    val payMethod: BookingCardPayMethodEntity? = null
)
