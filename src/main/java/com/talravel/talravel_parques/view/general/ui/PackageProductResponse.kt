/*
 * Callback that receives a package availability and rate response. On each response it starts the
 * PackageProductAsync chain, passing along the captured activity, completion callback, product and
 * optional cart list.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.ResponseGetPackageAvailRateKey
import org.jetbrains.anko.doAsync

internal class PackageProductResponse(private val mainActivity: MainActivity, private val end: (Boolean) -> Unit, private val product: Products, private val listCartProduct: ListCartProduct?) : Function1<ResponseGetPackageAvailRateKey, Unit> {
    override fun invoke(res: ResponseGetPackageAvailRateKey) {
        // Sends the response through a background task, so the view model updates are posted back
        // on the UI thread.
        mainActivity.doAsync(task = PackageProductAsync(mainActivity, res, end, product, listCartProduct))
    }
}
