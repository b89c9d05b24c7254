package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * Requests the PhotoPass package once component ids have been collected
 *
 * @param viewModel [ProductConfigViewModel]                    reference to view model
 * @param detail    [Detail]                                    reference to detail
 * @param end       Callback invoked with the result of the request
 *
 * @see [ProductConfigViewModel.addPhotoPassRequest]
 */
internal class PhotoPassUpdateHandler(
        private val viewModel: ProductConfigViewModel,
        private val detail: Detail,
        private val end: (Boolean) -> Unit
) : (AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) -> Unit {

    override fun invoke(asyncContext: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) {

        asyncContext.uiThread {
            // With no collected component ids the PhotoPass request is skipped and the flow still
            // reports success.
            if (viewModel.listComponentId.size >= 1) {
                // The request result is handed back to the UI thread before end is called, so end
                // always runs there in both branches.
                viewModel.addPhotoPassRequest(detail) { photoPass ->
                    asyncContext.doAsync {
                        uiThread {
                            if (photoPass) end(true) else end(false)
                        }
                    }
                }
            } else {
                end(true)
            }
        }
    }

}
