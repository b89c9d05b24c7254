/*
 * Builds a GeographicPickup from its entity and key, copying hotelId, key_pickup, timeId and
 * status unchanged. The key is required, and any missing entity field stays null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.GeographicPickupEntity
import com.talravel.talravel_parques.domain.GeographicPickup

class GeographicPickupMapper: FirebaseMapper<GeographicPickupEntity, GeographicPickup>() {
    override fun map(from: GeographicPickupEntity?, key: String?) = GeographicPickup().apply {
        uid = key!!
        hotelId = from?.hotelId
        key_pickup = from?.key_pickup
        timeId = from?.timeId
        status = from?.status
    }
}
