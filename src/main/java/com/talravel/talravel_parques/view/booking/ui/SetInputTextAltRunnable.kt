/*
 * Copies the input model's current value into its EditText when run, so the write can be posted to
 * the UI thread; same body as SetInputTextRunnable.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.widget.EditText
import com.talravel.talravel_parques.domain.BookingCreditCardInput

class SetInputTextAltRunnable(
    private val inputView: EditText,
    private val input: BookingCreditCardInput,
) : Runnable {
    override fun run() {
        inputView.setText(input.value)
    }
}
