package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.MapsConfig

/**
 * Room DAO for MapsConfig rows.
 */
@Dao
abstract class MapConfigDao : BaseDao<MapsConfig>() {

    @Query("SELECT * FROM MapsConfig")
    abstract fun getAllMaps(): LiveData<List<MapsConfig>>

    /**
     * Returns one config per park; LIMIT 1 keeps the first match if there are several.
     */
    @Query("SELECT * FROM MapsConfig WHERE parkUID =:parkUID LIMIT 1")
    abstract fun getByParkUID(parkUID: String): LiveData<MapsConfig>

    /**
     * The return type is a list, but LIMIT 1 caps it at one element or none.
     */
    @Query("SELECT * FROM MapsConfig WHERE  uid = :uid LIMIT 1")
    abstract fun getMap(uid: String): LiveData<List<MapsConfig>>

    /**
     * Synchronous; [uid] is the park's uid, and null is returned when no row belongs to that park.
     */
    @Query("SELECT * FROM MapsConfig WHERE key_park = :uid LIMIT 1")
    abstract fun getMapConfig(uid: String): MapsConfig?
}
