/*
 * Stores destinations with their per-language address rows and reads them back for one admission,
 * joined to the row of a chosen language. insertAll and removeBy carry out InsertDao's contract on
 * top of the Room-generated methods: each destination is written first, then each of its language
 * rows is upserted.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.Destination
import com.talravel.talravel_parques.domain.LangDestionation
import java.util.Locale

@Dao
interface DestinationDao : InsertDao<Destination> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDestination(item: Destination)

    /**
     * The LEFT JOIN keeps destinations that lack a row for lang, returning their ld_id, lang and
     * address as null. `order` is backquoted because ORDER is an SQL keyword, and ties on it sort
     * by name using the locale collation.
     */
    @Transaction
    @Query("SELECT Destination.*, ld_id, lang, address FROM Destination LEFT JOIN LangDestionation ON Destination.uid = LangDestionation.uid AND LangDestionation.lang = :lang WHERE admissionUID = :admUID ORDER BY `order`, name COLLATE LOCALIZED ${AppConfig.SQL_ORDER_BY}")
    fun getByAdmission(admUID: String, lang: String = Locale.getDefault().language): LiveData<List<Destination>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(item: LangDestionation)

    @Delete
    fun remove(item: Destination): Int

    @Query("DELETE FROM LangDestionation WHERE uid = :uid AND lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Query("UPDATE LangDestionation SET address = :address WHERE uid = :uid AND lang = :lang")
    fun updateLang(uid: String, lang: String, address: String): Int

    override fun insertAll(list: List<*>) {
        list.forEach {
            insertDestination(it as Destination)
            it.langs?.forEach { lang ->
                if (updateLang(uid = lang.uid, lang = lang.lang ?: "", address = lang.address ?: "") <= 0) {
                    insertLang(item = lang)
                }
            }
        }
    }

    override fun removeBy(list: Any) {
        (list as Destination).let { item: Destination ->
            remove(item)
            item.langs?.forEach { lang ->
                removeLang(lang.uid, lang = lang.lang ?: "")
            }
        }
    }
}
