/*
 * Room DAO for State rows built on BaseDao, with lookups by country id and by abbreviation that
 * skip rows whose sync is -1.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.State

@Dao
abstract class StateDao : BaseDao<State>(State::class.simpleName ?: "") {
    @Transaction
    @Query("Select * from State where countryId = :countryId and (sync != -1 OR sync is null)")
    abstract fun allByCountryCode(countryId: Int): List<State>

    @Transaction
    @Query("Select * from State where abbreviation = :abbreviation and (sync != -1 OR sync is null)")
    abstract fun findByAbbreviation(abbreviation: String): LiveData<State>

    /**
     * Runs the same query as findByAbbreviation, but once, and returns null when no row matches
     * instead of an observable LiveData.
     */
    @Transaction
    @Query("Select * from State where abbreviation = :abbreviation and (sync != -1 OR sync is null)")
    abstract fun findByAbbreviationOutLiveData(abbreviation: String):State?
}
