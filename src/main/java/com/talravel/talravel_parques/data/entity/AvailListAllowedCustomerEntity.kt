/*
 * Gson-mapped flags for which customer kinds are allowed: adults, children, infants or individual.
 * Each missing flag defaults to false.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListAllowedCustomerEntity(
    @SerializedName("Adults")
    val adults: Boolean? = false,
    @SerializedName("Children")
    val children: Boolean? = false,
    @SerializedName("Infants")
    val infants: Boolean? = false,
    @SerializedName("Individual")
    val individual: Boolean? = false
)
