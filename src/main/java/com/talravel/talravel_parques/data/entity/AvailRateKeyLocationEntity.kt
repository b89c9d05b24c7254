/*
 * Gson fills Latitude and Longitude from JSON; either stays null when its key is missing.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailRateKeyLocationEntity(
    @SerializedName("Latitude")
    val latitude: Double? = null,
    @SerializedName("Longitude")
    val longitude: Double? = null
)
