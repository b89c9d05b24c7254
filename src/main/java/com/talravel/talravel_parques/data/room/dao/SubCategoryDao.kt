/*
 * Room DAO that writes SubCategory rows with their GenericLang translations and reads them per
 * language. Writes go through the InsertDao overrides. Each is wrapped in a transaction that
 * handles the SubCategory row before its translations. Reads drop rows whose sync is -1 and
 * default to the device language.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.SubCategory
import java.util.Locale

@Dao
interface SubCategoryDao : InsertDao<SubCategory> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: SubCategory)

    /**
     * Translations are upserted: updateLang reports how many rows matched uid, lang and ref, and a
     * count of 0 sends the entry to insertLang.
     */
    @Transaction
    override fun insertAll(list: List<*>) {
        for (item in list) {
            val subCategory = item as SubCategory

            insert(subCategory)

            subCategory.langs?.let { langList ->
                for (langType in langList) {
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
    fun remove(item: SubCategory)

    @Query("DELETE FROM GenericLang where uid = :uid and lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Transaction
    override fun removeBy(list: Any) {
        val cat = (list as SubCategory)

        remove(cat)
        cat.langs?.let { langList ->
            for (langType in langList) {
                // Deletes by uid and language only, so translations under every ref for that pair
                // are removed.
                removeLang(langType.uid, langType.lang ?: "")
            }
        }
    }

    @Transaction
    @Query("SELECT * FROM SubCategory where (sync != -1 OR sync is null) and (ref = :ref OR ref is null) and lang = :lang order by compuid desc")
    fun getAll(ref: String = FirebaseReference.SUBCATEGORY_CHILD , lang: String = Locale.getDefault().getLanguage()): List<SubCategory>

    /**
     * Finds the SubCategory linked to an activity through SubCategoryActivity, newest compuid
     * first. Because the return type is a single SubCategory?, Room yields the first row, or null
     * when none match.
     */
    @Transaction
    @Query("SELECT * FROM SubCategoryActivity LEFT JOIN SubCategory on SubCategoryActivity.subcategory_activity_id = SubCategory.uid where SubCategoryActivity.activity_id = :actUID and (sync != -1 OR sync is null) and (ref = :ref OR ref is null) and lang = :lang order by compuid desc")
    fun getByActivitity(actUID: String, ref: String = FirebaseReference.SUBCATEGORY_CHILD, lang: String = Locale.getDefault().getLanguage()) : SubCategory?
}
