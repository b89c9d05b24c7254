/*
 * Gson maps the capitalized Status and Description keys here; a missing key leaves its field null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class PromotionAppliedDetailEntity (
    @SerializedName("Status")
    val status: String? = null,
    @SerializedName("Description")
    val description: String? = null
)
