/*
 * Reads the DailyActivityRates table as LiveData; both queries select every row. The entity's
 * simple class name is passed to the BaseDao constructor.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DailyActivityRates

private const val TABLE_NAME = "DailyActivityRates"

@Dao
abstract class DailyActivityRatesDao: BaseDao<DailyActivityRates>(DailyActivityRates::class.simpleName.orEmpty()) {

    @Query("SELECT * FROM ${TABLE_NAME}")
    abstract fun getAll(): LiveData<List<DailyActivityRates>>

    @Query("SELECT * FROM ${TABLE_NAME}")
    abstract fun getDateOpenActivity(): LiveData<List<DailyActivityRates>>

}
