/*
 * A UI-thread step of the hold chain that asks the fragment's view model for a hold reserve on
 * hold. It gives the view model a HoldReserveCallback, which stores the response and redraws rows
 * indexOne and indexTwo.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.domain.AvailHold
import com.talravel.talravel_parques.domain.Detail

internal class HoldCancelViewModelCall(
    private val fragment: ProductConfigFragment,
    private val hold: AvailHold,
    private val listDetail: List<Detail>,
    private val indexOne: Int,
    private val indexTwo: Int,
    private val result: () -> Unit
) : Function1<ProductConfigFragment, Unit> {

    /**
     * The p1 argument is ignored; the fragment captured at construction is used instead.
     */
    override fun invoke(p1: ProductConfigFragment) {
        fragment._viewModel.getHoldReserve(hold, HoldReserveCallback(listDetail, indexOne, indexTwo, fragment, result))
    }
}
