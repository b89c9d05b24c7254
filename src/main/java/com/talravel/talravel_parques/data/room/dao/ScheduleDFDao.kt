package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Schedule
import com.talravel.talravel_parques.domain.ScheduleDF

/**
 * Reads rows from ScheduleDF but maps them to the Schedule type.
 */
@Dao
abstract class ScheduleDFDao: BaseDao<ScheduleDF>() {
    /**
     * Returns every ScheduleDF row for the activity, with no season or active filter.
     */
    @Query("SELECT * FROM ScheduleDF WHERE activity_uid=:actUID")
    abstract fun getByActivity(actUID: String?): LiveData<List<Schedule>?>
}
