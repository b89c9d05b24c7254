/*
 * Stores Restrictions with their per-language langRestrictions rows and reads the ones linked to
 * an activity. getByActivity goes through restrictions_activity to find one activity's
 * restrictions, then joins the language rows for the chosen lang and ref. insertAll replaces each
 * restriction and upserts its language rows. removeBy deletes the restriction and then each of its
 * language rows.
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
import com.talravel.talravel_parques.domain.Restrictions
import java.util.Locale

@Dao
interface RestrictionDao: InsertDao<Restrictions> {
    /**
     * ref defaults to FirebaseReference.RESTRICTIONS_CHILD, so language rows stored under another
     * ref are left out unless the caller passes that ref.
     */
    @Query("SELECT * FROM restrictions r INNER JOIN restrictions_activity m ON m.restrictions_uid = r.uid AND m.activity_uid = :actUID INNER JOIN langRestrictions l ON r.uid = l.uid WHERE lang=:lang AND ref =:ref")
    fun getByActivity(actUID: String?, lang: String = Locale.getDefault().language, ref: String? = FirebaseReference.RESTRICTIONS_CHILD): LiveData<List<Restrictions>?>

    /**
     * Parameters come in the order name, uid, lang, ref, unlike the uid-first updateLang of the
     * other DAOs; insertAll passes them in this order.
     */
    @Query("UPDATE langRestrictions set name=:name, ref=:ref WHERE uid = :uid AND lang = :lang")
    fun updateLang(name: String?, uid: String?, lang: String?, ref: String?): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(restrictions: Restrictions?)

    @Delete
    fun remove(item: Restrictions?): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(lang: GenericLang?)

    @Query("DELETE FROM langRestrictions WHERE uid = :uid AND lang = :lang")
    fun removeLang(uid: String?, lang: String?): Int

    /**
     * The argument must be a Restrictions or the cast throws.
     */
    override fun removeBy(list: Any) {
        val _restrictions = list as Restrictions
        remove(_restrictions)
        val langs = _restrictions.langs
        if (langs != null) {
            for (c in langs) {
                removeLang(c.uid, c.lang ?: "")
            }
        }
    }

    override fun insertAll(list: List<*>) {
        for (item in list) {
            val restrictions = item as Restrictions
            this.insert(restrictions)
            val langs = restrictions.langs ?: continue
            for (it in langs) {
                // Insert only when no existing row was updated
                val updated: Int = this.updateLang(
                    it.name ?: "",
                    it.uid,
                    it.lang ?: "",
                    it.ref ?: ""
                )
                if (updated <= 0) {
                    this.insertLang(it)
                }
            }
        }
    }
}
