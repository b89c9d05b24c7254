/*
 * Gson model for one addon or package entry, holding its rate key, day and nested status block;
 * any of these can be null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class ApiCarShopDetailEntity(
    @SerializedName("RateKey") val rateKey: String? = null,
    @SerializedName("Day") val day: String? = null,
    @SerializedName("Status") val status: ApiCarShopStatusEntity? = null
)
