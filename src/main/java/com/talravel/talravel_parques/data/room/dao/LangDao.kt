/*
 * Exposes all Lang rows as LiveData, which Room refreshes whenever the Lang table changes.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Lang

@Dao
abstract class LangDao : BaseDao<Lang>() {
    @Query("SELECT * FROM Lang ")
    abstract fun getAllLang(): LiveData<List<Lang>>
}
