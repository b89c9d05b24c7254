package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.AddOnAssistance
import com.talravel.talravel_parques.domain.ResponseGetAddOnsRateKey
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * Handles the response from the add assistance service
 *
 * @param asyncContext  AnkoAsyncContext reference to asynchronous threads
 * @param viewModel     [ProductConfigViewModel] reference to view model
 * @param end           Callback invoked with the result of the request
 *
 * @see [ProductConfigViewModel.addAssistanceRequest]
 */
internal class AddAssistanceResponseHandler(
        private val asyncContext: AnkoAsyncContext<ProductConfigViewModel>,
        private val viewModel: ProductConfigViewModel,
        private val end: (Boolean) -> Unit
) : (ResponseGetAddOnsRateKey) -> Unit {

    /**
     * The response is applied on the UI thread via doAsync then uiThread, so the LiveData-style
     * value and the callback are never touched from the calling thread.
     */
    override fun invoke(response: ResponseGetAddOnsRateKey) {
        asyncContext.doAsync {
            uiThread {
                val addOnId = response.result.addOnId
                // Only an addOnId of exactly 0 counts as failure; a null id is treated as success
                // and the result is stored as is.
                if (addOnId == null || addOnId != 0) {
                    viewModel.addOnsAssistance.value = response.result
                    end(true)
                } else {
                    // On failure the stored value is reset to an empty AddOnAssistance instead of
                    // keeping the previous one.
                    viewModel.addOnsAssistance.value = AddOnAssistance()
                    end(false)
                }
            }
        }
    }

}
