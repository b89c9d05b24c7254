/*
 * Groups two nullable lists, card types and banks, into one object.
 */
package com.talravel.talravel_parques.data.entity

data class PaymentBankEntity(
        val cardTypes: List<PaymentCardTypeEntity>? = null,
        val banks: List<PaymentBanksEntity>? = null
)
