/*
 * Persists the filters of a park together with their titles in the GenericLang table, which
 * LocationServicesDao writes to as well. insertAll stores each Filters row, then upserts its
 * GenericLang rows: it updates on parkUID, lang and ref, and inserts when nothing matched.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.Filters
import com.talravel.talravel_parques.domain.GenericLang
import java.util.Locale

@Dao
interface FilterDao : InsertDao<Filters> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Filters)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(lang: GenericLang)

    @Delete
    fun remove(item: Filters): Int

    /**
     * Unlike updateLang this ignores ref, so it deletes every GenericLang row with that parkUID
     * and lang, whatever ref it holds.
     */
    @Query("DELETE FROM GenericLang WHERE parkUID = :uid AND lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Query("UPDATE GenericLang SET title = :name WHERE parkUID = :uid AND lang = :lang AND ref = :ref")
    fun updateLang(name: String, uid: String, lang: String, ref: String): Int

    @Query("SELECT * FROM Filters WHERE parkUID = :parkUID ORDER BY `order`${AppConfig.SQL_ORDER_BY}")
    fun getByParkUID(parkUID: String, ref: String = FirebaseReference.FILTERS_CHILD, lang: String = Locale.getDefault().language): List<Filters>

    override fun insertAll(list: List<*>) {
        list.forEach {
            insert(it as Filters)
            it.langs?.forEach { lang ->
                if (updateLang(lang.name ?: "", lang.uid, lang = lang.lang ?: "", ref = lang.ref ?: "") <= 0) {
                    insertLang(lang = lang)
                }
            }
        }
    }

    override fun removeBy(list: Any) {
        (list as Filters).let { item: Filters ->
            remove(item)
            item.langs?.forEach { lang ->
                removeLang(lang.uid, lang = lang.lang ?: "")
            }
        }
    }
}
