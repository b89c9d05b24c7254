/*
 * Reacts to each masked edit of a card input. It stores the raw digits on the input and, for the
 * card-number field while isInputNumberCard is set, refreshes the masked preview and decides
 * whether to look up the bank. A lookup runs at exactly 6 digits, or at 14 to 19 digits while no
 * bank is found, unless fragment.isBinRepeated returns true. Fewer than 6 digits resets the card
 * preview.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.BookingCreditCardInput
import com.talravel.talravel_parques.domain.BookingCreditCardInputType
import com.talravel.talravel_parques.view.config.inputmask.MaskedTextChangedListener
import com.talravel.talravel_parques.view.config.makeGone
import kotlin.jvm.internal.Ref

class CardNumberValueListener(
	private val input: BookingCreditCardInput,
	private val isInputNumberCard: Ref.BooleanRef,
	private val fragment: PaymentFragment
) : MaskedTextChangedListener.ValueListener {
	override fun onTextChanged(
		maskFilled: Boolean,
		extractedValue: String,
		formattedValue: String
	) {
		// Stored for every input type, before any type check.
		input.value = extractedValue
		if (input.type == BookingCreditCardInputType.CARD_NUMBER) {
			if (isInputNumberCard.element)
				fragment.requireActivity()
					.runOnUiThread(CardNumberMaskRunnable(fragment, formattedValue))
			if (isInputNumberCard.element && extractedValue.length == 6) {
				if (input.type == BookingCreditCardInputType.CARD_NUMBER) {
					if (!fragment.isBinRepeated(extractedValue))
						fragment.getBankInfo(extractedValue)
				}
			} else {
				// Example: 16 digits with no bank found start a lookup, while 20 or more never do
				// here; isBankFound must hold a value because of !!.
				if (isInputNumberCard.element && extractedValue.length >= 14 && extractedValue.length < 20 && !fragment._viewModel.isBankFound.value!!) {
					if (!fragment.isBinRepeated(extractedValue))
						fragment.getBankInfo(extractedValue)
				} else {
					// Deleting back to, say, 5 digits hides the bank and card icons, restores the
					// default background and clears isBankFound, so the 14-to-19-digit lookup can
					// fire again.
					if (isInputNumberCard.element && extractedValue.length < 6) {
						fragment.requireView().findViewById<ConstraintLayout>(R.id.layoutCard)
							.setBackgroundResource(R.drawable.card_type_bg)
						fragment.requireView().findViewById<ImageView>(R.id.bankImage)
							.makeGone()
						fragment.requireView().findViewById<ImageView>(R.id.cardType)
							.makeGone()
						fragment._viewModel.isBankFound.value = false
					}
				}
			}
		}
	}
}
