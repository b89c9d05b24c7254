/*
 * Middle link of the package-rate chain that PackageProductResponse starts with doAsync. It does
 * no work on the background thread itself: it only posts PackageProductApplyRates with the same
 * response, callback, product and cart list to the UI thread.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.ResponseGetPackageAvailRateKey
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

internal class PackageProductAsync(private val mainActivity: MainActivity, private val res: ResponseGetPackageAvailRateKey, private val end: (Boolean) -> Unit, private val product: Products, private val listCartProduct: ListCartProduct?) : Function1<AnkoAsyncContext<MainActivity>, Unit> {
    override fun invoke(context: AnkoAsyncContext<MainActivity>) {
        // Anko's uiThread runs the step only while the context's weak reference still holds the
        // activity.
        context.uiThread(PackageProductApplyRates(mainActivity, res, end, product, listCartProduct))
    }
}
