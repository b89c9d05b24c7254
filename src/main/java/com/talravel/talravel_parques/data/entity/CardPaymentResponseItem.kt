package com.talravel.talravel_parques.data.entity

/**
 * Amount and status of one card payment, both nullable.
 */
data class CardPaymentResponseItem(
    val Amount: Double? = null,
    val Status: String? = null
)
