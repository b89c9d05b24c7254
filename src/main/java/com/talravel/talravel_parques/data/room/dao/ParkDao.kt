/*
 * Room access object for parks, whose data lives in two tables: park holds the park itself and
 * langPark holds its texts per language, linked by p.uid = l.key_park. Every read joins a park row
 * with one langPark row into a Park, so a park with no texts in the requested language is left
 * out, and the language defaults to Locale.getDefault().language. Writes go through insertAll and
 * removeBy: the park row is replaced first, then each language row is updated in place and
 * inserted only when no row matched.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.domain.LangPark
import com.talravel.talravel_parques.domain.Park
import java.util.Locale

@Dao
interface ParkDao : InsertDao<Park> {

    @Query("SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,"
            + "l.p_schedule, l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang,"
            + " p.sivex_code, p.componentid,  p.miniatura_id FROM park p, langPark l "
            + "WHERE p.uid = l.key_park AND l.lang = :lang AND p.code_Uid = :code")
    /**
     * Observable lookup of one park by code_Uid in the given language; the implicit join yields no
     * row when that park has no langPark entry for lang.
     */
    fun getByCode(lang: String = Locale.getDefault().language,code: String): LiveData<Park>

    @Query("SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule,"
            + " l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang, p.sivex_code,"
            + " p.componentid,  p.miniatura_id FROM park p, langPark l  WHERE"
            + " p.uid = l.key_park AND l.lang = :lang AND p.code_Uid = :code")
    /**
     * Same join and filters as getByCode, but the Park is returned directly rather than through
     * LiveData.
     */
    fun getByCodSimple(lang: String = Locale.getDefault().language, code: String): Park

    @Query("SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule,"
            + " l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang, p.sivex_code,"
            + " p.componentid,  p.miniatura_id FROM park p, langPark l  WHERE"
            + " p.uid = l.key_park AND l.lang = :lang AND p.photo_uid = :photoCode")
    /**
     * Looks the park up by photo_uid instead of code_Uid.
     */
    fun getByPhotoCode(lang: String = Locale.getDefault().language, photoCode: Int): LiveData<Park>

    @Query("SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule,"
            + "l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang,p.sivex_code,"
            + " p.componentid,  p.miniatura_id FROM park p, langPark l WHERE p.uid = l.key_park "
            + "AND l.lang = :lang")
    /**
     * Returns every park that has texts in lang, one Park per matching language row.
     */
    fun getAll(lang: String = Locale.getDefault().language, version: Int): LiveData<List<Park>>

    @Query("SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule,"
            + "l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang,p.sivex_code, "
            + "p.componentid,  p.miniatura_id FROM park p, langPark l WHERE p.uid = l.key_park "
            + "AND l.lang = :lang AND p.sivex_code= :code LIMIT 1")
    /**
     * LIMIT 1 keeps only the first park when several share the sivex_code.
     */
    fun getBySivexCode(lang: String = Locale.getDefault().language,code: String): Park

    @Query("SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule, "
            + "l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang,p.sivex_code, "
            + "p.componentid,  p.miniatura_id FROM park p, langPark l WHERE p.uid = l.key_park ")
    /**
     * No language filter: a park with texts in two languages comes back twice, once per langPark
     * row.
     */
    fun getAllSimple(): List<Park>

    /**
     * Returns null when no park has this code_Uid.
     */
    @Query("SELECT componentid FROM park  WHERE code_Uid = :code limit 1")
    fun getComponentId(code: String): Int?

    @Query("SELECT componentid FROM park  WHERE code_Uid = :code limit 1")
    fun getComponentIdLive(code: String): LiveData<Int>

    /**
     * The WHERE clause requires price.code_park = p.code_Uid and a currency match, so parks
     * without a qualifying precio row drop out despite the LEFT JOINs. A park is returned once per
     * matching precio, adult and minor combination; two qualifying precio rows, each with one
     * adult and one minor row, give that park twice. distintivo must equal pax or promotion.
     */
    @Query("SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule, "
            + "l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang,p.sivex_code, "
            + "p.componentid,  p.miniatura_id FROM park p INNER JOIN langPark l ON p.uid = l.key_park " +
            "AND l.lang =:lang  LEFT JOIN precio price ON p.code_Uid = price.code_park "
            + "LEFT JOIN preciosAdultos adults ON price.uid = adults.uid "
            + "LEFT JOIN preciosMenores minor ON price.uid = minor.uid WHERE price.code_park = p.code_Uid "
            + "AND (price.distintivo= :pax OR price.distintivo= :promotion) "
            + "AND (adults.currency = :currency OR minor.currency = :currency)")
    fun getParksWithPrice(
        lang: String,
        pax: String,
        promotion: String = "",
        currency: String
    ): LiveData<List<Park>>

    /**
     * Like getParksWithPrice without the currency filter, plus pc.tipo_cambio from precompra
     * matched on the adult price currency. dateto is compared with strftime('%s','now'), the
     * current Unix time in seconds, so only rows dated now or later remain, ordered by ordenn.
     */
    @Query("SELECT p.uid, p.code_Uid, p.name, p.photo_uid, l.address,l.description,l.p_schedule, l.slogan,"
            + "l.include , l.recomendations, p.uid, l.key_park, l.lang, p.sivex_code, p.componentid, p.miniatura_id,"
            + "pc.tipo_cambio FROM park p "
            + "INNER JOIN langPark l ON p.uid = l.key_park AND l.lang =:lang "
            + "LEFT JOIN precio precio ON p.code_Uid = precio.code_park "
            + "LEFT JOIN preciosAdultos adults ON precio.uid = adults.uid "
            + "LEFT JOIN preciosMenores minor ON precio.uid = minor.uid "
            + "LEFT JOIN precompra pc ON adults.currency = pc.currency "
            + "WHERE precio.code_park = p.code_Uid AND (precio.distintivo= :pax OR precio.distintivo= :promotion) "
            + "AND dateto >= strftime('%s', 'now')  ORDER BY ordenn")
    fun getPriceHome(
        lang: String = Locale.getDefault().language,
        pax: String = "adulto",
        promotion: String = ""
    ): LiveData<List<Park>>

    /**
     * Deletes one language row of a park and returns how many rows were removed.
     */
    @Query("DELETE FROM langPark WHERE key_park=:uid AND lang=:lang")
    fun removeLang(uid: String, lang: String): Int

    /**
     * Rewrites every text column of the langPark row keyed by key_park and lang and returns the
     * count of changed rows; insertAll reads 0 as absent.
     */
    @Query("UPDATE langPark  SET address=:address, description = :description, include=:include, lang=:lang, recomendations=:recomendation, slogan  =:slogan, p_schedule =:p_schedule WHERE key_park=:uid AND lang=:lang")
    fun updateLang(uid: String, lang: String, slogan: String, include: String, recomendation: String, description: String, address: String, p_schedule: String): Int

    @Delete
    fun remove(item: Park): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPark(park: Park)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(langPark: LangPark)

    /**
     * Each element must be a Park or the cast throws ClassCastException; the park row is written
     * with REPLACE before its language rows.
     */
    override fun insertAll(list: List<*>) {
        list.forEach {
            it as Park
            insertPark(it)
            // A null langs list writes only the park row.
            it.langs?.forEach { lang ->
                val keyPark = lang.key_park
                val langLang = lang.lang
                val slogan = lang.slogan
                val include = lang.include
                val recomendation = lang.recomendations
                val description = lang.description
                val address = lang.address
                val schedule = lang.p_schedule
                // Null texts are stored as empty strings so the non-null update parameters accept
                // them.
                val resultUpdated = updateLang(
                    keyPark,
                    langLang ?: "",
                    slogan ?: "",
                    include ?: "",
                    recomendation ?: "",
                    description ?: "",
                    address ?: "",
                            schedule ?: ""
                )
                // Zero changed rows means the park has no row in that language yet, such as a
                // newly added translation, so the row is inserted instead.
                if (resultUpdated <= 0) {
                    insertLang(lang)
                }

            }

        }
    }

    override fun removeBy(list: Any) {
        list as Park
        remove(list)
        list.langs?.forEach {
            val uid = it.key_park
            val lang = it.lang
            removeLang(uid, lang ?: "")
        }
    }

    /**
     * Every park joined with each of its language rows, with no language filter.
     */
    @Query("SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule, l.slogan,"
            + "l.include , l.recomendations, p.uid, l.key_park, l.lang, p.sivex_code, p.componentid, p.miniatura_id "
            + "FROM park p INNER JOIN langPark l ON p.uid = l.key_park")
    fun getAllParksStatus(): LiveData<List<Park>>

}
