/*
 * Builds a PaymentCard from the card-input fields, the view model's CVV and bank info and the
 * selected installment option. It stores the card on the parent activity's booking data, then
 * calls validateCarShop.
 */
package com.talravel.talravel_parques.view.booking.ui

import com.talravel.talravel_parques.domain.BookingCreditCardInputType
import com.talravel.talravel_parques.domain.PaymentCard

internal class PaymentCardRunnable(private val fragment: PaymentFragment) : Runnable {
	override fun run() {
		val paymentCard = PaymentCard()
		fragment.inputCardAdapter.items.forEach {
			when (it.type) {
				BookingCreditCardInputType.CARD_NUMBER -> {
					paymentCard.cardNumber = it.value
				}

				BookingCreditCardInputType.EXPIRY_DATE -> paymentCard.expireDate = it.value
				BookingCreditCardInputType.FULL_NAME -> {
					paymentCard.holderName = it.value
				}

				else -> {}
			}

			// Set again for each item, so only the last assignment counts; cvvContainer must hold
			// a value because of !!.
			paymentCard.cvv = fragment._viewModel.cvvContainer.value!!
		}
		paymentCard.objBank = fragment._viewModel.bankInfo.value
		if (fragment.msiAdapter.items.isNotEmpty()) {
			val data =
				fragment.msiAdapter.items
					.firstOrNull { it.isSelected }
			if (data != null) {
				// A selected option with null installments gives 0, and no selection leaves msi at
				// its PaymentCard default.
				paymentCard.msi = data.installments ?: 0
			}
		}
		fragment._parentActivity?._viewModel?.bookingData?.value?.paymentCard = paymentCard
		fragment.validateCarShop()
	}
}
