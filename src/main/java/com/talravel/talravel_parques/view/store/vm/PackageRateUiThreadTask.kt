/*
 * Runs as the background block started by PackageAvailRateKeyTask and hands the rate-key response
 * to PackageRateResultHandler on the UI thread. It passes this block's context along so the
 * handler can start further background work.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailRateKey

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class PackageRateUiThreadTask(private val res: ResponseGetAvailRateKey, private val viewModel: ProductConfigViewModel,
                              private val productCar: ProductsCar, private val detail: Detail, private val posThree: Int,
                              private val end: (Boolean) -> Unit) : (AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>) -> Unit {

    override fun invoke(ctx: AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>) {
        // Nothing runs if the view model behind the context's weak reference has been released.
        ctx.uiThread(PackageRateResultHandler(res, viewModel, productCar, detail, ctx, posThree, end))
    }
}
