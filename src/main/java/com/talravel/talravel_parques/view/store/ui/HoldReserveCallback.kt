/*
 * Receives the view model's hold reserve response, copies it onto the detail at indexOne and onto
 * its cart product at indexTwo, then redraws both rows on the UI thread through
 * HoldCancelUiUpdate.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ResponseGetHoldReserve

internal class HoldReserveCallback(
    private val listDetail: List<Detail>,
    private val indexOne: Int,
    private val indexTwo: Int,
    private val fragment: ProductConfigFragment,
    private val result: () -> Unit
) : Function1<ResponseGetHoldReserve, Unit> {

    override fun invoke(holdReserve: ResponseGetHoldReserve) {
        listDetail[indexOne].holdReserveResponse = holdReserve
        listDetail[indexOne].productsCar?.get(indexTwo)?.apply { holdReserveResponse = holdReserve }
        // When the fragment has no activity, runOnUiThread is skipped, and then neither the rows
        // are redrawn nor result is called.
        fragment.activity?.runOnUiThread(HoldCancelUiUpdate(fragment, indexOne, listDetail, indexTwo, result))
    }
}
