/*
 * Keeps events and their per-language text rows in Room and serves them per park or per event as
 * LiveData. insertAll writes each Event, then for each LangEvent tries updateLang and inserts only
 * when no row changed. removeBy deletes the event and then its language rows one by one.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.Event
import com.talravel.talravel_parques.domain.LangEvent
import java.util.Locale

@Dao
interface EventDao : InsertDao<Event> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Event)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(lang: LangEvent)

    @Query("DELETE FROM LangEvent WHERE eventUID = :uid AND lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    /**
     * Parameter names differ from the columns: name fills title and include fills included. The
     * row is matched on eventUID plus lang.
     */
    @Query("UPDATE LangEvent SET title = :name, included = :include, description = :description, warning = :warning WHERE eventUID = :uid AND lang = :lang")
    fun updateLang(uid: String, lang: String, name: String, include: String, description: String, warning: String): Int

    @Transaction
    @Query("SELECT * FROM EVENT WHERE parkUID = :parkUID ORDER BY `order`, title COLLATE LOCALIZED ${AppConfig.SQL_ORDER_BY}")
    fun getByPark(parkUID: String, lang: String = Locale.getDefault().language): LiveData<List<Event>>

    @Transaction
    @Query("SELECT * FROM EVENT WHERE eventUID = :eventUID ORDER BY `order`, title COLLATE LOCALIZED ${AppConfig.SQL_ORDER_BY}")
    fun findByUID(eventUID: String, lang: String = Locale.getDefault().language): LiveData<Event>

    @Delete
    fun remove(item: Event)

    override fun insertAll(list: List<*>) {
        list.forEach {
            insert(item = it as Event)
            it.langs?.forEach { lang ->
                if (updateLang(lang.uid ?: "", lang = lang.lang ?: "", name = lang.name ?: "", include = lang.include ?: "", description = lang.description ?: "", warning = lang.warning ?: "") <= 0) {
                    insertLang(lang = lang)
                }
            }
        }
    }

    override fun removeBy(list: Any) {
        (list as Event).let { item: Event ->
            remove(item)
            item.langs?.forEach { lang ->
                removeLang(uid = lang.uid ?: "", lang = lang.lang ?: "")
            }
        }
    }

}
