/*
 * A UI-thread step after a hold reserve that redraws the outer row at indexOne and the inner row
 * at indexTwo, then calls result.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.domain.Detail

internal class ReserveUiUpdate(
    private val fragment: ProductConfigFragment,
    private val indexOne: Int,
    private val listDetail: List<Detail>,
    private val indexTwo: Int,
    private val result: () -> Unit
) : Function1<ProductConfigFragment, Unit> {

    /**
     * The p1 argument is ignored in favour of the captured fragment, and the listDetail used is
     * the constructor's list, not a fragment member.
     */
    override fun invoke(p1: ProductConfigFragment) {
        fragment.apply {
            adapterShoppingV2.notifyItemChanged(indexOne)
            listDetail[indexOne].adapter?.notifyItemChanged(indexTwo)
        }
        // result is called after both notifications, so the caller sees the rows already marked
        // for redraw.
        result()
    }
}
