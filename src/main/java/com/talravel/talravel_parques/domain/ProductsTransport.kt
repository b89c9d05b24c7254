/*
 * Stores one hotel pickup for transport as mutable fields; every field except id may be null.
 */
package com.talravel.talravel_parques.domain

data class ProductsTransport(
        var id: Long = 0L,
        var geographicName: String? = null,
        var hotelId: Int? = null,
        var hotelPickupId: Int? = null,
        var nameHotel: String? = null,
        var timePickup: String? = null
)
