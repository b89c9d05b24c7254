/*
 * Pairs the geographic-pickup DAO with its repository through ControlUseCase, and exposes the
 * DAO's full pickup list unchanged.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.GeographicPickupRepository
import com.talravel.talravel_parques.data.room.dao.GeographicPickupDao
import com.talravel.talravel_parques.domain.GeographicPickup

class GeographicPickupUseCase : ControlUseCase<GeographicPickup, GeographicPickupDao>(db.geographicPickupDao(), GeographicPickupRepository()) {
    fun getAllGeographicPickup() = dao.getAllGeographicPickup()
}
