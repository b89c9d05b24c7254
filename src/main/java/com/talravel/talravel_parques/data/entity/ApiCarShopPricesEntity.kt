/*
 * Gson model for a current amount and a normal amount; each is null when the JSON omits it.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class ApiCarShopPricesEntity(
    @SerializedName("Amount") val amount: Double? = null,
    @SerializedName("NormalAmount") val normalAmount: Double? = null
)
