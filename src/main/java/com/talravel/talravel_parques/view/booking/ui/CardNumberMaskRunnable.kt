/*
 * Writes the masked form of the formatted card number into the card preview's number text, run on
 * the UI thread by CardNumberValueListener.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.widget.TextView
import com.talravel.talravel_parques.R

class CardNumberMaskRunnable(
	private val fragment: PaymentFragment,
	private val formattedValue: String
) : Runnable {
	override fun run() {
		fragment.requireView().findViewById<TextView>(R.id.cardNumber)
			.text = fragment.getMaskCardNumber(formattedValue)
	}
}
