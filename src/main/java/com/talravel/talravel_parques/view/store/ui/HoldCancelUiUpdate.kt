/*
 * A Runnable that redraws the outer row at indexOne and the inner row at indexTwo, then calls
 * result, so the caller learns that the screen is current.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.domain.Detail

class HoldCancelUiUpdate<T>(
    private val fragment: T,
    private val indexOne: Int,
    private val listDetail: List<Detail>,
    private val indexTwo: Int,
    private val result: () -> Unit
) : Runnable where T : ProductConfigFragment {

    override fun run() {
        fragment.adapterShoppingV2.notifyItemChanged(indexOne)
        // The inner adapter is optional, and when it is null only the outer row is redrawn;
        // indexOne must be a valid index into listDetail.
        listDetail[indexOne].adapter?.notifyItemChanged(indexTwo)
        result()
    }
}
