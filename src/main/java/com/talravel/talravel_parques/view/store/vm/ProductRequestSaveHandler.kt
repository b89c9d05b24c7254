/*
 * Runs on the UI thread with the photo pass result. When true, it saves the view model's cart
 * product list with the stored rate key and index, and the save's completion leads to end(true).
 * When false, the chain ends with false.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.ListCartProduct

import org.jetbrains.anko.AnkoAsyncContext

class ProductRequestSaveHandler(private val photoPass: Boolean, private val viewModel: ProductConfigViewModel,
                                private val end: (Boolean) -> Unit,
                                private val doAsyncContext: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>>) : (AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) -> Unit {

    override fun invoke(it: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) {
        if (photoPass) {
            // listCartProduct.value must be a ListCartProduct here, because the as cast throws on
            // null or any other type.
            viewModel.saveUpdateCartProduct(viewModel.listCartProduct.value as ListCartProduct, viewModel.availRateKey,
                viewModel.index, ProductRequestCompleteUiThreadTask(doAsyncContext, end))
        }
        else end(false)
    }
}
