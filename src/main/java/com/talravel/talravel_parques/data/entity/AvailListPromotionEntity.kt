/*
 * Gson model for a promotion, holding amounts per traveller type, nested applied and tax objects,
 * and a discount.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Missing keys parse to null, except AdditionalBenefit, which defaults to an empty string; an
 * explicit JSON null still yields null.
 */
data class AvailListPromotionEntity(
    @SerializedName("Applied")
    val applied: AvailListAppliedEntity? = null,
    @SerializedName("Amount")
    val amount: Double? = null,
    @SerializedName("Adult")
    val adult: Double? = null,
    @SerializedName("Children")
    val children: Double? = null,
    @SerializedName("Infant")
    val infant: Double? = null,
    @SerializedName("Individual")
    val individual: Double? = null,
    @SerializedName("AdditionalBenefit")
    val additionalBenefit: String? = "",
    @SerializedName("Tax")
    val tax: AvailListTaxEntity? = null,
    @SerializedName("Discount")
    val discount: Int? = null
)
