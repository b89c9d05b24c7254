/*
 * Ties a hotel id and time id to a pickup key, with a status.
 */
package com.talravel.talravel_parques.domain

data class GeographicPickup (
    var uid: String = "",
    var hotelId: String? = null,
    var key_pickup: String? = null,
    var timeId: String? = null,
    var status: Int? = null
)
