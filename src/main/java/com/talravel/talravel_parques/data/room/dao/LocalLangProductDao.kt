/*
 * Observes every LocalLangProduct row as LiveData, unfiltered and unsorted; Room emits a new list
 * when that table changes.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LocalLangProduct

@Dao
abstract class LocalLangProductDao : BaseDao<LocalLangProduct>() {

   @Query("SELECT * FROM LocalLangProduct")
    abstract fun getAllLocalLangProduct(): LiveData<List<LocalLangProduct>>
}
