/*
 * Pairs the map-config DAO with its repository through ControlUseCase. It exposes four DAO reads:
 * by uid through fetch and getMapConfig, all maps, and by park uid.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.MapsConfigRepository
import com.talravel.talravel_parques.data.room.dao.MapConfigDao
import com.talravel.talravel_parques.domain.MapsConfig

class MapsConfigUseCase : ControlUseCase<MapsConfig, MapConfigDao>(db.mapConfigDao(), MapsConfigRepository()) {
    fun fetch(uid: String) = dao.getMap(uid)
    fun getAllMaps() = dao.getAllMaps()
    fun getByParkUID(parkUID: String) = dao.getByParkUID(parkUID)
    fun getMapConfig(uid: String) = dao.getMapConfig(uid)
}
