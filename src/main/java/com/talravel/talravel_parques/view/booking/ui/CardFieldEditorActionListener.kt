/*
 * Steps through the card-input carousel: Next scrolls to the following field unless this one is
 * last, and Done ends editing only once a bank has been found.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView

internal class CardFieldEditorActionListener(
	private val adapterPosition: Int,
	private val fragment: PaymentFragment
) : TextView.OnEditorActionListener {
	override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
		when (actionId) {
			EditorInfo.IME_ACTION_NEXT -> {
				// With 3 items, positions 0 and 1 scroll to 1 and 2, and position 2 does nothing.
				if (adapterPosition != fragment.inputCardAdapter.itemCount - 1) {
					fragment.requireView().findViewById<DiscreteScrollView>(R.id.dsvCreditCardInfo)
						.smoothScrollToPosition(adapterPosition + 1)
				}
			}

			EditorInfo.IME_ACTION_DONE -> {
				// Read with !!, so isBankFound must already be set; with no bank found, Done keeps
				// editing on.
				if (fragment._viewModel.isBankFound.value!!)
					fragment._viewModel.isEditing.value = false
			}
		}
		// false leaves the keyboard's default handling of the action in place.
		return false
	}
}
