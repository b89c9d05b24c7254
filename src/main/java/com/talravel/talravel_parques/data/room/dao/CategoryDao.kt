/*
 * Stores categories and their per-language titles in Room, with category rows in one table and
 * translations in langcategory keyed by uid and lang. Reads join the two tables and filter on the
 * device language unless a lang is passed. insertAll writes each category and then upserts each
 * translation: it tries updateLang first and inserts only when no row changed. removeBy deletes
 * the category row before its translation rows.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.Category
import com.talravel.talravel_parques.domain.GenericLang
import java.util.Locale

@Dao
interface CategoryDao : InsertDao<Category> {

    /**
     * The lang default is read from Locale.getDefault() at each call, so a locale change affects
     * the next query.
     */
    @Query("SELECT DISTINCT c.* FROM category c INNER JOIN langcategory l ON c.category = l.uid AND c.langCode =:lang AND l.uid =:actUID")
    fun getById(
        actUID: String,
        lang: String = Locale.getDefault().language,
        ref: String = FirebaseReference.CATEGORY_CHILD
    ): Category?

    @Query("select DISTINCT catprod.* from category as catprod inner join langcategory as langcatpro on catprod.category = langcatpro.uid and catprod.langCode = :lang and langcatpro.uid = :actUID")
    fun getByActivity(
        actUID: String,
        lang: String = Locale.getDefault().language,
        ref: String = FirebaseReference.CATEGORY_CHILD
    ): LiveData<Category>

    @Query("select * from category where category = :categoryCode")
    fun getByCode(categoryCode: String): Category

    @Query("SELECT * FROM category WHERE langCode =:lang")
    fun getAllSimple(
        lang: String = Locale.getDefault().language,
        ref: String = FirebaseReference.CATEGORY_CHILD
    ): List<Category>

    /**
     * With no conflict strategy, Room aborts on a primary key clash, so re-inserting a stored
     * category throws and stops insertAll.
     */
    @Insert
    fun insert(item: Category)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertLang(lang: GenericLang)

    @Query("UPDATE langcategory SET title =:name WHERE uid =:uid AND lang =:lang")
    fun updateLang(name: String, uid: String, lang: String, ref: String): Int

    @Delete
    fun remove(item: Category): Int

    @Query("DELETE FROM langcategory WHERE uid =:uid AND lang =:lang")
    fun removeLang(uid: String, lang: String): Int

    /**
     * The argument is cast to Category, so any other type throws ClassCastException; a null langs
     * list removes only the category row.
     */
    override fun removeBy(list: Any) {
        val category = (list as Category)
        remove(category)

        category.langs?.forEach { langpr ->
            val uid = langpr.uid
            val lang = langpr.lang.orEmpty()
            removeLang(uid, lang)
        }
    }

    /**
     * For each translation, updateLang returns the number of rows changed. When uid "a" with lang
     * "es" is already stored it returns 1 and nothing is inserted; otherwise it returns 0 and
     * insertLang runs.
     */
    override fun insertAll(list: List<*>) {
        for (elem in list) {
            val category = (elem as Category)
            insert(category)

            category.langs?.forEach { langpr ->
                val name = langpr.name.orEmpty()
                val uid = langpr.uid
                val lang = langpr.lang.orEmpty()
                val ref = langpr.ref.orEmpty()
                val result = updateLang(name, uid, lang, ref)
                if (result <= 0)
                    insertLang(langpr)
            }
        }
    }

}
