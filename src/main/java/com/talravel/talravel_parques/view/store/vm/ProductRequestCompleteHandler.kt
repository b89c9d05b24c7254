/*
 * Runs on the UI thread as the last step of the save path and reports success through end(true),
 * ignoring its context.
 */
package com.talravel.talravel_parques.view.store.vm

import org.jetbrains.anko.AnkoAsyncContext

class ProductRequestCompleteHandler(private val end: (Boolean) -> Unit) : (AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) -> Unit {

    override fun invoke(it: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) {
        end(true)
    }
}
