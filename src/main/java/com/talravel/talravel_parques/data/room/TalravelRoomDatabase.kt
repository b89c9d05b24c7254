/*
 * Declares the app's Room database as an abstract class whose abstract DAO accessors Room
 * implements, plus a process-wide holder in its companion object. Callers reach the database only
 * through getDatabase, which builds an instance on first use, keeps it in a volatile field and
 * returns that stored instance on later calls. DAOs are then taken from the returned instance, so
 * getDatabase must be called before any accessor. The database file is opened with destructive
 * fallback, so schema changes without migrations wipe stored rows instead of failing.
 */
package com.talravel.talravel_parques.data.room

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.talravel.talravel_parques.data.room.dao.ActivityDao
import com.talravel.talravel_parques.data.room.dao.AdmissionActivitieDao
import com.talravel.talravel_parques.data.room.dao.AdmissionDao
import com.talravel.talravel_parques.data.room.dao.AwardsDao
import com.talravel.talravel_parques.data.room.dao.AyBDao
import com.talravel.talravel_parques.data.room.dao.BenefitsDao
import com.talravel.talravel_parques.data.room.dao.BookingConfigDao
import com.talravel.talravel_parques.data.room.dao.CalendarDFDao
import com.talravel.talravel_parques.data.room.dao.CatalogCurrencyDao
import com.talravel.talravel_parques.data.room.dao.CategoryActivityDao
import com.talravel.talravel_parques.data.room.dao.CategoryDao
import com.talravel.talravel_parques.data.room.dao.CategoryProductDao
import com.talravel.talravel_parques.data.room.dao.CategoryPromotionDao
import com.talravel.talravel_parques.data.room.dao.ComponentDao
import com.talravel.talravel_parques.data.room.dao.ContactConfigDao
import com.talravel.talravel_parques.data.room.dao.ContentProgramsDao
import com.talravel.talravel_parques.data.room.dao.CountryDao
import com.talravel.talravel_parques.data.room.dao.CuponDao
import com.talravel.talravel_parques.data.room.dao.CurrencyDao
import com.talravel.talravel_parques.data.room.dao.DailyActivityRatesDao
import com.talravel.talravel_parques.data.room.dao.DateQuotesDao
import com.talravel.talravel_parques.data.room.dao.DefaultLangBenefitI18nDao
import com.talravel.talravel_parques.data.room.dao.DefaultLangCountryDao
import com.talravel.talravel_parques.data.room.dao.DefaultLangLabelDao
import com.talravel.talravel_parques.data.room.dao.DefaultLangProductDao
import com.talravel.talravel_parques.data.room.dao.DefaultLangPromotionDao
import com.talravel.talravel_parques.data.room.dao.DefaultLangTabOptionDao
import com.talravel.talravel_parques.data.room.dao.DefaultLangTitleDao
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangBenefitDao
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangCatopcpromDao
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangPromotionDao
import com.talravel.talravel_parques.data.room.dao.DestinationDao
import com.talravel.talravel_parques.data.room.dao.DestinationScheduleDao
import com.talravel.talravel_parques.data.room.dao.EventDao
import com.talravel.talravel_parques.data.room.dao.FilterDao
import com.talravel.talravel_parques.data.room.dao.GalleryPhotoDao
import com.talravel.talravel_parques.data.room.dao.GeographicPickupDao
import com.talravel.talravel_parques.data.room.dao.LangDao
import com.talravel.talravel_parques.data.room.dao.LocalLangBenefitI18nDao
import com.talravel.talravel_parques.data.room.dao.LocalLangCountryDao
import com.talravel.talravel_parques.data.room.dao.LocalLangLabelDao
import com.talravel.talravel_parques.data.room.dao.LocalLangProductDao
import com.talravel.talravel_parques.data.room.dao.LocalLangPromotionDao
import com.talravel.talravel_parques.data.room.dao.LocalLangTabOptionDao
import com.talravel.talravel_parques.data.room.dao.LocalLangTitleDao
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangBenefitDao
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangCatopcpromDao
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangPromotionDao
import com.talravel.talravel_parques.data.room.dao.LocationServicesDao
import com.talravel.talravel_parques.data.room.dao.MapConfigDao
import com.talravel.talravel_parques.data.room.dao.NetworkEnpointDao
import com.talravel.talravel_parques.data.room.dao.NetworkParamDao
import com.talravel.talravel_parques.data.room.dao.PackagesPhotoDao
import com.talravel.talravel_parques.data.room.dao.ParamSettingDao
import com.talravel.talravel_parques.data.room.dao.ParkDao
import com.talravel.talravel_parques.data.room.dao.ParkQuotesDao
import com.talravel.talravel_parques.data.room.dao.PhoneCodeDao
import com.talravel.talravel_parques.data.room.dao.PhotoCodesDao
import com.talravel.talravel_parques.data.room.dao.PickupDao
import com.talravel.talravel_parques.data.room.dao.PictureDao
import com.talravel.talravel_parques.data.room.dao.PrecioDao
import com.talravel.talravel_parques.data.room.dao.ProductUsersDao
import com.talravel.talravel_parques.data.room.dao.ProductsDao
import com.talravel.talravel_parques.data.room.dao.ProductsPricesDao
import com.talravel.talravel_parques.data.room.dao.ProductsPromotionsDao
import com.talravel.talravel_parques.data.room.dao.ProgramsDao
import com.talravel.talravel_parques.data.room.dao.PromotionBenefitDao
import com.talravel.talravel_parques.data.room.dao.PromotionTabOptionDao
import com.talravel.talravel_parques.data.room.dao.PromotionsDao
import com.talravel.talravel_parques.data.room.dao.RestrictionDao
import com.talravel.talravel_parques.data.room.dao.RestrictionsActivityDao
import com.talravel.talravel_parques.data.room.dao.RouteDao
import com.talravel.talravel_parques.data.room.dao.ScheduleDFDao
import com.talravel.talravel_parques.data.room.dao.ScheduleDao
import com.talravel.talravel_parques.data.room.dao.SeasonDao
import com.talravel.talravel_parques.data.room.dao.ServiceDao
import com.talravel.talravel_parques.data.room.dao.StateDao
import com.talravel.talravel_parques.data.room.dao.SubCategoryActivityDao
import com.talravel.talravel_parques.data.room.dao.SubCategoryDao
import com.talravel.talravel_parques.data.room.dao.TabOptionDao
import com.talravel.talravel_parques.data.room.dao.TagDao
import com.talravel.talravel_parques.data.room.dao.TagsActivityDao
import com.talravel.talravel_parques.data.room.dao.TextDao
import com.talravel.talravel_parques.data.room.dao.TicketDao
import com.talravel.talravel_parques.data.room.dao.TourDao
import com.talravel.talravel_parques.data.room.dao.TypeProductDao
import com.talravel.talravel_parques.data.room.dao.UserDao

