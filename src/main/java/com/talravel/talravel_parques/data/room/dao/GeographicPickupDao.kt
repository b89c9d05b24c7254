/*
 * Exposes every GeographicPickup row as LiveData, which Room re-queries and re-emits when that
 * table changes.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.GeographicPickup

@Dao
abstract class GeographicPickupDao : BaseDao<GeographicPickup>() {

    @Query("SELECT * FROM GeographicPickup")
    abstract fun getAllGeographicPickup(): LiveData<List<GeographicPickup>>

}
