/*
 * Receives the rate-key response and moves its handling into a new background block started from
 * the stored async context. There, PackageRateUiThreadTask hops back to the UI thread, and each
 * hop nests the context type one level deeper.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailRateKey

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

class PackageAvailRateKeyTask(private val doAsyncContext: AnkoAsyncContext<ProductConfigViewModel>,
                              private val viewModel: ProductConfigViewModel, private val productCar: ProductsCar,
                              private val detail: Detail, private val posThree: Int,
                              private val end: (Boolean) -> Unit) : (ResponseGetAvailRateKey) -> Unit {

    override fun invoke(res: ResponseGetAvailRateKey) {
        // The response is handed on unchanged; this class neither inspects it nor calls end
        // itself.
        doAsyncContext.doAsync(task = PackageRateUiThreadTask(res, viewModel, productCar, detail, posThree, end))
    }
}
