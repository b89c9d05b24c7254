/*
 * Ends the chain with true and ignores the async context it is invoked with.
 */
package com.talravel.talravel_parques.view.store.vm

import org.jetbrains.anko.AnkoAsyncContext

class ProductRequestCompleteCallback(private val end: (Boolean) -> Unit) : (AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>) -> Unit {

    override fun invoke(it: AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>) {
        end(true)
    }
}
