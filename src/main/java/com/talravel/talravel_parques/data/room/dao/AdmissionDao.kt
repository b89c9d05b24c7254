/*
 * Reads and writes admissions in Room, together with their per-language rows in
 * langs_admission_xc. The reads return LiveData filtered by uid, park or code. Writes go through
 * insertAll and removeBy: the admission row is replaced on key conflict, and each translation is
 * updated in place or inserted when no row matched. Removal deletes the admission first, then its
 * translations one language at a time.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.Admission
import com.talravel.talravel_parques.domain.LangAdmission
import java.util.Locale

@Dao
interface AdmissionDao : InsertDao<Admission> {
    @Delete(entity = Admission::class)
    fun remove(item: Admission): Int

    @Query("DELETE FROM langs_admission_xc WHERE uid = :uid AND lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Transaction
    @Query("SELECT * FROM admission_xc WHERE uid = :uid")
    fun getByUID(uid: String, lang: String = Locale.getDefault().language): LiveData<Admission>

    /**
     * Only enabled admissions of the park are listed; disabled ones stay stored but hidden here.
     */
    @Transaction
    @Query("SELECT * FROM admission_xc WHERE park = :parkUID AND enabled = '1'")
    fun getByPark(parkUID: String, lang: String = Locale.getDefault().language): LiveData<List<Admission>>

    /**
     * Emits null while no enabled admission has this code, and only the first row if several share
     * it.
     */
    @Transaction
    @Query("SELECT * FROM admission_xc WHERE code = :code AND enabled = '1'")
    fun getByCode(code: String, lang: String = Locale.getDefault().language): LiveData<Admission>

    /**
     * For each admission, updateLang tries the row keyed by uid and language with all six text
     * fields, and only a count of 0 triggers insertLang. Null fields are sent as empty strings. A
     * non-Admission element throws ClassCastException, and earlier elements stay written unless
     * the caller wraps the call in a transaction.
     */
    override fun insertAll(list: List<*>) {
        list.forEach { element ->
            val admission = element as Admission
            insert(admission)
            admission.langs?.forEach { langItem ->

                val result = updateLang(
                        langItem.uid,
                        langItem.lang ?: "",
                        langItem.name ?: "",
                        langItem.description ?: "",
                        langItem.days ?: "",
                        langItem.duration ?: "",
                        langItem.longDescription ?: "",
                        langItem.slogan ?: ""
                )

                if (result <= 0) insertLang(langItem)
            }
        }
    }

    /**
     * The argument must be a single Admission. The admission row is deleted before its
     * translations, which are matched by uid and language.
     */
    override fun removeBy(list: Any) {
        val item = list as Admission
        remove(item)

        item.langs?.forEach {
            removeLang(it.uid, it.lang ?: "")
        }
    }

    /**
     * Replaces an existing admission with the same key instead of failing.
     */
    @Insert(entity = Admission::class, onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Admission)

    /**
     * Uses Room's default ABORT strategy; insertAll reaches it only after updateLang changed no
     * row.
     */
    @Insert(entity = LangAdmission::class)
    fun insertLang(lang: LangAdmission)

    @Query("UPDATE langs_admission_xc SET name = :name, description = :description, days = :days, duration = :duration, longDescription = :longDescription, slogan = :slogan WHERE uid = :uid AND lang = :lang")
    fun updateLang(
            uid: String,
            lang: String,
            name: String,
            description: String,
            days: String,
            duration: String,
            longDescription: String,
            slogan: String
    ) : Int
}
