/*
 * Holds the Gson-parsed result of applying a promotion, with status, description and message
 * strings from capitalized JSON keys.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class PromotionAppliedEntity (
    @SerializedName("Status")
    val status: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("Message")
    val message: String? = null,
    @SerializedName("DetailStatus")
    val detailStatus: PromotionAppliedDetailEntity? = null
)
