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
     * Returns the active ScheduleDF rows for the activity, one per 24-hour time, in time order,
     * with no season filter.
     */
    @Query("SELECT * FROM ScheduleDF s WHERE s.s_key_activity = :actUID AND s.sc_status = 1 GROUP BY s.s_time24 ORDER BY s.s_time24 ASC")
    abstract fun getByActivity(actUID: String?): LiveData<List<Schedule>?>
}
