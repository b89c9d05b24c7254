/*
 * Stores Routes with per-language langRoute rows, and reads them joined to one language that
 * defaults to the device Locale. Reads are synchronous lists or single rows, with getByActivity as
 * the only LiveData query. insertAll replaces each route row and upserts its language rows by
 * (uid, lang). removeBy deletes a route and then each of its language rows.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.domain.LangRoute
import com.talravel.talravel_parques.domain.Routes
import java.util.Locale

@Dao
interface RouteDao: InsertDao<Routes> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Routes?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(lang: LangRoute?)

    /**
     * Runs on the calling thread; the inner join drops routes that have no langRoute row in the
     * language.
     */
    @Query("SELECT * From routes r JOIN langRoute l ON r.uid = l.uid WHERE lang=:lang")
    fun getAll(lang: String = Locale.getDefault().language): List<Routes>?

    @Query("SELECT * From routes r JOIN langRoute l ON r.uid = l.uid WHERE lang=:lang AND park_uid=:parkUID")
    fun getByPark(parkUID: String?, lang: String = Locale.getDefault().language): List<Routes>?

    @Query("SELECT * From routes r JOIN langRoute l ON r.uid = l.uid WHERE lang=:lang AND r.uid=:actUID")
    fun getByActivity(
        actUID: String?,
        lang: String = Locale.getDefault().language
    ): LiveData<Routes?>

    /**
     * Returns null when the route has no row in the given language.
     */
    @Query("SELECT * From routes r JOIN langRoute l ON r.uid = l.uid WHERE lang=:lang AND r.uid=:routeUID LIMIT 1")
    fun getByID(routeUID: String?, lang: String = Locale.getDefault().language): Routes?

    @Query("UPDATE langRoute set name=:name, color=:color WHERE uid = :uid AND lang = :lang")
    fun updateLang(uid: String?, lang: String?, name: String?, color: String?): Int

    @Delete
    fun remove(item: Routes?): Int

    @Query("DELETE FROM langRoute WHERE uid = :uid AND lang = :lang")
    fun removeLang(uid: String?, lang: String?): Int

    override fun insertAll(list: List<*>) {
        for (item in list) {
            val routes = item as Routes
            this.insert(routes)
            val langs = routes.langs ?: continue
            for (it in langs) {
                // Insert only when no existing row was updated
                val updated: Int = this.updateLang(
                    it.uid,
                    it.lang ?: "",
                    it.name ?: "",
                    it.color ?: ""
                )
                if (updated <= 0) {
                    this.insertLang(it)
                }
            }
        }
    }

    /**
     * The argument must be a Routes or the cast throws; a null langs list deletes only the route
     * row.
     */
    override fun removeBy(list: Any) {
        val _routes: Routes = list as Routes
        remove(_routes)
        val langs = _routes.langs
        if (langs != null) {
            for (c in langs) {
                removeLang(c.uid, c.lang ?: "")
            }
        }
    }
}
