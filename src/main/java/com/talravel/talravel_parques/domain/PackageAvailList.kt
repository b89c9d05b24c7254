/*
 * Holds the parameters of a package availability search and turns them into a Gson JSON request
 * body. Both secondary constructors map other parameter names onto the primary constructor,
 * passing 0 for id and infants. toRequest reads the current field values on each call, so fields
 * changed after construction show up in the next request.
 */
package com.talravel.talravel_parques.domain

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.view.config.ListItemViewModel
import com.talravel.talravel_parques.view.config.Settings

/**
 * The channel default is read from the "channel_id" setting whenever no channel is passed; a
 * missing or non-numeric value gives 0.
 */
data class PackageAvailList(
    var id : Long = 0,
    var channel: Int = (Settings.getParam("channel_id", TalravelApp.context)?.toIntOrNull() ?: 0),
    var clientId : Int = 0,
    var language : String = "ES",
    var currency : String = "MXN",
    var country : String = "MEX",
    var mobile : Boolean = false,
    var promoCode: String = "",
    var startDate: String = "",
    var endDate : String = "",
    var adults : Int = 0,
    var childrens : Int = 0,
    var infants : Int = 0,
    var packages : String = "", // Separado por comas
    var components : String = "" // Separado por comas
) : ListItemViewModel() {

    /**
     * The store screen's names for the same request; promotionStatus is the app-only promotion flag.
     */
    constructor(channelId: Int, languageCode: String, currencyCode: String, countryCode: String, promotionStatus: Boolean,
                promotion: String, fromDate: String, toDate: String, numberAdults: Int, numberChildren: Int,
                packageId: String, componentId: String) :
            this(0, channelId, 0, languageCode, currencyCode, countryCode, promotionStatus, promotion, fromDate, toDate,
                numberAdults, numberChildren, 0, packageId, componentId)

    /**
     * The add-on dialog's names: packageId for packages and activities for components.
     */
    constructor(channel: Int, clientId: Int, language: String, currency: String, country: String, mobile: Boolean,
                promoCode: String, startDate: String, endDate: String, adults: Int, childrens: Int, packageId: String,
                activities: String) :
            this(0, channel, clientId, language, currency, country, mobile, promoCode, startDate, endDate, adults,
                childrens, 0, packageId, activities)


    /**
     * Builds a new object with Header, PromoCode, Traveler and Filters sections; id and infants
     * are never written into it.
     */
    fun toRequest() : JsonObject{
        val r = JsonObject()
        val header = JsonObject()
        header.addProperty("Channel", this.channel)
        header.addProperty("ClientId", this.clientId)
        header.addProperty("Language", this.language)
        header.addProperty("Currency", this.currency)
        header.addProperty("Country", this.country)
        header.addProperty("Mobile", this.mobile)
        r.add("Header",header)

        r.addProperty("PromoCode", this.promoCode)

        val traveler = JsonObject()
        val dates = JsonObject()
        dates.addProperty("From", this.startDate)
        dates.addProperty("To", this.endDate)
        traveler.add("Dates", dates)
        val guests = JsonObject()
        guests.addProperty("Adults", this.adults)
        guests.addProperty("Children", this.childrens)
        traveler.add("Guests", guests)
        r.add("Traveler", traveler)

        val filters = JsonObject()
        val packages = JsonArray()
        val components = JsonArray()
        // Entries that fail toIntOrNull are dropped, and it does not trim spaces: "12, 7,,x"
        // yields [12]. An empty string splits to one blank entry, so Packages becomes an empty
        // array.
        for(p in this.packages.split(",")) {
            val i = p.toIntOrNull()
            if(i != null) packages.add(i)
        }
        filters.add("Packages",packages)

        // Components follow the same comma parsing rule as packages.
        for(p in this.components.split(",")) {
            val i = p.toIntOrNull()
            if(i != null) components.add(i)
        }
        filters.add("Components",components)
        r.add("Filters",filters)

        return r
    }

}
