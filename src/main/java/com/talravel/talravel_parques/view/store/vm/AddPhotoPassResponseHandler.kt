package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.PackageAvail
import com.talravel.talravel_parques.domain.ResponseGetPackageAvailList
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * Handles the response from the PhotoPass package availability request.
 *
 * @see [ProductConfigViewModel.addPhotoPassRequest]
 */
internal class AddPhotoPassResponseHandler(
        private val asyncContext: AnkoAsyncContext<ProductConfigViewModel>,
        private val viewModel: ProductConfigViewModel,
        private val end: (Boolean) -> Unit
) : (ResponseGetPackageAvailList) -> Unit {

    override fun invoke(response: ResponseGetPackageAvailList) {
        asyncContext.doAsync {
            uiThread {
                // A successful response with an empty list is handled like a failure.
                if (response.success && response.result.isNotEmpty()) {
                    // Only the first package of the returned list is kept.
                    viewModel.packageAvail.value = response.result[0]
                    end(true)
                } else {
                    // Failure resets the stored package to an empty PackageAvail.
                    viewModel.packageAvail.value = PackageAvail()
                    end(false)
                }
            }
        }
    }

}
