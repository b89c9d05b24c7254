/*
 * Holds one day's pricing as parsed by Gson: amounts in pairs such as NormalAmount and Amount,
 * overall and for adults, children, infants and individuals, with nested objects for tax, tips,
 * promotion, availability, allotment and discount, plus pickup and schedule lists and a rate key.
 * Every property is nullable, so a key the response omits leaves that value null and readers must
 * check each one.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor for Gson to
 * use. Each SerializedName must match its JSON key exactly, spelling included.
 */
data class AvailListDailyRatesEntity(

    @SerializedName("Day")
    val day: String? = null,

    @SerializedName("NormalAmount")
    val normalAmount: Double? = null,

    @SerializedName("Amount")
    val amount: Double? = null,

    @SerializedName("NormalAdults")
    val normalAdults: Double? = null,

    @SerializedName("Adults")
    val adults: Double? = null,

    @SerializedName("NormalChildren")
    val normalChildren: Double? = null,

    @SerializedName("Children")
    val children: Double? = null,

    @SerializedName("NormalInfant")
    val normalInfant: Double? = null,

    @SerializedName("Infant")
    val infant: Double? = null,

    @SerializedName("NormalIndividual")
    val normalIndividual: Double? = null,

    @SerializedName("Individual")
    val individual: Double? = null,

    @SerializedName("Tax")
    val tax: AvailListTaxEntity? = null,

    @SerializedName("Tips")
    val tips: AvailListTipsEntity? = null,

    @SerializedName("Promotion")
    val promotion: AvailListPromotionEntity? = null,

    @SerializedName("Avail")
    val avail: AvailListAvailEntity? = null,

    @SerializedName("RateKey")
    val rateKey: String? = null,

    @SerializedName("Allotment")
    val allotment: AvailListAllotmentEntity? = null,

    @SerializedName("DiscoutPercent")
    val discoutPercent: Double? = null,

    @SerializedName("Discount")
    val discount: AvailListDiscountEntity? = null,

    @SerializedName("PickUps")
    val pickUps: List<AvailRateKeyPickEntity>? = null,

    @SerializedName("Schedules")
    val schedules: List<AvailListSchedulesEntity>? = null
)
