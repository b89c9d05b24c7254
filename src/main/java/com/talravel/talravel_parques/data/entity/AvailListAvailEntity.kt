/*
 * Gson maps the JSON keys Status, Description and Message here; any absent key leaves its property
 * null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListAvailEntity (

    @SerializedName("Status")
    val status: String? = null,

    @SerializedName("Description")
    val description: String? = null,

    @SerializedName("Message")
    val message: String? = null
)