/**
 * Database definition for Room
 */
abstract class TalravelRoomDatabase : RoomDatabase() {
    /**
     * Room generates the body of every abstract accessor in this class at build time, each
     * returning a DAO implementation tied to this database instance. Adding a DAO means adding
     * both its import and one accessor here. Removing one leaves callers of that accessor unable
     * to compile.
     */
    abstract fun langDao(): LangDao
    abstract fun textDao(): TextDao
    abstract fun countryDao(): CountryDao
    abstract fun userDao(): UserDao
    abstract fun tourDao(): TourDao
    abstract fun eventDao(): EventDao
    abstract fun parkDao(): ParkDao
    abstract fun programsDao(): ProgramsDao
    abstract fun contentProgramsDao(): ContentProgramsDao
    abstract fun phoneCodeDao(): PhoneCodeDao
    abstract fun bookingConfigDao(): BookingConfigDao
    abstract fun contactConfigDao(): ContactConfigDao
    abstract fun paramSettingDao(): ParamSettingDao
    abstract fun serviceDao(): ServiceDao
    abstract fun networkEnpointDao(): NetworkEnpointDao
    abstract fun networkParamDao(): NetworkParamDao
    abstract fun mapConfigDao(): MapConfigDao
    /**
     * The accessor name is singular while the returned type is LocationServicesDao. Search by the
     * type rather than the name when tracing where this DAO is used.
     */
    abstract fun locationServiceDao(): LocationServicesDao
    abstract fun productsDao(): ProductsDao
    abstract fun scheduleDao(): ScheduleDao
    abstract fun categoryPromotionDao(): CategoryPromotionDao
    abstract fun subCategoryDao(): SubCategoryDao
    abstract fun categoryDao(): CategoryDao
    abstract fun destinationDao(): DestinationDao
    abstract fun activityDao(): ActivityDao
    abstract fun typeProductDao(): TypeProductDao
    /**
     * Accessor names do not always match their DAO types: tagsDao returns TagDao and awardDao
     * returns AwardsDao. Callers depend on the accessor names, so renaming one breaks every call
     * site even though the type is unchanged.
     */
    abstract fun tagsDao(): TagDao
    abstract fun filterDao(): FilterDao
    abstract fun stateDao(): StateDao
    abstract fun admissionActivityDao(): AdmissionActivitieDao
    abstract fun admissionDao(): AdmissionDao
    abstract fun restrictionDao(): RestrictionDao
    abstract fun photoCodesDao(): PhotoCodesDao
    abstract fun currencyDao(): CurrencyDao
    abstract fun categoryProductDao(): CategoryProductDao
    abstract fun componentDao(): ComponentDao
    abstract fun galleryPhotoDao(): GalleryPhotoDao
    abstract fun packagesPhotoDao(): PackagesPhotoDao
    abstract fun scheduleDFDao(): ScheduleDFDao
    /**
     * From here the accessors come in DefaultLang and LocalLang pairs for the same subject:
     * product, country, tab option, title, label and benefit. Each member of a pair is its own DAO
     * type, so code reading one variant does not touch the other.
     */
    abstract fun defaultLangProductDao(): DefaultLangProductDao
    abstract fun localLangProductDao(): LocalLangProductDao
    abstract fun defaultLangCountryDao(): DefaultLangCountryDao
    abstract fun localLangCountryDao(): LocalLangCountryDao
    abstract fun localLangTabOptionDao(): LocalLangTabOptionDao
    abstract fun defaultLangTabOptionDao(): DefaultLangTabOptionDao
    abstract fun localLangTitleDao(): LocalLangTitleDao
    abstract fun defaultLangTitleDao(): DefaultLangTitleDao
    abstract fun localLangLabelDao(): LocalLangLabelDao
    abstract fun defaultLangLabelDao(): DefaultLangLabelDao
    abstract fun localLangBenefitI18nDao(): LocalLangBenefitI18nDao
    abstract fun defaultLangBenefitI18nDao(): DefaultLangBenefitI18nDao
    abstract fun tabOptionDao(): TabOptionDao
    abstract fun promotionTabOptionDao(): PromotionTabOptionDao
    abstract fun promotionsDao(): PromotionsDao
    /**
     * Promotion text has its own LocalLang and DefaultLang pair. These types are separate from the
     * DefaultPromotionLang and LocalPromotionLang DAOs declared further down.
     */
    abstract fun localLangPromotionDao(): LocalLangPromotionDao
    abstract fun defaultLangPromotionDao(): DefaultLangPromotionDao
    abstract fun promotionBenefitDao(): PromotionBenefitDao
    abstract fun geographicPickupDao(): GeographicPickupDao
    abstract fun destinationScheduleDao(): DestinationScheduleDao
    abstract fun tagsActivityDao(): TagsActivityDao
    abstract fun restrictionActivityDao(): RestrictionsActivityDao
    abstract fun parkQuotesDao(): ParkQuotesDao
    abstract fun dailyActivityRatesDao(): DailyActivityRatesDao
    abstract fun dateQuotesDao(): DateQuotesDao
    abstract fun cuponDao(): CuponDao
    /**
     * Three more Default and Local pairs follow, all under the PromotionLang prefix, for
     * promotion, catopcprom and benefit. They are distinct types from the DefaultLangPromotionDao
     * and DefaultLangBenefitI18nDao families above, so a change to one family does not reach the
     * other.
     */
    abstract fun defaultPromotionLangPromotionDao(): DefaultPromotionLangPromotionDao
    abstract fun localPromotionLangPromotionDao(): LocalPromotionLangPromotionDao
    abstract fun localPromotionLangCatopcpromDao(): LocalPromotionLangCatopcpromDao
    abstract fun defaultPromotionLangCatopcpromDao(): DefaultPromotionLangCatopcpromDao
    abstract fun defaultPromotionLangBenefitDao(): DefaultPromotionLangBenefitDao
    abstract fun localPromotionLangBenefitDao(): LocalPromotionLangBenefitDao
    abstract fun seasonDao(): SeasonDao
    abstract fun awardDao(): AwardsDao
    abstract fun benefitsDao(): BenefitsDao
    abstract fun catalogCurrencyDao(): CatalogCurrencyDao
    abstract fun calendarDFDao(): CalendarDFDao
    abstract fun pickupDao(): PickupDao
    abstract fun precioDao(): PrecioDao
    abstract fun ticketDao(): TicketDao
    abstract fun productsPricesDao(): ProductsPricesDao
    abstract fun productsPromotionsDao(): ProductsPromotionsDao
    abstract fun productUsersDao(): ProductUsersDao
    abstract fun aybDao(): AyBDao
    abstract fun picturesDao(): PictureDao
    abstract fun routeDao(): RouteDao
    abstract fun subCategoryActivityDao(): SubCategoryActivityDao
    abstract fun categoryActivityDao(): CategoryActivityDao

