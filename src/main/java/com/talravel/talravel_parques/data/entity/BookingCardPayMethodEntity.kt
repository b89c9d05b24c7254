/*
 * Holds a card payment method's optional id and name, both defaulting to null.
 */
package com.talravel.talravel_parques.data.entity

data class BookingCardPayMethodEntity(
    val id: Int? = null,
    val name: String? = null
)
