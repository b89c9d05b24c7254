/*
 * Observes the entire LocalLangTabOption table as LiveData; Room re-emits the list whenever rows
 * in that table change.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LocalLangTabOption

@Dao
abstract class LocalLangTabOptionDao : BaseDao<LocalLangTabOption>() {

    @Query("SELECT * FROM LocalLangTabOption ")
    abstract fun getAllLocalLangTabOption(): LiveData<List<LocalLangTabOption>>

}
