/*
 * Callback that takes the photo pass result and starts ProductRequestSaveUiThreadTask in a
 * background block. That task moves the result back to the UI thread for
 * ProductRequestSaveHandler.
 */
package com.talravel.talravel_parques.view.store.vm

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

class ProductRequestSaveTask(private val doAsyncContext: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>,
                             private val viewModel: ProductConfigViewModel,
                             private val end: (Boolean) -> Unit) : (Boolean) -> Unit {

    override fun invoke(photoPass: Boolean) {
        doAsyncContext.doAsync(task = ProductRequestSaveUiThreadTask(photoPass, viewModel, end))
    }
}
