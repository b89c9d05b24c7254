/*
 * Gson model pairing a count, kept as a string, with a list of activity entries.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class PackageAvailListOptionsEntity(
    @SerializedName("Count") val count: String? = null,
    @SerializedName("Components") val components: List<AvailListActivitiesEntity>? = null,
)
