/*
 * Gson maps a JSON object's Id, Name and Code keys onto these properties; a missing key stays
 * null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListUnitBusinessEntity(
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Code")
    val code: String? = null
)
