/*
 * Reads and writes activities in Room, along with their per-language rows in langs_activity_xc.
 * Most reads return LiveData and use nested subqueries. An activity qualifies when an enabled link
 * in admissionactivitie_xc ties it to an enabled admission in admission_xc that matches a park,
 * type, time or route. Some reads also need the activity's category to be flagged in
 * code_description_xc. Writes go through insertAll and removeBy, which write the activity row
 * first and its translations after it.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.LangsActivity
import java.util.Locale

@Dao
interface
ActivityDao : InsertDao<Activity> {
    @Delete(entity = Activity::class)
    fun remove(item: Activity): Int

    // Deletes one translation keyed by activity uid plus language code and returns the number of
    // rows removed, which removeBy ignores.
    @Query("DELETE FROM langs_activity_xc WHERE uid = :uid AND lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Transaction
    @Query("SELECT * FROM activity_xc WHERE uid = :uid")
    fun getByUID(uid: String, lang: String = Locale.getDefault().language): LiveData<Activity>

    // Lists a park's ordinary activities only: extraord must be '0', which leaves out the
    // extraordinary ones handled by the enable and disable updates below.
    @Query("SELECT * FROM activity_xc WHERE enabled = '1' AND extraord = '0' AND uid IN(" +
            "    SELECT activity FROM admissionactivitie_xc WHERE enabled = '1' AND admission IN(" +
            "        SELECT uid FROM admission_xc WHERE enabled = '1' AND park  = :parkUID" +
            "    )" +
            ")")
    fun getAllByPark(parkUID: String, lang: String = Locale.getDefault().language): LiveData<List<Activity>>

    // Admissions are picked by their type column, with no park filter. An activity linked to
    // several matching admissions still appears once, because IN only tests membership.
    @Transaction
    @Query("SELECT * FROM activity_xc WHERE activity_xc.enabled = '1' AND uid IN(" +
            "    SELECT activity FROM admissionactivitie_xc WHERE enabled = '1' AND admission IN(" +
            "        SELECT uid FROM admission_xc WHERE enabled = '1' AND type = :adUID " +
            "    )" +
            ")")
    fun getActivitiesByAdmission(adUID: String, lang: String = Locale.getDefault().language): LiveData<List<Activity>>

    // Turns off every extraordinary activity. Run before enableListExtraordinary, the pair leaves
    // enabled exactly the extraordinary activities that have an enabled calendar entry.
    @Query("UPDATE activity_xc SET enabled = '0' WHERE extraord = '1'")
    fun disableAllExtraordinary()

    // Enables extraordinary activities named by an enabled tbl_calendar_xc row with a non-empty
    // activitychild. It never disables any, so previously enabled ones stay on.
    @Query("UPDATE activity_xc SET enabled = '1' WHERE extraord = '1' AND uid IN(" +
            "    SELECT activity FROM tbl_calendar_xc WHERE enabled = '1'" +
            "    AND activitychild != ''" +
            ")")
    fun enableListExtraordinary()

    // Keeps only activities flagged favorite = '1' in the park. Unlike getAllByPark, extraordinary
    // activities are not excluded.
    @Query("SELECT * FROM activity_xc WHERE favorite = '1' AND enabled = '1' AND uid IN(" +
            "    SELECT activity FROM admissionactivitie_xc WHERE enabled = '1' AND admission IN(" +
            "        SELECT uid FROM admission_xc WHERE enabled = '1' AND park  = :parkUID" +
            "    )" +
            ")")
    fun getAllByParkAndFavorite(parkUID: String, favorite: Boolean, lang: String = Locale.getDefault().language): LiveData<List<Activity>>

    // Name is matched with SQLite LIKE, so the caller supplies the wildcards: "%lago%" finds any
    // name containing lago, ignoring ASCII case, while "lago" matches only that name.
    @Query("SELECT * FROM activity_xc WHERE name LIKE :name AND enabled = '1' AND uid IN(" +
            "    SELECT activity FROM admissionactivitie_xc WHERE enabled = '1' AND admission IN(" +
            "        SELECT uid FROM admission_xc WHERE enabled = '1' AND park  = :parkUID" +
            "    )" +
            ")")
    fun getAllByParkAndName(parkUID: String, name: String, lang: String = Locale.getDefault().language): LiveData<List<Activity>>

    @Transaction
    @Query("SELECT * FROM activity_xc WHERE uid IN" +
            "                        (SELECT activity FROM admissionactivitie_xc WHERE admission IN" +
            "                                                                              (SELECT uid FROM admission_xc WHERE type = 'STANDARD' AND enabled = '1' AND park = :parkUID) AND enabled= '1'" +
            "                        ) AND category IN (SELECT code FROM code_description_xc WHERE activitiesandbookings = '1')")
    fun getNews(parkUID: String, lang: String = Locale.getDefault().language): LiveData<List<Activity>>

    // The code argument is compared with the admission's time column. Rows with extraord '0' sort
    // before '1', and each group is sorted by description.
    @Transaction
    @Query("SELECT * FROM activity_xc WHERE enabled = '1' AND uid in " +
            "(SELECT activity FROM admissionactivitie_xc " +
            "WHERE admission IN (SELECT uid FROM admission_xc WHERE time = :code AND park = :parkUID AND enabled = 1) AND enabled = 1) AND category IN " +
            "(SELECT code FROM code_description_xc WHERE activitiesandbookings = 1) ORDER BY extraord,description ASC")
    fun getByCategory(parkUID: String, code: String, lang: String = Locale.getDefault().language): LiveData<List<Activity>>

    // Takes admissions whose type is empty and compares category directly with code, so no
    // code_description_xc flag is checked.
    @Transaction
    @Query("SELECT * FROM activity_xc WHERE enabled = '1' AND uid in " +
            "(SELECT activity FROM admissionactivitie_xc " +
            "WHERE admission IN (SELECT uid FROM admission_xc WHERE type = '' AND park = :parkUID AND enabled = 1) AND enabled = 1) AND category = :code ORDER BY description ASC")
    fun getByCategoryEspecial(parkUID: String, code: String, lang: String = Locale.getDefault().language): LiveData<List<Activity>>

    @Transaction
    @Query("SELECT * FROM activity_xc WHERE uid IN" +
            "                        (SELECT activity FROM admissionactivitie_xc WHERE admission IN" +
            "                                                                              (SELECT uid FROM admission_xc WHERE type = 'STANDARD' AND enabled = '1') AND enabled= '1'" +
            "                        ) AND category IN (SELECT code FROM code_description_xc WHERE activitiesandbookings = '1') AND name LIKE :name")
    fun getAllByName(name: String, lang: String = Locale.getDefault().language): LiveData<List<Activity>>

    // Room binds status as 1 or 0. An unknown actUID updates nothing and raises no error.
    @Transaction
    @Query("UPDATE activity_xc SET favorite = :status WHERE uid = :actUID")
    fun updateFavorite(actUID: String, status: Boolean)

    @Transaction
    @Query("SELECT * FROM activity_xc WHERE enabled = '1' AND extraord = '0' AND uid IN(" +
            "    SELECT activity FROM admissionactivitie_xc WHERE enabled = '1' AND admission IN(" +
            "        SELECT uid FROM admission_xc WHERE enabled = '1' AND route = :routeUID" +
            "    )" +
            ")")
    fun getAllByRoute(routeUID: String, lang: String = Locale.getDefault().language): LiveData<List<Activity>>

    // Upserts each activity's translations. updateLang rewrites the row for that uid and language,
    // and only a count of 0 leads to insertLang. For langs es and en where only es is stored, es
    // returns 1 and is updated, while en returns 0 and is inserted. Nulls are sent as empty
    // strings because the query parameters are non-null. The method opens no transaction itself,
    // so each statement commits on its own unless the caller wraps the call.
    override fun insertAll(list: List<*>) {
        list.forEach { element ->
            val activity = element as Activity
            insert(activity)

            activity.langs?.forEach { langItem ->

                val result = updateLang(
                    langItem.uid,
                    langItem.lang ?: "",
                    langItem.name ?: "",
                    langItem.include ?: "",
                    langItem.description ?: "",
                    langItem.warning ?: ""
                )

                if (result <= 0) insertLang(langItem)
            }
        }
    }

    // The argument must be a single Activity, or the cast throws ClassCastException. Translations
    // are removed after the activity row, by uid and language.
    override fun removeBy(list: Any) {
        val item = list as Activity
        remove(item)

        item.langs?.forEach {
            removeLang(it.uid, it.lang ?: "")
        }
    }

    // ROLLBACK, unlike the REPLACE used in AdmissionDao and AwardsDao, does not overwrite a stored
    // row with the same key; SQLite stops with a constraint error instead.
    @Insert(entity = Activity::class, onConflict = OnConflictStrategy.ROLLBACK)
    fun insert(item: Activity)

    @Insert(entity = LangsActivity::class, onConflict = OnConflictStrategy.ROLLBACK)
    fun insertLang(lang: LangsActivity)

    // Returns the number of rows changed, so 0 means no translation exists yet for this uid and
    // lang.
    @Query("UPDATE langs_activity_xc SET name = :name, include = :include, description = :description, warning = :warning WHERE uid = :uid AND lang = :lang")
    fun updateLang(
        uid: String,
        lang: String,
        name: String,
        include: String,
        description: String,
        warning: String
    ) : Int
}
