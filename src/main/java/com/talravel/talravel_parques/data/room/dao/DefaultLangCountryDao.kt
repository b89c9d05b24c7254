/*
 * Looks up default country entries by matching the key column against the iso2 argument, either
 * blocking or as LiveData; all() returns the whole table.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangCountry

private const val TABLE_NAME = "DefaultLangCountry"

@Dao
abstract class DefaultLangCountryDao: BaseDao<DefaultLangCountry>(DefaultLangCountry::class.simpleName.orEmpty()) {

    @Query(value = "SELECT * FROM $TABLE_NAME")
    abstract fun all(): List<DefaultLangCountry>

    /**
     * LIMIT 1 yields at most one row, and the result is null when no row has that key.
     */
    @Query(value = "SELECT * FROM $TABLE_NAME WHERE key =:iso2 ORDER BY key LIMIT 1")
    abstract fun findByIso2OutLiveData(iso2: String): DefaultLangCountry?

    @Query(value = "SELECT * FROM $TABLE_NAME WHERE key =:iso2 ORDER BY key LIMIT 1")
    abstract fun findByIso2(iso2: String): LiveData<DefaultLangCountry>
}
