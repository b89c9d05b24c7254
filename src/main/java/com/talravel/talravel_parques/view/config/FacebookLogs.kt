/*
 * Wraps one Facebook AppEventsLogger, created from the given Context, with one method per search
 * or shopping event. Each method packs its arguments into a fresh Bundle under the SDK's standard
 * parameter keys. It then hands that bundle, plus a numeric value where the event has one, to the
 * logger. The methods share only the logger and can be called in any order.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency

class FacebookLogs(context: Context) {

    /**
     * Built once per instance and reused by every method below.
     */
    private val logger = AppEventsLogger.newLogger(context)

    fun search(contentType: String, searchString: String, success: Boolean) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, searchString)
        // Success is sent as an int flag: true becomes 1 and false becomes 0.
        params.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, if (success) 1 else 0)
        logger.logEvent(AppEventsConstants.EVENT_NAME_SEARCHED, params)
    }

    fun viewedContent(contentType: String, contentId: String, currency: String, price: Double) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        // price goes to the logger as the event's value to sum, not as a bundle entry; for
        // example, a price of 25.5 adds 25.5 to this event's total.
        logger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, price, params)
    }

    fun addToWishList(contentId: String, contentType: String, currency: String, price: Double) {
        // Data que se envía en el llamado
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST, price, params)
    }

    fun addToCart(contentId: String, contentType: String, currency: String, price: Double) {
        // Data que se envía en el llamado
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        // Same bundle shape as addToWishList; only the event name differs, so the two stay
        // interchangeable for callers.
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, price, params)
    }

    fun beginCheckout(
        contentId: String,
        contentType: String,
        numItems: Int,
        paymentInfoAvailable: Boolean,
        currency: String,
        totalPrice: Double
    ) {
        // Data que se envía en el llamado
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems)
        // Both numItems and the 1/0 payment flag are stored as ints, while totalPrice becomes the
        // event's summed value below.
        params.putInt(AppEventsConstants.EVENT_PARAM_PAYMENT_INFO_AVAILABLE, if (paymentInfoAvailable) 1 else 0)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        logger.logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, totalPrice, params)
    }

    fun addPaymentInfo(success: Boolean) {
        // Data que se envía en el llamado
        val params = Bundle()
        params.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, if (success) 1 else 0)
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_PAYMENT_INFO, params)
    }

    fun purchase(numItems: Int, contentType: String, contentId: String, currency: String, price: BigDecimal) {
        // Data que se envía en el llamado
        val params = Bundle()
        params.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        // currency must be an ISO 4217 code such as "USD"; Currency.getInstance throws
        // IllegalArgumentException for any other string, so the exception reaches the caller and
        // nothing is logged.
        val currencyValue = Currency.getInstance(currency)
        if (currencyValue != null) {
            // logPurchase takes the amount as a BigDecimal plus a Currency object, unlike the
            // Double value used by the other events.
            logger.logPurchase(price, currencyValue, params)
        }
    }

}
