/*
 * Gson model for the status block of a detail entry. Every flag arrives as a raw string, so
 * callers must interpret the text themselves.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class ApiCarShopStatusEntity(
    @SerializedName("Avail") val avail: String? = null,
    @SerializedName("Promotion") val promotion: String? = null,
    @SerializedName("AddonRelated") val addonRelated: String? = null,
    @SerializedName("HoldStatusAllotment") val holdStatusAllotment: String? = null
)
