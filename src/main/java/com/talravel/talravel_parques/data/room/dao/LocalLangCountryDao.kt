/*
 * Reads LocalLangCountry rows, either all of them or by iso2, and passes the entity's simple class
 * name to BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LocalLangCountry

@Dao
abstract class LocalLangCountryDao : BaseDao<LocalLangCountry>(LocalLangCountry::class.simpleName ?: "") {

    @Query("SELECT * FROM LocalLangCountry ")
    abstract fun all(): List<LocalLangCountry>

    @Query("SELECT * FROM LocalLangCountry WHERE iso2 = :iso2")
    abstract fun findByIso2(iso2: String): LiveData<LocalLangCountry>

    /**
     * Runs the same query as findByIso2 but blocks on the caller's thread, which Room refuses on
     * the main thread by default.
     */
    @Query("SELECT * FROM LocalLangCountry WHERE iso2 = :iso2")
    abstract fun findByIso2OutLiveData(iso2: String): LocalLangCountry

}
