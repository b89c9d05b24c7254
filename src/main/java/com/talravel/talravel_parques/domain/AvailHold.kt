/*
 * Holds the parameters for an activity hold and turns them into JSON request bodies that each
 * contain a Header object and an Activity object. Callers set the mutable fields and then call
 * toRequestGeneric or toRequestConfirm. Both methods read the same fields, and only the confirm
 * body adds the reservation number.
 */
package com.talravel.talravel_parques.domain

import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.view.config.Settings

data class AvailHold (
        var id : Long = 0,
        var channel : Int = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
        var clientId : Int = 0,
        var language : String = "ES",
        var currency : String = "MXN",
        var country : String = "MEX",
        var mobile : Boolean = false,
        var reservation: Int = 0,
        var rateKey : String = "",
        var useRFC: Boolean = true,
        var timeToLive: Int = 0
){
        /**
         * Builds a new JsonObject on each call, so later field changes show up only in later
         * calls. Reservation is left out here.
         */
        fun toRequestGeneric(): JsonObject {
                val jsonObject = JsonObject()
                val hHeader = JsonObject()
                hHeader.addProperty("Channel", channel)
                hHeader.addProperty("ClientId", clientId)
                hHeader.addProperty("Language", language)
                hHeader.addProperty("Currency", currency)
                hHeader.addProperty("Country", country)
                hHeader.addProperty("Mobile", mobile)
                jsonObject.add("Header", hHeader)

                val hActivity = JsonObject()
                hActivity.addProperty("RateKey", rateKey)
                hActivity.addProperty("UseRFC", useRFC)
                hActivity.addProperty("TimeToLive", timeToLive)
                jsonObject.add("Activity", hActivity)

                return jsonObject
        }

        /**
         * Uses the same Header as toRequestGeneric. Its Activity object puts Reservation ahead of
         * RateKey, UseRFC and TimeToLive.
         */
        fun toRequestConfirm(): JsonObject {
                val jsonObject = JsonObject()
                val hHeader = JsonObject()
                hHeader.addProperty("Channel", channel)
                hHeader.addProperty("ClientId", clientId)
                hHeader.addProperty("Language", language)
                hHeader.addProperty("Currency", currency)
                hHeader.addProperty("Country", country)
                hHeader.addProperty("Mobile", mobile)
                jsonObject.add("Header", hHeader)

                val hActivity = JsonObject()
                // Sent even when it is still the default 0.
                hActivity.addProperty("Reservation", reservation)
                hActivity.addProperty("RateKey", rateKey)
                hActivity.addProperty("UseRFC", useRFC)
                hActivity.addProperty("TimeToLive", timeToLive)
                jsonObject.add("Activity", hActivity)

                return jsonObject
        }

}
