/*
 * Runs as the background block from ProductRequestSaveTask and posts ProductRequestSaveHandler to
 * the UI thread. It hands over this block's context so the save's completion can hop back to the
 * UI thread.
 */
package com.talravel.talravel_parques.view.store.vm

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class ProductRequestSaveUiThreadTask(private val photoPass: Boolean, private val viewModel: ProductConfigViewModel,
                                     private val end: (Boolean) -> Unit) : (AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>>) -> Unit {

    override fun invoke(ctx: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>>) {
        ctx.uiThread(ProductRequestSaveHandler(photoPass, viewModel, end, ctx))
    }
}
