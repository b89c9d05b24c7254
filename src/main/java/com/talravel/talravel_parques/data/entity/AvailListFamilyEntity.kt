/*
 * Gson-parsed id and name pair; keys absent from the JSON stay null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListFamilyEntity(

    @SerializedName("Id")
    val id: Int? = null,

    @SerializedName("Name")
    val name: String? = null
)
