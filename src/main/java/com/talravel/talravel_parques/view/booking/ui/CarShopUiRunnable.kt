/*
 * Refreshes the product row at indexOne in the parent activity's adapter, then always runs result,
 * even without an activity or adapter.
 */
package com.talravel.talravel_parques.view.booking.ui

class CarShopUiRunnable(
	private val fragment: PaymentFragment,
	private val indexOne: Int,
	private val result: () -> Unit
) : Runnable {
	override fun run() {
		val activity = fragment._parentActivity
		activity?.productsAdapter?.notifyItemChanged(indexOne)
		result()
	}
}
