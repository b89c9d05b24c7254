/*
 * Gson model of one itinerary in a package availability response, mapping capitalized JSON keys
 * onto camelCase fields. The list and rate-key responses both use it, and its Components block
 * nests a count plus activity entries.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

/**
 * A JSON key that is absent leaves its field null, so amounts carry no implied zero.
 */
data class PackageAvailListItinerariesEntity(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("RateKey") val rateKey: String? = null,
    @SerializedName("Available") val available: AvailListAvailEntity? = null,
    @SerializedName("Amount") val amount: Double? = null,
    @SerializedName("NormalAmount") val normalAmount: Double? = null,
    @SerializedName("PackageDiscount") val packageDiscount: Double? = null,
    @SerializedName("Tax") val tax: AvailListTaxEntity? = null,
    @SerializedName("Tips") val tips: AvailListTipsEntity? = null,
    @SerializedName("Promotion") val promotion: AvailListPromotionEntity? = null,
    @SerializedName("Components") val components: PackageAvailListOptionsEntity? = null,
)
