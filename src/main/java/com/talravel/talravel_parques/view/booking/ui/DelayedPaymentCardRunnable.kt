/*
 * Schedules PaymentCardRunnable to run 500 ms later on a Handler bound to the calling thread's
 * looper.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Handler

class DelayedPaymentCardRunnable(
	private val fragment: PaymentFragment
) : Runnable {
	override fun run() {
		Handler().postDelayed(
			PaymentCardRunnable(fragment),
			500L
		)
	}
}
