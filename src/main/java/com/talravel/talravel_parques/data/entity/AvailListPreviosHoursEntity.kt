package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

// id holds the hours and name holds the minutes.
data class AvailListPreviosHoursEntity(
    @SerializedName("Hours")
    val id: Int? = null,
    @SerializedName("Minutes")
    val name: Int? = null
)
