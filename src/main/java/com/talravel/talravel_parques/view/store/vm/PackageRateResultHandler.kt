/*
 * Runs on the UI thread with the rate-key response for one cart product. It appends that product's
 * key, rate key and guest counts to the view model's parallel lists, then sets the date and the
 * photo pass flag. It then finishes with true or, for the last product, sends an assistance
 * request that continues in PackageRequestEndCallback. An empty result records nothing and ends
 * with false.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailRateKey
import com.talravel.talravel_parques.view.config.Utils

import java.time.LocalDate

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

class PackageRateResultHandler(private val res: ResponseGetAvailRateKey, private val viewModel: ProductConfigViewModel,
                               private val productCar: ProductsCar, private val detail: Detail,
                               private val doAsyncContext: AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>,
                               private val posThree: Int, private val end: (Boolean) -> Unit) : (AnkoAsyncContext<ProductConfigViewModel>) -> Unit {

    override fun invoke(it: AnkoAsyncContext<ProductConfigViewModel>) {
        if (res.resultActivity.isNotEmpty()) {
            viewModel.listItinerary.add(res.resultActivity[0].productKey.orEmpty())
            viewModel.listRateKey.add(res.resultActivity[0].rateKey.orEmpty())
            // Missing visitor counts fall back to 1, for adults and for children alike, so the
            // four lists grow together.
            viewModel.listGuestAdults.add(productCar.productVisitor?.productAdult?: 1)
            viewModel.listGuestChildren.add(productCar.productVisitor?.productChild?: 1)
            // With no product date, today's date in yyyy-MM-dd form is used as the input string.
            viewModel.date = Utils.dateValidString(productCar.productDate?: LocalDate.now().toString(), "yyyy-MM-dd")
            detail.productPhotoPass = productCar.productPhotopass

            if (productCar.productPhotopass == true)
                // The component id is looked up in the background and awaited, so the photo pass
                // check after the assistance request sees it.
                doAsyncContext.doAsync(task = ComponentIdCollector(viewModel, productCar)).get()

            // posThree is the product's position: with productCarSize 3, only posThree 2 sends the
            // request, while 0 and 1 end with true right away.
            if (viewModel.productCarSize - 1 == posThree) {
                viewModel.addAssistanceRequest(detail, res.resultActivity[0],
                    PackageRequestEndCallback(doAsyncContext, viewModel, detail, end)
                )
            }
            else end(true)
        }
        else end(false)
    }
}
