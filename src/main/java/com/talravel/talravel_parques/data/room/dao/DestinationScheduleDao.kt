/*
 * Reads the schedules of one destination, matched on destEventUID and sorted by their order
 * column; everything else is inherited from BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DestinationSchedules

@Dao
abstract class DestinationScheduleDao : BaseDao<DestinationSchedules>() {
    @Query("SELECT * FROM DestinationSchedules WHERE destEventUID = :destUID ORDER BY `order`${AppConfig.SQL_ORDER_BY}")
    abstract fun getByDestination(destUID: String): List<DestinationSchedules>
}
