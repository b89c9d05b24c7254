/*
 * A background-task body that records a hold reserve response on the detail at indexOne and on its
 * cart product at indexTwo. It then posts ReserveUiUpdate to the UI thread to redraw both rows and
 * call result.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ResponseGetHoldReserve
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

internal class HoldReserveAsyncCall(
    private val listDetail: List<Detail>,
    private val indexOne: Int,
    private val holdReserve: ResponseGetHoldReserve,
    private val indexTwo: Int,
    private val fragment: ProductConfigFragment,
    private val result: () -> Unit
) : Function1<AnkoAsyncContext<ProductConfigFragment>, Unit> {

    override fun invoke(context: AnkoAsyncContext<ProductConfigFragment>) {

        // The response is stored on the outer detail as well as on the inner product, so both
        // levels show the same reservation.
        listDetail[indexOne].holdReserveResponse = holdReserve

        // When productsCar is null nothing is set on the inner product, but an indexTwo outside a
        // non-null list throws.
        listDetail[indexOne].productsCar?.get(indexTwo)?.apply { holdReserveResponse = holdReserve }

        // The redraw is posted to the UI thread because adapters must be notified on the main
        // thread.
        context.uiThread(ReserveUiUpdate(fragment, indexOne, listDetail, indexTwo, result))
    }
}
