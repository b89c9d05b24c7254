package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Pickup

/**
 * GROUP BY returns one row per pickup uid even when several pickupH rows join to it; pickups with
 * no pickupH row are left out.
 */
@Dao
abstract class PickupDao : BaseDao<Pickup>() {
    /**
     * Select all pickups
     * @return list exist on DB
     */
    @Query("SELECT pm.* FROM pickupM pm INNER JOIN pickupH ph ON ph.uid = pm.uid GROUP BY pm.uid")
    abstract fun getAll(): LiveData<List<Pickup>>
}
