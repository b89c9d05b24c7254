/*
 * Shows the masked card number in the cardNumber view, then clears the activity view model's card
 * number.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.widget.TextView
import com.talravel.talravel_parques.R

class CardNumberRunnable(private val fragment: PaymentFragment, private val cNumber: String) :
    Runnable {
    override fun run() {
        // The !! throws if the fragment has no view.
        val cardNumber = fragment.view!!.findViewById<TextView>(R.id.cardNumber)
        cardNumber.text = fragment.getMaskCardNumber(cNumber)
        fragment._parentActivity?.let {
            it._viewModel?.cardNumber?.value = ""
        }
    }
}
