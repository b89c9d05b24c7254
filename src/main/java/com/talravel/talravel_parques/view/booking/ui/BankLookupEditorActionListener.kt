/*
 * On the keyboard's Done action, asks for bank info on the current card number when no bank has
 * been found yet, and leaves editing mode either way; returning false keeps the default handling.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

internal class BankLookupEditorActionListener(private val fragment: PaymentFragment) :
	TextView.OnEditorActionListener {
	override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
		when (actionId) {
			EditorInfo.IME_ACTION_DONE -> {
				// isBankFound must already hold a value, because it is read with !!.
				if (!fragment._viewModel.isBankFound.value!!) {
					fragment.getBankInfo(fragment.creditCardNumber)
					fragment._viewModel.isEditing.value = false
				} else {
					fragment._viewModel.isEditing.value = false
				}
			}
		}
		return false
	}
}
