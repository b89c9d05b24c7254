/*
 * Reads LocalLangTitle rows by id or as the first row, offering each query both blocking and as
 * LiveData, and hands BaseDao the entity's simple class name.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LocalLangTitle

@Dao
abstract class LocalLangTitleDao : BaseDao<LocalLangTitle>(LocalLangTitle::class.simpleName ?: "") {

    @Query("SELECT * FROM LocalLangTitle")
    abstract fun all(): List<LocalLangTitle>

    @Query("SELECT * FROM LocalLangTitle WHERE id = :code")
    abstract fun findByCodeOutLiveData(code: String): LocalLangTitle

    @Query("SELECT * FROM LocalLangTitle WHERE id = :code")
    abstract fun findByCode(code: String): LiveData<LocalLangTitle>

    /**
     * With no ORDER BY, SQL does not fix which row counts as first.
     */
    @Query("SELECT * FROM LocalLangTitle LIMIT 1")
    abstract fun first(): LiveData<LocalLangTitle>

    @Query("SELECT * FROM LocalLangTitle LIMIT 1")
    abstract fun firstOutLiveData(): LocalLangTitle
}
