/*
 * Collects the header and activity values of an add-on rate request and turns them into a Gson
 * JsonObject. The two secondary constructors map other screens' parameter names onto the primary
 * one. toRequest writes the client fields into a Header object, and writes the rate key, optional
 * date and guest counts into an Activity object.
 */
package com.talravel.talravel_parques.domain

import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.view.config.ListItemViewModel
import com.talravel.talravel_parques.view.config.Settings

data class AddOnsRateKey (
        var id: Long = 0,
        var channel: Int = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
        var clientId: Int = 0,
        var language: String = "ES",
        var currency: String = "MXN",
        var country: String = "MEX",
        var mobile: Boolean = true,
        var rateKey: String = "",
        var assistanceId: Int = 0,
        var startDate: String = "",
        var adults: Int = 0,
        var childrens: Int = 0,
        var infants: Int = 0
) : ListItemViewModel(){

    /**
     * The store screen's names for the same request; promotionStatus is the app-only promotion flag.
     */
    constructor(channelId: Int, languageCode: String, currencyCode: String, countryCode: String, promotionStatus: Boolean,
                activityRateKey: String, addonId: Int, fromDate: String, adults: Int, children: Int) :
            this(0, channelId, 0, languageCode, currencyCode, countryCode, promotionStatus, activityRateKey, addonId,
                fromDate, adults, children)

    /**
     * The add-on dialog's names for the client currency, country and platform and the add-on id.
     */
    constructor(channel: Int, clientId: Int, language: String, clientCurrency: String, clientCountry: String,
                mobilePlatform: Boolean, rateKey: String, addonId: Int, adults: Int, childrens: Int) :
            this(channel = channel, clientId = clientId, language = language, currency = clientCurrency,
                country = clientCountry, mobile = mobilePlatform, rateKey = rateKey, assistanceId = addonId,
                adults = adults, childrens = childrens)


    /**
     * Builds a new object on each call from the current field values, shaped as {Header:{Channel,
     * ClientId, Language, Currency, Country, Mobile}, Activity:{RateKey, Date?, Guests?}}.
     */
    fun toRequest() : JsonObject {
        val request = JsonObject()
        val header = JsonObject()
        header.addProperty("Channel", channel)
        header.addProperty("ClientId", clientId)
        header.addProperty("Language", language)
        header.addProperty("Currency", currency)
        header.addProperty("Country", country)
        header.addProperty("Mobile", mobile)
        request.add("Header", header)
        // Detail body
        val activity = JsonObject()
        val guests = JsonObject()
        activity.addProperty("RateKey", rateKey)

        // An empty start date leaves the Date key out. The add-on dialog constructor always
        // produces that case, since it never sets startDate.
        if (startDate != ""){
            activity.addProperty("Date", startDate)
        }

        // Guests are only sent when at least one adult is set
        if (adults>0) {
            // Children and infants are sent only together with adults. For example, adults=0 and
            // childrens=2 sends no Guests object at all.
            guests.addProperty("Adults", adults)
            guests.addProperty("Children", childrens)
            guests.addProperty("Infants", infants)
            activity.add("Guests", guests)
        }
        request.add("Activity", activity)

        return request
    }
}
