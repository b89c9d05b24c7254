/*
 * Maps one schedule entry from JSON through Gson: each @SerializedName key fills its property, and
 * nested objects fill the tax, promotion, avail, allotment and pick-up entity types.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key that is absent or sent as null leaves
 * that property null; callers must null-check each value, including the pickUps list.
 */
data class AvailListSchedulesEntity(
    @SerializedName("Time")
    val time: String? = null,
    @SerializedName("Amount")
    val amount: Double? = null,
    @SerializedName("NormalAmount")
    val normalAmount: Double? = null,
    @SerializedName("NormalAdults")
    val normalAdults: Double? = null,
    @SerializedName("Adults")
    val adults: Double? = null,
    @SerializedName("Children")
    val children: Double? = null,
    @SerializedName("NormalChildren")
    val normalChildren: Double? = null,
    @SerializedName("Infants")
    val infants: Double? = null,
    @SerializedName("NormalInfants")
    val normalInfants: Double? = null,
    @SerializedName("Individual")
    val individual: Double? = null,
    @SerializedName("NormalIndividual")
    val normalIndividual: Double? = null,
    @SerializedName("Tax")
    val tax: AvailListTaxEntity? = null,
    @SerializedName("Promotion")
    val promotion: AvailListPromotionEntity? = null,
    @SerializedName("Avail")
    val avail: AvailListAvailEntity? = null,
    @SerializedName("Allotment")
    val allotment: AvailListAllotmentEntity? = null,
    @SerializedName("RateKey")
    val rateKey: String? = null,
    @SerializedName("PickUps")
    val pickUps: List<AvailRateKeyPickEntity>? = null
)
