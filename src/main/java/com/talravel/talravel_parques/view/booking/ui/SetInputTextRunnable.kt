/*
 * Writes the input model's value into the given EditText when run, so the write can be posted onto
 * the UI thread.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.widget.EditText
import com.talravel.talravel_parques.domain.BookingCreditCardInput

class SetInputTextRunnable(
	private val inputView: EditText,
	private val input: BookingCreditCardInput
) : Runnable {
	override fun run() {
		inputView.setText(input.value)
	}
}
