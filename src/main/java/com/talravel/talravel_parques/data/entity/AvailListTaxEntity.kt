/*
 * Gson fills this from a JSON object: integer Percent, decimal Amount, each null when missing.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListTaxEntity(
    @SerializedName("Percent")
    val percent: Int? = null,
    @SerializedName("Amount")
    val amount: Double? = null
)
