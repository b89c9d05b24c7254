package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Pickup

/**
 * GROUP BY returns one row per pickup uid even when several GeographicPickup rows join to it;
 * pickups with no active GeographicPickup row are left out.
 */
@Dao
abstract class PickupDao : BaseDao<Pickup>() {
    /**
     * Select all pickups
     * @return list exist on DB
     */
    @Query("SELECT p.* FROM Pickup p INNER JOIN GeographicPickup gp ON p.uid = gp.key_pickup WHERE p.status = 1 AND gp.status = 1 GROUP BY p.uid")
    abstract fun getAll(): LiveData<List<Pickup>>
}
