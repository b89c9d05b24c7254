/*
 * Gson fills count and activities from the JSON keys Count and Addons; an absent key leaves null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AddOnsRateKeyResponseEntity(
    @SerializedName("Count")
    val count: Int? = null,
    @SerializedName("Addons")
    val activities: List<AvailListActivitiesEntity>? = null
)
