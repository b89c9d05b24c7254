/*
 * A no-argument callback that, on the UI thread, starts the 500 ms delayed PaymentCard assembly
 * through DelayedPaymentCardRunnable.
 */
package com.talravel.talravel_parques.view.booking.ui

internal class SubmitCardAction(private val fragment: PaymentFragment) : () -> Unit {
	override fun invoke() {
		fragment.requireActivity()
			.runOnUiThread(DelayedPaymentCardRunnable(fragment))
	}
}
