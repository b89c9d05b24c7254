/*
 * Ties a sale's two ids to its services and card payments, all nullable.
 */
package com.talravel.talravel_parques.data.entity

data class BookingEntity(
    val salesId: Int? = null,
    val dsSalesId: String? = null,
    val services: BookingServiceEntity? = null,
    val payments: BookingCardPayment? = null
)
