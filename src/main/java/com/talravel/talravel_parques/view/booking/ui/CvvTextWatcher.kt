/*
 * Copies the CVV field into the fragment's view model on every edit; the before and after hooks do
 * nothing.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class CvvTextWatcher(private val fragment: PaymentFragment, private val inputCvv: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // This reads the EditText rather than s, so it stores the field's full current text.
        fragment._viewModel.cvvContainer.value = inputCvv.text.toString()
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
