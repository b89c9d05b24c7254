/*
 * One selectable installment count in a list; isSelected is transient, so serializers such as Gson
 * skip it.
 */
package com.talravel.talravel_parques.data.entity

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class PaymentBankInstallmentEntity(
    val installments: Int? = null,
    @Transient var isSelected: Boolean = false
) : ListItemViewModel()
