/*
 * Gson-mapped allotment counts (total, reserved, sold, available), each nullable, so a missing
 * count reads as null, not zero.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListAllotmentEntity(
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Total")
    val total: Int? = null,
    @SerializedName("Reserved")
    val reserved: Int? = null,
    @SerializedName("Sold")
    val sold: Int? = null,
    @SerializedName("Avail")
    val avail: Int? = null
)
