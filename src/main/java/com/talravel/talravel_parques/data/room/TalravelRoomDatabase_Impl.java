package com.talravel.talravel_parques.data.room;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TalravelRoomDatabase_Impl extends TalravelRoomDatabase {
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // The table names passed here must match the tables emptied in clearAllTables and the entity
    // table names exactly. A table left out of this list never notifies observers when its rows
    // change. The shadow-table and view maps are empty because no entry is given for either.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "CalendarDF","Category","GenericLang","Country","Filters","ParamSetting","PhoneCode","Restrictions","Routes","LangRoute","Seasons","Service","SubCategory","SubCategoryActivity","Tags","Activity","LangsActivity","AdmissionActivitie","Admission","LangAdmission","Awards","AyB","BookingConfig","CategoryActivity","ContentProgramsChild","LangContentPrograms","Cupon","Event","LangEvent","MapsConfig","NetworkEnpoint","NetworkParam","Park","LangPark","Pictures","GalleryPhotos","Programs","LangPrograms","RestrictionsActivity","Schedule","ScheduleDF","LocationServices","TagsActivity","Component","LangComponent","Text","LangAbout","ContactConfig","User","Tour","LangTour","PhotoCodes","AlbumList","Ticket","Product","ItemComponent","Lang","DefaultLangLabel","LocalLangLabel","DefaultLangBenefitI18n","LocalLangBenefitI18n","DefaultLangPromotion","LocalLangPromotion","DefaultLangTabOption","LocalLangTabOption","DefaultLangProduct","LocalLangProduct","DefaultLangTitle","LocalLangTitle","DefaultLangCountry","LocalLangCountry","State","Precio","Adult","Young","CatalogCurrency","LangBenefit","LangCatopcprom","LangPromotions","DefaultLangBenefit","DefaultLangCatopcprom","DefaultLangPromotions","Benefits","CategoryProduct","CategoryPromotion","Currency","PackagesPhoto","ProductsPrices","Products","ProductsPromotions","ProductsChilds","PromotionBenefit","Promotions","PromotionTabOption","TabOption","TypeProduct","DailyActivityRates","DateQuotes","AvailList","GeographicPickup","Pickup","CartProduct","Detail","ProductsCar","ProductsApiRequest","ProductsVisitor","ProductsPhotopass","ProductsTransport","Destination","LangDestionation","DestinationSchedules");
  }

  @Override
  public void clearAllTables() {
    // This fails fast when called on the main thread, because deleting from every table,
    // checkpointing and vacuuming can block for a long time.
    super.assertNotMainThread();
    // The writable handle is taken before the transaction so that the same connection runs the
    // DELETEs, the checkpoint and the VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletions run in one transaction, so observers see either every table emptied or none.
      super.beginTransaction();
      // Each DELETE has no WHERE clause and removes every row. The names are quoted with backticks
      // so that a table name matching an SQL keyword, such as `Text` or `User`, still parses.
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
      super.setTransactionSuccessful();
    } finally {
      // This runs whether or not every DELETE succeeded. If any statement threw,
      // setTransactionSuccessful was never reached, so ending the transaction rolls back all
      // deletions together and no table is left half cleared.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file, so the deleted pages
      // are no longer held only in the log when VACUUM runs. Without it, VACUUM would leave the
      // file size unchanged while the log still held them.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. This check skips it when an outer transaction
      // opened by the caller is still active after endTransaction, so the call does not throw.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

}
