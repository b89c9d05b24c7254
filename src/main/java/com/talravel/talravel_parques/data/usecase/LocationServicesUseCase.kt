/*
 * Extends InsertUseCase with a query by park and service key, and with a background step that
 * attaches the matching service record to each location service.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocationServiceRepository
import com.talravel.talravel_parques.data.room.dao.LocationServicesDao
import com.talravel.talravel_parques.domain.LocationServices
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class LocationServicesUseCase :
    InsertUseCase<LocationServices, LocationServicesDao>(db.locationServiceDao(), LocationServiceRepository()) {

    fun getByParkAndCatUID(parkUID: String, code: String) = dao.getAllByParkAndServiceKey(parkUID, code)

    /**
     * Fills each location's service from Room.
     */
    fun completingInfoToServices(services: List<LocationServices>, isSuccess: (Boolean) -> Unit) {
        doAsync {
            // A null park or service key is sent as an empty string. Each item's service is
            // overwritten with the result, using one DAO query per item.
            services.forEach { it.service = db.serviceDao().getByCode(it.s_key_park ?: "", it.s_key_service ?: "") }
            // isSuccess is only ever passed true. If any lookup throws, the callback is not
            // called.
            uiThread { isSuccess(true) }
        }
    }
}
