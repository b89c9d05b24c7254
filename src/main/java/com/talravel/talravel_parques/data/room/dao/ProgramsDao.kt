/*
 * Stores Programs rows with their per-language langPrograms rows, and reads back one program
 * joined to a language. insertAll always replaces the program row itself. It upserts each language
 * row by an UPDATE on (uid, lang), followed by an insert when nothing changed. removeBy mirrors
 * this by deleting the program and then each of its language rows.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.domain.LangPrograms
import com.talravel.talravel_parques.domain.Programs
import java.util.Locale

@Dao
interface ProgramsDao :InsertDao<Programs> {

    /**
     * With LIMIT 1, only the first joined program for the language (the device Locale by default)
     * is emitted; the result is null when no langPrograms row has that language.
     */
    @Query("SELECT * From Programs p JOIN langPrograms l ON p.uid = l.uid WHERE lang=:lang LIMIT 1")
    fun getAllPrograms(lang: String = Locale.getDefault().language): LiveData<Programs?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Programs?)

    @Query("UPDATE langPrograms set pr_title=:pr_title, pr_desc=:pr_desc WHERE uid=:uid AND lang = :lang")
    fun updateLang(uid: String?, lang: String?, pr_desc: String?, pr_title: String?): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(lang: LangPrograms?)

    @Delete
    fun remove(item: Programs?): Int

    @Query("DELETE FROM langPrograms WHERE uid = :uid AND lang = :lang")
    fun removeLang(uid: String?, lang: String?): Int

    override fun removeBy(list: Any) {
        val p = list as Programs
        remove(p)
        val langs = p.langs
        if (langs != null) {
            for (c in langs) {
                removeLang(c.uid, c.lang ?: "")
            }
        }
    }

    override fun insertAll(list: List<*>) {
        for (items in list) {
            val programs = items as Programs
            this.insert(programs)
            // A program without langs is still inserted; only its language rows are skipped.
            val langs = programs.langs ?: continue
            for (it in langs) {
                // Insert only when no existing row was updated
                val updated: Int = this.updateLang(
                    it.uid,
                    it.lang ?: "",
                    it.pr_desc ?: "",
                    it.pr_title ?: ""
                )
                if (updated <= 0) {
                    this.insertLang(it)
                }
            }
        }
    }
}
