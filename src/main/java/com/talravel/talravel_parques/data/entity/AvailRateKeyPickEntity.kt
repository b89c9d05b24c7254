/*
 * Gson model of a pick point: id, name, nested location and its pick-up entries.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so absent JSON keys stay null.
 */
data class AvailRateKeyPickEntity(
    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("Location")
    val location: AvailRateKeyLocationEntity? = null,

    @SerializedName("PickUps")
    val pickUps: List<AvailRateKeyPickUpsEntity>? = null,
)
