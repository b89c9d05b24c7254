/*
 * Room DAO for Tour rows and their LangTour translations, joined by Tour.uid to
 * LangTour.lang_tour_id. insertAll and removeBy handle each Tour and then its translations inside
 * one transaction. getByType observes tours of one type in a given language.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.LangTour
import com.talravel.talravel_parques.domain.Tour
import java.util.Locale

@Dao
interface TourDao : InsertDao<Tour> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Tour)

    @Transaction
    override fun insertAll(list: List<*>) {
        list.forEach { item ->
            val tour = item as Tour
            insert(tour)
            tour.langs?.let { langList ->
                for (langType in langList) {
                    val updide = updateLang(
                        langType.lang_tour_id,
                        langType.lang ?: "",
                        langType.name ?: "",
                        langType.type ?: ""
                    )
                    // updateLang returns how many LangTour rows with this id and language received
                    // the new name and type. A count of 0 means none exist, so the entry is
                    // inserted.
                    if (updide <= 0) {
                        insertLang(langType)
                    }
                }

            }
        }
    }

    @Query("UPDATE LangTour SET name = :name, type = :type where lang_tour_id = :uid and lang = :lang")
    fun updateLang(uid: String, lang: String, name: String, type: String): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(lang: LangTour)

    @Delete
    fun remove(item: Tour): Int

    @Query("DELETE FROM LangTour where lang_tour_id = :uid and lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Transaction
    override fun removeBy(list: Any) {

        val tour = (list as Tour)

        remove(tour)
        tour.langs?.let { langList ->
            for (langType in langList) {
                // Deletes the translation by its lang_tour_id and language; a null language is
                // passed as an empty string.
                removeLang(langType.lang_tour_id, langType.lang ?: "")
            }
        }
    }

    /**
     * Because the WHERE clause filters on LangTour.lang, tours without a translation in that
     * language are left out despite the LEFT JOIN.
     */
    @Transaction
    @Query("SELECT * FROM Tour left join LangTour on Tour.uid = LangTour.lang_tour_id where LangTour.lang = :lang and Tour.type = :type order by :type asc")
    fun getByType(
        type: String,
        lang: String = Locale.getDefault().getLanguage()
    ): LiveData<List<Tour>>
}
