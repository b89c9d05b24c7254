/*
 * Runs the Room database in memory under Robolectric and checks what its DAO queries return. The
 * setup step seeds two activities of one park, each with Spanish and English names and a category
 * link. It also seeds one price with adult and young rows in two currencies, and one language.
 * Each test then reads through the DAOs and checks the results. LiveData reads come back
 * synchronously because the architecture task executor is swapped for one that runs every task on
 * the calling thread. Teardown closes the database and removes that executor.
 */
package com.talravel.talravel_parques

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.talravel.talravel_parques.data.entity.Langs
import com.talravel.talravel_parques.data.entity.SubCategoryEntity
import com.talravel.talravel_parques.data.entity.TagsEntity
import com.talravel.talravel_parques.data.mapper.SubCategoryMapper
import com.talravel.talravel_parques.data.mapper.TagsMapper
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.data.room.TalravelRoomDatabase
import com.talravel.talravel_parques.domain.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Room database the catalogue lives in: schema, DAO writes and the LiveData reads the screens observe. */
@RunWith(RobolectricTestRunner::class)
class RoomTest {
    /**
     * Built fresh before each test, so every test starts from the seeded rows only.
     */
    private lateinit var db: TalravelRoomDatabase

    /**
     * Returns whatever value arrives while the observer is being registered. This holds data only
     * because the inline executor finishes Room's query before observeForever returns; otherwise
     * it would return null. The observer is never removed.
     */
    private fun <T> LiveData<T>.now(): T? { var v: T? = null; observeForever { v = it }; return v }

