/*
 * Exposes only enabled catalogcurrency_xc rows as LiveData that Room refreshes on table changes,
 * with writes inherited from BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.CatalogCurrency

@Dao
abstract class CatalogCurrencyDao :BaseDao<CatalogCurrency>() {
    @Query("SELECT * FROM catalogcurrency_xc WHERE enabled = '1'")
    abstract fun getAllCurrency(): LiveData<List<CatalogCurrency>>
}
