package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.ResponseGetPackageAvailRateKey
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

/**
 * Handles the response from update package rateKey service
 *
 * @param response ResponseGetPackageAvailRateKey reference to response from update rateKey service
 * @param end      Callback invoked with the result of the request
 *
 * @see [ProductConfigViewModel.updatePackageRateKey]
 */
internal class UpdatePackageRateKeyHandler(
        private val response: ResponseGetPackageAvailRateKey,
        private val end: (Boolean) -> Unit
) : (AnkoAsyncContext<ProductConfigViewModel>) -> Unit {

    override fun invoke(asyncContext: AnkoAsyncContext<ProductConfigViewModel>) {
        asyncContext.uiThread {
            // The result is checked for null but nothing is done with it; only the success flag
            // reaches the callback.
            response.result?.let { }
            // Runs on the UI thread, so the callback may update views directly.
            end(response.success)
        }
    }

}
