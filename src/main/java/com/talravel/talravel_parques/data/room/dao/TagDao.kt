/*
 * Room DAO that keeps Tags rows and their GenericLang translations in step. insertAll writes each
 * Tags row and then upserts its translations, and removeBy deletes the row and then its
 * translations, each inside one transaction.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.Tags

@Dao
interface TagDao : InsertDao<Tags> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Tags)

    @Transaction
    override fun insertAll(list: List<*>) {
        for (item in list) {
            val tags = item as Tags

            insert(tags)

            tags.langs?.let { langList ->
                for (langType in langList) {
                    // A result of 0 rows updated means no translation with this uid, lang and ref
                    // exists yet, so it is inserted. Null fields are passed as empty strings.
                    if ((updateLang( langType.name ?: "", langType.uid , langType.lang ?: "", langType.ref ?: "")) <= 0 ) {
                        insertLang(langType)
                    }
                }
            }
        }
    }

    @Query("UPDATE GenericLang SET name = :name where uid = :uid and lang = :lang and ref = :ref")
    fun updateLang(name: String, uid: String, lang: String, ref: String): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(lang: GenericLang)

    @Delete
    fun remove(item: Tags): Int

    @Query("DELETE FROM GenericLang where uid = :uid and lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Transaction
    override fun removeBy(list: Any) {
        val tags = (list as Tags)

        remove(tags)
        tags.langs?.let { langList ->
            for (langType in langList) {
                // Matches on uid and lang only, so every ref in that language is removed.
                removeLang(langType.uid, langType.lang ?: "")
            }
        }
    }
}
