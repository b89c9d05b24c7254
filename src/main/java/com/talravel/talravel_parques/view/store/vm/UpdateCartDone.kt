/*
 * Final step when no photo pass is needed: once the cart product has been saved, it switches to
 * the UI thread and hands end to ProductRequestCompleteCallback.
 */
package com.talravel.talravel_parques.view.store.vm

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class UpdateCartDone(private val asyncContext: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>,
                     private val end: (Boolean) -> Unit)  : () -> Unit{
    override fun invoke() {
        asyncContext.uiThread {
            ProductRequestCompleteCallback(end).invoke(it)
        }
    }
}
