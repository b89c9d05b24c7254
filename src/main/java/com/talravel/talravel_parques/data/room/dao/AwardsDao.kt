/*
 * Stores awards with translations kept in genericlang_xc, a table whose rows also carry a ref.
 * Reads return LiveData of a park's enabled awards for one ref. insertAll replaces each award and
 * then updates or inserts each translation, and removeBy deletes the award before its translation
 * rows.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.GenericLang
import java.util.Locale

/**
 * Room DAO for awards; translations are inserted into and updated through
 * genericlang_xc.
 */
@Dao
interface
AwardsDao : InsertDao<Awards> {

    @Delete(entity = Awards::class)
    fun remove(item: Awards): Int

    @Query("DELETE FROM genericlang_xc WHERE uid = :uid AND lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    // Updates genericlang_xc, so the returned count reflects matches in
    // genericlang_xc when deciding whether to insert a language row.
    @Transaction
    @Query("UPDATE genericlang_xc SET name = :name WHERE uid = :uid AND lang = :lang AND ref = :ref")
    fun updateLang(name: String, uid: String, lang: String, ref: String): Int

    // An award is listed only when park, reference and enabled all match. The ref defaults to
    // FirebaseReference.AWARDS_CHILD, so a different ref selects other rows.
    @Transaction
    @Query("SELECT * FROM awards_xc WHERE park = :parkUID AND reference = :ref AND enabled = '1'")
    fun getAllByPark(parkUID: String, lang: String = Locale.getDefault().language, ref: String = FirebaseReference.AWARDS_CHILD): LiveData<List<Awards>>

    // updateLang takes name first, then uid, lang and ref, which differs from the other DAOs.
    // Nulls are sent as empty strings.
    override fun insertAll(list: List<*>) {
        list.forEach { element ->
            val item = element as Awards
            insert(item)
            item.langs?.forEach { lang ->
                val result = updateLang(
                        lang.name ?: "",
                        lang.uid,
                        lang.lang ?: "",
                        lang.ref ?: "")

                // Inserts into genericlang_xc whenever no genericlang_xc row matched.
                if(result <= 0) insertLang(lang)

            }
        }
    }

    // Translation rows are deleted by uid and lang only. Rows for that uid and lang are removed
    // whatever their ref.
    override fun removeBy(list: Any) {
        val item = list as Awards
        remove(item)
        item.langs?.forEach { removeLang(it.uid, it.lang ?: "") }
    }

    @Insert(entity = Awards::class, onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Awards)

    @Insert(entity = GenericLang::class)
    fun insertLang(lang: GenericLang)
}
