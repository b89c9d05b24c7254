/*
 * Pairs a Gson-parsed promotion code with the nested result of applying it; both are nullable.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class PromotionEntity(
    @SerializedName("PromoCode") val promoCode: String? = null,
    @SerializedName("Applied") val applied: PromotionAppliedEntity? = null
)
