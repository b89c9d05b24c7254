/*
 * Stores content programs and their per-language title and description. insertAll receives
 * ListContentProgramsChild wrappers and flattens each wrapper's inner list: it inserts every
 * program and then upserts that program's translations. removeBy instead takes a single
 * ContentProgramsChild and deletes it before its translation rows.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.domain.ContentProgramsChild
import com.talravel.talravel_parques.domain.LangContentPrograms
import com.talravel.talravel_parques.domain.ListContentProgramsChild
import java.util.Locale

@Dao
interface ContentProgramsDao : InsertDao<ContentProgramsChild> {

    /**
     * Filters only on language, which defaults to the device locale read at each call.
     */
    @Query("SELECT * FROM contentprogram WHERE lang =:lang")
    fun getAllByPark(lang: String = Locale.getDefault().language): LiveData<List<ContentProgramsChild>>

    /**
     * IGNORE leaves a program already stored with the same key unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(item: ContentProgramsChild)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertLang(langContentPrograms: LangContentPrograms)

    @Query("UPDATE langcontentprogram SET cont_desc =:desc, cont_title =:title WHERE cont_uid =:uid AND lang =:lang")
    fun updateLang(uid: String, lang: String, desc: String, title: String): Int

    @Delete
    fun remove(item: ContentProgramsChild)

    @Query("DELETE FROM langcontentprogram WHERE cont_uid =:uid AND lang =:lang")
    fun removeLang(uid: String, lang: String): Int

    override fun removeBy(list: Any) {
        (list as ContentProgramsChild).let { contProChi ->
            remove(contProChi)

            contProChi.langs?.forEach { conPrograms ->
                val uid = conPrograms.uid
                val lang = conPrograms.lang.orEmpty()
                removeLang(uid, lang)
            }
        }
    }

    override fun insertAll(list: List<*>) {
        for (elem in list) {
            // Each list element must be a ListContentProgramsChild; any other type throws
            // ClassCastException before any row of that element is written.
            for (contProChi in (elem as ListContentProgramsChild).listContentProgramsChild) {
                insert(contProChi)
                contProChi.langs?.forEach { lang ->
                    val uid = lang.uid
                    val l = lang.lang.orEmpty()
                    val desc = lang.cont_desc.orEmpty()
                    val title = lang.cont_title.orEmpty()
                    // Arguments follow updateLang's parameter order (uid, lang, desc, title); 0
                    // updated rows triggers insertLang.
                    val result = updateLang(uid, l, desc, title)
                    if (result <= 0) insertLang(lang)
                }
            }
        }
    }
}
