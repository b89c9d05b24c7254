/*
 * Gson fills this from a JSON object's Adult and Child decimals, each null when absent.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListTipsEntity(
    @SerializedName("Adult")
    val adult: Double? = null,
    @SerializedName("Child")
    val child: Double? = null
)
