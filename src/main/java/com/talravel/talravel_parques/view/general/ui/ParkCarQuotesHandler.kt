/*
 * Turns product keys into a same-day availability query, copies each returned product key and rate
 * key into the caller's lists, then moves on to MainActivity's package step. Control goes from the
 * view model callback to a background thread that fills the lists, then to the UI thread for
 * packageProduct, whose result is passed to end. The two lists belong to the caller and grow on
 * every invocation.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.TalravelApp
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import java.time.LocalDate
import java.util.Locale
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class ParkCarQuotesHandler(private val product: Products?, private val mainActivity: MainActivity, val listItinerary: MutableList<String>, val listRateKey: MutableList<String>, private val listCartProduct: ListCartProduct?, val end: (Boolean) -> Unit) : (List<String>) -> Unit {
    override fun invoke(productKeysList: List<String>) {
        // Uses the default ", " separator, so ["a","b"] becomes "a, b", and an empty list gives
        // "".
        val productKeys = productKeysList.joinToString { it }
        val currency = product?.currencies?.currency ?: "USD"
        val country = product?.currencies?.country ?: "USA"
        val app = (if (product?.productsPromotions?.promotions?.code == "APP") true else false)
        val coupon = product?.productsPromotions?.promotions?.coupon ?: ""
        // Start and end are both today, which makes this a single-day query.
        val startDate = LocalDate.now().toString()
        val endDate = LocalDate.now().toString()
        val language = LocaleHelper.getLocale(TalravelApp.context).language
        // channelId is fixed at 90 here rather than read from settings.
        AvailList(
                channelId = 90, tktProtection = 0, language = Locale(language).toString(), currency = currency, country = country, app = app, coupon = coupon,
                startDate = startDate,
                endDate = endDate, rooms = 1, adult = 1, children = 0, childrenAges = "", productKeys = productKeys
        ).apply {
            mainActivity._viewModel.getAvailList(this) {
                mainActivity.doAsync {
                    // Each result adds one entry to both lists at the same index. Null keys become
                    // empty strings, which keeps the two lists aligned.
                    for (i in it.result) {
                        listItinerary.add(i.productKey.orEmpty())
                        listRateKey.add(i.rateKey.orEmpty())
                    }
                    // packageProduct runs on the main thread only after every result has been
                    // copied.
                    uiThread {
                        mainActivity.packageProduct(product, listItinerary, listRateKey, listCartProduct) { end(it) }
                    }
                }
            }
        }
    }
}
