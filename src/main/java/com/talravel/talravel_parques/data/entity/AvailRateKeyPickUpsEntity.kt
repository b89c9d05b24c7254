/*
 * Gson model of one pick-up entry, holding an id and a time string.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailRateKeyPickUpsEntity(
    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("Time")
    val time: String? = null,

    )
