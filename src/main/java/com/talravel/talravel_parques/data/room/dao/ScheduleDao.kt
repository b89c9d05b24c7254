/*
 * Reads an activity's active schedules, limited to the seasons that cover a given day.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.Schedule

@Dao
abstract class ScheduleDao: BaseDao<Schedule>() {
    /**
     * season is compared as text against date_init and date_end formatted as YYYY-MM-DD, so it
     * must use that format; BETWEEN includes both end days.
     */
    @Transaction
    @Query("SELECT * FROM schedule WHERE activity_uid=:actUID AND is_active=1 AND key_season in (SELECT id From seasons WHERE :season BETWEEN strftime('%Y-%m-%d',date_init) AND strftime('%Y-%m-%d',date_end))")
    abstract fun getByActivity(actUID: String?, season: String): LiveData<List<Schedule>?>
}
