/*
 * Exposes every calendardf_xc row as LiveData, which Room emits again whenever that table changes;
 * writes come from BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.CalendarDF

@Dao
abstract class CalendarDFDao : BaseDao<CalendarDF>() {
    @Query("SELECT * FROM calendardf_xc")
    abstract fun getAllCalendarDF(): LiveData<List<CalendarDF>>

}
