/*
 * A bank with the installment options it offers.
 */
package com.talravel.talravel_parques.data.entity

/**
 * bankInstallments follows installments until it is set.
 */
data class PaymentBanksEntity(
    val idBank: Int? = null,
    val name: String? = null,
    val image: String? = null,
    val installments: List<PaymentBankInstallmentEntity>? = null
) {
    /**
     * The getter returns installments while the backing field is null, both before any assignment
     * and after null is set, so callers can narrow the list without losing the original.
     */
    @Transient
    var bankInstallments: List<PaymentBankInstallmentEntity>? = null
        get() = field ?: installments
}
