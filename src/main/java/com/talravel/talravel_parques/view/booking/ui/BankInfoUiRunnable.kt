/*
 * Applies a bank-lookup result to the payment screen on the UI thread. It stores the entity in the
 * view model and derives a card-type code that picks the card icon, card background and bank logo
 * drawables. It then either asks for the installment banks of a credit card or resets the
 * installment labels and selection.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.PaymentBankInfoEntity
import com.talravel.talravel_parques.data.entity.PaymentBanksEntity
import com.talravel.talravel_parques.domain.PaymentGenericResponse
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.makeInVisible
import com.talravel.talravel_parques.view.config.makeVisible

class BankInfoUiRunnable(
	private val fragment: PaymentFragment,
	private val response: PaymentGenericResponse<*>
) : Runnable {
	override fun run() {
		// Stored even when data is null, so a null result overwrites any earlier bank info.
		fragment._viewModel.bankInfo.value = response.data as PaymentBankInfoEntity?
		response.data?.also {
			// A null or blank code falls back to "bg", which the drawable names below also use.
			val cartTypCode = if (it.cartTypCode.isNullOrBlank())
				"bg"
			else
				it.cartTypCode!!
			// A bank counts as found only when the code does not contain "bg", so a blank code
			// gives false.
			fragment._viewModel.isBankFound.value = !cartTypCode.contains("bg")

			Utils.getDrawableId(fragment.requireContext(), "card_type_$cartTypCode")?.also {
				fragment.requireView().findViewById<ImageView>(R.id.cardType)
					.makeVisible()
				fragment.requireView().findViewById<ImageView>(R.id.cardType)
					.setImageResource(it)
			} ?: fragment.requireView().findViewById<ImageView>(R.id.cardType).makeInVisible()

			// For code "abc" this picks card_type_bg_abc, and for "bg" plain card_type_bg; if no
			// such drawable exists the background stays as it was.
			val drawableBg =
				if (cartTypCode == "bg") "card_type_bg" else "card_type_bg_$cartTypCode"
			Utils.getDrawableId(fragment.requireContext(), drawableBg)?.also {
				fragment.requireView().findViewById<ConstraintLayout>(R.id.layoutCard)
					.setBackgroundResource(it)
			}
			Utils.getDrawableId(fragment.requireContext(), "bank_${it.idBank}")?.also {
				fragment.requireView().findViewById<ImageView>(R.id.bankImage)
					.makeVisible()
				fragment.requireView().findViewById<ImageView>(R.id.bankImage)
					.setImageResource(it)
			} ?: fragment.requireView().findViewById<ImageView>(R.id.bankImage).makeInVisible()
			// A null or non-numeric idBank is sent as 0, and PaymentBankInfoCallback handles the
			// answer.
			if (it.type.equals("CREDIT")) {
				fragment._viewModel.findBank(
					it.idBank?.toIntOrNull() ?: 0,
					PaymentBankInfoCallback(fragment)
				)
			} else {
				fragment.requireView().findViewById<TextView>(R.id.lblPayMSI)
					.text =
					fragment._viewModel.lblPaymentTotalPay.value
				fragment.requireView().findViewById<TextView>(R.id.lblParticipatingCards)
					.text =
					fragment._viewModel.lblPaymentMonthsWithoutInterest.value
				// An empty entity replaces any earlier installment-bank selection.
				fragment._viewModel.bankMSISelected.value =
					PaymentBanksEntity(null, null, null, emptyList())
			}
		}
	}
}
