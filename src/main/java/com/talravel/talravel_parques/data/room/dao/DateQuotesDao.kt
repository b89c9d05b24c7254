/*
 * Reads DateQuotes either all at once in a blocking call, or for one park id as LiveData, which
 * carries the first matching row when several share that idParroquia.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DateQuotes

private const val TABLE_NAME = "DateQuotes"

@Dao
abstract class DateQuotesDao : BaseDao<DateQuotes>(DateQuotes::class.simpleName.orEmpty()) {

    @Query("SELECT * FROM $TABLE_NAME")
    abstract fun all(): List<DateQuotes>

    @Query("SELECT * FROM $TABLE_NAME WHERE idParroquia = :parkId")
    abstract fun allByParkId(parkId: Int): LiveData<DateQuotes>

}
