/*
 * Card type as an id and a name, both nullable.
 */
package com.talravel.talravel_parques.data.entity

data class PaymentCardTypeEntity(
    val id: Int? = null,
    val name: String? = null
)
