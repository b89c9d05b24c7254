/*
 * Gson wrapper holding one "Activity" object, left null when the key is absent.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailRateKeyResponseEntity(
    @SerializedName("Activity")
    val activity: AvailListActivitiesEntity? = null,
)
