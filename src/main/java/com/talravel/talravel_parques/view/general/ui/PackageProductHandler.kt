/*
 * Builds a package-detail request from the product's currency, country and promotion fields plus
 * the itinerary and rate key lists, then hands it to the view model along with a
 * PackageProductResponse.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.TalravelApp
import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.PackageAvailRateKey
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.view.config.Settings
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import java.time.LocalDate
import java.util.Locale

/**
 * Callback that receives a key list it never reads; the request uses listItinerary and listRateKey
 * as supplied, and its result goes to PackageProductResponse, which passes the outcome to
 * end.
 */
class PackageProductHandler(private val product: Products?, val listItinerary: MutableList<String>, val listRateKey: MutableList<String>, private val mainActivity: MainActivity, val end: (Boolean) -> Unit, private val listCartProduct: ListCartProduct?) : (List<String>) -> Unit {
    override fun invoke(it: List<String>) {
        // A missing or non-numeric channel_id setting falls back to 13.
        val id = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 13
        // A null product or null currencies gives USD and USA.
        val currency = product?.currencies?.currency ?: "USD"
        val country = product?.currencies?.country ?: "USA"
        // True only when the promotion code is exactly "APP"; a null anywhere in the chain gives
        // false.
        val app = (if (product?.productsPromotions?.promotions?.code == "APP") true else false)
        val coupon = product?.productsPromotions?.promotions?.coupon ?: ""
        // Today's local date in ISO yyyy-MM-dd form.
        val startDate = LocalDate.now().toString()
        val language = LocaleHelper.getLocale(TalravelApp.context).language
        // Occupancy is fixed at one room and one adult with no children.
        val packageAvailRateKey = PackageAvailRateKey(channelId = id, tktProtection = 0, language = Locale(language).toString(), currency = currency, country = country, app = app, coupon = coupon, site = 1708, arrayProductKey = listItinerary, arrayRateKey = listRateKey, startDate = startDate, rooms = 1, adult = 1, children = 0)
        // Requires a non-null product: !! throws NullPointerException before the request is sent,
        // even though the lines above fall back to defaults.
        mainActivity._viewModel.getPackageDetail(packageAvailRateKey, PackageProductResponse(mainActivity, end, product!!, listCartProduct))
    }

}
