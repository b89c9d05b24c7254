/*
 * Reads LocationServices from a fixed child node, passing LocationServicesMapper straight to the
 * base constructor instead of calling init.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocationServicesMapper
import com.talravel.talravel_parques.domain.LocationServices

class LocationServiceRepository : FirebaseDatabaseRepository<LocationServices>(LocationServicesMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.LOCATION_SERVICES_CHILD
    }
}
