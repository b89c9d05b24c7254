/*
 * Holds one availability search and turns it into the nested JSON body for that request. The
 * primary constructor's fields are the whole state. The two secondary constructors map other
 * screens' parameter names onto those fields; where they give no value, the primary defaults
 * apply. toRequest reads the current field values on each call and builds a fresh JsonObject, so
 * changes made between calls show up in the next request.
 */
package com.talravel.talravel_parques.domain

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.view.config.ListItemViewModel
import com.talravel.talravel_parques.view.config.Settings

data class AvailList(
    var id:Long=0,
    var channel: Int = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
    var clientId: Int = 0,
    var language: String = "ES",
    var currency: String = "MXN",
    var country: String = "MEX",
    var mobile: Boolean = false,
    var promoCode:String = "",
    var startDate:String = "",
    var endDate:String = "",
    var adults: Int = 0,
    var childrens: Int = 0,
    var infants: Int = 0,
    var unitBusiness:String="",
    var activities:String = "",
    var detailUid:String? = "",
    var productUid:String? = ""
):ListItemViewModel()
{

    /**
     * The store screen's names for the same request: promotionStatus is the app-only promotion
     * flag (Mobile) and switchValue the business unit.
     */
    constructor(channelId: Int, languageCode: String, currencyCode: String, countryCode: String, promotionStatus: Boolean,
                promotionId: String, dateFrom: String, dateTo: String, numberAdults: Int, numberChildren: Int,
                numberInfant: Int, switchValue: String, activityIds: String, detailUid: String = "", productUid: String = "") :
            this(0, channelId, 0, languageCode, currencyCode, countryCode, promotionStatus, promotionId, dateFrom, dateTo,
                numberAdults, numberChildren, numberInfant, switchValue, activityIds, detailUid, productUid)

    /**
     * The park quote's names: app is the app-only promotion flag and coupon its code; rooms,
     * ticket protection and children ages are not part of this request.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(channelId: Int, tktProtection: Int, language: String, currency: String, country: String, app: Boolean,
                coupon: String, startDate: String, endDate: String, rooms: Int, adult: Int, children: Int,
                childrenAges: String, productKeys: String) :
            this(channel = channelId, language = language, currency = currency, country = country, mobile = app,
                promoCode = coupon, startDate = startDate, endDate = endDate, adults = adult, childrens = children,
                activities = productKeys)



    /**
     * The three count getters give decimal text, so adults = 2 returns "2".
     */
    fun adultsToString():String{

        return adults.toString()
    }

    fun childrenToString():String{
        return childrens.toString()
    }


    fun infantToString():String{
        return infants.toString()
    }

    /**
     * Builds four top-level members: Header, PromoCode, Traveler and Filter. The primitive fields
     * are copied by value, and the fields themselves are never changed.
     */
    fun toRequest(): JsonObject {
        val json = JsonObject()

        // Header
        val header = JsonObject().apply {
            addProperty("Channel", channel)
            addProperty("ClientId", clientId)
            addProperty("Language", language)
            addProperty("Currency", currency)
            addProperty("Country", country)
            // Mobile carries the app-only promotion flag, which both secondary constructors fill
            // in.
            addProperty("Mobile", mobile)
        }
        json.add("Header", header)

        // PromoCode
        json.addProperty("PromoCode", promoCode)

        // Traveler
        val traveler = JsonObject().apply {
            // The dates are sent as the stored strings with no format or order check, so empty
            // defaults go out as empty strings.
            val dates = JsonObject().apply {
                addProperty("From", startDate)
                addProperty("To", endDate)
            }

            val guests = JsonObject().apply {
                addProperty("Adults", adults)
                addProperty("Children", childrens)
                addProperty("Infants", infants)
            }

            add("Dates", dates)
            add("Guests", guests)
        }
        json.add("Traveler", traveler)

        // Filter
        val filter = JsonObject().apply {
            // Convertir las listas de string separadas por comas a JsonArray
            val unitBusinessArray = JsonArray().also { array ->
                unitBusiness.replace(Regex("\\s"), "").split(",").forEach { value ->
                    if (value.toIntOrNull() != null) {
                        // Whitespace is removed first, then the text is split on commas, and any
                        // piece that is not an Int is dropped. For example, " 3, 5,x,,7" becomes
                        // [3,5,7], and an empty or all-invalid string gives an empty array rather
                        // than an error.
                        array.add(value.toInt())
                    }
                }
            }

            // Activities are parsed the same way as UnitBusiness, so "12, 40" becomes [12,40].
            val activitiesArray = JsonArray().also { array ->
                activities.replace(Regex("\\s"), "").split(",").forEach { value ->
                    if (value.toIntOrNull() != null) {
                        array.add(value.toInt())
                    }
                }
            }

            // Both arrays are always added, even when empty, so the Filter object always has both
            // keys.
            add("UnitBusiness", unitBusinessArray)
            add("Activities", activitiesArray)
        }
        json.add("Filter", filter)

        return json
    }
}
