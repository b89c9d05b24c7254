/*
 * Last UI-thread step of the package-rate chain. It publishes res.result to
 * listDailyActivityRates, passes res.success to end, then saves the product to the cart through
 * the view model.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.ResponseGetPackageAvailRateKey

internal class PackageProductApplyRates(private val mainActivity: MainActivity, private val res: ResponseGetPackageAvailRateKey, private val end: (Boolean) -> Unit, private val product: Products, private val listCartProduct: ListCartProduct?) : Function1<MainActivity, Unit> {
    override fun invoke(it: MainActivity) {
        mainActivity._viewModel.listDailyActivityRates.value = res.result
        end(res.success)
        // Runs whether res.success was true or false; listCartProduct may be null.
        mainActivity._viewModel.saveUpdateCartMultiProduct(product, listCartProduct)
    }
}
