/*
 * Lists currencies as LiveData with one row per code, sorted by code; SQLite chooses which row is
 * kept for a duplicated code.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Currency

@Dao
abstract class CurrencyDao : BaseDao<Currency>() {

    @Query("SELECT * FROM currency GROUP BY code ORDER BY code ASC")
    abstract fun getAllCurrency(): LiveData<List<Currency>>
}
