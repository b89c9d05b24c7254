/*
 * Gson model that reads an "Id" and "Name" pair; keys that are absent stay null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListLocationEntity(
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Name")
    val name: String? = null
)
