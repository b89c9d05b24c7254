/*
 * Runs on the UI thread with an availability list response. When the list has entries, it stores
 * the first entry's rate key on the view model and starts a rate-key request, whose reply goes to
 * PackageAvailRateKeyTask. An empty list ends the chain with false.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList

import org.jetbrains.anko.AnkoAsyncContext

class PackageAvailListHandler(private val res: ResponseGetAvailList, private val viewModel: ProductConfigViewModel,
                              private val end: (Boolean) -> Unit, private val doAsyncContext: AnkoAsyncContext<ProductConfigViewModel>,
                              private val productCar: ProductsCar, private val detail: Detail,
                              private val posThree: Int) : (ProductConfigViewModel) -> Unit {

    override fun invoke(it: ProductConfigViewModel) {
        if (res.result.isNotEmpty()) {
            // Only the first result is used; a null rate key is stored as an empty string, and the
            // request is still made with it.
            viewModel.availRateKey.rateKey = res.result[0].rateKey?: ""
            viewModel.dailyActivityRatesUseCase.getAvailRateKey(viewModel.availRateKey, PackageAvailRateKeyTask(doAsyncContext,
                    viewModel, productCar, detail, posThree, end))
        }
        else end(false)
    }
}
