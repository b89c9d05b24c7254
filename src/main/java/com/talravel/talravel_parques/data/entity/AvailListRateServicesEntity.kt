/*
 * Holds one rate service from an availability listing as Gson reads it from JSON, with each
 * property bound to the capitalised key in its @SerializedName. The amounts come in pairs, a
 * Normal key beside a plain one, for the whole service and for adults, children, infants and
 * individuals. Alongside them sit nested location, geographic, promotion, availability and
 * daily-rate objects.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so Kotlin gives the class a no-argument
 * constructor, and a key missing from the JSON leaves its property null.
 */
data class AvailListRateServicesEntity(
    @SerializedName("Location")
    val location: AvailListLocationEntity? = null,
    @SerializedName("Geographic")
    val geographic: AvailListGeographicEntity? = null,
    @SerializedName("NormalAmount")
    val normalAmount: Double? = null,
    @SerializedName("Amount")
    val amount: Double? = null,
    @SerializedName("NormalAdultAmount")
    val normalAdultAmount: Double? = null,
    @SerializedName("AdultAmount")
    val adultAmount: Double? = null,
    @SerializedName("NormalChildrenAmount")
    val normalChildrenAmount: Double? = null,
    @SerializedName("ChildrenAmount")
    val childrenAmount: Double? = null,
    @SerializedName("NormalInfantAmount")
    val normalInfantAmount: Double? = null,
    @SerializedName("InfantAmount")
    val infantAmount: Double? = null,
    @SerializedName("NormalIndividualAmount")
    val normalIndividualAmount: Double? = null,
    @SerializedName("IndividualAmount")
    val individualAmount: Double? = null,
    @SerializedName("Promotion")
    val promotion: AvailListPromotionEntity? = null,
    @SerializedName("Avail")
    val avail: AvailListAvailEntity? = null,
    @SerializedName("DailyRates")
    val dailyRates: List<AvailListDailyRatesEntity>? = null
)
