/*
 * Emits every default product text as LiveData ordered by key, which is back-quoted so SQLite
 * reads it as a column name.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangProduct

@Dao
abstract class DefaultLangProductDao : BaseDao<DefaultLangProduct>() {

    @Query(value = "SELECT * FROM default_langproduct ORDER BY `key` ASC")
    abstract fun getAllDefaultLangProduct(): LiveData<List<DefaultLangProduct>>

}
