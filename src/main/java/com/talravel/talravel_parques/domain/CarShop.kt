/*
 * Holds the fields of a shop request and turns them into a Gson JsonObject. The object has Header,
 * PromoCode, Services and AdditionalInformation sections. Every field is mutable, so toRequest
 * reads whatever values are set when it is called. The secondary constructor maps the payment
 * screen's arguments onto the same fields.
 */
package com.talravel.talravel_parques.domain

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.view.config.Settings

/**
 * The defaults give a Spanish, MXN, Mexico request. The channel comes from the "channel_id"
 * setting parsed as an Int and falls back to 0 when it doesn't parse, so "12" gives 12 and "abc"
 * gives 0.
 */
data class CarShop(
    var channel: Int = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
    var clientId: Int = 0,
    var language: String = "ES",
    var currency: String = "MXN",
    var country: String = "MEX",
    var mobile: Boolean = false,
    var promoCode: String = "",
    var listActivityRateKey : MutableList<String> = mutableListOf(),
    var listAddOnRateKey: MutableList<String> = mutableListOf(),
    var bankId: Int = 0,
    var paymentMethodId: Int = 0,
    var deviceId: Int = 1,
    var name: String = "Mobile"
){

    /**
     * The payment screen's names for the same request: the rate keys of the held activities and
     * add-ons, siteId the device and channel the sale channel name; the language goes by its code.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(holdRateKey: List<String?>, addOnkeys: List<String?>, idCompany: Int, languageId: Int,
                languageCode: String, currencyCode: String, userCountry: String, isAppPromotion: Boolean,
                promotion: String, bankId: Int, idPaymentMethod: Int, siteId: Int, channel: String) :
            this(channel = idCompany, language = languageCode, currency = currencyCode, country = userCountry,
                mobile = isAppPromotion, promoCode = promotion, listActivityRateKey = holdRateKey.filterNotNull().toMutableList(),
                listAddOnRateKey = addOnkeys.filterNotNull().toMutableList(), bankId = bankId,
                paymentMethodId = idPaymentMethod, deviceId = siteId, name = channel)

    /**
     * Builds a new JsonObject on each call. Later changes to the fields show up in the next call's
     * result but not in objects already returned.
     */
    fun toRequest(): JsonObject {
        val jSon = JsonObject()

        // The header keys use capitalised names, and Mobile is written as a JSON boolean.
        val header = JsonObject()
        header.addProperty("Channel", channel)
        header.addProperty("ClientId", clientId)
        header.addProperty("Language", language)
        header.addProperty("Currency", currency)
        header.addProperty("Country", country)
        header.addProperty("Mobile", mobile)
        jSon.add("Header",header)

        jSon.addProperty("PromoCode",promoCode)

        val services = JsonObject()
        val activities = JsonArray()
        val addOns = JsonArray()
        val extendedOptions = JsonArray()
        val extendedOption = JsonObject()
        // Each rate key becomes its own object in list order, so keys a and b give
        // [{"RateKey":"a"},{"RateKey":"b"}].
        for(st in listActivityRateKey){
            val activity = JsonObject()
            activity.addProperty("RateKey",st)
            activities.add(activity)
        }
        for(st in listAddOnRateKey){
            val addOn = JsonObject()
            addOn.addProperty("RateKey",st)
            addOns.add(addOn)
        }
        // Both arrays are added even when their lists are empty, so Services always carries
        // Activities and AddOns.
        services.add("Activities",activities)
        services.add("AddOns",addOns)
        jSon.add("Services",services)

        val additionalInformation = JsonObject()
        val payments = JsonArray()
        // Payments is an array, but this method fills it with exactly one entry built from bankId
        // and paymentMethodId.
        val payment = JsonObject()
        val device = JsonObject()
        payment.addProperty("BankId",bankId)
        payment.addProperty("PaymentMethodId",paymentMethodId)
        payments.add(payment)
        // With the defaults, Device is written as Id 1 and Name "Mobile".
        device.addProperty("Id",deviceId)
        device.addProperty("Name",name)
        additionalInformation.add("Payments",payments)
        additionalInformation.add("Device",device)
        jSon.add("AdditionalInformation",additionalInformation)


        return jSon
    }
}
