/*
 * Sorts bank installment entries by their installments value in ascending order. compareValues
 * places a null value before any non-null one.
 */
package com.talravel.talravel_parques.view.booking.ui

import com.talravel.talravel_parques.data.entity.PaymentBankInstallmentEntity

    class InstallmentComparator<T> : Comparator<PaymentBankInstallmentEntity> {
        override fun compare(o1: PaymentBankInstallmentEntity, o2: PaymentBankInstallmentEntity): Int {
            return compareValues(o1.installments, o2.installments)
        }
    }
