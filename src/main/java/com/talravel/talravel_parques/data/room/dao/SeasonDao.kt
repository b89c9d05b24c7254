/*
 * Room DAO for the seasons table, exposing all seasons as LiveData that Room refreshes when the
 * table changes.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Seasons

@Dao
abstract class SeasonDao: BaseDao<Seasons>() {

    @Query("SELECT * FROM seasons")
    abstract fun getAllSeasons(): LiveData<List<Seasons>?>
}
