/*
 * Called when the assistance request finishes. It ignores the Boolean it receives and starts
 * PhotoPassUpdateHandler in a new background block, which gets end and decides the final result.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

class PackageRequestEndCallback(private val doAsyncContext: AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>,
                                private val viewModel: ProductConfigViewModel, private val detail: Detail,
                                private val end: (Boolean) -> Unit) : (Boolean) -> Unit {

    override fun invoke(res: Boolean) {
        doAsyncContext.doAsync(task = PhotoPassUpdateHandler(viewModel, detail, end))
    }
}
