/*
 * Room DAO for Text entries and their LangAbout translations, linked by Text.code to
 * LangAbout.textcode. getByCode observes one text in a language as LiveData. insertAll and
 * removeBy write or delete each Text and its translations in one transaction.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.LangAbout
import com.talravel.talravel_parques.domain.Text
import java.util.Locale

@Dao
interface TextDao : InsertDao<Text> {

    /**
     * The LEFT JOIN keeps the Text even when it has no LangAbout rows.
     */
    @Transaction
    @Query("SELECT * FROM Text LEFT JOIN LangAbout on Text.code = LangAbout.textcode where Text.code = :code and Text.lang = :lang and (Text.sync != -1 OR Text.sync is null)")
    fun getByCode(code: String, lang: String = Locale.getDefault().getLanguage()): LiveData<Text?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertText(text: Text)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(langText: LangAbout)

    /**
     * Updates the header, text and title of the translation keyed by textcode and lang, and
     * returns the number of rows changed.
     */
    @Query("UPDATE LangAbout SET header = :header, text = :text, title = :title where textcode = :uid and lang = :lang")
    fun updateLang(
        uid: String,
        lang: String,
        header: String,
        text: String,
        title: String
    ): Int

    @Transaction
    override fun insertAll(list: List<*>) {
        list.forEach { item ->
            val text = item as Text
            insertText(text)

            text.langs?.let { langList ->
                for (langType in langList) {
                    val updide = updateLang(
                        langType.uid,
                        langType.lang ?: "",
                        langType.header ?: "",
                        langType.text ?: "",
                        langType.title ?: ""
                    )
                    // If nothing was updated, this textcode and language pair is new, so the
                    // LangAbout is inserted. For example, an incoming 'en' entry with no stored
                    // 'en' row is inserted.
                    if (updide <= 0) {
                        insertLang(langType)
                    }
                }
            }
        }
    }

    @Delete
    fun remove(item: Text): Int

    @Query("DELETE FROM LangAbout where textcode = :uid and lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Transaction
    override fun removeBy(list: Any) {

        val tour = (list as Text)

        remove(tour)
        tour.langs?.let { langList ->
            for (langType in langList) {
                // Translations are removed after the Text row, inside the same transaction.
                removeLang(langType.uid, langType.lang ?: "")
            }
        }
    }
}
