/*
 * Card issuer details returned for a bin. Only bin is var, so callers can set it after parsing.
 */
package com.talravel.talravel_parques.data.entity

data class PaymentBankInfoEntity(
    val idBank: String? = null,
    val type: String? = null,
    val cartTypCode: String? = null,
    val cardTypeName: String? = null,
    val paymentMethodCode: String? = null,
    val brand: String? = null,
    var bin: String? = null
)
