package com.talravel.talravel_parques.domain

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.view.config.ListItemViewModel
import com.talravel.talravel_parques.view.config.Settings

/**
 * Request key for package availability; channel defaults to the "channel_id" setting, falling back
 * to 0 when it is missing or not an integer.
 */
data class PackageAvailRateKey(
        var id: Long = 0,
        var channel: Int = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
        var clientId: Int = 0,
        var language: String = "ES",
        var currency: String = "MXN",
        var country: String = "MEX",
        var mobile: Boolean = false,
        var promoCode: String = "",
        var packageId: Int = 1925,
        var listItineraryId: List<String>? = null,
        var listRateKey: List<String>? = null,
        var startDate: String ="",
        var adults: Int = 0,
        var childrens: Int = 0,
        var infants: Int = 0
) : ListItemViewModel() {

    /**
     * The store screen's names for the same request: fromDate holds the itinerary ids and
     * itineraryRateKey their rate keys.
     */
    constructor(channelId: Int, languageCode: String, currencyCode: String, countryCode: String, promotionCode: String,
                packageId: Int, fromDate: List<String>, itineraryRateKey: List<String>, promotionStatus: Boolean) :
            this(0, channelId, 0, languageCode, currencyCode, countryCode, promotionStatus, promotionCode, packageId,
                fromDate, itineraryRateKey)

    /**
     * The park package's names: app is the app-only promotion flag, coupon its code, site the
     * package and the two arrays the itinerary ids and rate keys; rooms and ticket protection are
     * not part of this request.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(channelId: Int, tktProtection: Int, language: String, currency: String, country: String, app: Boolean,
                coupon: String, site: Int, arrayProductKey: List<String>, arrayRateKey: List<String>, startDate: String,
                rooms: Int, adult: Int, children: Int) :
            this(channel = channelId, language = language, currency = currency, country = country, mobile = app,
                promoCode = coupon, packageId = site, listItineraryId = arrayProductKey, listRateKey = arrayRateKey,
                startDate = startDate, adults = adult, childrens = children)


    /**
     * Builds the availability request body; guests and date are sent per option
     * only when a start date and at least one adult are set.
     */
    fun toRequest(): JsonObject {
        var jsonRequest = JsonObject()

        var jsonHeader = JsonObject().apply {
            addProperty("Channel", channel)
            addProperty("ClientId", clientId)
            addProperty("Language", language)
            addProperty("Currency", currency)
            addProperty("Country", country)
            addProperty("Mobile", mobile)
        }

        jsonRequest.add("Header", jsonHeader)

        jsonRequest.addProperty("PromoCode", promoCode)

        // Itinerary ids are sent as one pipe-joined string, e.g. ["12","34"] gives "12|34"; a null
        // list leaves ItineraryId as JSON null.
        var listItinerary = listItineraryId?.joinToString("|")

        var jsonItinerary = JsonObject()
        var jsonOptions = JsonArray()

        // One option per rate key; a null or empty list sends an empty Options array.
        listRateKey?.forEach {
            var jsonOption = JsonObject()
            var jsonGuest = JsonObject()
            jsonOption.addProperty("OptionId", it)
            // Date and guests travel together: an empty date or zero adults drops both, even if
            // children or infants are set.
            if(startDate != "" && adults > 0){
                jsonOption.addProperty("Date", startDate)
                jsonGuest.addProperty("Adults", adults)
                jsonGuest.addProperty("Children", childrens)
                jsonGuest.addProperty("Infants", infants)
                jsonOption.add("Guests", jsonGuest)
            }
            jsonOptions.add(jsonOption)
        }

        jsonItinerary.addProperty("PackageId", packageId)
        jsonItinerary.addProperty("ItineraryId", listItinerary)
        jsonItinerary.add("Options", jsonOptions)

        jsonRequest.add("Package", jsonItinerary)

        return jsonRequest
    }
}
