/*
 * Handles clicks inside a cart detail's inner product list, where the clicked view's id picks the
 * action. The info icon opens the assistance dialog. The reserve button flips the product's
 * assistance status through the view model. The edit label copies the product's settings into the
 * fragment and restarts the park quote flow.
 */
package com.talravel.talravel_parques.view.store.ui

import android.view.View
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsAssistance
import com.talravel.talravel_parques.view.config.GenericAdapter

class ProductChildClickListener(
    private val detail: Detail,
    private val fragment: ProductConfigFragment
) : GenericAdapter.OnListItemViewClickListener {

    override fun onClick(
        view: View,
        position: Int
    ) {
        // Nothing happens when the detail has no adapter or no item exists at position.
        detail.adapter?.getItem(position)?.let { item ->
            when (view.id) {
                // The dialog is shown on the fragment's child fragment manager under a fixed tag.
                R.id.ivInfo -> fragment.infoAssistanceDialog.show(
                    fragment.childFragmentManager,
                    "DialogConditionFragment"
                )
                R.id.buttonReserve -> {
                    // The requested status is the opposite of the item's current assistance flag
                    val decreasing = !(detail.adapter?.getItem(position)?.productIke ?: false)
                    // A missing uid is sent as an empty string.
                    val detailUid = detail.adapter?.getItem(position)?.uid ?: ""
                    // The cast requires the item to carry a ProductsAssistance request; a null
                    // value or any other type makes it throw.
                    val insurance = detail.adapter?.getItem(position)?.productApiRequest?.assistance as ProductsAssistance

                    // Both branches pass decreasing as the status flag: an item with productIke
                    // true sends false, and one with productIke false or null sends true.
                    if (decreasing) {
                        fragment._viewModel
                            .updateAssistanceStatus(detailUid, fragment.cartProductKey, detail, true, insurance)
                    } else {
                        fragment._viewModel
                            .updateAssistanceStatus(detailUid, fragment.cartProductKey, detail, false, insurance)
                    }
                }
                R.id.tvEdit -> {
                    // Marks the flow as an edit of an existing cart product rather than a new one.
                    fragment.editActivity = true
                    fragment._parentActivity?._viewModel?.detailProduct?.value = detail
                    fragment.idProduct = item.productId ?: 0
                    // Nullable flags become 0 or 1: true gives 1, and false or null gives 0.
                    fragment.food = if (item.productFood == true) 1 else 0
                    fragment.transport = if (item.productTransport == true) 1 else 0
                    // Spaces become underscores, so "Summer Sale" gives "Summer_Sale"; a null name
                    // falls back to "App".
                    fragment.codePromotion = item.promotionName?.replace(" ", "_") ?: "App"
                    fragment.promotionName = item.promotionName ?: "App"
                    fragment.codePark = item.businessCode ?: "xc"
                    fragment.detailKey = item.detailUid
                    fragment.productKey = item.uid
                    // The view model currency is upper-cased, so "usd" becomes "USD"; a null value
                    // falls back to "USD".
                    fragment.currency = fragment._viewModel.currency.value?.toUpperCase() ?: "USD"

                    // The fields set above must all be in place before parkQuotes runs, since the
                    // new quote is built from them.
                    fragment.parkQuotes()
                }
                else -> Unit
            }
        }
    }
}
