/*
 * A background-task body that replaces the stored rate plans with those from an availability
 * response, then opens the calendar dialog on the UI thread through ParkQuotesCalendarCall.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.domain.ResponseGetAvailList
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

internal class ParkQuotesAsyncCall(
    private val fragment: ProductConfigFragment,
    private val response: ResponseGetAvailList
) : Function1<AnkoAsyncContext<ProductConfigFragment>, Unit> {

    override fun invoke(context: AnkoAsyncContext<ProductConfigFragment>) {

        // The old plans are truncated first, so that the saved set holds only this response's
        // plans and none from an earlier quote.
        fragment._viewModel.truncateRatePlans()

        fragment._viewModel.saveRatePlans(response.result)

        context.uiThread(ParkQuotesCalendarCall(fragment))
    }
}
