/*
 * Holds a card type's optional id and name, each null by default.
 */
package com.talravel.talravel_parques.data.entity

data class BookingCardTypeEntity(
    val id: Int? = null,
    val name: String? = null
)
