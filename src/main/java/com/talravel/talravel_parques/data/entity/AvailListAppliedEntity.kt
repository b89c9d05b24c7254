/*
 * Gson-mapped status, description and message of an applied result, each null when absent.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListAppliedEntity(
    @SerializedName("Status")
    val status: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("Message")
    val message: String? = null
)
