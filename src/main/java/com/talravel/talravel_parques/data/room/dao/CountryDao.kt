/*
 * Reads countries with one row per code, sorted ascending by code; SQLite picks which row
 * represents a code that several rows share.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Country

@Dao
abstract class CountryDao: BaseDao<Country>() {

    @Query("SELECT * FROM country GROUP BY code ORDER BY code ASC")
    abstract fun getAll(): LiveData<List<Country>>

}
