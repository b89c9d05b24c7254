/*
 * Reads default label texts from default_langlabels: the full table, rows for a list of labels,
 * one label, or one key.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangLabel

@Dao
abstract class DefaultLangLabelDao : BaseDao<DefaultLangLabel>() {

    @Query(value = "SELECT * FROM default_langlabels ORDER BY label ASC")
    abstract fun getAllDefaultLang(): LiveData<List<DefaultLangLabel>>

    @Query(value = "SELECT * FROM default_langlabels")
    abstract fun getDefaultLang(): LiveData<List<DefaultLangLabel>>

    /**
     * Room expands the list into one bind parameter per element, so an empty list matches no rows.
     */
    @Query(value = "SELECT * FROM default_langlabels WHERE label in (:label)")
    abstract fun getDefaultLangByLabelLive(label: List<String>): LiveData<List<DefaultLangLabel>?>

    /**
     * Same filter as the LiveData variant but runs synchronously; an overload below takes a single
     * label and returns at most one row.
     */
    @Query(value = "SELECT * FROM default_langlabels WHERE label in (:label)")
    abstract fun getDefaultLangByLabelList(label: List<String>): List<DefaultLangLabel>?

    @Query(value = "SELECT * FROM default_langlabels WHERE label = :label ORDER BY label LIMIT 1")
    abstract fun getDefaultLangByLabelList(label: String): DefaultLangLabel?

    @Query(value = "SELECT * FROM default_langlabels WHERE `key` = :key ORDER BY label LIMIT 1")
    abstract fun getDefaultLangByKey(key: String): DefaultLangLabel?
}
