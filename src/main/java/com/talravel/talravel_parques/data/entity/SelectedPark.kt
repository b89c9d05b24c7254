/*
 * Holds one park id; Gson reads and writes it under the JSON key ParkID, while Firebase mapping
 * still uses the property name.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties
import com.google.gson.annotations.SerializedName

@IgnoreExtraProperties
data class SelectedPark(
    @SerializedName("ParkID")
    var parkId: Int? = null
)
