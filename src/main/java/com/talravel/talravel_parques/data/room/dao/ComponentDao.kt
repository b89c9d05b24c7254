/*
 * Keeps components and their per-language title and description in Room. insertAll stores each
 * component and upserts each translation, updating first and inserting only when nothing changed.
 * removeBy deletes the component and then its translation rows, matched by componentuid and lang.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.domain.Component
import com.talravel.talravel_parques.domain.LangComponent
import java.util.Locale

@Dao
interface ComponentDao : InsertDao<Component> {

    /**
     * Returns at most three components of the given type, in the device language by default; Room
     * re-emits the list when the table changes.
     */
    @Query("SELECT * FROM component WHERE type =:type AND lang=:lang LIMIT 3")
    fun getByType(
        type: String,
        lang: String = Locale.getDefault().language
    ): LiveData<List<Component>>

    /**
     * IGNORE keeps an existing component row unchanged, so insertAll refreshes only the
     * translations of components already stored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(item: Component)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertLang(lang: LangComponent)

    @Query("UPDATE langcomponent SET title =:title, description =:description WHERE componentuid =:uid AND lang =:lang")
    fun updateLang(uid: String, lang: String, title: String, description: String): Int

    @Delete
    fun remove(item: Component): Int

    @Query("DELETE FROM langcomponent WHERE componentuid =:uid AND lang =:lang")
    fun removeLang(uid: String, lang: String): Int

    override fun removeBy(list: Any) {
        val component = (list as Component)
        remove(component)

        component.langs?.forEach { lang ->
            val uid = lang.uid
            val l = lang.lang.orEmpty()
            removeLang(uid, l)
        }
    }

    override fun insertAll(list: List<*>) {
        for (elem in list) {
            val component = (elem as Component)
            insert(component)

            component.langs?.let {
                for (lang in it) {
                    val uid = lang.uid
                    val l = lang.lang.orEmpty()
                    val title = lang.title.orEmpty()
                    val description = lang.description.orEmpty()
                    // Null title or description are written as empty strings; a return of 0 means
                    // no translation row matched, which triggers the insert.
                    val result = updateLang(uid, l, title, description)
                    if (result <= 0) insertLang(lang)
                }
            }
        }
    }
}
