/*
 * Runs as the body of an Anko background task and then hands control to the UI thread, where
 * HoldCancelViewModelCall asks the view model for a hold reserve on hold. The detail list, both
 * indexes and the result callback pass through unchanged, so that later steps can update and
 * redraw the matching rows.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.domain.AvailHold
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ResponseGetHoldCancel
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

internal class HoldCancelAsyncCall(
    private val holdCancel: ResponseGetHoldCancel,
    private val fragment: ProductConfigFragment,
    private val hold: AvailHold,
    private val listDetail: List<Detail>,
    private val indexOne: Int,
    private val indexTwo: Int,
    private val result: () -> Unit
) : Function1<AnkoAsyncContext<ProductConfigFragment>, Unit> {

    override fun invoke(context: AnkoAsyncContext<ProductConfigFragment>) {
        holdCancel.result
        // Anko's uiThread runs the next step on the main thread and passes it the fragment held by
        // the async context.
        context.uiThread(HoldCancelViewModelCall(fragment, hold, listDetail, indexOne, indexTwo, result))
    }
}
