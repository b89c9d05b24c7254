/*
 * Passed to saveUpdateCartProduct as its completion callback. When called, it posts
 * ProductRequestCompleteHandler to the UI thread through the stored context, so end(true) runs
 * there.
 */
package com.talravel.talravel_parques.view.store.vm

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class ProductRequestCompleteUiThreadTask(private val doAsyncContext: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>>,
                                         private val end: (Boolean) -> Unit) : () -> Unit {

    override fun invoke() {
        doAsyncContext.uiThread(ProductRequestCompleteHandler(end))
    }
}
