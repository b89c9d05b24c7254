/*
 * Reads default titles from DefaultLangTitle in blocking and LiveData pairs: the lowest-rowid row,
 * the lowest-rowid row with a given code, or all rows.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangTitle

private const val TABLE_NAME = "DefaultLangTitle"

@Dao
abstract class DefaultLangTitleDao: BaseDao<DefaultLangTitle>(DefaultLangTitle::class.simpleName.orEmpty()) {

    /**
     * Blocking read of the first stored row; null when the table is empty.
     */
    @Query(value = "SELECT * FROM $TABLE_NAME ORDER BY rowid LIMIT 1")
    abstract fun firstOutLiveData(): DefaultLangTitle?

    @Query(value = "SELECT * FROM $TABLE_NAME ORDER BY rowid LIMIT 1")
    abstract fun first(): LiveData<DefaultLangTitle>

    /**
     * Blocking lookup that returns null when no row has the code; ordering by rowid makes the
     * lowest rowid win when codes repeat.
     */
    @Query(value = "SELECT * FROM $TABLE_NAME WHERE code =:code ORDER BY rowid LIMIT 1")
    abstract fun findByCodeOutLiveData(code: String): DefaultLangTitle?

    @Query(value = "SELECT * FROM $TABLE_NAME WHERE code =:code ORDER BY rowid LIMIT 1")
    abstract fun findByCode(code: String): LiveData<DefaultLangTitle>

    /**
     * Blocking full read with no ordering.
     */
    @Query(value = "SELECT * FROM $TABLE_NAME")
    abstract fun all(): List<DefaultLangTitle>

}
