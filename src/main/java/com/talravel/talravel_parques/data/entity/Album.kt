/*
 * Describes one album that either Gson fills, matching the capitalized JSON keys in
 * @SerializedName, or Firebase fills, matching the property names.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties
import com.google.gson.annotations.SerializedName

@IgnoreExtraProperties
data class Album(
        @SerializedName(value = "ParkID") var parkId: Int? = null,
        @SerializedName(value = "VisitDate") var visitDate: String? = null,
        @SerializedName(value = "TotalMedia") var totalMedia: Int? = null,
        @SerializedName(value = "Status") var status: Int? = null
) {
    /**
     * No-argument constructor leaving every field null.
     */
    constructor() : this(parkId = null)
}
