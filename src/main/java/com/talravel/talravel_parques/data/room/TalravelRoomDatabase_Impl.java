/*
 * Backs the abstract TalravelRoomDatabase with a concrete Room database. createOpenHelper wires a
 * RoomOpenHelper whose delegate does four jobs: it creates the tables and two product views at
 * schema version 1, writes the identity hash that later opens are checked against, drops the
 * tables for a rebuild, and starts the invalidation tracker once the file is open.
 * createInvalidationTracker names the tables whose changes observers can follow. clearAllTables
 * empties the tables in one transaction, then checkpoints and vacuums. getRequiredTypeConverters
 * lists each DAO's converters. The DAO accessors build their implementations on first use and
 * cache them in volatile fields under a lock on this object.
 */
package com.talravel.talravel_parques.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talravel.talravel_parques.data.room.dao.ActivityDao;
import com.talravel.talravel_parques.data.room.dao.ActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.AdmissionActivitieDao;
import com.talravel.talravel_parques.data.room.dao.AdmissionActivitieDao_Impl;
import com.talravel.talravel_parques.data.room.dao.AdmissionDao;
import com.talravel.talravel_parques.data.room.dao.AdmissionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.AwardsDao;
import com.talravel.talravel_parques.data.room.dao.AwardsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.AyBDao;
import com.talravel.talravel_parques.data.room.dao.AyBDao_Impl;
import com.talravel.talravel_parques.data.room.dao.BenefitsDao;
import com.talravel.talravel_parques.data.room.dao.BenefitsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.BookingConfigDao;
import com.talravel.talravel_parques.data.room.dao.BookingConfigDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CalendarDFDao;
import com.talravel.talravel_parques.data.room.dao.CalendarDFDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CatalogCurrencyDao;
import com.talravel.talravel_parques.data.room.dao.CatalogCurrencyDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CategoryActivityDao;
import com.talravel.talravel_parques.data.room.dao.CategoryActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CategoryDao;
import com.talravel.talravel_parques.data.room.dao.CategoryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CategoryProductDao;
import com.talravel.talravel_parques.data.room.dao.CategoryProductDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CategoryPromotionDao;
import com.talravel.talravel_parques.data.room.dao.CategoryPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ComponentDao;
import com.talravel.talravel_parques.data.room.dao.ComponentDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ContactConfigDao;
import com.talravel.talravel_parques.data.room.dao.ContactConfigDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ContentProgramsDao;
import com.talravel.talravel_parques.data.room.dao.ContentProgramsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CountryDao;
import com.talravel.talravel_parques.data.room.dao.CountryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CuponDao;
import com.talravel.talravel_parques.data.room.dao.CuponDao_Impl;
import com.talravel.talravel_parques.data.room.dao.CurrencyDao;
import com.talravel.talravel_parques.data.room.dao.CurrencyDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DailyActivityRatesDao;
import com.talravel.talravel_parques.data.room.dao.DailyActivityRatesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DateQuotesDao;
import com.talravel.talravel_parques.data.room.dao.DateQuotesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangBenefitI18nDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangBenefitI18nDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangCountryDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangCountryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangLabelDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangLabelDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangProductDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangProductDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangPromotionDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangTabOptionDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangTabOptionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultLangTitleDao;
import com.talravel.talravel_parques.data.room.dao.DefaultLangTitleDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangBenefitDao;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangBenefitDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangCatopcpromDao;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangCatopcpromDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangPromotionDao;
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DestinationDao;
import com.talravel.talravel_parques.data.room.dao.DestinationDao_Impl;
import com.talravel.talravel_parques.data.room.dao.DestinationScheduleDao;
import com.talravel.talravel_parques.data.room.dao.DestinationScheduleDao_Impl;
import com.talravel.talravel_parques.data.room.dao.EventDao;
import com.talravel.talravel_parques.data.room.dao.EventDao_Impl;
import com.talravel.talravel_parques.data.room.dao.FilterDao;
import com.talravel.talravel_parques.data.room.dao.FilterDao_Impl;
import com.talravel.talravel_parques.data.room.dao.GalleryPhotoDao;
import com.talravel.talravel_parques.data.room.dao.GalleryPhotoDao_Impl;
import com.talravel.talravel_parques.data.room.dao.GeographicPickupDao;
import com.talravel.talravel_parques.data.room.dao.GeographicPickupDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LangDao;
import com.talravel.talravel_parques.data.room.dao.LangDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangBenefitI18nDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangBenefitI18nDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangCountryDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangCountryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangLabelDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangLabelDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangProductDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangProductDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangPromotionDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangTabOptionDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangTabOptionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalLangTitleDao;
import com.talravel.talravel_parques.data.room.dao.LocalLangTitleDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangBenefitDao;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangBenefitDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangCatopcpromDao;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangCatopcpromDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangPromotionDao;
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangPromotionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.LocationServicesDao;
import com.talravel.talravel_parques.data.room.dao.LocationServicesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.MapConfigDao;
import com.talravel.talravel_parques.data.room.dao.MapConfigDao_Impl;
import com.talravel.talravel_parques.data.room.dao.NetworkEnpointDao;
import com.talravel.talravel_parques.data.room.dao.NetworkEnpointDao_Impl;
import com.talravel.talravel_parques.data.room.dao.NetworkParamDao;
import com.talravel.talravel_parques.data.room.dao.NetworkParamDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PackagesPhotoDao;
import com.talravel.talravel_parques.data.room.dao.PackagesPhotoDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ParamSettingDao;
import com.talravel.talravel_parques.data.room.dao.ParamSettingDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ParkDao;
import com.talravel.talravel_parques.data.room.dao.ParkDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ParkQuotesDao;
import com.talravel.talravel_parques.data.room.dao.ParkQuotesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PhoneCodeDao;
import com.talravel.talravel_parques.data.room.dao.PhoneCodeDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PhotoCodesDao;
import com.talravel.talravel_parques.data.room.dao.PhotoCodesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PickupDao;
import com.talravel.talravel_parques.data.room.dao.PickupDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PictureDao;
import com.talravel.talravel_parques.data.room.dao.PictureDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PrecioDao;
import com.talravel.talravel_parques.data.room.dao.PrecioDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProductUsersDao;
import com.talravel.talravel_parques.data.room.dao.ProductUsersDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProductsDao;
import com.talravel.talravel_parques.data.room.dao.ProductsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProductsPricesDao;
import com.talravel.talravel_parques.data.room.dao.ProductsPricesDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProductsPromotionsDao;
import com.talravel.talravel_parques.data.room.dao.ProductsPromotionsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ProgramsDao;
import com.talravel.talravel_parques.data.room.dao.ProgramsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PromotionBenefitDao;
import com.talravel.talravel_parques.data.room.dao.PromotionBenefitDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PromotionTabOptionDao;
import com.talravel.talravel_parques.data.room.dao.PromotionTabOptionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.PromotionsDao;
import com.talravel.talravel_parques.data.room.dao.PromotionsDao_Impl;
import com.talravel.talravel_parques.data.room.dao.RestrictionDao;
import com.talravel.talravel_parques.data.room.dao.RestrictionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.RestrictionsActivityDao;
import com.talravel.talravel_parques.data.room.dao.RestrictionsActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.RouteDao;
import com.talravel.talravel_parques.data.room.dao.RouteDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ScheduleDFDao;
import com.talravel.talravel_parques.data.room.dao.ScheduleDFDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ScheduleDao;
import com.talravel.talravel_parques.data.room.dao.ScheduleDao_Impl;
import com.talravel.talravel_parques.data.room.dao.SeasonDao;
import com.talravel.talravel_parques.data.room.dao.SeasonDao_Impl;
import com.talravel.talravel_parques.data.room.dao.ServiceDao;
import com.talravel.talravel_parques.data.room.dao.ServiceDao_Impl;
import com.talravel.talravel_parques.data.room.dao.StateDao;
import com.talravel.talravel_parques.data.room.dao.StateDao_Impl;
import com.talravel.talravel_parques.data.room.dao.SubCategoryActivityDao;
import com.talravel.talravel_parques.data.room.dao.SubCategoryActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.SubCategoryDao;
import com.talravel.talravel_parques.data.room.dao.SubCategoryDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TabOptionDao;
import com.talravel.talravel_parques.data.room.dao.TabOptionDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TagDao;
import com.talravel.talravel_parques.data.room.dao.TagDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TagsActivityDao;
import com.talravel.talravel_parques.data.room.dao.TagsActivityDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TextDao;
import com.talravel.talravel_parques.data.room.dao.TextDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TicketDao;
import com.talravel.talravel_parques.data.room.dao.TicketDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TourDao;
import com.talravel.talravel_parques.data.room.dao.TourDao_Impl;
import com.talravel.talravel_parques.data.room.dao.TypeProductDao;
import com.talravel.talravel_parques.data.room.dao.TypeProductDao_Impl;
import com.talravel.talravel_parques.data.room.dao.UserDao;
import com.talravel.talravel_parques.data.room.dao.UserDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The class is final and concrete: it overrides the abstract DAO accessors of TalravelRoomDatabase
 * plus Room's hooks for opening, change tracking and clearing. Unchecked and deprecation warnings
 * are suppressed for the whole class, so the raw generic maps and any deprecated Room or SQLite
 * calls in the body compile quietly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TalravelRoomDatabase_Impl extends TalravelRoomDatabase {
  // Room calls this while the database object is being built. The helper it returns is what
  // getOpenHelper hands out later, so clearAllTables and the DAO implementations reach SQLite
  // through it. Nothing is opened here: the file is opened when the helper is first asked for a
  // readable or writable database, and only then does the callback below run.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. For a new file, RoomOpenHelper calls createAllTables.
    // For an existing file, it compares the hash stored in room_master_table with the identity
    // hash given as the last two constructor arguments, which are the same string that
    // createAllTables writes. A mismatch makes Room refuse to open the database rather than run
    // against a different schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs from RoomOpenHelper when the file has no schema yet, and again after dropAllTables
      // during a rebuild. Each CREATE uses IF NOT EXISTS, so running it over existing tables keeps
      // them and their rows instead of failing. No FOREIGN KEY clause appears anywhere, so columns
      // such as cartUid or key_park link rows by value only, and a delete never cascades and is
      // never blocked. Backticks let keyword names such as `order` and `key` serve as column
      // names.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // CalendarDF has the Seasons columns plus an INTEGER status. sea_start and sea_end are
        // TEXT, so ORDER BY or range checks on them compare characters, not numbers: as text, '9'
        // sorts after '10'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarDF` (`uid` TEXT NOT NULL, `sea_end` TEXT, `sea_start` TEXT, `name` TEXT, `status` INTEGER, PRIMARY KEY(`uid`))");
        // Category stores the GenericLang column set (id, generic_id, generic_lang, generic_name,
        // generic_ref) inline after its own fields. One Category row, keyed by category_id,
        // therefore carries exactly one language entry. GenericLang is also kept as a separate
        // table with those same columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`category_id` TEXT NOT NULL, `cat_colorHex` TEXT, `cat_icon` TEXT, `cat_image` TEXT, `cat_type` TEXT, `cat_code` TEXT, `id` INTEGER, `generic_id` TEXT, `generic_lang` TEXT, `generic_name` TEXT, `generic_ref` TEXT, PRIMARY KEY(`category_id`))");
        // id INTEGER PRIMARY KEY makes id the rowid, so inserting a null id gets a fresh value
        // from SQLite. AUTOINCREMENT records the highest id ever used in sqlite_sequence, so an id
        // freed by a delete is never handed out again. The other tables declared with
        // AUTOINCREMENT behave the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GenericLang` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `generic_id` TEXT, `generic_lang` TEXT, `generic_name` TEXT, `generic_ref` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`uid` TEXT NOT NULL, `code` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        // Filters repeats the GenericLang columns and adds key_park. f_order and f_status are
        // INTEGER, so sorting on f_order is numeric: 2 comes before 10.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Filters` (`uid` TEXT NOT NULL, `f_icon` TEXT, `f_code` TEXT, `f_order` INTEGER, `f_type` TEXT, `f_status` INTEGER, `key_park` TEXT, `id` INTEGER, `generic_id` TEXT, `generic_lang` TEXT, `generic_name` TEXT, `generic_ref` TEXT, PRIMARY KEY(`uid`))");
        // ParamSetting is keyed only by an autoincrement number, and code_param carries no UNIQUE
        // constraint. The schema itself therefore allows several rows with the same code_param,
        // and which one a lookup returns depends on the query that reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParamSetting` (`primary_key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code_param` TEXT, `value` TEXT)");
        // PhoneCode keeps code as TEXT while id is INTEGER, so a value written as '052' keeps its
        // leading zero instead of becoming 52.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PhoneCode` (`uid` TEXT NOT NULL, `iso` TEXT, `iso2` TEXT, `id` INTEGER, `name` TEXT, `code` TEXT, PRIMARY KEY(`uid`))");
        // Restrictions carries the GenericLang columns next to res_colorHex and res_icon. Tags,
        // Service, Filters, Awards and LocationServices do the same with their own prefixes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Restrictions` (`uid` TEXT NOT NULL, `res_colorHex` TEXT, `res_icon` TEXT, `id` INTEGER, `generic_id` TEXT, `generic_lang` TEXT, `generic_name` TEXT, `generic_ref` TEXT, PRIMARY KEY(`uid`))");
        // Routes repeats the full LangRoute column set (id, lroute_id, lang, name, color), so a
        // route row holds one language's name and color alongside r_colorHex and r_icon.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Routes` (`uid` TEXT NOT NULL, `r_colorHex` TEXT, `r_icon` TEXT, `r_code` TEXT, `key_park` TEXT, `id` INTEGER, `lroute_id` TEXT, `lang` TEXT, `name` TEXT, `color` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangRoute` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lroute_id` TEXT, `lang` TEXT, `name` TEXT, `color` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Seasons` (`uid` TEXT NOT NULL, `sea_end` TEXT, `sea_start` TEXT, `name` TEXT, PRIMARY KEY(`uid`))");
        // Service adds key_category and key_park to the GenericLang columns. Both are plain TEXT
        // with no declared reference to another table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Service` (`uid` TEXT NOT NULL, `serv_colorHex` TEXT, `serv_icon` TEXT, `serv_code` TEXT, `key_category` TEXT, `key_park` TEXT, `id` INTEGER, `generic_id` TEXT, `generic_lang` TEXT, `generic_name` TEXT, `generic_ref` TEXT, PRIMARY KEY(`uid`))");
        // SubCategory repeats both the GenericLang columns and the SubCategoryActivity columns
        // (sub_category_activity_id, key_activity, key_subcategory). One row can therefore hold a
        // subcategory, one language entry and one activity link together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`uid` TEXT NOT NULL, `scat_colorHex` TEXT, `scat_icon` TEXT, `scat_image` TEXT, `scat_code` TEXT, `id` INTEGER, `generic_id` TEXT, `generic_lang` TEXT, `generic_name` TEXT, `generic_ref` TEXT, `sub_category_activity_id` TEXT, `key_activity` TEXT, `key_subcategory` TEXT, PRIMARY KEY(`uid`))");
        // SubCategoryActivity is a link table: its own text key plus the two keys it joins. Only
        // sub_category_activity_id is unique, so two rows may link the same activity and
        // subcategory.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategoryActivity` (`sub_category_activity_id` TEXT NOT NULL, `key_activity` TEXT, `key_subcategory` TEXT, PRIMARY KEY(`sub_category_activity_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tags` (`uid` TEXT NOT NULL, `t_colorHex` TEXT, `t_icon` TEXT, `t_code` TEXT, `id` INTEGER, `generic_id` TEXT, `generic_lang` TEXT, `generic_name` TEXT, `generic_ref` TEXT, PRIMARY KEY(`uid`))");
        // Activity holds its own act_ columns, then the LangsActivity columns (id through
        // warning), then the CategoryActivity columns. Coordinates, depths, heights, minimum age
        // and capacity are TEXT, so arithmetic or numeric ordering on them needs a cast, e.g.
        // CAST(act_minAge AS INTEGER).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Activity` (`uid` TEXT NOT NULL, `act_image` TEXT, `act_longitude` TEXT, `act_latitude` TEXT, `act_maxDeepMTS` TEXT, `act_maxDeepFTS` TEXT, `act_maxHeigthMTS` TEXT, `act_maxHeigthFTS` TEXT, `act_minAge` TEXT, `act_capacity` TEXT, `act_rout` TEXT, `act_order` INTEGER, `key_park` TEXT, `act_status` INTEGER, `isact_aditionalCost` INTEGER, `isact_children` INTEGER, `isact_handicapped` INTEGER, `isact_new` INTEGER, `act_number` INTEGER, `act_favorite` INTEGER, `act_extraordinary` INTEGER, `id` INTEGER, `lang_activity_id` TEXT, `lang` TEXT, `name` TEXT, `include` TEXT, `description` TEXT, `warning` TEXT, `category_activity_id` TEXT, `key_activity` TEXT, `key_category` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangsActivity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lang_activity_id` TEXT, `lang` TEXT, `name` TEXT, `include` TEXT, `description` TEXT, `warning` TEXT)");
        // AdmissionActivitie links key_activity to key_admission and has its own `order` and
        // status. The uid is the only unique column, so duplicate pairs are possible at the schema
        // level.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AdmissionActivitie` (`uid` TEXT NOT NULL, `key_activity` TEXT, `key_admission` TEXT, `order` INTEGER, `status` INTEGER, PRIMARY KEY(`uid`))");
        // Admission repeats the LangAdmission columns (id, langId, lang, name through slogan).
        // Each color is stored in two forms, as separate _HEX and _RGB TEXT columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Admission` (`uid` TEXT NOT NULL, `ad_buy` INTEGER, `ad_code` TEXT, `ad_image` TEXT, `ad_order` INTEGER, `ad_primary_HEX` TEXT, `ad_secundary_HEX` TEXT, `ad_primary_RGB` TEXT, `ad_secundary_RGB` TEXT, `ad_status` INTEGER, `key_park` TEXT, `id` INTEGER, `langId` TEXT, `lang` TEXT, `name` TEXT, `description` TEXT, `days` TEXT, `duration` TEXT, `include` TEXT, `information` TEXT, `longDescription` TEXT, `recomendations` TEXT, `slogan` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangAdmission` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `langId` TEXT, `lang` TEXT, `name` TEXT, `description` TEXT, `days` TEXT, `duration` TEXT, `include` TEXT, `information` TEXT, `longDescription` TEXT, `recomendations` TEXT, `slogan` TEXT)");
        // Awards repeats the GenericLang columns. `reference` has no declared type, which in
        // SQLite means no type affinity, so each value keeps the storage class it was written
        // with: text stays text and 5 stays an integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Awards` (`uid` TEXT NOT NULL, `park` TEXT, `order` INTEGER, `enabled` INTEGER, `icon` TEXT, `id` INTEGER, `generic_id` TEXT, `generic_lang` TEXT, `generic_name` TEXT, `generic_ref` TEXT, `reference`, PRIMARY KEY(`uid`))");
        // AyB has two untyped columns, `order` and activitiesandbookings. Like Awards.reference,
        // they store values exactly as bound.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AyB` (`uid` TEXT NOT NULL, `code` TEXT, `description` TEXT, `status` INTEGER, `order`, `activitiesandbookings`, PRIMARY KEY(`uid`))");
        // BookingConfig's columns (url, params, dynamic, the two steps, final_url, sivex_url, key,
        // user, password) all appear again in NetworkEnpoint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookingConfig` (`uid` TEXT, `url` TEXT, `params` TEXT, `dynamic` TEXT, `step_one` TEXT, `step_two` TEXT, `final_url` TEXT, `sivex_url` TEXT, `key` TEXT, `user` TEXT, `password` TEXT, PRIMARY KEY(`uid`))");
        // CategoryActivity is a link table keyed by category_activity_id. Its two key columns are
        // the same ones Activity carries inline.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryActivity` (`category_activity_id` TEXT NOT NULL, `key_activity` TEXT, `key_category` TEXT, PRIMARY KEY(`category_activity_id`))");
        // ContentProgramsChild repeats the LangContentPrograms columns and keeps program_uid as
        // plain TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentProgramsChild` (`uid` TEXT NOT NULL, `cont_imagen` TEXT, `cont_order` INTEGER, `cont_status` INTEGER, `program_uid` TEXT, `id` INTEGER, `lang_content_program_id` TEXT, `lang` TEXT, `cont_title` TEXT, `cont_desc` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangContentPrograms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lang_content_program_id` TEXT, `lang` TEXT, `cont_title` TEXT, `cont_desc` TEXT)");
        // percent has INTEGER affinity. A value written as 15.0 is stored as 15, but 12.5 stays a
        // REAL, because SQLite converts only reals with no fractional part.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cupon` (`uid` TEXT NOT NULL, `code` TEXT, `description` TEXT, `inside` INTEGER, `status` INTEGER, `percent` INTEGER, PRIMARY KEY(`uid`))");
        // Event repeats the LangEvent columns, whose link column is parkuid. Coordinates and both
        // phone columns are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`uid` TEXT NOT NULL, `ev_aditionalCosto` INTEGER, `ev_image` TEXT, `ev_latitud` TEXT, `ev_longitud` TEXT, `ev_order` INTEGER, `ev_phoneMX` TEXT, `ev_phoneUS` TEXT, `ev_status` INTEGER, `key_park` TEXT, `id` INTEGER, `parkuid` TEXT, `lang` TEXT, `name` TEXT, `include` TEXT, `description` TEXT, `warning` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parkuid` TEXT, `lang` TEXT, `name` TEXT, `include` TEXT, `description` TEXT, `warning` TEXT)");
        // MapsConfig keeps the center, the three zoom values, two bound corners, two overlay
        // corners and radiusLimit as REAL, so they round-trip as doubles. imgOverlay and key_park
        // are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MapsConfig` (`uid` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `defaultZoom` REAL, `minZoom` REAL, `maxZoom` REAL, `imgOverlay` TEXT, `bound1_lat` REAL, `bound1_long` REAL, `bound2_lat` REAL, `bound2_long` REAL, `overlay1_lat` REAL, `overlay1_long` REAL, `overlay2_lat` REAL, `overlay2_long` REAL, `radiusLimit` REAL, `key_park` TEXT, PRIMARY KEY(`uid`))");
        // NetworkEnpoint holds the BookingConfig columns plus datamap_android, photo_url,
        // url_ferries and an INTEGER wallet.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkEnpoint` (`uid` TEXT NOT NULL, `datamap_android` TEXT, `dynamic` TEXT, `final_url` TEXT, `key` TEXT, `params` TEXT, `password` TEXT, `photo_url` TEXT, `sivex_url` TEXT, `step_one` TEXT, `step_two` TEXT, `url` TEXT, `url_ferries` TEXT, `user` TEXT, `wallet` INTEGER, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkParam` (`uid` TEXT NOT NULL, `params` TEXT, `park` TEXT, PRIMARY KEY(`uid`))");
        // Park repeats the LangPark columns (id, key_park through p_schedule). Because code_Uid is
        // declared COLLATE NOCASE, comparisons, ORDER BY and indexes on it ignore ASCII letter
        // case unless a query overrides the collation. 'ABC' = 'abc' is true there, while
        // non-ASCII letters still compare by exact case.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Park` (`uid` TEXT NOT NULL, `contact_phone` TEXT, `buy_status` INTEGER, `componentId` INTEGER, `image` TEXT, `name` TEXT, `code_Uid` TEXT COLLATE NOCASE, `score` INTEGER, `p_status` INTEGER, `photo_uid` INTEGER, `miniatura_id` TEXT, `photo_album` TEXT, `product_name` TEXT, `sivex_code` TEXT, `order` INTEGER, `home_preference` INTEGER, `version_android` INTEGER, `type` TEXT, `id_product` INTEGER, `haveCost` INTEGER, `id` INTEGER, `key_park` TEXT, `lang` TEXT, `slogan` TEXT, `include` TEXT, `recomendations` TEXT, `description` TEXT, `address` TEXT, `p_schedule` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangPark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key_park` TEXT, `lang` TEXT, `slogan` TEXT, `include` TEXT, `recomendations` TEXT, `description` TEXT, `address` TEXT, `p_schedule` TEXT)");
        // Pictures repeats the GalleryPhotos columns (gp_id, gp_status, key_picture, key_activity)
        // after its own photo and status. GalleryPhotos is keyed by gp_id and Pictures by uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pictures` (`uid` TEXT NOT NULL, `photo` TEXT, `status` INTEGER, `gp_id` TEXT, `gp_status` INTEGER, `key_picture` TEXT, `key_activity` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GalleryPhotos` (`gp_id` TEXT NOT NULL, `gp_status` INTEGER, `key_picture` TEXT, `key_activity` TEXT, PRIMARY KEY(`gp_id`))");
        // Programs repeats the LangPrograms columns (id, lang_program_id, lang, pr_desc, pr_title)
        // next to key_activity and key_park.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Programs` (`uid` TEXT NOT NULL, `key_activity` TEXT, `key_park` TEXT, `pr_imagen` TEXT, `pr_order` INTEGER, `pr_status` INTEGER, `id` INTEGER, `lang_program_id` TEXT, `lang` TEXT, `pr_desc` TEXT, `pr_title` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangPrograms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lang_program_id` TEXT, `lang` TEXT, `pr_desc` TEXT, `pr_title` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RestrictionsActivity` (`restriction_activity_id` TEXT NOT NULL, `key_activity` TEXT, `key_restriction` TEXT, PRIMARY KEY(`restriction_activity_id`))");
        // Schedule and ScheduleDF are declared with identical columns, so a row can be copied
        // between them column for column. Each time is held twice, as s_time12 and s_time24 text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Schedule` (`uid` TEXT NOT NULL, `s_duration` TEXT, `s_time12` TEXT, `s_time24` TEXT, `s_key_activity` TEXT, `s_season` TEXT, `sc_status` INTEGER, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ScheduleDF` (`uid` TEXT NOT NULL, `s_duration` TEXT, `s_time12` TEXT, `s_time24` TEXT, `s_key_activity` TEXT, `s_season` TEXT, `sc_status` INTEGER, PRIMARY KEY(`uid`))");
        // LocationServices repeats the GenericLang columns. Its s_key_ columns, coordinates and
        // the two schedule strings are all TEXT, and only s_status is an INTEGER of its own.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationServices` (`uid` TEXT NOT NULL, `s_latitude` TEXT, `s_longitude` TEXT, `s_key_category` TEXT, `s_key_rout` TEXT, `s_key_park` TEXT, `s_schedule12` TEXT, `s_schedule24` TEXT, `s_key_service` TEXT, `s_photo` TEXT, `s_status` INTEGER, `id` INTEGER, `generic_id` TEXT, `generic_lang` TEXT, `generic_name` TEXT, `generic_ref` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TagsActivity` (`uid` TEXT NOT NULL, `key_activity` TEXT, `key_tag` TEXT, PRIMARY KEY(`uid`))");
        // Component repeats the LangComponent columns (id, componentuid, lang, title, description)
        // after image, type and status.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Component` (`uid` TEXT NOT NULL, `image` TEXT, `type` TEXT, `status` INTEGER, `id` INTEGER, `componentuid` TEXT, `lang` TEXT, `title` TEXT, `description` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangComponent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `componentuid` TEXT, `lang` TEXT, `title` TEXT, `description` TEXT)");
        // Text repeats the LangAbout columns (id, text_id, lang, header, text, title). The column
        // named `text` is backticked because it matches a type name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Text` (`uid` TEXT NOT NULL, `code` TEXT, `id` INTEGER, `text_id` TEXT, `lang` TEXT, `header` TEXT, `text` TEXT, `title` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangAbout` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text_id` TEXT, `lang` TEXT, `header` TEXT, `text` TEXT, `title` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContactConfig` (`uid` TEXT NOT NULL, `email` TEXT, `tel_english` TEXT, `tel_spanish` TEXT, `tel_usacan` TEXT, PRIMARY KEY(`uid`))");
        // User keeps firstName/lastName and first_name/last_name as four separate columns, so each
        // pair is written and read independently. isAdult and is_new are INTEGER, and the rest are
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`uid` TEXT NOT NULL, `token` TEXT, `country` TEXT, `device` TEXT, `email` TEXT, `lang` TEXT, `mac_address` TEXT, `name` TEXT, `phone` TEXT, `platform` TEXT, `provider` TEXT, `registered` TEXT, `version` TEXT, `title_code` TEXT, `firstName` TEXT, `lastName` TEXT, `address` TEXT, `country_code` TEXT, `state_code` TEXT, `cp` TEXT, `city` TEXT, `isAdult` INTEGER, `password` TEXT, `confirm_pass` TEXT, `first_name` TEXT, `last_name` TEXT, `is_new` INTEGER, PRIMARY KEY(`uid`))");
        // Tour's category_id has no declared type. LangTour is keyed by its own autoincrement
        // ltour_id, with lang_tour_id as plain TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tour` (`uid` TEXT NOT NULL, `image` TEXT, `type` TEXT, `status` INTEGER, `category_id`, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangTour` (`ltour_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lang_tour_id` TEXT, `lang` TEXT, `name` TEXT, `type` TEXT)");
        // PhotoCodes keeps dateRegister, expiresDate and visitDate as TEXT, so comparing or
        // ordering them is a string comparison.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PhotoCodes` (`uid` TEXT NOT NULL, `book` INTEGER, `code` TEXT, `dateRegister` TEXT, `totalPurchase` INTEGER, `totalUnlock` INTEGER, `expiresDate` TEXT, `visitDate` TEXT, `valid` INTEGER, PRIMARY KEY(`uid`))");
        // AlbumList shares code, visitDate, expiresDate, valid, totalUnlock and totalPurchase with
        // PhotoCodes, and adds parkID, totalMedia, unlock and display flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AlbumList` (`uid` TEXT NOT NULL, `code` TEXT, `parkID` INTEGER, `totalMedia` INTEGER, `unlock` INTEGER, `visitDate` TEXT, `visitDateAlbum` TEXT, `expiresDate` TEXT, `valid` INTEGER, `totalUnlock` INTEGER, `totalPurchase` INTEGER, `statusExpiresDate` INTEGER, `showStatus` INTEGER, `isTitle` INTEGER, PRIMARY KEY(`uid`))");
        // Ticket is keyed by an autoincrement id. uid is an ordinary TEXT column without UNIQUE,
        // so the same uid can appear in more than one row. total_amount and discount are TEXT,
        // while adults, children and infants are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ticket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `adults` INTEGER, `bar_code` TEXT, `booking_reference` TEXT, `children` INTEGER, `contact_email` TEXT, `contact_name` TEXT, `currency` TEXT, `discount` TEXT, `due_date` TEXT, `enabled` INTEGER, `has_ayb` INTEGER, `has_insurance` INTEGER, `has_pickup` INTEGER, `infants` INTEGER, `location_pickup` TEXT, `platform` TEXT, `product_code` TEXT, `product_name` TEXT, `purchase_date` TEXT, `register_date` TEXT, `sales_channel` TEXT, `id_sales_channel` TEXT, `status` TEXT, `time_pickup` TEXT, `total_amount` TEXT, `un` TEXT, `version` TEXT, `visit_date` TEXT)");
        // Product is keyed by an autoincrement id, with ticket_code as plain TEXT. Its columns
        // largely match ItemComponent, which adds product_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ticket_code` TEXT, `adults` INTEGER, `childrens` INTEGER, `due_date` TEXT, `family_producto` TEXT, `fe_operacion` TEXT, `has_ayb` INTEGER, `has_photopass` INTEGER, `has_pickup` INTEGER, `infants` INTEGER, `location_pickup` TEXT, `order` INTEGER, `paxes` TEXT, `product_code` TEXT, `product_name` TEXT, `time_pickup` TEXT, `un` TEXT, `bu` TEXT, `visit_date` TEXT, `hsbc_Promotion` INTEGER, `type_HSBC_Promotion` INTEGER)");
        // `bu` is INTEGER here but TEXT in Product, so the same value is stored differently. Text
        // such as '07' written here becomes the integer 7, while Product keeps '07'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemComponent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_id` INTEGER, `adults` INTEGER, `childrens` INTEGER, `infants` INTEGER, `due_date` TEXT, `fe_operacion` TEXT, `product_code` TEXT, `product_name` TEXT, `has_ayb` INTEGER, `has_photopass` INTEGER, `has_pickup` INTEGER, `time_pickup` TEXT, `location_pickup` TEXT, `un` TEXT, `bu` INTEGER, `visit_date` TEXT, `hsbc_Promotion` INTEGER, `type_HSBC_Promotion` INTEGER, `family_producto` TEXT)");
        // Lang is keyed by uid and keeps both two-letter and three-letter codes as TEXT, plus
        // INTEGER status and selected columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Lang` (`uid` TEXT NOT NULL, `lang_name` TEXT, `lang_nativeName` TEXT, `lang_status` INTEGER, `lang_threeLetterCode` TEXT, `lang_twoLetterCode` TEXT, `selected` INTEGER, PRIMARY KEY(`uid`))");
        // DefaultLangLabel is keyed by `key`, while LocalLangLabel is keyed by uid and has an
        // untyped lang column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangLabel` (`key` TEXT NOT NULL, `label` TEXT, `name` TEXT, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalLangLabel` (`uid` TEXT NOT NULL, `label` TEXT, `name` TEXT, `lang`, PRIMARY KEY(`uid`))");
        // DefaultLangBenefitI18n and LocalLangBenefitI18n prefix each column with the table name,
        // so both sets can sit side by side in PromotionBenefit without clashing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangBenefitI18n` (`defaultLangBenefitI18n_uid` TEXT NOT NULL, `defaultLangBenefitI18n_description` TEXT, `defaultLangBenefitI18n_key_benefit` TEXT, `defaultLangBenefitI18n_key_lang` TEXT, PRIMARY KEY(`defaultLangBenefitI18n_uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalLangBenefitI18n` (`localLangBenefitI18n` TEXT NOT NULL, `localLangBenefitI18n_description` TEXT, `localLangBenefitI18n_key_benefit` TEXT, `localLangBenefitI18n_key_lang` TEXT, PRIMARY KEY(`localLangBenefitI18n`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangPromotion` (`key` TEXT NOT NULL, `description` TEXT, `duration` TEXT, `term_conditions` TEXT, `info_window` TEXT, `key_lang` TEXT, `key_promotion` TEXT, `title` TEXT, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalLangPromotion` (`uid` TEXT NOT NULL, `description` TEXT, `duration` TEXT, `term_conditions` TEXT, `info_window` TEXT, `key_lang` TEXT, `promotion` TEXT, `title` TEXT, PRIMARY KEY(`uid`))");
        // The tab option language tables use prefixed names for the same reason: both sets
        // reappear in PromotionTabOption and Promotions. DefaultLangTabOption adds an untyped
        // `key` column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangTabOption` (`defaultLangTabOption_uid` TEXT NOT NULL, `defaultLangTabOption_key_tab_option` TEXT, `defaultLangTabOption_name` TEXT, `defaultLangTabOption_key_lang` TEXT, `key`, PRIMARY KEY(`defaultLangTabOption_uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalLangTabOption` (`localLangTabOption_uid` TEXT NOT NULL, `localLangTabOption_key_tab_option` TEXT, `localLangTabOption_name` TEXT, `localLangTabOption_key_lang` TEXT, PRIMARY KEY(`localLangTabOption_uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangProduct` (`key` TEXT NOT NULL, `description` TEXT, `key_product` TEXT, `key_lang` TEXT, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalLangProduct` (`uid` TEXT NOT NULL, `description` TEXT, `key_product` TEXT, `key_lang` TEXT, PRIMARY KEY(`uid`))");
        // DefaultLangTitle uses plain names (parent_uid, code, value, ...) and an untyped id.
        // LocalLangTitle prefixes its columns and names its flag localLangTitle_is_selected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangTitle` (`parent_uid` TEXT NOT NULL, `code` TEXT, `value` TEXT, `name` TEXT, `enabled` INTEGER, `selected` INTEGER, `lang_code` TEXT, `id`, PRIMARY KEY(`parent_uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalLangTitle` (`localLangTitle_parent_uid` TEXT NOT NULL, `localLangTitle_code` TEXT, `localLangTitle_value` TEXT, `localLangTitle_name` TEXT, `localLangTitle_enabled` INTEGER, `localLangTitle_is_selected` INTEGER, `localLangTitle_lang_code` TEXT, PRIMARY KEY(`localLangTitle_parent_uid`))");
        // DefaultLangCountry prefixes its columns, while LocalLangCountry uses the plain names and
        // adds is_selected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangCountry` (`defaultLangCountry_primary_key` TEXT NOT NULL, `defaultLangCountry_primary_id` INTEGER, `defaultLangCountry_continent` TEXT, `defaultLangCountry_iSO` TEXT, `defaultLangCountry_iSO2` TEXT, `defaultLangCountry_name` TEXT, `defaultLangCountry_region` TEXT, PRIMARY KEY(`defaultLangCountry_primary_key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalLangCountry` (`primary_key` TEXT NOT NULL, `id` INTEGER, `continent` TEXT, `iSO` TEXT, `iSO2` TEXT, `name` TEXT, `region` TEXT, `is_selected` INTEGER, PRIMARY KEY(`primary_key`))");
        // State declares id INTEGER PRIMARY KEY without NOT NULL or AUTOINCREMENT, so id is the
        // rowid. Inserting null takes the largest id plus one, e.g. 10 after rows 3 and 9, and an
        // id freed by deleting the highest row can be handed out again. `sync` has no declared
        // type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `State` (`id` INTEGER, `countryId` INTEGER, `abbreviation` TEXT, `name` TEXT, `is_selected` INTEGER, `sync`, PRIMARY KEY(`id`))");
        // Precio flattens one price record: product and promotion codes, seven descripcion
        // columns, then the Adult column set and the Young column set, each with its own id,
        // currency, saving, prices and rate. The money values are REAL, so they are binary
        // floating point and may not equal a decimal exactly; for example, 0.1 + 0.2 differs from
        // 0.3.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Precio` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `product_uid` TEXT, `code_landing` TEXT, `code_park` TEXT, `code_product` TEXT, `code_promotion` TEXT, `cupon_promotion` TEXT, `descripcionDe` TEXT, `descripcionEn` TEXT, `descripcionEs` TEXT, `descripcionFr` TEXT, `descripcionIt` TEXT, `descripcionPt` TEXT, `descripcionRu` TEXT, `distintivo` TEXT, `extra_day` INTEGER, `food` INTEGER, `id_Producto` INTEGER, `key_park` TEXT, `photopass` INTEGER, `product_order` INTEGER, `status_product` INTEGER, `transportation` INTEGER, `type_prod` TEXT, `unidadNegocio` TEXT, `product_adult_id` INTEGER, `product_adult_uid` TEXT, `promotion_adult_uid` TEXT, `product_adult_currency` TEXT, `product_adult_ahorro` REAL, `product_adult_descuento_precompra` REAL, `product_adult_precio` REAL, `product_adult_precio_descuento` REAL, `product_adult_tipo_cambio` REAL, `formatoPrecio` TEXT, `formatoPrecioDescuento` TEXT, `product_young_id` INTEGER, `product_young_uid` TEXT, `promotion_young_uid` TEXT, `product_young_currency` TEXT, `product_young_ahorro` REAL, `product_young_descuento_precompra` REAL, `product_young_precio` REAL, `product_young_precio_descuento` REAL, `product_young_tipo_cambio` REAL)");
        // Adult matches the adult half of Precio, including the two formatted-price TEXT columns
        // that Young lacks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Adult` (`product_adult_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_adult_uid` TEXT, `promotion_adult_uid` TEXT, `product_adult_currency` TEXT, `product_adult_ahorro` REAL, `product_adult_descuento_precompra` REAL, `product_adult_precio` REAL, `product_adult_precio_descuento` REAL, `product_adult_tipo_cambio` REAL, `formatoPrecio` TEXT, `formatoPrecioDescuento` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Young` (`product_young_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_young_uid` TEXT, `promotion_young_uid` TEXT, `product_young_currency` TEXT, `product_young_ahorro` REAL, `product_young_descuento_precompra` REAL, `product_young_precio` REAL, `product_young_precio_descuento` REAL, `product_young_tipo_cambio` REAL)");
        // CatalogCurrency's enabled column is untyped.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CatalogCurrency` (`uid` TEXT NOT NULL, `country` TEXT, `currency` TEXT, `enabled`, PRIMARY KEY(`uid`))");
        // LangBenefit and DefaultLangBenefit share all their columns except the key, which is uid
        // in one and `key` in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangBenefit` (`uid` TEXT NOT NULL, `description` TEXT, `image` TEXT, `order` INTEGER, `status` INTEGER, `promotion` TEXT, `isImportant` INTEGER, PRIMARY KEY(`uid`))");
        // LangCatopcprom is keyed by promotion_lang_catopcprom_uid and ends with an untyped id
        // column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangCatopcprom` (`promotion_lang_catopcprom_uid` TEXT NOT NULL, `identifier` TEXT, `lang_Promo` TEXT, `name` TEXT, `order` INTEGER, `status` INTEGER, `id_cat_op_cprom_lang`, PRIMARY KEY(`promotion_lang_catopcprom_uid`))");
        // LangPromotions repeats the LangCatopcprom columns after its own. It has both
        // promotion_lang_promotions_order (TEXT) and `order` (INTEGER). Sorting on the TEXT column
        // is character-wise, so '10' comes before '9', while the INTEGER column puts 9 first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangPromotions` (`promotion_lang_promotions_uid` TEXT NOT NULL, `currency` TEXT, `promotion_lang_promotions_description` TEXT, `promotion_lang_promotions_image` TEXT, `include` TEXT, `info_window` TEXT, `months` TEXT, `promotion_lang_promotions_status` INTEGER, `promotion_lang_promotions_order` TEXT, `prod_code` TEXT, `purchase_discount` TEXT, `term_conditions` TEXT, `title` TEXT, `promotion_lang_catopcprom_uid` TEXT, `identifier` TEXT, `lang_Promo` TEXT, `name` TEXT, `order` INTEGER, `status` INTEGER, PRIMARY KEY(`promotion_lang_promotions_uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangBenefit` (`key` TEXT NOT NULL, `description` TEXT, `image` TEXT, `order` INTEGER, `status` INTEGER, `promotion` TEXT, `isImportant` INTEGER, PRIMARY KEY(`key`))");
        // DefaultLangCatopcprom mirrors LangCatopcprom under a uid key and has two untyped
        // trailing columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangCatopcprom` (`uid` TEXT NOT NULL, `identifier` TEXT, `lang_Promo` TEXT, `name` TEXT, `order` INTEGER, `status` INTEGER, `id_promocion`, `orden`, PRIMARY KEY(`uid`))");
        // DefaultLangPromotions mirrors LangPromotions column for column, with promotion_default_
        // prefixes in place of promotion_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DefaultLangPromotions` (`promotion_default_lang_promotions_uid` TEXT NOT NULL, `currency` TEXT, `promotion_default_lang_promotions_description` TEXT, `promotion_default_lang_promotions_image` TEXT, `include` TEXT, `info_window` TEXT, `months` TEXT, `promotion_default_lang_promotions_status` INTEGER, `promotion_default_lang_promotions_order` TEXT, `prod_code` TEXT, `purchase_discount` TEXT, `term_conditions` TEXT, `title` TEXT, `promotion_default_lang_catopcprom_uid` TEXT, `identifier` TEXT, `lang_Promo` TEXT, `name` TEXT, `order` INTEGER, `status` INTEGER, PRIMARY KEY(`promotion_default_lang_promotions_uid`))");
        // Benefits columns carry the benefits_ prefix so that PromotionBenefit can hold them next
        // to its own promotionBenefit_ columns. `order` here is untyped.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Benefits` (`benefits_uid` TEXT NOT NULL, `benefits_icon` TEXT, `benefits_status` INTEGER, `order`, PRIMARY KEY(`benefits_uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryProduct` (`uid` TEXT NOT NULL, `code` TEXT, `description` TEXT, `status` INTEGER, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryPromotion` (`uid` TEXT NOT NULL, `code` TEXT, `description` TEXT, `status` INTEGER, PRIMARY KEY(`uid`))");
        // ProductsPricesView attaches currency details to a price by matching this table's code
        // column, not its uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Currency` (`uid` TEXT NOT NULL, `country` TEXT, `code` TEXT, `flag` TEXT, `symbol` TEXT, `status` INTEGER, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PackagesPhoto` (`uid` TEXT NOT NULL, `count` INTEGER, `id_package` INTEGER, `name` TEXT, `_id`, PRIMARY KEY(`uid`))");
        // ProductsPrices stores price, priceDiscount, preBuyDiscount and saving as TEXT, and
        // currencyChange as INTEGER. ProductsPricesView uses a row only when both
        // productsPrices_key_product and productsPrices_key_promotion equal a product and
        // promotion pair from ProductsPromotionsView.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductsPrices` (`productsPrices_uid` TEXT NOT NULL, `productsPrices_currencyChange` INTEGER, `productsPrices_key_currency` TEXT, `productsPrices_key_product` TEXT, `productsPrices_key_promotion` TEXT, `productsPrices_paxType` TEXT, `productsPrices_preBuyDiscount` TEXT, `productsPrices_price` TEXT, `productsPrices_priceDiscount` TEXT, `productsPrices_saving` TEXT, PRIMARY KEY(`productsPrices_uid`))");
        // Products is the base of both views, which re-expose C, T and D under alias names and
        // pass P through p.*. status_product feeds is_active in ProductsPromotionsView, which is 1
        // only when status_product, the link's status and promotions_status are all 1. With values
        // 1, 1 and 0 it is 0, and a NULL among them gives NULL unless another value is 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Products` (`uid` TEXT NOT NULL, `C` INTEGER, `D` INTEGER, `P` INTEGER, `T` INTEGER, `base_product` INTEGER, `code_landing` TEXT, `code_park` TEXT, `code_product` TEXT, `distintivo` TEXT, `id_product` INTEGER, `order` INTEGER, `status_product` INTEGER, `type_prod` TEXT, `uid_park` TEXT, `priceDiscount` INTEGER, `priceZero` INTEGER, `inapamImage` INTEGER, PRIMARY KEY(`uid`))");
        // Both views reach promotions through this table with INNER JOINs. A product with no link
        // row whose key_promotion matches a Promotions row therefore appears in neither view.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductsPromotions` (`uid` TEXT NOT NULL, `key_product` TEXT, `key_promotion` TEXT, `status` INTEGER, `isProductsChilds` INTEGER, PRIMARY KEY(`uid`))");
        // ProductsChilds has an autoincrement id and three plain TEXT references.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductsChilds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `sivex_uid` TEXT, `product_uid` TEXT)");
        // PromotionBenefit holds its own promotionBenefit_ columns followed by the full column
        // sets of Benefits, LocalLangBenefitI18n and DefaultLangBenefitI18n, so one row can carry
        // a benefit with both language texts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PromotionBenefit` (`promotionBenefit_uid` TEXT NOT NULL, `promotionBenefit_key_benefit` TEXT, `promotionBenefit_key_promotion` TEXT, `promotionBenefit_order` INTEGER, `benefits_uid` TEXT, `benefits_icon` TEXT, `benefits_status` INTEGER, `localLangBenefitI18n` TEXT, `localLangBenefitI18n_description` TEXT, `localLangBenefitI18n_key_benefit` TEXT, `localLangBenefitI18n_key_lang` TEXT, `defaultLangBenefitI18n_uid` TEXT, `defaultLangBenefitI18n_description` TEXT, `defaultLangBenefitI18n_key_benefit` TEXT, `defaultLangBenefitI18n_key_lang` TEXT, PRIMARY KEY(`promotionBenefit_uid`))");
        // Promotions holds its promotions_ columns and then the whole PromotionTabOption column
        // set, which itself includes TabOption and both tab option language tables.
        // ProductsPromotionsView reads only the promotions_ columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Promotions` (`promotions_uid` TEXT NOT NULL, `promotions_code` TEXT, `promotions_coupon` TEXT, `promotions_defaultImage` TEXT, `promotions_order` INTEGER, `promotions_status` INTEGER, `promotions_topPreference` INTEGER, `promotionTabOption_uid` TEXT, `promotionTabOption_key_promotion` TEXT, `promotionTabOption_key_tabOption` TEXT, `promotionTabOption_status` INTEGER, `tabOption_uid` TEXT, `tabOption_code` TEXT, `tabOption_showOrder` INTEGER, `tabOption_status` INTEGER, `localLangTabOption_uid` TEXT, `localLangTabOption_key_tab_option` TEXT, `localLangTabOption_name` TEXT, `localLangTabOption_key_lang` TEXT, `defaultLangTabOption_uid` TEXT, `defaultLangTabOption_key_tab_option` TEXT, `defaultLangTabOption_name` TEXT, `defaultLangTabOption_key_lang` TEXT, PRIMARY KEY(`promotions_uid`))");
        // PromotionTabOption has four columns of its own followed by the TabOption,
        // LocalLangTabOption and DefaultLangTabOption column sets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PromotionTabOption` (`promotionTabOption_uid` TEXT NOT NULL, `promotionTabOption_key_promotion` TEXT, `promotionTabOption_key_tabOption` TEXT, `promotionTabOption_status` INTEGER, `tabOption_uid` TEXT, `tabOption_code` TEXT, `tabOption_showOrder` INTEGER, `tabOption_status` INTEGER, `localLangTabOption_uid` TEXT, `localLangTabOption_key_tab_option` TEXT, `localLangTabOption_name` TEXT, `localLangTabOption_key_lang` TEXT, `defaultLangTabOption_uid` TEXT, `defaultLangTabOption_key_tab_option` TEXT, `defaultLangTabOption_name` TEXT, `defaultLangTabOption_key_lang` TEXT, PRIMARY KEY(`promotionTabOption_uid`))");
        // TabOption ends with an untyped `number` column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TabOption` (`tabOption_uid` TEXT NOT NULL, `tabOption_code` TEXT, `tabOption_showOrder` INTEGER, `tabOption_status` INTEGER, `number`, PRIMARY KEY(`tabOption_uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TypeProduct` (`uid` TEXT NOT NULL, `code` TEXT, `status` INTEGER, `ref`, PRIMARY KEY(`uid`))");
        // DailyActivityRates keeps pairs such as normal_Adults and adults, or normal_Amount and
        // amount, as separate REAL columns. It also holds promotion and availability text and
        // INTEGER allotment and customer counts. Its key is an autoincrement id, so the schema
        // does not merge two rows for the same day and rate_Key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DailyActivityRates` (`daily_rates_activity_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` TEXT, `activities_Id` INTEGER, `activities_Name` TEXT, `activities_Code` TEXT, `activities_Transport` INTEGER, `activities_Food` INTEGER, `unitBusiness_Id` INTEGER, `business_Code` TEXT, `family_Id` INTEGER, `geographic_Id` INTEGER, `geographic_Name` TEXT, `promotionCode` TEXT, `promotionAppliedStatus` TEXT, `promotionAppliedDetail` TEXT, `normal_Amount` REAL, `amount` REAL, `normal_Adults` REAL, `adults` REAL, `normal_Children` REAL, `children` REAL, `normal_Infant` REAL, `infant` REAL, `normal_Individual` REAL, `individual` REAL, `promotion_Status` TEXT, `promotion_Description` TEXT, `promotion_Message` TEXT, `promotion_Amount` REAL, `promotion_Adult` REAL, `promotion_Children` REAL, `promotion_Infant` REAL, `promotion_Individual` REAL, `promotion_Additional_Benefit` TEXT, `avail_Status` TEXT, `avail_Description` TEXT, `avail_Message` TEXT, `rate_Key` TEXT, `schedule_time` TEXT, `product_Key` TEXT, `allotment` INTEGER, `status` INTEGER, `customer_Adults` INTEGER, `customer_Children` INTEGER, `customer_Infants` INTEGER, `allotment_Avail` INTEGER, `discout_Percent` REAL, `discout_Description` TEXT)");
        // idParroquia INTEGER NOT NULL PRIMARY KEY is the rowid, so it must be a whole number, and
        // writing a second row with the same idParroquia conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DateQuotes` (`idParroquia` INTEGER NOT NULL, `vistDate` TEXT, PRIMARY KEY(`idParroquia`))");
        // AvailList mixes typed request fields with four untyped trailing columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AvailList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel` INTEGER, `clientId` INTEGER, `language` TEXT, `currency` TEXT, `country` TEXT, `mobile` INTEGER, `promoCode` TEXT, `startDate` TEXT, `endDate` TEXT, `adults` INTEGER, `childrens` INTEGER, `infants` INTEGER, `unitBusiness` TEXT, `activities` TEXT, `detailUid` TEXT, `productUid` TEXT, `adultos`, `menores`, `infantes`, `idProduct`)");
        // GeographicPickup refers to pickups only through key_pickup text, and Pickup is keyed by
        // uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GeographicPickup` (`uid` TEXT NOT NULL, `hotelId` TEXT, `key_pickup` TEXT, `timeId` TEXT, `status` INTEGER, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Pickup` (`uid` TEXT NOT NULL, `geographicId` TEXT, `geographicName` TEXT, `status` INTEGER, PRIMARY KEY(`uid`))");
        // CartProduct, Detail and ProductsCar are linked by value through Detail.cartUid and
        // ProductsCar.detailUid. Because no foreign keys are declared, deleting a cart row leaves
        // its Detail and ProductsCar rows untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartProduct` (`uid` TEXT NOT NULL, `user_uid` TEXT, `creationDate` TEXT, `currency` TEXT, `status` INTEGER, `totalPrice` REAL, `totalDiscountPrice` REAL, PRIMARY KEY(`uid`))");
        // Detail keeps price, discountPrice, saving and both totals as REAL, plus
        // promotionAppliedStatus and promotionAppliedDetail text under the same names that
        // DailyActivityRates uses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Detail` (`uid` TEXT NOT NULL, `familyId` INTEGER, `packageId` INTEGER, `promotionId` TEXT, `promotionName` TEXT, `price` REAL, `discountPrice` REAL, `saving` REAL, `status` INTEGER, `expandable` INTEGER, `currency` TEXT, `currencySymbol` TEXT, `cartUid` TEXT, `totalPrice` REAL, `totalDiscountPrice` REAL, `alphaStatus` INTEGER, `position` INTEGER, `productPhotoPass` INTEGER, `promotionAppliedStatus` TEXT, `promotionAppliedDetail` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductsCar` (`uid` TEXT NOT NULL, `productDate` TEXT, `productFood` INTEGER, `productAllotment` INTEGER, `productId` INTEGER, `productIke` INTEGER, `productName` TEXT, `productPhotopass` INTEGER, `productTransport` INTEGER, `businessCode` TEXT, `promotionName` TEXT, `detailUid` TEXT, PRIMARY KEY(`uid`))");
        // This table and the three after it each use an autoincrement id and carry no cartUid or
        // detailUid column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductsApiRequest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activitiesRateKey` TEXT, `holdRateKey` TEXT, `addonsRateKey` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductsVisitor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productAdult` INTEGER, `productChild` INTEGER, `productInfant` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductsPhotopass` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itineraryId` TEXT, `optionId` TEXT, `packageId` INTEGER, `packageName` TEXT, `itineraryName` TEXT, `amount` REAL, `normalAmount` REAL, `currency` TEXT, `currencySymbol` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductsTransport` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `geographicName` TEXT, `hotelId` INTEGER, `hotelPickupId` INTEGER, `nameHotel` TEXT, `timePickup` TEXT)");
        // Destination stores latitude and longitude as REAL and has an untyped title column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Destination` (`uid` TEXT NOT NULL, `code` TEXT, `admissionUID` TEXT, `name` TEXT, `status` INTEGER, `latitude` REAL, `longitude` REAL, `order` INTEGER, `title`, PRIMARY KEY(`uid`))");
        // LangDestionation is keyed by its own autoincrement ld_id with uid as plain TEXT, so it
        // can hold several rows per uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LangDestionation` (`ld_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT, `lang` TEXT, `address` TEXT)");
        // DestinationSchedules keeps hour as TEXT and has an untyped `order` column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DestinationSchedules` (`uid` TEXT NOT NULL, `hour` TEXT, `destEventUID` TEXT, `d_status` INTEGER, `order`, PRIMARY KEY(`uid`))");
        // This is Room's own table: it holds one row with the identity hash that RoomOpenHelper
        // checks on each open. It is created unquoted and does not appear in the drop, delete or
        // tracker lists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The rows the ProductsDao queries read: each product with its promotions (names, flags and
        // codes under the columns the queries filter on), then with the prices and currency of each.
        _db.execSQL("CREATE VIEW IF NOT EXISTS `ProductsPromotionsView` AS SELECT p.*, p.C AS food, p.T AS transport, p.D AS is_special, p.code_park AS key_park, p.distintivo AS key_distinctive, p.distintivo AS guideline_tag, pp.uid AS productsPromotions_uid, pp.key_promotion AS key_promotion, pp.status AS productsPromotions_status, (p.status_product = 1 AND pp.status = 1 AND pm.promotions_status = 1) AS is_active, pm.promotions_uid, pm.promotions_code, pm.promotions_coupon, pm.promotions_defaultImage, pm.promotions_order, pm.promotions_status, pm.promotions_topPreference, dl.`key` AS defaultLangProduct_key, dl.description AS defaultLangProduct_description, dl.key_lang AS defaultLangProduct_key_lang, ll.uid AS localLangProduct_uid, ll.description AS localLangProduct_description, ll.key_lang AS localLangProduct_key_lang FROM Products p INNER JOIN ProductsPromotions pp ON pp.key_product = p.uid INNER JOIN Promotions pm ON pm.promotions_uid = pp.key_promotion LEFT JOIN DefaultLangProduct dl ON dl.key_product = p.uid LEFT JOIN LocalLangProduct ll ON ll.key_product = p.uid");
        // This view is built on ProductsPromotionsView, so it must be created after that view.
        // Each row of that view pairs with each ProductsPrices row whose product and promotion
        // keys both match, and drops out if there is none. The Currency join is a LEFT join on
        // code, so a price whose code has no Currency row still appears, with null currency_
        // columns. Rows multiply: one promotion, two DefaultLangProduct rows, one LocalLangProduct
        // row and three prices give 2 × 1 × 3 = 6 rows.
        _db.execSQL("CREATE VIEW IF NOT EXISTS `ProductsPricesView` AS SELECT v.*, pr.productsPrices_key_currency AS key_currency, pr.productsPrices_paxType AS pax, pr.*, c.uid AS currency_uid, c.country AS currency_country, c.code AS currency_code, c.flag AS currency_flag, c.symbol AS currency_symbol, c.status AS currency_status FROM ProductsPromotionsView v INNER JOIN ProductsPrices pr ON pr.productsPrices_key_product = v.uid AND pr.productsPrices_key_promotion = v.key_promotion LEFT JOIN Currency c ON c.code = pr.productsPrices_key_currency");
        // INSERT OR REPLACE with a constant id keeps exactly one row, so a later run replaces the
        // row instead of adding a second. The string must equal the identity hash passed to
        // RoomOpenHelper, or the next open would see a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f00fe2a547b5c798b45120139cff62f9')");
      }

      // RoomOpenHelper calls this when it must rebuild instead of migrating, and then runs
      // createAllTables on the emptied file. The two views and room_master_table are not dropped
      // here. createAllTables copes with that because its CREATE statements use IF NOT EXISTS and
      // its final INSERT replaces the hash row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS keeps a rebuild from failing on a file where some of these tables were never
        // created. The drops follow the same order as the creates.
        _db.execSQL("DROP TABLE IF EXISTS `CalendarDF`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `GenericLang`");
        _db.execSQL("DROP TABLE IF EXISTS `Country`");
        _db.execSQL("DROP TABLE IF EXISTS `Filters`");
        _db.execSQL("DROP TABLE IF EXISTS `ParamSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `PhoneCode`");
        _db.execSQL("DROP TABLE IF EXISTS `Restrictions`");
        _db.execSQL("DROP TABLE IF EXISTS `Routes`");
        _db.execSQL("DROP TABLE IF EXISTS `LangRoute`");
        _db.execSQL("DROP TABLE IF EXISTS `Seasons`");
        _db.execSQL("DROP TABLE IF EXISTS `Service`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategoryActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `Tags`");
        _db.execSQL("DROP TABLE IF EXISTS `Activity`");
        _db.execSQL("DROP TABLE IF EXISTS `LangsActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `AdmissionActivitie`");
        _db.execSQL("DROP TABLE IF EXISTS `Admission`");
        _db.execSQL("DROP TABLE IF EXISTS `LangAdmission`");
        _db.execSQL("DROP TABLE IF EXISTS `Awards`");
        _db.execSQL("DROP TABLE IF EXISTS `AyB`");
        _db.execSQL("DROP TABLE IF EXISTS `BookingConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentProgramsChild`");
        _db.execSQL("DROP TABLE IF EXISTS `LangContentPrograms`");
        _db.execSQL("DROP TABLE IF EXISTS `Cupon`");
        _db.execSQL("DROP TABLE IF EXISTS `Event`");
        _db.execSQL("DROP TABLE IF EXISTS `LangEvent`");
        _db.execSQL("DROP TABLE IF EXISTS `MapsConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `NetworkEnpoint`");
        _db.execSQL("DROP TABLE IF EXISTS `NetworkParam`");
        _db.execSQL("DROP TABLE IF EXISTS `Park`");
        _db.execSQL("DROP TABLE IF EXISTS `LangPark`");
        _db.execSQL("DROP TABLE IF EXISTS `Pictures`");
        _db.execSQL("DROP TABLE IF EXISTS `GalleryPhotos`");
        _db.execSQL("DROP TABLE IF EXISTS `Programs`");
        _db.execSQL("DROP TABLE IF EXISTS `LangPrograms`");
        _db.execSQL("DROP TABLE IF EXISTS `RestrictionsActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `Schedule`");
        _db.execSQL("DROP TABLE IF EXISTS `ScheduleDF`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationServices`");
        _db.execSQL("DROP TABLE IF EXISTS `TagsActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `Component`");
        _db.execSQL("DROP TABLE IF EXISTS `LangComponent`");
        _db.execSQL("DROP TABLE IF EXISTS `Text`");
        _db.execSQL("DROP TABLE IF EXISTS `LangAbout`");
        _db.execSQL("DROP TABLE IF EXISTS `ContactConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `Tour`");
        _db.execSQL("DROP TABLE IF EXISTS `LangTour`");
        _db.execSQL("DROP TABLE IF EXISTS `PhotoCodes`");
        _db.execSQL("DROP TABLE IF EXISTS `AlbumList`");
        _db.execSQL("DROP TABLE IF EXISTS `Ticket`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemComponent`");
        _db.execSQL("DROP TABLE IF EXISTS `Lang`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangLabel`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalLangLabel`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangBenefitI18n`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalLangBenefitI18n`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangPromotion`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalLangPromotion`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangTabOption`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalLangTabOption`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalLangProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangTitle`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalLangTitle`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangCountry`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalLangCountry`");
        _db.execSQL("DROP TABLE IF EXISTS `State`");
        _db.execSQL("DROP TABLE IF EXISTS `Precio`");
        _db.execSQL("DROP TABLE IF EXISTS `Adult`");
        _db.execSQL("DROP TABLE IF EXISTS `Young`");
        _db.execSQL("DROP TABLE IF EXISTS `CatalogCurrency`");
        _db.execSQL("DROP TABLE IF EXISTS `LangBenefit`");
        _db.execSQL("DROP TABLE IF EXISTS `LangCatopcprom`");
        _db.execSQL("DROP TABLE IF EXISTS `LangPromotions`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangBenefit`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangCatopcprom`");
        _db.execSQL("DROP TABLE IF EXISTS `DefaultLangPromotions`");
        _db.execSQL("DROP TABLE IF EXISTS `Benefits`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryPromotion`");
        _db.execSQL("DROP TABLE IF EXISTS `Currency`");
        _db.execSQL("DROP TABLE IF EXISTS `PackagesPhoto`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductsPrices`");
        // Dropping Products, ProductsPromotions, Promotions, ProductsPrices or Currency leaves the
        // two views in place but unusable until createAllTables recreates those tables.
        _db.execSQL("DROP TABLE IF EXISTS `Products`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductsPromotions`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductsChilds`");
        _db.execSQL("DROP TABLE IF EXISTS `PromotionBenefit`");
        _db.execSQL("DROP TABLE IF EXISTS `Promotions`");
        _db.execSQL("DROP TABLE IF EXISTS `PromotionTabOption`");
        _db.execSQL("DROP TABLE IF EXISTS `TabOption`");
        _db.execSQL("DROP TABLE IF EXISTS `TypeProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `DailyActivityRates`");
        _db.execSQL("DROP TABLE IF EXISTS `DateQuotes`");
        _db.execSQL("DROP TABLE IF EXISTS `AvailList`");
        _db.execSQL("DROP TABLE IF EXISTS `GeographicPickup`");
        _db.execSQL("DROP TABLE IF EXISTS `Pickup`");
        _db.execSQL("DROP TABLE IF EXISTS `CartProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `Detail`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductsCar`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductsApiRequest`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductsVisitor`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductsPhotopass`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductsTransport`");
        _db.execSQL("DROP TABLE IF EXISTS `Destination`");
        _db.execSQL("DROP TABLE IF EXISTS `LangDestionation`");
        _db.execSQL("DROP TABLE IF EXISTS `DestinationSchedules`");
      }

      // Left empty: by the time this runs, RoomOpenHelper has already called createAllTables, and
      // no seed rows are inserted.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      // Runs each time the file is opened, after creation or migration and the hash check.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle in the base class field, so later calls on this database object
        // use this connection.
        mDatabase = _db;
        // Sets up change tracking on this connection so that observers registered with the tracker
        // built by createInvalidationTracker start receiving table invalidations.
        internalInitInvalidationTracker(_db);
      }

      // Runs before any migration steps.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers, so a migration that alters or drops a table
        // is not tripped by a trigger still attached to it.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: nothing extra runs after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // RoomOpenHelper calls this after creating or migrating to compare the schema on disk with
      // the expected one.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Always returns a passing result with no message; _db is never read.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f00fe2a547b5c798b45120139cff62f9", "f00fe2a547b5c798b45120139cff62f9");
    // The helper configuration carries the file name from the builder and the callback built
    // above. With a null name, the framework helper opens an in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so SQLite access goes through whichever
    // helper factory the app set, or Room's default. The callback is what links that helper back
    // to the schema code above.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Builds the tracker that tells observers when tables change. onOpen later hands it the open
  // connection through internalInitInvalidationTracker.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, with initial capacity 0: no table is declared with a shadow table, and
    // no view is mapped to the tables it reads.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // The tracker knows only the names listed here, which match the tables created in
    // createAllTables. An observer that names a table missing from this list is refused by the
    // tracker.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "CalendarDF","Category","GenericLang","Country","Filters","ParamSetting","PhoneCode","Restrictions","Routes","LangRoute","Seasons","Service","SubCategory","SubCategoryActivity","Tags","Activity","LangsActivity","AdmissionActivitie","Admission","LangAdmission","Awards","AyB","BookingConfig","CategoryActivity","ContentProgramsChild","LangContentPrograms","Cupon","Event","LangEvent","MapsConfig","NetworkEnpoint","NetworkParam","Park","LangPark","Pictures","GalleryPhotos","Programs","LangPrograms","RestrictionsActivity","Schedule","ScheduleDF","LocationServices","TagsActivity","Component","LangComponent","Text","LangAbout","ContactConfig","User","Tour","LangTour","PhotoCodes","AlbumList","Ticket","Product","ItemComponent","Lang","DefaultLangLabel","LocalLangLabel","DefaultLangBenefitI18n","LocalLangBenefitI18n","DefaultLangPromotion","LocalLangPromotion","DefaultLangTabOption","LocalLangTabOption","DefaultLangProduct","LocalLangProduct","DefaultLangTitle","LocalLangTitle","DefaultLangCountry","LocalLangCountry","State","Precio","Adult","Young","CatalogCurrency","LangBenefit","LangCatopcprom","LangPromotions","DefaultLangBenefit","DefaultLangCatopcprom","DefaultLangPromotions","Benefits","CategoryProduct","CategoryPromotion","Currency","PackagesPhoto","ProductsPrices","Products","ProductsPromotions","ProductsChilds","PromotionBenefit","Promotions","PromotionTabOption","TabOption","TypeProduct","DailyActivityRates","DateQuotes","AvailList","GeographicPickup","Pickup","CartProduct","Detail","ProductsCar","ProductsApiRequest","ProductsVisitor","ProductsPhotopass","ProductsTransport","Destination","LangDestionation","DestinationSchedules");
  }

  // Empties the listed tables but keeps their definitions, so the schema and room_master_table
  // survive and the database still opens normally afterwards. The two views need no statement:
  // they select from these tables and return no rows once the tables are empty.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // deleting every table's rows and vacuuming can block for a while.
    super.assertNotMainThread();
    // Takes the writable database straight from the open helper, opening the file first if needed,
    // because DELETE and VACUUM need write access.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The finally block below ends the transaction and runs maintenance whether or not the deletes
    // succeed.
    try {
      // The transaction is begun through the database class rather than on _db, so Room's own
      // bookkeeping for this database runs with it. Because all the deletes share one transaction,
      // a failure in any of them rolls back the rest.
      super.beginTransaction();
      // Order does not matter for correctness: the schema declares no foreign keys, so no delete
      // is blocked by another table or cascades into one.
      _db.execSQL("DELETE FROM `CalendarDF`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `GenericLang`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `Filters`");
      _db.execSQL("DELETE FROM `ParamSetting`");
      _db.execSQL("DELETE FROM `PhoneCode`");
      _db.execSQL("DELETE FROM `Restrictions`");
      _db.execSQL("DELETE FROM `Routes`");
      _db.execSQL("DELETE FROM `LangRoute`");
      _db.execSQL("DELETE FROM `Seasons`");
      _db.execSQL("DELETE FROM `Service`");
      _db.execSQL("DELETE FROM `SubCategory`");
      _db.execSQL("DELETE FROM `SubCategoryActivity`");
      _db.execSQL("DELETE FROM `Tags`");
      _db.execSQL("DELETE FROM `Activity`");
      _db.execSQL("DELETE FROM `LangsActivity`");
      _db.execSQL("DELETE FROM `AdmissionActivitie`");
      _db.execSQL("DELETE FROM `Admission`");
      _db.execSQL("DELETE FROM `LangAdmission`");
      _db.execSQL("DELETE FROM `Awards`");
      _db.execSQL("DELETE FROM `AyB`");
      _db.execSQL("DELETE FROM `BookingConfig`");
      _db.execSQL("DELETE FROM `CategoryActivity`");
      _db.execSQL("DELETE FROM `ContentProgramsChild`");
      _db.execSQL("DELETE FROM `LangContentPrograms`");
      _db.execSQL("DELETE FROM `Cupon`");
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `LangEvent`");
      _db.execSQL("DELETE FROM `MapsConfig`");
      _db.execSQL("DELETE FROM `NetworkEnpoint`");
      _db.execSQL("DELETE FROM `NetworkParam`");
      _db.execSQL("DELETE FROM `Park`");
      _db.execSQL("DELETE FROM `LangPark`");
      _db.execSQL("DELETE FROM `Pictures`");
      _db.execSQL("DELETE FROM `GalleryPhotos`");
      _db.execSQL("DELETE FROM `Programs`");
      _db.execSQL("DELETE FROM `LangPrograms`");
      _db.execSQL("DELETE FROM `RestrictionsActivity`");
      _db.execSQL("DELETE FROM `Schedule`");
      _db.execSQL("DELETE FROM `ScheduleDF`");
      _db.execSQL("DELETE FROM `LocationServices`");
      _db.execSQL("DELETE FROM `TagsActivity`");
      _db.execSQL("DELETE FROM `Component`");
      _db.execSQL("DELETE FROM `LangComponent`");
      _db.execSQL("DELETE FROM `Text`");
      _db.execSQL("DELETE FROM `LangAbout`");
      _db.execSQL("DELETE FROM `ContactConfig`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `Tour`");
      _db.execSQL("DELETE FROM `LangTour`");
      _db.execSQL("DELETE FROM `PhotoCodes`");
      _db.execSQL("DELETE FROM `AlbumList`");
      // DELETE does not reset AUTOINCREMENT counters in sqlite_sequence. If the highest Ticket id
      // was 57, the first Ticket inserted after clearing gets 58, not 1. The same holds for the
      // other autoincrement tables.
      _db.execSQL("DELETE FROM `Ticket`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `ItemComponent`");
      _db.execSQL("DELETE FROM `Lang`");
      _db.execSQL("DELETE FROM `DefaultLangLabel`");
      _db.execSQL("DELETE FROM `LocalLangLabel`");
      _db.execSQL("DELETE FROM `DefaultLangBenefitI18n`");
      _db.execSQL("DELETE FROM `LocalLangBenefitI18n`");
      _db.execSQL("DELETE FROM `DefaultLangPromotion`");
      _db.execSQL("DELETE FROM `LocalLangPromotion`");
      _db.execSQL("DELETE FROM `DefaultLangTabOption`");
      _db.execSQL("DELETE FROM `LocalLangTabOption`");
      _db.execSQL("DELETE FROM `DefaultLangProduct`");
      _db.execSQL("DELETE FROM `LocalLangProduct`");
      _db.execSQL("DELETE FROM `DefaultLangTitle`");
      _db.execSQL("DELETE FROM `LocalLangTitle`");
      _db.execSQL("DELETE FROM `DefaultLangCountry`");
      _db.execSQL("DELETE FROM `LocalLangCountry`");
      _db.execSQL("DELETE FROM `State`");
      _db.execSQL("DELETE FROM `Precio`");
      _db.execSQL("DELETE FROM `Adult`");
      _db.execSQL("DELETE FROM `Young`");
      _db.execSQL("DELETE FROM `CatalogCurrency`");
      _db.execSQL("DELETE FROM `LangBenefit`");
      _db.execSQL("DELETE FROM `LangCatopcprom`");
      _db.execSQL("DELETE FROM `LangPromotions`");
      _db.execSQL("DELETE FROM `DefaultLangBenefit`");
      _db.execSQL("DELETE FROM `DefaultLangCatopcprom`");
      _db.execSQL("DELETE FROM `DefaultLangPromotions`");
      _db.execSQL("DELETE FROM `Benefits`");
      _db.execSQL("DELETE FROM `CategoryProduct`");
      _db.execSQL("DELETE FROM `CategoryPromotion`");
      _db.execSQL("DELETE FROM `Currency`");
      _db.execSQL("DELETE FROM `PackagesPhoto`");
      _db.execSQL("DELETE FROM `ProductsPrices`");
      _db.execSQL("DELETE FROM `Products`");
      _db.execSQL("DELETE FROM `ProductsPromotions`");
      _db.execSQL("DELETE FROM `ProductsChilds`");
      _db.execSQL("DELETE FROM `PromotionBenefit`");
      _db.execSQL("DELETE FROM `Promotions`");
      _db.execSQL("DELETE FROM `PromotionTabOption`");
      _db.execSQL("DELETE FROM `TabOption`");
      _db.execSQL("DELETE FROM `TypeProduct`");
      _db.execSQL("DELETE FROM `DailyActivityRates`");
      _db.execSQL("DELETE FROM `DateQuotes`");
      _db.execSQL("DELETE FROM `AvailList`");
      _db.execSQL("DELETE FROM `GeographicPickup`");
      _db.execSQL("DELETE FROM `Pickup`");
      _db.execSQL("DELETE FROM `CartProduct`");
      _db.execSQL("DELETE FROM `Detail`");
      _db.execSQL("DELETE FROM `ProductsCar`");
      _db.execSQL("DELETE FROM `ProductsApiRequest`");
      _db.execSQL("DELETE FROM `ProductsVisitor`");
      _db.execSQL("DELETE FROM `ProductsPhotopass`");
      _db.execSQL("DELETE FROM `ProductsTransport`");
      _db.execSQL("DELETE FROM `Destination`");
      _db.execSQL("DELETE FROM `LangDestionation`");
      _db.execSQL("DELETE FROM `DestinationSchedules`");
      // Marks success only after all the DELETEs have run. If any execSQL throws, this line is
      // skipped and endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction before the maintenance steps below, so they never run inside this
      // method's own transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when the caller wrapped this
      // call in an outer transaction that is still open after endTransaction.
      if (!_db.inTransaction()) {
        // VACUUM rewrites the file without the freed pages, which shrinks it on disk; its cost
        // grows with the amount of data left.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converters its generated implementation requires.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on each call. It is keyed by DAO interface, and each value is the list
    // that the matching _Impl class reports through its static getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry pairs an interface with the static list of that interface's own implementation. A
    // DAO added later needs an entry here as well as a field and an accessor below.
    _typeConvertersMap.put(CalendarDFDao.class, CalendarDFDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountryDao.class, CountryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FilterDao.class, FilterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParamSettingDao.class, ParamSettingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhoneCodeDao.class, PhoneCodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RestrictionDao.class, RestrictionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RouteDao.class, RouteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeasonDao.class, SeasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceDao.class, ServiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubCategoryDao.class, SubCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubCategoryActivityDao.class, SubCategoryActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagDao.class, TagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityDao.class, ActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdmissionActivitieDao.class, AdmissionActivitieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdmissionDao.class, AdmissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AwardsDao.class, AwardsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AyBDao.class, AyBDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookingConfigDao.class, BookingConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryActivityDao.class, CategoryActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentProgramsDao.class, ContentProgramsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CuponDao.class, CuponDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventDao.class, EventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MapConfigDao.class, MapConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NetworkEnpointDao.class, NetworkEnpointDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NetworkParamDao.class, NetworkParamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParkDao.class, ParkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PictureDao.class, PictureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GalleryPhotoDao.class, GalleryPhotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgramsDao.class, ProgramsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RestrictionsActivityDao.class, RestrictionsActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScheduleDao.class, ScheduleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScheduleDFDao.class, ScheduleDFDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationServicesDao.class, LocationServicesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagsActivityDao.class, TagsActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComponentDao.class, ComponentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TextDao.class, TextDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactConfigDao.class, ContactConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TourDao.class, TourDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhotoCodesDao.class, PhotoCodesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TicketDao.class, TicketDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PickupDao.class, PickupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GeographicPickupDao.class, GeographicPickupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DestinationDao.class, DestinationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DestinationScheduleDao.class, DestinationScheduleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LangDao.class, LangDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultLangLabelDao.class, DefaultLangLabelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalLangLabelDao.class, LocalLangLabelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultLangBenefitI18nDao.class, DefaultLangBenefitI18nDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalLangBenefitI18nDao.class, LocalLangBenefitI18nDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultLangPromotionDao.class, DefaultLangPromotionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalLangPromotionDao.class, LocalLangPromotionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultLangTabOptionDao.class, DefaultLangTabOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalLangTabOptionDao.class, LocalLangTabOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultLangProductDao.class, DefaultLangProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalLangProductDao.class, LocalLangProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultLangTitleDao.class, DefaultLangTitleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalLangTitleDao.class, LocalLangTitleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultLangCountryDao.class, DefaultLangCountryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalLangCountryDao.class, LocalLangCountryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StateDao.class, StateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrecioDao.class, PrecioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CatalogCurrencyDao.class, CatalogCurrencyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalPromotionLangBenefitDao.class, LocalPromotionLangBenefitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalPromotionLangPromotionDao.class, LocalPromotionLangPromotionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocalPromotionLangCatopcpromDao.class, LocalPromotionLangCatopcpromDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultPromotionLangBenefitDao.class, DefaultPromotionLangBenefitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultPromotionLangPromotionDao.class, DefaultPromotionLangPromotionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultPromotionLangCatopcpromDao.class, DefaultPromotionLangCatopcpromDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BenefitsDao.class, BenefitsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryProductDao.class, CategoryProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryPromotionDao.class, CategoryPromotionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CurrencyDao.class, CurrencyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackagesPhotoDao.class, PackagesPhotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductsPricesDao.class, ProductsPricesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductsDao.class, ProductsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductsPromotionsDao.class, ProductsPromotionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromotionBenefitDao.class, PromotionBenefitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromotionsDao.class, PromotionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromotionTabOptionDao.class, PromotionTabOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TabOptionDao.class, TabOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeProductDao.class, TypeProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyActivityRatesDao.class, DailyActivityRatesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DateQuotesDao.class, DateQuotesDao_Impl.getRequiredConverters());
    // The last two entries cover ParkQuotesDao and ProductUsersDao, which have accessors at the
    // end of the class.
    _typeConvertersMap.put(ParkQuotesDao.class, ParkQuotesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductUsersDao.class, ProductUsersDao_Impl.getRequiredConverters());
    // The map is returned as a fresh HashMap, so callers may change it without affecting later
    // calls.
    return _typeConvertersMap;
  }

  // These fields cache DAO implementations and stay null until their accessor is first called.
  // Each is volatile, so a thread that reads one without the lock sees a fully constructed object,
  // never one still being built.
  private volatile CalendarDFDao _calendarDFDao;

  private volatile CategoryDao _categoryDao;

  private volatile CountryDao _countryDao;

  private volatile FilterDao _filterDao;

  private volatile ParamSettingDao _paramSettingDao;

  private volatile PhoneCodeDao _phoneCodeDao;

  private volatile RestrictionDao _restrictionDao;

  private volatile RouteDao _routeDao;

  private volatile SeasonDao _seasonDao;

  private volatile ServiceDao _serviceDao;

  private volatile SubCategoryDao _subCategoryDao;

  private volatile SubCategoryActivityDao _subCategoryActivityDao;

  private volatile TagDao _tagDao;

  private volatile ActivityDao _activityDao;

  private volatile AdmissionActivitieDao _admissionActivitieDao;

  private volatile AdmissionDao _admissionDao;

  private volatile AwardsDao _awardsDao;

  private volatile AyBDao _ayBDao;

  private volatile BookingConfigDao _bookingConfigDao;

  private volatile CategoryActivityDao _categoryActivityDao;

  private volatile ContentProgramsDao _contentProgramsDao;

  private volatile CuponDao _cuponDao;

  private volatile EventDao _eventDao;

  private volatile MapConfigDao _mapConfigDao;

  private volatile NetworkEnpointDao _networkEnpointDao;

  private volatile NetworkParamDao _networkParamDao;

  private volatile ParkDao _parkDao;

  private volatile PictureDao _pictureDao;

  private volatile GalleryPhotoDao _galleryPhotoDao;

  private volatile ProgramsDao _programsDao;

  private volatile RestrictionsActivityDao _restrictionsActivityDao;

  // On first call this creates CalendarDFDao_Impl with this database and stores it, and later
  // calls return the stored instance. The unlocked null check keeps the common path free of
  // locking. The second check inside synchronized(this) stops two threads that both saw null from
  // each building an instance, so all callers share one. volatile on the field makes the new
  // object fully visible to threads that read it without the lock.
  @Override
  public CalendarDFDao calendarDFDao() {
    if (_calendarDFDao != null) {
      return _calendarDFDao;
    } else {
      synchronized(this) {
        if(_calendarDFDao == null) {
          _calendarDFDao = new CalendarDFDao_Impl(this);
        }
        return _calendarDFDao;
      }
    }
  }

  // Uses the same once-only creation as calendarDFDao, guarded by the monitor of this database
  // object. All the accessors share that monitor, so two different DAOs being created at the same
  // moment briefly wait for each other.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Builds CountryDao_Impl with this database object the first time and keeps it in _countryDao
  // for as long as this object lives. clearAllTables empties tables but does not reset any cached
  // DAO field.
  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  // Returns the field directly once it is set. Only the first callers can race into the
  // synchronized block, where the recheck lets a later arrival take the instance an earlier one
  // built.
  @Override
  public FilterDao filterDao() {
    if (_filterDao != null) {
      return _filterDao;
    } else {
      synchronized(this) {
        if(_filterDao == null) {
          _filterDao = new FilterDao_Impl(this);
        }
        return _filterDao;
      }
    }
  }

  // The result is never null: if the field was null on entry, the synchronized block assigns it
  // before the return inside that block reads it.
  @Override
  public ParamSettingDao paramSettingDao() {
    if (_paramSettingDao != null) {
      return _paramSettingDao;
    } else {
      synchronized(this) {
        if(_paramSettingDao == null) {
          _paramSettingDao = new ParamSettingDao_Impl(this);
        }
        return _paramSettingDao;
      }
    }
  }

  // The field is written only on the guarded line below, under the lock and only while it is null.
  // Once set, it never changes, so the unlocked read on the fast path is enough.
  @Override
  public PhoneCodeDao phoneCodeDao() {
    if (_phoneCodeDao != null) {
      return _phoneCodeDao;
    } else {
      synchronized(this) {
        if(_phoneCodeDao == null) {
          _phoneCodeDao = new PhoneCodeDao_Impl(this);
        }
        return _phoneCodeDao;
      }
    }
  }

  // The accessor name is singular while the table is Restrictions. The override binds this exact
  // name to the abstract declaration in TalravelRoomDatabase.
  @Override
  public RestrictionDao restrictionDao() {
    if (_restrictionDao != null) {
      return _restrictionDao;
    } else {
      synchronized(this) {
        if(_restrictionDao == null) {
          _restrictionDao = new RestrictionDao_Impl(this);
        }
        return _restrictionDao;
      }
    }
  }

  // Creation happens inside the lock, so a slow RouteDao_Impl constructor holds up any other
  // thread entering an accessor's synchronized block at the same time. Threads already on the fast
  // path are not affected.
  @Override
  public RouteDao routeDao() {
    if (_routeDao != null) {
      return _routeDao;
    } else {
      synchronized(this) {
        if(_routeDao == null) {
          _routeDao = new RouteDao_Impl(this);
        }
        return _routeDao;
      }
    }
  }

  // Returns one SeasonDao_Impl per database object. Because the field is an instance field, not a
  // static one, a second TalravelRoomDatabase_Impl would build and cache its own.
  @Override
  public SeasonDao seasonDao() {
    if (_seasonDao != null) {
      return _seasonDao;
    } else {
      synchronized(this) {
        if(_seasonDao == null) {
          _seasonDao = new SeasonDao_Impl(this);
        }
        return _seasonDao;
      }
    }
  }

  // If ServiceDao_Impl's constructor throws, the field stays null and the exception reaches the
  // caller; the next call tries the creation again.
  @Override
  public ServiceDao serviceDao() {
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new ServiceDao_Impl(this);
        }
        return _serviceDao;
      }
    }
  }

  // The fast path is a single volatile read. Once _subCategoryDao is set, no call here takes the
  // lock again.
  @Override
  public SubCategoryDao subCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  // Creates SubCategoryActivityDao_Impl once. The same interface also has an entry in
  // getRequiredTypeConverters, and both places must name the same type.
  @Override
  public SubCategoryActivityDao subCategoryActivityDao() {
    if (_subCategoryActivityDao != null) {
      return _subCategoryActivityDao;
    } else {
      synchronized(this) {
        if(_subCategoryActivityDao == null) {
          _subCategoryActivityDao = new SubCategoryActivityDao_Impl(this);
        }
        return _subCategoryActivityDao;
      }
    }
  }

  // The method name is tagsDao while the field is _tagDao. The method name must match the abstract
  // declaration in TalravelRoomDatabase, so renaming one side alone stops this override from
  // compiling.
  @Override
  public TagDao tagsDao() {
    // Once _tagDao is non-null, this read returns without locking; the block below runs only while
    // the field is still null.
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDao_Impl(this);
        }
        return _tagDao;
      }
    }
  }

  // Lazily creates ActivityDao_Impl. The synchronized block returns the field as read under the
  // lock, so a thread that lost the race returns the instance the winner built rather than a
  // second one.
  @Override
  public ActivityDao activityDao() {
    if (_activityDao != null) {
      return _activityDao;
    } else {
      synchronized(this) {
        if(_activityDao == null) {
          _activityDao = new ActivityDao_Impl(this);
        }
        return _activityDao;
      }
    }
  }

  // The accessor is admissionActivityDao, but the field and type are spelled AdmissionActivitie.
  // Keep the method name in step with the abstract method in TalravelRoomDatabase if either is
  // renamed.
  @Override
  public AdmissionActivitieDao admissionActivityDao() {
    if (_admissionActivitieDao != null) {
      return _admissionActivitieDao;
    } else {
      synchronized(this) {
        if(_admissionActivitieDao == null) {
          // AdmissionActivitieDao_Impl is built at most once per database object, and only by the
          // thread that holds the lock on this.
          _admissionActivitieDao = new AdmissionActivitieDao_Impl(this);
        }
        return _admissionActivitieDao;
      }
    }
  }

  // Uses the same once-only pattern. The instance lives as long as this database object, and no
  // method in this class clears or replaces it.
  @Override
  public AdmissionDao admissionDao() {
    if (_admissionDao != null) {
      return _admissionDao;
    } else {
      synchronized(this) {
        if(_admissionDao == null) {
          _admissionDao = new AdmissionDao_Impl(this);
        }
        return _admissionDao;
      }
    }
  }

  // The accessor is the singular awardDao, while the type is AwardsDao. The override ties this
  // name to the abstract declaration in TalravelRoomDatabase.
  @Override
  public AwardsDao awardDao() {
    if (_awardsDao != null) {
      return _awardsDao;
    } else {
      synchronized(this) {
        // Only a thread that still sees null after taking the lock builds the instance; any other
        // thread returns the cached one.
        if(_awardsDao == null) {
          _awardsDao = new AwardsDao_Impl(this);
        }
        return _awardsDao;
      }
    }
  }

  // The accessor is spelled aybDao, and the field _ayBDao differs in case. Only the method name
  // has to match the abstract declaration in TalravelRoomDatabase.
  @Override
  public AyBDao aybDao() {
    if (_ayBDao != null) {
      return _ayBDao;
    } else {
      synchronized(this) {
        // _ayBDao is compared with null again here because another thread may have set it between
        // the unlocked check and taking the lock.
        if(_ayBDao == null) {
          _ayBDao = new AyBDao_Impl(this);
        }
        return _ayBDao;
      }
    }
  }

  // Returns a single BookingConfigDao_Impl per database object, built on the first call under the
  // lock on this and cached in the volatile field.
  @Override
  public BookingConfigDao bookingConfigDao() {
    if (_bookingConfigDao != null) {
      return _bookingConfigDao;
    } else {
      synchronized(this) {
        if(_bookingConfigDao == null) {
          _bookingConfigDao = new BookingConfigDao_Impl(this);
        }
        return _bookingConfigDao;
      }
    }
  }

  // Without volatile, a thread on the unlocked path could see the reference before the
  // constructor's writes were visible; the volatile field rules that out for _categoryActivityDao.
  @Override
  public CategoryActivityDao categoryActivityDao() {
    if (_categoryActivityDao != null) {
      return _categoryActivityDao;
    } else {
      synchronized(this) {
        if(_categoryActivityDao == null) {
          _categoryActivityDao = new CategoryActivityDao_Impl(this);
        }
        return _categoryActivityDao;
      }
    }
  }

  // The field starts null and is written once, so the value a caller receives stays the same for
  // all later calls on this object.
  @Override
  public ContentProgramsDao contentProgramsDao() {
    if (_contentProgramsDao != null) {
      return _contentProgramsDao;
    } else {
      synchronized(this) {
        if(_contentProgramsDao == null) {
          _contentProgramsDao = new ContentProgramsDao_Impl(this);
        }
        return _contentProgramsDao;
      }
    }
  }

  // Lazily creates CuponDao_Impl. The method name follows the type's spelling, and the override
  // ties it to the abstract declaration in TalravelRoomDatabase.
  @Override
  public CuponDao cuponDao() {
    if (_cuponDao != null) {
      return _cuponDao;
    } else {
      synchronized(this) {
        if(_cuponDao == null) {
          _cuponDao = new CuponDao_Impl(this);
        }
        return _cuponDao;
      }
    }
  }

  // If EventDao_Impl's constructor throws, nothing is assigned and the exception reaches the
  // caller. The next call then starts again from the null state.
  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  // When several threads call this for the first time at once, they serialize on this database's
  // monitor and all end up returning the one MapConfigDao_Impl.
  @Override
  public MapConfigDao mapConfigDao() {
    if (_mapConfigDao != null) {
      return _mapConfigDao;
    } else {
      synchronized(this) {
        if(_mapConfigDao == null) {
          _mapConfigDao = new MapConfigDao_Impl(this);
        }
        return _mapConfigDao;
      }
    }
  }

  // Enpoint is spelled this way in the type, the field and the method alike. Changing it requires
  // renaming all of them together with the abstract declaration in TalravelRoomDatabase.
  @Override
  public NetworkEnpointDao networkEnpointDao() {
    if (_networkEnpointDao != null) {
      return _networkEnpointDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock, so a second thread does not replace an instance that the first
        // has already handed out.
        if(_networkEnpointDao == null) {
          _networkEnpointDao = new NetworkEnpointDao_Impl(this);
        }
        return _networkEnpointDao;
      }
    }
  }

  // Builds NetworkParamDao_Impl on first use and returns the cached instance afterwards, with no
  // locking once the field is set.
  @Override
  public NetworkParamDao networkParamDao() {
    if (_networkParamDao != null) {
      return _networkParamDao;
    } else {
      synchronized(this) {
        if(_networkParamDao == null) {
          _networkParamDao = new NetworkParamDao_Impl(this);
        }
        return _networkParamDao;
      }
    }
  }

  // ParkDao_Impl is constructed with this database object. The accessor itself runs no SQL; it
  // only creates or returns the cached object.
  @Override
  public ParkDao parkDao() {
    if (_parkDao != null) {
      return _parkDao;
    } else {
      synchronized(this) {
        if(_parkDao == null) {
          _parkDao = new ParkDao_Impl(this);
        }
        return _parkDao;
      }
    }
  }

  // The accessor name is plural while the type and field are PictureDao. The override keeps the
  // name declared in TalravelRoomDatabase.
  @Override
  public PictureDao picturesDao() {
    if (_pictureDao != null) {
      return _pictureDao;
    } else {
      synchronized(this) {
        if(_pictureDao == null) {
          _pictureDao = new PictureDao_Impl(this);
        }
        return _pictureDao;
      }
    }
  }

  // Uses the same double-checked creation for GalleryPhotoDao_Impl; the lock taken is this
  // database object, not the class.
  @Override
  public GalleryPhotoDao galleryPhotoDao() {
    if (_galleryPhotoDao != null) {
      return _galleryPhotoDao;
    } else {
      synchronized(this) {
        if(_galleryPhotoDao == null) {
          _galleryPhotoDao = new GalleryPhotoDao_Impl(this);
        }
        return _galleryPhotoDao;
      }
    }
  }

  // Returns the one ProgramsDao_Impl for this object. A caller may hold onto the result, since
  // later calls return the identical reference.
  @Override
  public ProgramsDao programsDao() {
    if (_programsDao != null) {
      return _programsDao;
    } else {
      synchronized(this) {
        if(_programsDao == null) {
          _programsDao = new ProgramsDao_Impl(this);
        }
        return _programsDao;
      }
    }
  }

  // The accessor name drops the s of RestrictionsActivityDao. The override name follows the
  // abstract method in TalravelRoomDatabase, not the type.
  @Override
  public RestrictionsActivityDao restrictionActivityDao() {
    if (_restrictionsActivityDao != null) {
      return _restrictionsActivityDao;
    } else {
      synchronized(this) {
        if(_restrictionsActivityDao == null) {
          _restrictionsActivityDao = new RestrictionsActivityDao_Impl(this);
        }
        return _restrictionsActivityDao;
      }
    }
  }

  // Second block of cached DAO fields, null until first use and volatile for the same unlocked
  // read as the first block.
  private volatile ScheduleDao _scheduleDao;

  private volatile ScheduleDFDao _scheduleDFDao;

  private volatile LocationServicesDao _locationServicesDao;

  private volatile TagsActivityDao _tagsActivityDao;

  private volatile ComponentDao _componentDao;

  private volatile TextDao _textDao;

  private volatile ContactConfigDao _contactConfigDao;

  private volatile UserDao _userDao;

  private volatile TourDao _tourDao;

  private volatile PhotoCodesDao _photoCodesDao;

  private volatile TicketDao _ticketDao;

  private volatile PickupDao _pickupDao;

  private volatile GeographicPickupDao _geographicPickupDao;

  private volatile DestinationDao _destinationDao;

  private volatile DestinationScheduleDao _destinationScheduleDao;

  private volatile LangDao _langDao;

  private volatile DefaultLangLabelDao _defaultLangLabelDao;

  private volatile LocalLangLabelDao _localLangLabelDao;

  private volatile DefaultLangBenefitI18nDao _defaultLangBenefitI18nDao;

  private volatile LocalLangBenefitI18nDao _localLangBenefitI18nDao;

  private volatile DefaultLangPromotionDao _defaultLangPromotionDao;

  private volatile LocalLangPromotionDao _localLangPromotionDao;

  private volatile DefaultLangTabOptionDao _defaultLangTabOptionDao;

  private volatile LocalLangTabOptionDao _localLangTabOptionDao;

  private volatile DefaultLangProductDao _defaultLangProductDao;

  private volatile LocalLangProductDao _localLangProductDao;

  private volatile DefaultLangTitleDao _defaultLangTitleDao;

  private volatile LocalLangTitleDao _localLangTitleDao;

  private volatile DefaultLangCountryDao _defaultLangCountryDao;

  // Creates ScheduleDao_Impl on first call under the lock on this, and returns the cached instance
  // afterwards.
  @Override
  public ScheduleDao scheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }

  // Schedule and ScheduleDF have separate DAO types and separate cached instances even though
  // their tables share columns; neither accessor touches the other's field.
  @Override
  public ScheduleDFDao scheduleDFDao() {
    if (_scheduleDFDao != null) {
      return _scheduleDFDao;
    } else {
      synchronized(this) {
        if(_scheduleDFDao == null) {
          _scheduleDFDao = new ScheduleDFDao_Impl(this);
        }
        return _scheduleDFDao;
      }
    }
  }

  /**
   * The accessor name differs from the field and type names, which carry "Services". The override
   * must keep the name declared by TalravelRoomDatabase, so renaming either side alone will not
   * compile.
   */
  @Override
  public LocationServicesDao locationServiceDao() {
    if (_locationServicesDao != null) {
      return _locationServicesDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock; only one LocationServicesDao_Impl is ever assigned to this
        // field.
        if(_locationServicesDao == null) {
          _locationServicesDao = new LocationServicesDao_Impl(this);
        }
        return _locationServicesDao;
      }
    }
  }

  // Lazily creates TagsActivityDao_Impl. Its field is separate from _tagDao, so tagsDao and this
  // accessor never return the same object.
  @Override
  public TagsActivityDao tagsActivityDao() {
    if (_tagsActivityDao != null) {
      return _tagsActivityDao;
    } else {
      synchronized(this) {
        if(_tagsActivityDao == null) {
          _tagsActivityDao = new TagsActivityDao_Impl(this);
        }
        return _tagsActivityDao;
      }
    }
  }

  // Returns the cached ComponentDao_Impl, creating it while holding this object's monitor if it is
  // still null.
  @Override
  public ComponentDao componentDao() {
    if (_componentDao != null) {
      return _componentDao;
    } else {
      synchronized(this) {
        if(_componentDao == null) {
          _componentDao = new ComponentDao_Impl(this);
        }
        return _componentDao;
      }
    }
  }

  // The first call constructs TextDao_Impl and later calls reuse it. A constructor exception
  // leaves the field null for a retry.
  @Override
  public TextDao textDao() {
    if (_textDao != null) {
      return _textDao;
    } else {
      synchronized(this) {
        if(_textDao == null) {
          _textDao = new TextDao_Impl(this);
        }
        return _textDao;
      }
    }
  }

  // Uses the same pattern for ContactConfigDao_Impl; the field is written only inside the
  // synchronized block.
  @Override
  public ContactConfigDao contactConfigDao() {
    if (_contactConfigDao != null) {
      return _contactConfigDao;
    } else {
      synchronized(this) {
        if(_contactConfigDao == null) {
          _contactConfigDao = new ContactConfigDao_Impl(this);
        }
        return _contactConfigDao;
      }
    }
  }

  // Returns one UserDao_Impl per database object, created on demand. Other threads see it through
  // the volatile field without locking.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Lazily builds TourDao_Impl. The return inside the block reads the field under the lock, so it
  // yields the instance that is now stored.
  @Override
  public TourDao tourDao() {
    if (_tourDao != null) {
      return _tourDao;
    } else {
      synchronized(this) {
        if(_tourDao == null) {
          _tourDao = new TourDao_Impl(this);
        }
        return _tourDao;
      }
    }
  }

  // Creates PhotoCodesDao_Impl at most once; concurrent first callers wait on this object's
  // monitor and then share that instance.
  @Override
  public PhotoCodesDao photoCodesDao() {
    if (_photoCodesDao != null) {
      return _photoCodesDao;
    } else {
      synchronized(this) {
        if(_photoCodesDao == null) {
          _photoCodesDao = new PhotoCodesDao_Impl(this);
        }
        return _photoCodesDao;
      }
    }
  }

  // Returns the cached TicketDao_Impl, building it under the lock on first use with this database
  // passed to its constructor.
  @Override
  public TicketDao ticketDao() {
    if (_ticketDao != null) {
      return _ticketDao;
    } else {
      synchronized(this) {
        if(_ticketDao == null) {
          _ticketDao = new TicketDao_Impl(this);
        }
        return _ticketDao;
      }
    }
  }

  // Uses the same once-only creation for PickupDao_Impl; the unlocked check avoids locking on each
  // call once the field is set.
  @Override
  public PickupDao pickupDao() {
    if (_pickupDao != null) {
      return _pickupDao;
    } else {
      synchronized(this) {
        if(_pickupDao == null) {
          _pickupDao = new PickupDao_Impl(this);
        }
        return _pickupDao;
      }
    }
  }

  // GeographicPickupDao and PickupDao are cached in separate fields and created independently.
  @Override
  public GeographicPickupDao geographicPickupDao() {
    if (_geographicPickupDao != null) {
      return _geographicPickupDao;
    } else {
      synchronized(this) {
        if(_geographicPickupDao == null) {
          _geographicPickupDao = new GeographicPickupDao_Impl(this);
        }
        return _geographicPickupDao;
      }
    }
  }

  // Builds DestinationDao_Impl on first use and reuses it afterwards. The instance is tied to this
  // database object for its whole life.
  @Override
  public DestinationDao destinationDao() {
    if (_destinationDao != null) {
      return _destinationDao;
    } else {
      synchronized(this) {
        if(_destinationDao == null) {
          _destinationDao = new DestinationDao_Impl(this);
        }
        return _destinationDao;
      }
    }
  }

  // Lazily creates DestinationScheduleDao_Impl under the shared lock; a thread that finds the
  // field set returns at once.
  @Override
  public DestinationScheduleDao destinationScheduleDao() {
    if (_destinationScheduleDao != null) {
      return _destinationScheduleDao;
    } else {
      synchronized(this) {
        if(_destinationScheduleDao == null) {
          _destinationScheduleDao = new DestinationScheduleDao_Impl(this);
        }
        return _destinationScheduleDao;
      }
    }
  }

  // Returns the single LangDao_Impl for this object, creating it inside synchronized(this) if it
  // is still null.
  @Override
  public LangDao langDao() {
    if (_langDao != null) {
      return _langDao;
    } else {
      synchronized(this) {
        if(_langDao == null) {
          _langDao = new LangDao_Impl(this);
        }
        return _langDao;
      }
    }
  }

  // The default and local label DAOs are separate fields and separate instances; calling one
  // accessor never creates the other.
  @Override
  public DefaultLangLabelDao defaultLangLabelDao() {
    if (_defaultLangLabelDao != null) {
      return _defaultLangLabelDao;
    } else {
      synchronized(this) {
        if(_defaultLangLabelDao == null) {
          _defaultLangLabelDao = new DefaultLangLabelDao_Impl(this);
        }
        return _defaultLangLabelDao;
      }
    }
  }

  // Creates LocalLangLabelDao_Impl at most once. The recheck inside the block keeps a racing
  // second thread from building another.
  @Override
  public LocalLangLabelDao localLangLabelDao() {
    if (_localLangLabelDao != null) {
      return _localLangLabelDao;
    } else {
      synchronized(this) {
        if(_localLangLabelDao == null) {
          _localLangLabelDao = new LocalLangLabelDao_Impl(this);
        }
        return _localLangLabelDao;
      }
    }
  }

  // Returns the cached DefaultLangBenefitI18nDao_Impl, or builds it under the lock when the field
  // is still null.
  @Override
  public DefaultLangBenefitI18nDao defaultLangBenefitI18nDao() {
    if (_defaultLangBenefitI18nDao != null) {
      return _defaultLangBenefitI18nDao;
    } else {
      synchronized(this) {
        if(_defaultLangBenefitI18nDao == null) {
          _defaultLangBenefitI18nDao = new DefaultLangBenefitI18nDao_Impl(this);
        }
        return _defaultLangBenefitI18nDao;
      }
    }
  }

  // The first call creates LocalLangBenefitI18nDao_Impl and caches it, and every later call
  // returns that same object.
  @Override
  public LocalLangBenefitI18nDao localLangBenefitI18nDao() {
    if (_localLangBenefitI18nDao != null) {
      return _localLangBenefitI18nDao;
    } else {
      synchronized(this) {
        if(_localLangBenefitI18nDao == null) {
          _localLangBenefitI18nDao = new LocalLangBenefitI18nDao_Impl(this);
        }
        return _localLangBenefitI18nDao;
      }
    }
  }

  // Lazily builds DefaultLangPromotionDao_Impl; the constructor runs while this object's monitor
  // is held.
  @Override
  public DefaultLangPromotionDao defaultLangPromotionDao() {
    if (_defaultLangPromotionDao != null) {
      return _defaultLangPromotionDao;
    } else {
      synchronized(this) {
        if(_defaultLangPromotionDao == null) {
          _defaultLangPromotionDao = new DefaultLangPromotionDao_Impl(this);
        }
        return _defaultLangPromotionDao;
      }
    }
  }

  // Uses the same pattern for LocalLangPromotionDao_Impl; the field is assigned only while null,
  // so it is never overwritten.
  @Override
  public LocalLangPromotionDao localLangPromotionDao() {
    if (_localLangPromotionDao != null) {
      return _localLangPromotionDao;
    } else {
      synchronized(this) {
        if(_localLangPromotionDao == null) {
          _localLangPromotionDao = new LocalLangPromotionDao_Impl(this);
        }
        return _localLangPromotionDao;
      }
    }
  }

  // Returns one DefaultLangTabOptionDao_Impl per database object, with the volatile field giving
  // lock-free reads once it is set.
  @Override
  public DefaultLangTabOptionDao defaultLangTabOptionDao() {
    if (_defaultLangTabOptionDao != null) {
      return _defaultLangTabOptionDao;
    } else {
      synchronized(this) {
        if(_defaultLangTabOptionDao == null) {
          _defaultLangTabOptionDao = new DefaultLangTabOptionDao_Impl(this);
        }
        return _defaultLangTabOptionDao;
      }
    }
  }

  // Creates LocalLangTabOptionDao_Impl on demand. If construction fails, the field stays null and
  // the next call tries again.
  @Override
  public LocalLangTabOptionDao localLangTabOptionDao() {
    if (_localLangTabOptionDao != null) {
      return _localLangTabOptionDao;
    } else {
      synchronized(this) {
        if(_localLangTabOptionDao == null) {
          _localLangTabOptionDao = new LocalLangTabOptionDao_Impl(this);
        }
        return _localLangTabOptionDao;
      }
    }
  }

  // Lazily creates DefaultLangProductDao_Impl; concurrent first calls serialize on this database
  // object and share the result.
  @Override
  public DefaultLangProductDao defaultLangProductDao() {
    if (_defaultLangProductDao != null) {
      return _defaultLangProductDao;
    } else {
      synchronized(this) {
        if(_defaultLangProductDao == null) {
          _defaultLangProductDao = new DefaultLangProductDao_Impl(this);
        }
        return _defaultLangProductDao;
      }
    }
  }

  // Returns the cached LocalLangProductDao_Impl, building it under the lock the first time.
  @Override
  public LocalLangProductDao localLangProductDao() {
    if (_localLangProductDao != null) {
      return _localLangProductDao;
    } else {
      synchronized(this) {
        if(_localLangProductDao == null) {
          _localLangProductDao = new LocalLangProductDao_Impl(this);
        }
        return _localLangProductDao;
      }
    }
  }

  // Builds DefaultLangTitleDao_Impl once per database object and returns that instance on each
  // call.
  @Override
  public DefaultLangTitleDao defaultLangTitleDao() {
    if (_defaultLangTitleDao != null) {
      return _defaultLangTitleDao;
    } else {
      synchronized(this) {
        if(_defaultLangTitleDao == null) {
          _defaultLangTitleDao = new DefaultLangTitleDao_Impl(this);
        }
        return _defaultLangTitleDao;
      }
    }
  }

  // Uses the same double-checked creation for LocalLangTitleDao_Impl; only the thread that still
  // sees null under the lock constructs it.
  @Override
  public LocalLangTitleDao localLangTitleDao() {
    if (_localLangTitleDao != null) {
      return _localLangTitleDao;
    } else {
      synchronized(this) {
        if(_localLangTitleDao == null) {
          _localLangTitleDao = new LocalLangTitleDao_Impl(this);
        }
        return _localLangTitleDao;
      }
    }
  }

  // Returns the one DefaultLangCountryDao_Impl, created inside synchronized(this) on first use.
  @Override
  public DefaultLangCountryDao defaultLangCountryDao() {
    if (_defaultLangCountryDao != null) {
      return _defaultLangCountryDao;
    } else {
      synchronized(this) {
        if(_defaultLangCountryDao == null) {
          _defaultLangCountryDao = new DefaultLangCountryDao_Impl(this);
        }
        return _defaultLangCountryDao;
      }
    }
  }

  // Third block of cached DAO fields. These work like the earlier ones: null until their accessor
  // first runs, volatile for unlocked reads, and written only inside that accessor's synchronized
  // block.
  private  volatile LocalLangCountryDao _localLangCountryDao;

  private volatile StateDao _stateDao;

  private volatile PrecioDao _precioDao;

  private volatile CatalogCurrencyDao _catalogCurrencyDao;

  private volatile LocalPromotionLangBenefitDao _localPromotionLangBenefitDao;

  private volatile LocalPromotionLangPromotionDao _localPromotionLangPromotionDao;

  private volatile LocalPromotionLangCatopcpromDao _localPromotionLangCatopcpromDao;

  private volatile DefaultPromotionLangBenefitDao _defaultPromotionLangBenefitDao;

  private volatile DefaultPromotionLangPromotionDao _defaultPromotionLangPromotionDao;

  private volatile DefaultPromotionLangCatopcpromDao _defaultPromotionLangCatopcpromDao;

  private volatile BenefitsDao _benefitsDao;

  private volatile CategoryProductDao _categoryProductDao;

  private volatile CategoryPromotionDao _categoryPromotionDao;

  private volatile CurrencyDao _currencyDao;

  private volatile PackagesPhotoDao _packagesPhotoDao;

  private volatile ProductsPricesDao _productsPricesDao;

  private volatile ProductsDao _productsDao;

  private volatile ProductsPromotionsDao _productsPromotionsDao;

  private volatile PromotionBenefitDao _promotionBenefitDao;

  private volatile PromotionsDao _promotionsDao;

  private volatile PromotionTabOptionDao _promotionTabOptionDao;

  private volatile TabOptionDao _tabOptionDao;

  private volatile TypeProductDao _typeProductDao;

  private volatile DailyActivityRatesDao _dailyActivityRatesDao;

  private volatile DateQuotesDao _dateQuotesDao;

  private volatile ParkQuotesDao _parkQuotesDao;

  private volatile ProductUsersDao _productUsersDao;

  // _localLangCountryDao is declared in the block above, away from the DefaultLangCountryDao
  // field, but is created and cached the same way.
  @Override
  public LocalLangCountryDao localLangCountryDao() {
    if (_localLangCountryDao != null) {
      return _localLangCountryDao;
    } else {
      synchronized(this) {
        if(_localLangCountryDao == null) {
          _localLangCountryDao = new LocalLangCountryDao_Impl(this);
        }
        return _localLangCountryDao;
      }
    }
  }

  // Lazily builds StateDao_Impl; the instance is kept for the life of this database object.
  @Override
  public StateDao stateDao() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }

  // Returns the cached PrecioDao_Impl, creating it under the lock on this when the field is still
  // null.
  @Override
  public PrecioDao precioDao() {
    if (_precioDao != null) {
      return _precioDao;
    } else {
      synchronized(this) {
        if(_precioDao == null) {
          _precioDao = new PrecioDao_Impl(this);
        }
        return _precioDao;
      }
    }
  }

  // Creates CatalogCurrencyDao_Impl at most once. A racing thread that enters the block second
  // finds the field set and returns it.
  @Override
  public CatalogCurrencyDao catalogCurrencyDao() {
    if (_catalogCurrencyDao != null) {
      return _catalogCurrencyDao;
    } else {
      synchronized(this) {
        if(_catalogCurrencyDao == null) {
          _catalogCurrencyDao = new CatalogCurrencyDao_Impl(this);
        }
        return _catalogCurrencyDao;
      }
    }
  }

  // Lazily creates LocalPromotionLangBenefitDao_Impl; the local and default promotion-language
  // DAOs below are six independent fields.
  @Override
  public LocalPromotionLangBenefitDao localPromotionLangBenefitDao() {
    if (_localPromotionLangBenefitDao != null) {
      return _localPromotionLangBenefitDao;
    } else {
      synchronized(this) {
        if(_localPromotionLangBenefitDao == null) {
          _localPromotionLangBenefitDao = new LocalPromotionLangBenefitDao_Impl(this);
        }
        return _localPromotionLangBenefitDao;
      }
    }
  }

  // Returns one LocalPromotionLangPromotionDao_Impl per database object, built on demand under the
  // shared monitor.
  @Override
  public LocalPromotionLangPromotionDao localPromotionLangPromotionDao() {
    if (_localPromotionLangPromotionDao != null) {
      return _localPromotionLangPromotionDao;
    } else {
      synchronized(this) {
        if(_localPromotionLangPromotionDao == null) {
          _localPromotionLangPromotionDao = new LocalPromotionLangPromotionDao_Impl(this);
        }
        return _localPromotionLangPromotionDao;
      }
    }
  }

  // Creates LocalPromotionLangCatopcpromDao_Impl on first call and returns the same reference
  // afterwards.
  @Override
  public LocalPromotionLangCatopcpromDao localPromotionLangCatopcpromDao() {
    if (_localPromotionLangCatopcpromDao != null) {
      return _localPromotionLangCatopcpromDao;
    } else {
      synchronized(this) {
        if(_localPromotionLangCatopcpromDao == null) {
          _localPromotionLangCatopcpromDao = new LocalPromotionLangCatopcpromDao_Impl(this);
        }
        return _localPromotionLangCatopcpromDao;
      }
    }
  }

  // Uses the same once-only creation for DefaultPromotionLangBenefitDao_Impl; if the constructor
  // throws, nothing is cached.
  @Override
  public DefaultPromotionLangBenefitDao defaultPromotionLangBenefitDao() {
    if (_defaultPromotionLangBenefitDao != null) {
      return _defaultPromotionLangBenefitDao;
    } else {
      synchronized(this) {
        if(_defaultPromotionLangBenefitDao == null) {
          _defaultPromotionLangBenefitDao = new DefaultPromotionLangBenefitDao_Impl(this);
        }
        return _defaultPromotionLangBenefitDao;
      }
    }
  }

  // Lazily builds DefaultPromotionLangPromotionDao_Impl; the unlocked check skips the lock once
  // the field holds it.
  @Override
  public DefaultPromotionLangPromotionDao defaultPromotionLangPromotionDao() {
    if (_defaultPromotionLangPromotionDao != null) {
      return _defaultPromotionLangPromotionDao;
    } else {
      synchronized(this) {
        if(_defaultPromotionLangPromotionDao == null) {
          _defaultPromotionLangPromotionDao = new DefaultPromotionLangPromotionDao_Impl(this);
        }
        return _defaultPromotionLangPromotionDao;
      }
    }
  }

  // Returns the cached DefaultPromotionLangCatopcpromDao_Impl, or creates it while holding this
  // object's monitor.
  @Override
  public DefaultPromotionLangCatopcpromDao defaultPromotionLangCatopcpromDao() {
    if (_defaultPromotionLangCatopcpromDao != null) {
      return _defaultPromotionLangCatopcpromDao;
    } else {
      synchronized(this) {
        if(_defaultPromotionLangCatopcpromDao == null) {
          _defaultPromotionLangCatopcpromDao = new DefaultPromotionLangCatopcpromDao_Impl(this);
        }
        return _defaultPromotionLangCatopcpromDao;
      }
    }
  }

  // Creates BenefitsDao_Impl once; later calls read the volatile field and return without locking.
  @Override
  public BenefitsDao benefitsDao() {
    if (_benefitsDao != null) {
      return _benefitsDao;
    } else {
      synchronized(this) {
        if(_benefitsDao == null) {
          _benefitsDao = new BenefitsDao_Impl(this);
        }
        return _benefitsDao;
      }
    }
  }

  // CategoryProductDao and CategoryPromotionDao are cached separately, each created by its own
  // accessor.
  @Override
  public CategoryProductDao categoryProductDao() {
    if (_categoryProductDao != null) {
      return _categoryProductDao;
    } else {
      synchronized(this) {
        if(_categoryProductDao == null) {
          _categoryProductDao = new CategoryProductDao_Impl(this);
        }
        return _categoryProductDao;
      }
    }
  }

  // Lazily builds CategoryPromotionDao_Impl under the lock on this, rechecking the field first.
  @Override
  public CategoryPromotionDao categoryPromotionDao() {
    if (_categoryPromotionDao != null) {
      return _categoryPromotionDao;
    } else {
      synchronized(this) {
        if(_categoryPromotionDao == null) {
          _categoryPromotionDao = new CategoryPromotionDao_Impl(this);
        }
        return _categoryPromotionDao;
      }
    }
  }

  // Returns the single CurrencyDao_Impl for this database object, constructing it on first use.
  @Override
  public CurrencyDao currencyDao() {
    if (_currencyDao != null) {
      return _currencyDao;
    } else {
      synchronized(this) {
        if(_currencyDao == null) {
          _currencyDao = new CurrencyDao_Impl(this);
        }
        return _currencyDao;
      }
    }
  }

  // Uses the same pattern for PackagesPhotoDao_Impl: unlocked check, then lock, recheck and
  // construct.
  @Override
  public PackagesPhotoDao packagesPhotoDao() {
    if (_packagesPhotoDao != null) {
      return _packagesPhotoDao;
    } else {
      synchronized(this) {
        if(_packagesPhotoDao == null) {
          _packagesPhotoDao = new PackagesPhotoDao_Impl(this);
        }
        return _packagesPhotoDao;
      }
    }
  }

  // Creates ProductsPricesDao_Impl on demand and caches it in _productsPricesDao for later calls.
  @Override
  public ProductsPricesDao productsPricesDao() {
    if (_productsPricesDao != null) {
      return _productsPricesDao;
    } else {
      synchronized(this) {
        if(_productsPricesDao == null) {
          _productsPricesDao = new ProductsPricesDao_Impl(this);
        }
        return _productsPricesDao;
      }
    }
  }

  // Returns the one ProductsDao_Impl, built under this object's monitor the first time it is
  // requested.
  @Override
  public ProductsDao productsDao() {
    if (_productsDao != null) {
      return _productsDao;
    } else {
      synchronized(this) {
        if(_productsDao == null) {
          _productsDao = new ProductsDao_Impl(this);
        }
        return _productsDao;
      }
    }
  }

  // Lazily creates ProductsPromotionsDao_Impl; a second thread arriving during creation waits and
  // then returns the same instance.
  @Override
  public ProductsPromotionsDao productsPromotionsDao() {
    if (_productsPromotionsDao != null) {
      return _productsPromotionsDao;
    } else {
      synchronized(this) {
        if(_productsPromotionsDao == null) {
          _productsPromotionsDao = new ProductsPromotionsDao_Impl(this);
        }
        return _productsPromotionsDao;
      }
    }
  }

  // Builds PromotionBenefitDao_Impl at most once per database object and returns the cached
  // reference afterwards.
  @Override
  public PromotionBenefitDao promotionBenefitDao() {
    if (_promotionBenefitDao != null) {
      return _promotionBenefitDao;
    } else {
      synchronized(this) {
        if(_promotionBenefitDao == null) {
          _promotionBenefitDao = new PromotionBenefitDao_Impl(this);
        }
        return _promotionBenefitDao;
      }
    }
  }

  // Uses the same double-checked creation for PromotionsDao_Impl; the field is never reset by any
  // method in this class.
  @Override
  public PromotionsDao promotionsDao() {
    if (_promotionsDao != null) {
      return _promotionsDao;
    } else {
      synchronized(this) {
        if(_promotionsDao == null) {
          _promotionsDao = new PromotionsDao_Impl(this);
        }
        return _promotionsDao;
      }
    }
  }

  // Returns the cached PromotionTabOptionDao_Impl, creating it under the lock when it is still
  // null.
  @Override
  public PromotionTabOptionDao promotionTabOptionDao() {
    if (_promotionTabOptionDao != null) {
      return _promotionTabOptionDao;
    } else {
      synchronized(this) {
        if(_promotionTabOptionDao == null) {
          _promotionTabOptionDao = new PromotionTabOptionDao_Impl(this);
        }
        return _promotionTabOptionDao;
      }
    }
  }

  // Lazily creates TabOptionDao_Impl; once set, calls return it without synchronizing.
  @Override
  public TabOptionDao tabOptionDao() {
    if (_tabOptionDao != null) {
      return _tabOptionDao;
    } else {
      synchronized(this) {
        if(_tabOptionDao == null) {
          _tabOptionDao = new TabOptionDao_Impl(this);
        }
        return _tabOptionDao;
      }
    }
  }

  // Creates TypeProductDao_Impl once, with this database passed to its constructor.
  @Override
  public TypeProductDao typeProductDao() {
    if (_typeProductDao != null) {
      return _typeProductDao;
    } else {
      synchronized(this) {
        if(_typeProductDao == null) {
          _typeProductDao = new TypeProductDao_Impl(this);
        }
        return _typeProductDao;
      }
    }
  }

  // Returns one DailyActivityRatesDao_Impl per database object, built inside synchronized(this) on
  // first use.
  @Override
  public DailyActivityRatesDao dailyActivityRatesDao() {
    if (_dailyActivityRatesDao != null) {
      return _dailyActivityRatesDao;
    } else {
      synchronized(this) {
        if(_dailyActivityRatesDao == null) {
          _dailyActivityRatesDao = new DailyActivityRatesDao_Impl(this);
        }
        return _dailyActivityRatesDao;
      }
    }
  }

  // Lazily builds DateQuotesDao_Impl; the recheck under the lock prevents a second construction
  // during a race.
  @Override
  public DateQuotesDao dateQuotesDao() {
    if (_dateQuotesDao != null) {
      return _dateQuotesDao;
    } else {
      synchronized(this) {
        if(_dateQuotesDao == null) {
          _dateQuotesDao = new DateQuotesDao_Impl(this);
        }
        return _dateQuotesDao;
      }
    }
  }

  // Creates ParkQuotesDao_Impl on first call and caches it. This DAO also has an entry in
  // getRequiredTypeConverters.
  @Override
  public ParkQuotesDao parkQuotesDao() {
    if (_parkQuotesDao != null) {
      return _parkQuotesDao;
    } else {
      synchronized(this) {
        if(_parkQuotesDao == null) {
          _parkQuotesDao = new ParkQuotesDao_Impl(this);
        }
        return _parkQuotesDao;
      }
    }
  }

  // The last accessor follows the same pattern: ProductUsersDao_Impl is built once under the lock
  // on this and returned from _productUsersDao on later calls.
  @Override
  public ProductUsersDao productUsersDao() {
    if (_productUsersDao != null) {
      return _productUsersDao;
    } else {
      synchronized(this) {
        if(_productUsersDao == null) {
          _productUsersDao = new ProductUsersDao_Impl(this);
        }
        return _productUsersDao;
      }
    }
  }
}
