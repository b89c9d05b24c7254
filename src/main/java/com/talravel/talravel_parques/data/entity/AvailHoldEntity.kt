/*
 * Gson model for a hold result with an id, rate key, status and message. The transaction and
 * expiry times are kept as unparsed strings, and no format is enforced here.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailHoldEntity(
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("RateKey") val rateKey: String? = null,
    @SerializedName("TransactionDate") val transactionDate: String? = null,
    @SerializedName("TimeExpire") val timeExpire: String? = null,
    @SerializedName("Status") val status: String? = null,
    @SerializedName("Message") val message: String? = null
)
