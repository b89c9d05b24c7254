/*
 * Immutable pair of an optional numeric id and a name.
 */
package com.talravel.talravel_parques.data.entity

data class ReservationChannelResponse(
    val Id: Int? = null,
    val Name: String? = null
)
