/*
 * Binds GeographicPickup to the geographicPickup core path, passing GeographicPickupMapper to the
 * FirebaseDatabaseRepository constructor. getRootNode always returns that fixed path.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.GeographicPickupMapper
import com.talravel.talravel_parques.domain.GeographicPickup

class GeographicPickupRepository : FirebaseDatabaseRepository<GeographicPickup>(GeographicPickupMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.GEOGRAPHIC_PICKUP
    }
}
