/*
 * Holds the parameters of an availability-and-rate query for one activity and turns them into a
 * Gson JSON body through toRequest. The two secondary constructors map other screens' parameter
 * names onto the primary constructor. All fields are mutable, so toRequest reflects whatever
 * values they hold at call time.
 */
package com.talravel.talravel_parques.domain

import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.view.config.ListItemViewModel
import com.talravel.talravel_parques.view.config.Settings

/**
 * channel is read from the stored "channel_id" setting when the object is built. It falls back to
 * 0 when that setting does not parse as an Int.
 */
data class AvailRateKey(
        var id: Long = 0,
        var channel: Int = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
        var clientId: Int = 0,
        var language: String = "ES",
        var currency: String = "MXN",
        var country: String = "MEX",
        var mobile: Boolean = false,
        var promoCode: String = "",
        var rateKey: String = "",
        var date: String? = null,
        var adults: Int? = null,
        var childrens: Int? = null,
        var infants: Int? = null,
        var detailUid: String = "",
        var productUid: String = "") : ListItemViewModel() {

    /**
     * The store screen's names for the same request; promotionStatus is the app-only promotion flag.
     */
    constructor(channelId: Int, languageCode: String, currencyCode: String, countryCode: String, promotionStatus: Boolean,
                promotionId: String, activityRateKey: String, dateFrom: String?, adults: Int?, children: Int?,
                detailUid: String = "", productUid: String = "") :
            this(0, channelId, 0, languageCode, currencyCode, countryCode, promotionStatus, promotionId, activityRateKey,
                dateFrom, adults, children, null, detailUid, productUid)

    /**
     * The visitors dialog's names: promoApp is the app-only promotion flag and couponPromotion its
     * code; the park goes by the rate key.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(channelId: Int, parkId: Int, language: String, currency: String, country: String, promoApp: Boolean,
                couponPromotion: String, rateKey: String, adults: Int?, children: Int?) :
            this(channel = channelId, language = language, currency = currency, country = country, mobile = promoApp,
                promoCode = couponPromotion, rateKey = rateKey, adults = adults, childrens = children)


    /**
     * Builds a nested body: a Header with the client context, a top-level PromoCode, and an
     * Activity carrying the rate key plus optional date and guests. For example, rateKey "R1",
     * adults 2 and date "" give Activity {"RateKey":"R1","Guests":{"Adults":2,"Infants":null}}.
     */
    fun toRequest(): JsonObject {
        val obj = JsonObject()

        val header = JsonObject()
        header.addProperty("Channel", channel)
        header.addProperty("ClientId", clientId)
        header.addProperty("Language", language)
        header.addProperty("Currency", currency)
        header.addProperty("Country", country)
        header.addProperty("Mobile", mobile)
        obj.add("Header", header)

        obj.addProperty("PromoCode", promoCode)

        val activity = JsonObject()
        activity.addProperty("RateKey", rateKey)
        // A null or empty date leaves Date out entirely, which is what the visitors-dialog
        // constructor produces.
        if (!date.isNullOrEmpty()) activity.addProperty("Date", date)
        // Guests is sent only when adults or childrens is set. Once it is sent, Infants is always
        // included, and Gson stores a null Int as JSON null.
        if (adults != null || childrens != null) {
            val guests = JsonObject()
            if (adults != null) guests.addProperty("Adults", adults)
            if (childrens != null) guests.addProperty("Children", childrens)
            guests.addProperty("Infants", infants)
            activity.add("Guests", guests)
        }
        obj.add("Activity", activity)
        return obj
    }
}
