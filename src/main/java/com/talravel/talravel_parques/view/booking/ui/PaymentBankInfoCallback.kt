/*
 * Handles the bank chosen in the installment selector by setting two labels and the view model's
 * selected bank. Every view lookup uses view!!, so it throws once the fragment's view is gone.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.widget.TextView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.PaymentBanksEntity

class PaymentBankInfoCallback(private val fragment: PaymentFragment) : Function1<PaymentBanksEntity?, Unit> {
    override fun invoke(item: PaymentBanksEntity?) {
        // When a bank is chosen, the labels show the monthly-payment and participating-cards
        // texts, and the bank is stored as bankMSISelected.
        if (item != null) {
            fragment.view!!.findViewById<TextView>(R.id.lblPayMSI).text =
                fragment._viewModel.lblPaymentMonthPay.value
            fragment.view!!.findViewById<TextView>(R.id.lblParticipatingCards).text =
                fragment._viewModel.lblAddPlusParticipatingCards.value
            fragment._viewModel.bankMSISelected.value = item
        } else {
            // With null, the labels go back to the total-payment texts. A bank with an empty
            // installment list is stored, so this callback never stores null.
            fragment.view!!.findViewById<TextView>(R.id.lblPayMSI).text =
                fragment._viewModel.lblPaymentTotalPay.value
            fragment.view!!.findViewById<TextView>(R.id.lblParticipatingCards).text =
                fragment._viewModel.lblPaymentMonthsWithoutInterest.value
            fragment._viewModel.bankMSISelected.value = PaymentBanksEntity(installments = emptyList())
        }
    }
}
