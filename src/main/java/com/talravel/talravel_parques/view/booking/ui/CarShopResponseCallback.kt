/*
 * Receives a car-shop service response, stores it on the detail at indexOne, then hands the row
 * refresh and the caller's continuation to CarShopUiRunnable on the main thread.
 */
package com.talravel.talravel_parques.view.booking.ui

import com.talravel.talravel_parques.data.entity.ApiCarShopServiceEntity
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.PaymentGenericResponse

internal class CarShopResponseCallback(
	private val listDetail: List<Detail>,
	private val indexOne: Int,
	private val fragment: PaymentFragment,
	private val result: () -> Unit
) : (PaymentGenericResponse<ApiCarShopServiceEntity>) -> Unit {
	override fun invoke(response: PaymentGenericResponse<ApiCarShopServiceEntity>) {
		listDetail[indexOne].carShopGenericResponse = response

		// With no attached activity nothing is posted, so result is never called.
		fragment.activity?.runOnUiThread(CarShopUiRunnable(fragment, indexOne, result))
	}
}
