/*
 * Gson-parsed discount with an id, a description and a whole-number percent; keys missing from the
 * JSON stay null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListDiscountEntity (

    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("Description")
    val description: String? = null,

    @SerializedName("Percent")
    val percent: Int? = null
)