    @Before
    fun open() {
        // Runs disk work and main-thread posts inline and reports every thread as main. Room's
        // LiveData queries then finish at once, and observeForever accepts calls from the test
        // thread.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(r: Runnable) = r.run()
            override fun postToMainThread(r: Runnable) = r.run()
            override fun isMainThread() = true
        })
        // allowMainThreadQueries is needed because every DAO call here runs on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TalravelRoomDatabase::class.java)
            .allowMainThreadQueries().build()
        val a = db.activityDao()
        // river gets act_order 1 and show gets 2, which fixes the order the park listing is
        // expected to return. Both activities link to category AESEN.
        for ((uid, order) in listOf("river" to 1, "show" to 2)) {
            a.insert(Activity(uid = uid, key_park = "xcaret", act_status = 1, act_order = order))
            a.insertLang(LangsActivity(uid = uid, lang = "es", name = "$uid-es"))
            a.insertLang(LangsActivity(uid = uid, lang = "en", name = "$uid-en"))
            db.categoryActivityDao().insert(CategoryActivity(uid = "ca-$uid", key_activity = uid, key_category = "AESEN"))
        }
        db.categoryDao().insert(Category(uid = "AESEN", cat_code = "AESEN"))
        val p = db.precioDao()
        // All four adult and young rows share price uid pr1 and differ only by currency. getAll's
        // expected count of 4 comes from these rows.
        p.insert(Precio(uid = "pr1", product_uid = "pu1", code_promotion = "PROMO", status_product = 1))
        p.insertAdult(Adult(uid = "pr1", promotion_uid = "pu1", currency = "MXN", precio = 1000.0))
        p.insertYoung(Young(uid = "pr1", promotion_uid = "pu1", currency = "MXN", precio = 500.0))
        p.insertAdult(Adult(uid = "pr1", promotion_uid = "pu1", currency = "USD", precio = 55.0))
        p.insertYoung(Young(uid = "pr1", promotion_uid = "pu1", currency = "USD", precio = 27.0))
        db.langDao().insert(Lang(uid = "es", lang_name = "Español"))
    }

    @After
    fun close() {
        db.close()
        // Clears the inline delegate so it does not stay installed after this class's tests.
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    @Test
    fun writesAndReadsBackThroughDaos() {
        val act = db.activityDao().getByUID("river", "es").now()
        assertEquals("river-es", act?.lang?.name)
        assertEquals("AESEN", act?.categoryActivity?.key_category)
        // distinct() is needed because getAll repeats the price uid once per adult and child pair.
        assertEquals(listOf("pr1"), db.precioDao().getAll().now()?.map { it.uid }?.distinct())
        assertEquals("Español", db.langDao().getAllLang().now()?.single()?.lang_name)
        // The visitors picked after the calendar reach the stored quote the add-ons read.
        db.parkQuotesDao().insert(AvailList(channel = 0, adults = 1, childrens = 1))
        // The assertion below reads back adults 2, childrens 0 and infants 1, in the order of
        // these arguments.
        db.parkQuotesDao().updateById(2, 0, 1)
        assertEquals(listOf(2, 0, 1), db.parkQuotesDao().allByPark().now()?.single()?.run { listOf(adults, childrens, infants) })
        // An award synced again (a later start) replaces the stored one.
        val award = Awards(uid = "aw1", key_park = "xcaret", a_status = 1, icon = "old",
            langs = listOf(GenericLang(uid = "aw1", lang = "es", name = "Premio", ref = FirebaseReference.AWARDS_CHILD)))
        db.awardDao().insertAll(listOf(award))
        // Same uid aw1 as the first insert, so single() only passes if the first row was replaced
        // rather than kept beside the new one.
        db.awardDao().insertAll(listOf(award.copy(icon = "new")))
        assertEquals("new", db.awardDao().getAllByPark("xcaret", "es").now()?.single()?.icon)
    }

    @Test
    fun aTagKeyedLikeASubcategoryLeavesTheSubcategoryName() {
        // Builds a Langs with only the Spanish name set.
        fun langs(es: String) = Langs().apply { this.es = Langs.ESEN().apply { name = es } }
        db.subCategoryDao().insertAll(listOf(SubCategoryMapper().map(SubCategoryEntity(langs = langs("Aventuras")), "ADVENTURE")))
        db.subCategoryActivityDao().insert(SubCategoryActivity(uid = "sa-river", key_activity = "river", key_subcategory = "ADVENTURE"))
        // The tag is stored under the same key "ADVENTURE" as the subcategory. The assertion
        // checks the subcategory keeps "Aventuras" rather than taking the tag's "Aventura".
        db.tagsDao().insertAll(listOf(TagsMapper().map(TagsEntity(langs = langs("Aventura")), "ADVENTURE")))
        assertEquals("Aventuras", db.subCategoryDao().getByActivitity("river", lang = "es")?.lang?.name)
    }

    @Test
    fun queryRulesTheScreensRestOn() {
        val a = db.activityDao()
        // Language filter: one row per activity, in act_order, named in the asked language only.
        assertEquals(listOf("river-en", "show-en"), a.getAllByPark("xcaret", "en").now()?.map { it.lang?.name })
        // No activity has French names, so an unseeded language yields an empty list rather than a
        // fallback.
        assertTrue(a.getAllByPark("xcaret", "fr").now()!!.isEmpty())
        // Park xelha has no activities at all.
        assertTrue(a.getAllByPark("xelha", "es").now()!!.isEmpty())
        // Favourite flag: the LiveData follows updateFavorite.
        val favs = a.getAllByParkAndFavorite("xcaret", true, "es")
        // An empty observer keeps the LiveData active so value refreshes after each
        // updateFavorite. Without it, value would not track the updates.
        favs.observeForever { }
        assertTrue(favs.value!!.isEmpty())
        a.updateFavorite("show", true)
        assertEquals(listOf("show"), favs.value?.map { it.uid })
        a.updateFavorite("show", false)
        assertTrue(favs.value!!.isEmpty())
        // getAll lists a price once per adult and child price pair; by currency only the pair in that currency.
        assertEquals(4, db.precioDao().getAll().now()?.size)
        val mxn = db.precioDao().getAllByPromotion("PROMO", "MXN").now()!!.single()
        assertEquals(1000.0, mxn.adulto?.precio)
        assertEquals(500.0, mxn.menor?.precio)
        val usd = db.precioDao().getAllByPromotion("PROMO", "USD").now()!!.single()
        assertEquals(55.0, usd.adulto?.precio)
        assertEquals(27.0, usd.menor?.precio)
        assertTrue(db.precioDao().getAllByPromotion("PROMO", "EUR").now()!!.isEmpty())
        assertTrue(db.precioDao().getAllByPromotion("OTHER", "MXN").now()!!.isEmpty())
        // A pickup with two hotel links is listed once, under its own uid.
        db.pickupDao().insert(Pickup(uid = "pk1", geographicName = "Cancún", status = 1))
        db.geographicPickupDao().insert(GeographicPickup(uid = "gp1", key_pickup = "pk1", status = 1))
        db.geographicPickupDao().insert(GeographicPickup(uid = "gp2", key_pickup = "pk1", status = 1))
        assertEquals(listOf("pk1"), db.pickupDao().getAll().now()?.map { it.uid })
        // The tickets' in-park coupon finds the park's map config by the park's uid.
        db.mapConfigDao().insert(MapsConfig(uid = "MaJf", latitude = 21.58, radiusLimit = 900.0, key_park = "xcaret"))
        assertEquals(900.0, db.mapConfigDao().getMapConfig("xcaret")?.radiusLimit)
        // A promotion page lists its own benefits only.
        val benefits = db.defaultPromotionLangBenefitDao()
        // b2 belongs to another promotion and must not appear under PROMO.
        benefits.insertAll(listOf(DefaultLangBenefit(uid = "b1", promotion = "PROMO"), DefaultLangBenefit(uid = "b2", promotion = "OTHER")))
        assertEquals(listOf("b1"), benefits.getAllDefaultBenefit("PROMO").now()?.map { it.uid })
    }
}
