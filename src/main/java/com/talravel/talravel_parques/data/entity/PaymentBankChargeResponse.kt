package com.talravel.talravel_parques.data.entity

/**
 * Entity object for response
 */

data class PaymentBankChargeResponse(
    val Id: Int? = null,
    val Name: String? = null
)