    /**
     * The companion object holds the shared instance and the file name. Callers therefore need no
     * instance of the abstract class to obtain the database.
     */
    companion object {
        /**
         * Volatile makes a write to INSTANCE made inside the lock visible to threads that read it
         * on the unlocked fast path in getDatabase. Without it, such a thread could keep seeing
         * null and take the lock again.
         */
        @Volatile
        private var INSTANCE: TalravelRoomDatabase? = null

        /**
         * This is the name of the SQLite file Room opens in app storage. Changing it makes Room
         * open a new empty file and leave the old data in place, unread.
         */
        private const val DB_NAME = "talravel_database"

        /**
         * Returns the stored INSTANCE when it is non-null without taking any lock. Otherwise it
         * builds the database inside a block synchronized on the companion object, stores the
         * result and returns it. The first call pays the build cost. For example, a second call
         * after a successful first one returns the stored object directly through the elvis
         * operator.
         */
        fun getDatabase(context: Context): TalravelRoomDatabase {
            // The elvis operator supplies the fast path. Only a null INSTANCE leads into the
            // synchronized block, whose last expression becomes the return value.
            return INSTANCE ?: synchronized(this) {
                // Passing applicationContext instead of the given context keeps the long-lived
                // database from holding a reference to a short-lived Activity or other component.
                // fallbackToDestructiveMigration tells Room to drop and recreate all tables when
                // the stored schema version has no matching migration. Any locally saved rows are
                // lost on such an upgrade.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    TalravelRoomDatabase::class.java,
                    DB_NAME
                ).fallbackToDestructiveMigration().build()
                // Storing the instance before returning is what lets later calls take the unlocked
                // fast path. Without this line, every call would build a new database.
                INSTANCE = instance
                // This is the value of the synchronized block, and so of getDatabase, on the call
                // that built the database.
                instance
            }
        }

    }
}
