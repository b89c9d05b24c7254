/*
 * Holds a ticket API response: the list of sales read from the JSON key "Ventas", or an error
 * message.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TicketApiEntity (
    @SerializedName("Ventas")
    @Expose
    val ventas: List<VentaApiEntity>? = null,
    val errorMessage: String? = null,

)
