/*
 * Emits all default tab option texts as LiveData sorted by key; Room re-emits the list after each
 * change to the table.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangTabOption

@Dao
abstract class DefaultLangTabOptionDao : BaseDao<DefaultLangTabOption>() {

    @Query(value = "SELECT * FROM default_langtaboptions ORDER BY `key` ASC")
    abstract fun getAllDefaultLangTabOption(): LiveData<List<DefaultLangTabOption>>

}
