/*
 * Room DAO that stores Service rows together with their GenericLang translations and reads a
 * park's services in one language. insertAll and removeBy are the InsertDao write paths. Each runs
 * inside one transaction and handles the Service row before its translations. Every read hides
 * rows whose sync is -1, and unless the caller passes lang, reads use the device's default
 * language code, such as "es".
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.Service
import java.util.Locale

@Dao
interface ServiceDao : InsertDao<Service> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Service)

    /**
     * Translations are upserted. updateLang returns the number of rows it changed, and only a
     * count of 0 sends the GenericLang to insertLang. For example, with an 'es' row already
     * stored, an incoming 'es' entry is updated in place, while a new 'en' entry is inserted. A
     * null ref is sent as an empty string, which never equals a stored NULL ref, so such entries
     * always reach insertLang.
     */
    @Transaction
    override fun insertAll(list: List<*>) {
        for (item in list) {
            // The cast throws if the list holds anything but Service, and the transaction then
            // rolls back every row written so far.
            val service = item as Service

            insert(service)

            service.langs?.let { langList ->
                for (langType in langList) {
                    if ((updateLang( langType.name ?: "", langType.uid , langType.lang ?: "", langType.ref ?: "")) <= 0 ) {
                        insertLang(langType)
                    }
                }
            }
        }
    }

    @Query("UPDATE GenericLang SET name = :name where uid = :uid and lang = :lang and ref = :ref")
    fun updateLang(name: String, uid: String, lang: String, ref: String): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLang(lang: GenericLang)

    @Delete
    fun remove(item: Service): Int

    @Query("DELETE FROM GenericLang where uid = :uid and lang = :lang")
    fun removeLang(uid: String, lang: String): Int

    @Transaction
    override fun removeBy(list: Any) {

        val service = (list as Service)

        remove(service)
        service.langs?.let { langList ->
            for (langType in langList) {
                // Deletes every GenericLang row for this uid and language, whatever its ref.
                removeLang(langType.uid, langType.lang ?: "")
            }
        }
    }

    /**
     * (sync != -1 OR sync is null) keeps rows with a null sync, because NULL != -1 is not true. In
     * the same way, rows with a null ref match any ref argument.
     */
    @Query("SELECT * FROM Service where uid = :parkUID and (sync != -1 OR sync is null) and lang = :lang and (ref = :ref OR ref is null)")
    fun getAllByPark(parkUID: String, ref: String = FirebaseReference.SERVICES_CHILD, lang: String = Locale.getDefault().getLanguage()): List<Service>

    @Query("SELECT * FROM Service where code = :serviceCode and uid = :parkUID and (sync != -1 OR sync is null) and lang = :lang")
    fun getByCode(parkUID: String, serviceCode: String, lang: String = Locale.getDefault().getLanguage()): Service?

    @Query("SELECT * FROM Service where uid = :parkUID and (sync != -1 OR sync is null) and lang = :lang and catuid = :catUID and (ref = :ref OR ref is null)")
    fun getByParkAndCategory(parkUID: String, catUID: String, ref: String = FirebaseReference.SERVICES_CHILD , lang: String = Locale.getDefault().getLanguage()): List<Service>

    @Query("SELECT * FROM Service where uid = :parkUID and (sync != -1 OR sync is null) and lang = :lang and catuid = :catUID and (ref = :ref OR ref is null) order by compuid desc")
    fun getByParkAndCategoryLiveData(parkUID: String, catUID: String, ref: String = FirebaseReference.SERVICES_CHILD, lang: String = Locale.getDefault().getLanguage()): LiveData<List<Service>>

    @Query("SELECT * FROM Service where code = :code and uid = :parkUID and (sync != -1 OR sync is null) and lang = :lang and (ref = :ref OR ref is null)")
    fun getByParkAndCodeLiveData(parkUID: String, code: String, ref: String = FirebaseReference.SERVICES_CHILD, lang: String = Locale.getDefault().getLanguage()): LiveData<List<Service>>

    @Query("SELECT * FROM Service LEFT JOIN GenericLang on Service.uid = GenericLang.uid where Service.uid = :serviceUID and Service.lang = :lang and (Service.sync != -1 OR Service.sync is null)")
    fun getByID(serviceUID: String, lang: String = Locale.getDefault().getLanguage()): Service?
}
