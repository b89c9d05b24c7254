/*
 * Gson model of one package in the availability list: a numeric Id, a name, its itineraries and an
 * Options block in the same shape as an itinerary's Components.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class PackageAvailListPackagesEntity(
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Itineraries") val itineraries: List<PackageAvailListItinerariesEntity>? = null,
    @SerializedName("Options") val options: PackageAvailListOptionsEntity? = null,
)
