/*
 * Stores a park's location services with their titles in the shared GenericLang table and reads
 * them per park, optionally filtered by serviceKey. insertAll writes each LocationServices row and
 * then upserts its GenericLang rows. updateLang matches parkUID, lang and ref, and insertLang runs
 * only when that update changed nothing. removeBy deletes the service, then its GenericLang rows
 * by uid and language.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.LocationServices
import java.util.Locale

@Dao
interface LocationServicesDao : InsertDao<LocationServices> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: LocationServices)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(lang: GenericLang)

    @Delete
    fun remove(item: LocationServices): Int

    /**
     * This matches no ref, so it also clears GenericLang rows that FilterDao wrote with the same
     * parkUID and lang.
     */
    @Query("DELETE FROM GenericLang WHERE parkUID = :uid AND lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Query("UPDATE GenericLang SET title = :name WHERE parkUID = :uid AND lang = :lang AND ref = :ref")
    fun updateLang(name: String, uid: String, lang: String, ref: String): Int

    /**
     * Blocking variant of getAllByParkLive; both sort by the backquoted order column.
     */
    @Query("SELECT * FROM LocationServices WHERE parkUID = :parkUID ORDER BY `order`${AppConfig.SQL_ORDER_BY}")
    fun getAllByPark(parkUID: String, lang: String = Locale.getDefault().language): List<LocationServices>

    @Query("SELECT * FROM LocationServices WHERE parkUID = :parkUID ORDER BY `order`${AppConfig.SQL_ORDER_BY}")
    fun getAllByParkLive(parkUID: String, lang: String = Locale.getDefault().language): LiveData<List<LocationServices>>

    @Query("SELECT * FROM LocationServices WHERE parkUID = :parkUID AND serviceKey = :serviceKey ORDER BY `order`${AppConfig.SQL_ORDER_BY}")
    fun getAllByParkAndServiceKey(parkUID: String, serviceKey: String, lang: String = Locale.getDefault().language, ref: String = FirebaseReference.LOCATION_SERVICES_CHILD): LiveData<List<LocationServices>>

    override fun insertAll(list: List<*>) {
        list.forEach {
            insert(it as LocationServices)
            it.langs?.forEach { lang ->
                if (updateLang(lang.name ?: "", lang.uid, lang = lang.lang ?: "", ref = lang.ref ?: "") <= 0) {
                    insertLang(lang = lang)
                }
            }
        }
    }

    override fun removeBy(list: Any) {
        (list as LocationServices).let { item: LocationServices ->
            remove(item)
            item.langs?.forEach { lang ->
                removeLang(lang.uid, lang = lang.lang ?: "")
            }
        }
    }

}
