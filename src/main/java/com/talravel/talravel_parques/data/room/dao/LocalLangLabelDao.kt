/*
 * Looks up LocalLangLabel rows by label (one, several or all), either blocking or as LiveData that
 * Room refreshes when the table changes.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LocalLangLabel

@Dao
abstract class LocalLangLabelDao : BaseDao<LocalLangLabel>() {

    @Query("SELECT * FROM LocalLangLabel")
    abstract fun getLocalLang(): List<LocalLangLabel>

    /**
     * When several rows share the label, Room builds the result from the first row the query
     * returns.
     */
    @Query("SELECT * FROM LocalLangLabel WHERE label = :label")
    abstract fun getLocalSingleLabel(label: String): LocalLangLabel

    /**
     * Room binds one parameter per list element and returns the rows whose label is in the list.
     */
    @Query("SELECT * FROM LocalLangLabel WHERE label IN (:label)")
    abstract fun getLocalLangByLabelLive(label: List<String>): LiveData<List<LocalLangLabel>>

    @Query("SELECT * FROM LocalLangLabel WHERE label IN (:label)")
    abstract fun getLocalLangByLabelList(label: List<String>): List<LocalLangLabel>

    /**
     * LIMIT 1 keeps the first match if several exist.
     */
    @Query("SELECT * FROM LocalLangLabel WHERE label = :key LIMIT 1")
    abstract fun getDefaultLangByKey(key: String): LiveData<LocalLangLabel>

    @Query("SELECT * FROM LocalLangLabel WHERE label = :key LIMIT 1")
    abstract fun getDefaultLangByKeyOutLive(key: String): LocalLangLabel
}
