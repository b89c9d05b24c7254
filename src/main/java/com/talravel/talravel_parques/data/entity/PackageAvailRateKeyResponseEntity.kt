/*
 * Gson model of a rate-key response: a package Id, Code and Name plus one Itinerary, in the same
 * shape the list response uses.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class PackageAvailRateKeyResponseEntity(
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Code") val code: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Itinerary") val itinerary: PackageAvailListItinerariesEntity? = null,
)
