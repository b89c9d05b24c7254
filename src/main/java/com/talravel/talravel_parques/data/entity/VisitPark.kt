/*
 * Holds a status flag and a park count that Gson maps from capitalized keys; both are nullable, so
 * missing keys stay null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties
import com.google.gson.annotations.SerializedName

@IgnoreExtraProperties
data class VisitPark(
    @SerializedName("Status")
    var status: Boolean? = null,

    @SerializedName("TotalParks")
    var totalParks: Int? = null,
)
