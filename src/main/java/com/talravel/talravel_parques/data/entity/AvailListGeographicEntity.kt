/*
 * Gson model that reads a JSON object's "Id" and "Name" keys into nullable fields.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListGeographicEntity(
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Name")
    val name: String? = null
)
