/*
 * Emits at most one contact configuration row as LiveData; when several rows are stored, SQLite
 * chooses which one.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.ContactConfig

@Dao
abstract class ContactConfigDao: BaseDao<ContactConfig>() {

    @Query("SELECT * FROM contactconfig LIMIT 1")
    abstract fun getContactConfig(): LiveData<ContactConfig>

}
