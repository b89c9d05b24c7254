/*
 * Holds the card details of a payment and the chosen bank; msi defaults to 0 and the other fields
 * to null.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.data.entity.PaymentBankInfoEntity

data class PaymentCard(
    var cardNumber: String? = null,
    var cvv: String? = null,
    var msi: Int = 0,
    var holderName: String? = null,
    var expireDate: String? = null,
    var objBank: PaymentBankInfoEntity? = null
)
