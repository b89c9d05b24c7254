/*
 * Stores DailyActivityRates objects in the SQLite table of the same name and reads them back
 * through a RoomDatabase. Writes go through three adapters built once in the constructor: each
 * holds one SQL statement and a bind method that copies the entity's getters into numbered
 * placeholders. insert, insertAll, remove and update each wrap a single adapter call in a
 * transaction on the shared database. Reads build a fresh entity for each cursor row through its
 * setters, and getAll and getDateOpenActivity pass their query to the invalidation tracker so the
 * returned LiveData re-runs when the table changes. Booleans are stored as 0 or 1 and null stays
 * SQL NULL in both directions, so the write bindings and the read mappings must keep the same
 * columns and encoding.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.DailyActivityRates;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each data method checks assertNotSuspendingTransaction before touching the database and then
 * works on the connection through __db. Writes that fail inside a transaction are rolled back by
 * the finally block. Reads either close their cursor before returning a plain value or defer the
 * query to a LiveData callback that runs when the data is observed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DailyActivityRatesDao_Impl extends DailyActivityRatesDao {
  // The database every method uses. The adapters below are built on this same instance, so their
  // statements run on its connection and inside the transactions that begin and end through it.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE. Both insert and insertAll use it, so a single row
  // and a batch get the same column order, null handling and boolean encoding.
  private final EntityInsertionAdapter<DailyActivityRates> __insertionAdapterOfDailyActivityRates;

  // Deletes by primary key only. remove passes the whole entity, but the deletion bind reads
  // nothing except getId.
  private final EntityDeletionOrUpdateAdapter<DailyActivityRates> __deletionAdapterOfDailyActivityRates;

  // Rewrites every column of the row whose key equals the entity's id. The abort conflict rule
  // means a constraint violation fails the call rather than replacing another row.
  private final EntityDeletionOrUpdateAdapter<DailyActivityRates> __updateAdapterOfDailyActivityRates;

  // Only builds the adapters; nothing is run against the database here. Each adapter prepares its
  // SQL from createQuery when it is first used, so constructing the DAO costs no database work.
  public DailyActivityRatesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below must fill placeholders 1 to 48 in exactly the order the columns are
    // listed in createQuery. Moving a column in one place and not the other would store values in
    // the wrong columns without any error, because most columns accept any value.
    this.__insertionAdapterOfDailyActivityRates = new EntityInsertionAdapter<DailyActivityRates>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row whose key matches an existing one deletes that row and
        // writes the new one, so inserting the same id twice leaves one row holding the second
        // object's values. The first placeholder is wrapped in nullif(?, 0), so an id of 0 is
        // stored as NULL in the key column while any other id, for example 15, is stored as given.
        // There are 48 columns and 48 placeholders.
        return "INSERT OR REPLACE INTO `DailyActivityRates` (`daily_rates_activity_id`,`day`,`activities_Id`,`activities_Name`,`activities_Code`,`activities_Transport`,`activities_Food`,`unitBusiness_Id`,`business_Code`,`family_Id`,`geographic_Id`,`geographic_Name`,`promotionCode`,`promotionAppliedStatus`,`promotionAppliedDetail`,`normal_Amount`,`amount`,`normal_Adults`,`adults`,`normal_Children`,`children`,`normal_Infant`,`infant`,`normal_Individual`,`individual`,`promotion_Status`,`promotion_Description`,`promotion_Message`,`promotion_Amount`,`promotion_Adult`,`promotion_Children`,`promotion_Infant`,`promotion_Individual`,`promotion_Additional_Benefit`,`avail_Status`,`avail_Description`,`avail_Message`,`rate_Key`,`schedule_time`,`product_Key`,`allotment`,`status`,`customer_Adults`,`customer_Children`,`customer_Infants`,`allotment_Avail`,`discout_Percent`,`discout_Description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyActivityRates value) {
        // The id is a primitive, so it is bound without a null check. A new entity whose id is
        // still 0 reaches the table as NULL through the nullif in the SQL, and insertAndReturnId
        // then reports the row id SQLite assigned.
        stmt.bindLong(1, value.getId());
        // Every nullable String uses the same two-way choice: a null getter result binds SQL NULL,
        // anything else binds the text. An empty string is stored as empty text, not as NULL.
        if (value.getDay() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDay());
        }
        // Boxed Integer fields are checked for null first, because unboxing a null Integer for
        // bindLong would throw a NullPointerException. A value such as 42 is widened to the long
        // 42 for binding.
        if (value.getActivitiesId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getActivitiesId());
        }
        if (value.getActivitiesName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActivitiesName());
        }
        if (value.getActivitiesCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivitiesCode());
        }
        // Boolean fields pass through a nullable Integer: null stays null and binds SQL NULL, true
        // becomes 1 and false becomes 0. The read side turns 0 back into false and any other
        // number into true, so true and false round-trip, and null does too.
        final Integer _tmp;
        if (value.getActivitiesTransport() == null) {
          _tmp = null;
        } else {
          _tmp = value.getActivitiesTransport() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        // Same three-way encoding as the transport flag, bound to the activities_Food column at
        // position 7.
        final Integer _tmp_1;
        if (value.getActivitiesFood() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getActivitiesFood() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        // unitBusiness_Id, family_Id and geographic_Id are integer references stored as plain
        // numbers. This method does not check that they point to existing rows; a null simply
        // leaves the column NULL.
        if (value.getUnitBusinessId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUnitBusinessId());
        }
        if (value.getBusinessCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBusinessCode());
        }
        if (value.getFamilyId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFamilyId());
        }
        if (value.getGeographicId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGeographicId());
        }
        if (value.getGeographicName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGeographicName());
        }
        // The three promotion code and applied-status strings are copied as text. Null becomes SQL
        // NULL, so a row with no promotion data keeps NULL in columns 13 to 15.
        if (value.getPromotionCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPromotionCode());
        }
        if (value.getPromotionAppliedStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPromotionAppliedStatus());
        }
        if (value.getPromotionAppliedDetail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPromotionAppliedDetail());
        }
        // Boxed Double amounts bind through bindDouble after a null check; unboxing a null Double
        // would throw. A value of 12.5 is stored as the SQLite REAL 12.5.
        if (value.getNormalAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getNormalAmount());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getAmount());
        }
        // The per-person prices come in pairs, a normal_ column and the plain column after it, for
        // adults, children, infant and individual at positions 18 to 25. Each column is bound
        // independently, so a null in one leaves its partner untouched.
        if (value.getNormalAdults() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getNormalAdults());
        }
        if (value.getAdults() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getAdults());
        }
        if (value.getNormalChildren() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getNormalChildren());
        }
        if (value.getChildren() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getChildren());
        }
        if (value.getNormalInfant() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getNormalInfant());
        }
        if (value.getInfant() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getInfant());
        }
        if (value.getNormalIndividual() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getNormalIndividual());
        }
        if (value.getIndividual() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getIndividual());
        }
        // The promotion status, description and message strings fill positions 26 to 28 with the
        // usual null-to-NULL rule.
        if (value.getPromotionStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPromotionStatus());
        }
        if (value.getPromotionDescription() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPromotionDescription());
        }
        if (value.getPromotionMessage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPromotionMessage());
        }
        // The promotion amounts at positions 29 to 33 are stored as REAL values. Nothing here
        // compares them with the normal amounts; they are kept exactly as the entity holds them.
        if (value.getPromotionAmount() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getPromotionAmount());
        }
        if (value.getPromotionAdult() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getPromotionAdult());
        }
        if (value.getPromotionChildren() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getPromotionChildren());
        }
        if (value.getPromotionInfant() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getPromotionInfant());
        }
        if (value.getPromotionIndividual() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getPromotionIndividual());
        }
        // The additional benefit is text at position 34, followed by the three avail_ strings at
        // 35 to 37.
        if (value.getPromotionAdditionalBenefit() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPromotionAdditionalBenefit());
        }
        if (value.getAvailStatus() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAvailStatus());
        }
        if (value.getAvailDescription() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getAvailDescription());
        }
        if (value.getAvailMessage() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAvailMessage());
        }
        // rate_Key, schedule_time and product_Key are plain text at positions 38 to 40. None of
        // them takes part in the conflict check written in this file, which is keyed on
        // daily_rates_activity_id.
        if (value.getRateKey() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRateKey());
        }
        if (value.getScheduleTime() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getScheduleTime());
        }
        if (value.getProductKey() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getProductKey());
        }
        // isAllotment returns a Boolean object, so it can be null. It is encoded as NULL, 1 or 0
        // into the allotment column at position 41.
        final Integer _tmp_2;
        if (value.isAllotment() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isAllotment() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_2);
        }
        // The value of isOpen is stored in the column named status at position 42. The read side
        // decodes status back through setOpen, so the pairing must be kept on both sides if either
        // name changes.
        final Integer _tmp_3;
        if (value.isOpen() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isOpen() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_3);
        }
        // The three customer flags at positions 43 to 45 are Booleans and get the same NULL, 1 or
        // 0 encoding. For example, a true from getCustomerAdults binds the integer 1.
        final Integer _tmp_4;
        if (value.getCustomerAdults() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getCustomerAdults() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getCustomerChildren() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getCustomerChildren() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getCustomerInfants() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getCustomerInfants() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_6);
        }
        // allotment_Avail is a nullable Integer count at position 46; a value of 3 binds the long
        // 3.
        if (value.getAllotmentAvail() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getAllotmentAvail());
        }
        // getDiscoutPercent fills the discout_Percent column as a REAL. A value such as 10.0 is
        // stored as given and is not used in any calculation here.
        if (value.getDiscoutPercent() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getDiscoutPercent());
        }
        // getDiscountDescription fills the column spelled discout_Description at position 48, the
        // last one in the insert list.
        if (value.getDiscountDescription() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDiscountDescription());
        }
      }
    };
    // Deletion needs only the key, so this adapter binds one placeholder. If no row has that id
    // the DELETE affects nothing and no error is raised.
    this.__deletionAdapterOfDailyActivityRates = new EntityDeletionOrUpdateAdapter<DailyActivityRates>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause names only the key column, so at most one row matches, provided that
        // column is unique.
        return "DELETE FROM `DailyActivityRates` WHERE `daily_rates_activity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyActivityRates value) {
        // Only the id is read from the entity. An object with stale or null fields still deletes
        // the right row as long as its id matches.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter rewrites all 48 columns and then adds a 49th placeholder for the WHERE
    // clause.
    this.__updateAdapterOfDailyActivityRates = new EntityDeletionOrUpdateAdapter<DailyActivityRates>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an exception. Because
        // setTransactionSuccessful is then skipped in update, endTransaction rolls back. The key
        // column is also in the SET list and receives the same id that the WHERE clause matches.
        return "UPDATE OR ABORT `DailyActivityRates` SET `daily_rates_activity_id` = ?,`day` = ?,`activities_Id` = ?,`activities_Name` = ?,`activities_Code` = ?,`activities_Transport` = ?,`activities_Food` = ?,`unitBusiness_Id` = ?,`business_Code` = ?,`family_Id` = ?,`geographic_Id` = ?,`geographic_Name` = ?,`promotionCode` = ?,`promotionAppliedStatus` = ?,`promotionAppliedDetail` = ?,`normal_Amount` = ?,`amount` = ?,`normal_Adults` = ?,`adults` = ?,`normal_Children` = ?,`children` = ?,`normal_Infant` = ?,`infant` = ?,`normal_Individual` = ?,`individual` = ?,`promotion_Status` = ?,`promotion_Description` = ?,`promotion_Message` = ?,`promotion_Amount` = ?,`promotion_Adult` = ?,`promotion_Children` = ?,`promotion_Infant` = ?,`promotion_Individual` = ?,`promotion_Additional_Benefit` = ?,`avail_Status` = ?,`avail_Description` = ?,`avail_Message` = ?,`rate_Key` = ?,`schedule_time` = ?,`product_Key` = ?,`allotment` = ?,`status` = ?,`customer_Adults` = ?,`customer_Children` = ?,`customer_Infants` = ?,`allotment_Avail` = ?,`discout_Percent` = ?,`discout_Description` = ? WHERE `daily_rates_activity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyActivityRates value) {
        // Positions 1 to 48 are bound exactly as in the insert adapter, so both adapters store a
        // field in the same column with the same encoding. A change to one bind method needs the
        // same change in the other.
        stmt.bindLong(1, value.getId());
        if (value.getDay() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDay());
        }
        if (value.getActivitiesId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getActivitiesId());
        }
        if (value.getActivitiesName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActivitiesName());
        }
        if (value.getActivitiesCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivitiesCode());
        }
        // Boolean fields use the same null, 1 or 0 encoding as the insert path, so an updated row
        // decodes the same way as an inserted one.
        final Integer _tmp;
        if (value.getActivitiesTransport() == null) {
          _tmp = null;
        } else {
          _tmp = value.getActivitiesTransport() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        if (value.getActivitiesFood() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getActivitiesFood() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        // Nullable integer references are guarded against unboxing null, just as on insert; a null
        // sets the column back to NULL rather than leaving the old value.
        if (value.getUnitBusinessId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getUnitBusinessId());
        }
        if (value.getBusinessCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBusinessCode());
        }
        if (value.getFamilyId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFamilyId());
        }
        if (value.getGeographicId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGeographicId());
        }
        if (value.getGeographicName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGeographicName());
        }
        if (value.getPromotionCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPromotionCode());
        }
        if (value.getPromotionAppliedStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPromotionAppliedStatus());
        }
        if (value.getPromotionAppliedDetail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPromotionAppliedDetail());
        }
        // A null amount writes NULL over whatever the row held before, since every column is in
        // the SET list; update cannot leave a column unchanged.
        if (value.getNormalAmount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getNormalAmount());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getAmount());
        }
        if (value.getNormalAdults() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getNormalAdults());
        }
        if (value.getAdults() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getAdults());
        }
        if (value.getNormalChildren() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getNormalChildren());
        }
        if (value.getChildren() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getChildren());
        }
        if (value.getNormalInfant() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getNormalInfant());
        }
        if (value.getInfant() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getInfant());
        }
        if (value.getNormalIndividual() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getNormalIndividual());
        }
        if (value.getIndividual() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getIndividual());
        }
        if (value.getPromotionStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPromotionStatus());
        }
        if (value.getPromotionDescription() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPromotionDescription());
        }
        if (value.getPromotionMessage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPromotionMessage());
        }
        if (value.getPromotionAmount() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getPromotionAmount());
        }
        if (value.getPromotionAdult() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getPromotionAdult());
        }
        if (value.getPromotionChildren() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getPromotionChildren());
        }
        if (value.getPromotionInfant() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getPromotionInfant());
        }
        if (value.getPromotionIndividual() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getPromotionIndividual());
        }
        if (value.getPromotionAdditionalBenefit() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPromotionAdditionalBenefit());
        }
        if (value.getAvailStatus() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAvailStatus());
        }
        if (value.getAvailDescription() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getAvailDescription());
        }
        if (value.getAvailMessage() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAvailMessage());
        }
        if (value.getRateKey() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRateKey());
        }
        if (value.getScheduleTime() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getScheduleTime());
        }
        if (value.getProductKey() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getProductKey());
        }
        final Integer _tmp_2;
        if (value.isAllotment() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isAllotment() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_2);
        }
        final Integer _tmp_3;
        // As on insert, isOpen goes into the status column.
        if (value.isOpen() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isOpen() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getCustomerAdults() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getCustomerAdults() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getCustomerChildren() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getCustomerChildren() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getCustomerInfants() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getCustomerInfants() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_6);
        }
        if (value.getAllotmentAvail() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getAllotmentAvail());
        }
        // The discount percent and description take positions 47 and 48, the same slots as on
        // insert.
        if (value.getDiscoutPercent() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getDiscoutPercent());
        }
        if (value.getDiscountDescription() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDiscountDescription());
        }
        // The 49th placeholder is the WHERE key. For an entity with id 7 the statement sets
        // daily_rates_activity_id to 7 and matches the row whose key is 7, so this path cannot
        // move a row to a new key. If no row has id 7, zero rows change.
        stmt.bindLong(49, value.getId());
      }
    };
  }

  // Writes one row and returns its SQLite row id. Because of OR REPLACE, an item whose id already
  // exists replaces that row instead of failing.
  @Override
  public long insert(final DailyActivityRates item) {
    // Throws if the calling thread is inside a suspending transaction, where this blocking call
    // must not run.
    __db.assertNotSuspendingTransaction();
    // The transaction groups the insert so that an exception leaves nothing written:
    // endTransaction in the finally block rolls back unless setTransactionSuccessful has run.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the item through the insertion adapter and executes the INSERT OR
      // REPLACE, returning the row id of the row written.
      long _result = __insertionAdapterOfDailyActivityRates.insertAndReturnId(item);
      // Marked successful only after the write returns. An exception from the adapter skips this
      // line, so endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs. It commits if the transaction was marked successful and rolls back otherwise;
      // the return value computed above is delivered only after this.
      __db.endTransaction();
    }
  }

  // Writes every item in one transaction and returns their row ids in the order of the input list.
  // If any item throws, the rows written before it in the same call are rolled back too. An empty
  // list writes nothing and returns an empty list.
  @Override
  public List<Long> insertAll(final List<? extends DailyActivityRates> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one prepared statement, rebinding it for each item. A duplicate id
      // later in the list replaces the row written earlier in the same call.
      List<Long> _result = __insertionAdapterOfDailyActivityRates.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose key equals the item's id. A missing row is not an error, and the number
  // of rows deleted is not reported to the caller.
  @Override
  public void remove(final DailyActivityRates item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE; its row count is discarded here.
      __deletionAdapterOfDailyActivityRates.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the item's id and returns how many rows changed: 1 when the
  // row exists and 0 when it does not. A constraint failure throws and rolls back.
  @Override
  public int update(final DailyActivityRates item) {
    // Starts at zero so the method returns 0 when the WHERE clause matches nothing.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected-row count of the UPDATE, which is added to the zero start
      // value.
      _total +=__updateAdapterOfDailyActivityRates.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData of every row. The query does not run here; it runs each time the LiveData
  // is active and the tracked table has changed.
  @Override
  public LiveData<List<DailyActivityRates>> getAll() {
    // No WHERE and no ORDER BY, so every row is returned in whatever order SQLite produces.
    final String _sql = "SELECT * FROM DailyActivityRates";
    // The statement has 0 bind arguments. It is held by the callback below and reused every time
    // the query re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table to watch; a write to
    // DailyActivityRates through this database makes the LiveData run the callable again. The
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DailyActivityRates"}, false, new Callable<List<DailyActivityRates>>() {
      @Override
      public List<DailyActivityRates> call() throws Exception {
        // Runs on the executor LiveData uses, not on the caller's thread. The null argument means
        // there is no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
          // throws if the table lacks a name, so a renamed column fails here rather than returning
          // wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_rates_activity_id");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfActivitiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Id");
          final int _cursorIndexOfActivitiesName = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Name");
          final int _cursorIndexOfActivitiesCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Code");
          final int _cursorIndexOfActivitiesTransport = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Transport");
          final int _cursorIndexOfActivitiesFood = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Food");
          final int _cursorIndexOfUnitBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitBusiness_Id");
          final int _cursorIndexOfBusinessCode = CursorUtil.getColumnIndexOrThrow(_cursor, "business_Code");
          final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_Id");
          final int _cursorIndexOfGeographicId = CursorUtil.getColumnIndexOrThrow(_cursor, "geographic_Id");
          final int _cursorIndexOfGeographicName = CursorUtil.getColumnIndexOrThrow(_cursor, "geographic_Name");
          final int _cursorIndexOfPromotionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionCode");
          final int _cursorIndexOfPromotionAppliedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAppliedStatus");
          final int _cursorIndexOfPromotionAppliedDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAppliedDetail");
          final int _cursorIndexOfNormalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Amount");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfNormalAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Adults");
          final int _cursorIndexOfAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "adults");
          final int _cursorIndexOfNormalChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Children");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfNormalInfant = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Infant");
          final int _cursorIndexOfInfant = CursorUtil.getColumnIndexOrThrow(_cursor, "infant");
          final int _cursorIndexOfNormalIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Individual");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPromotionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Status");
          final int _cursorIndexOfPromotionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Description");
          final int _cursorIndexOfPromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Message");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Amount");
          final int _cursorIndexOfPromotionAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Adult");
          final int _cursorIndexOfPromotionChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Children");
          final int _cursorIndexOfPromotionInfant = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Infant");
          final int _cursorIndexOfPromotionIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Individual");
          final int _cursorIndexOfPromotionAdditionalBenefit = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Additional_Benefit");
          final int _cursorIndexOfAvailStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "avail_Status");
          final int _cursorIndexOfAvailDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "avail_Description");
          final int _cursorIndexOfAvailMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "avail_Message");
          final int _cursorIndexOfRateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_Key");
          final int _cursorIndexOfScheduleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule_time");
          final int _cursorIndexOfProductKey = CursorUtil.getColumnIndexOrThrow(_cursor, "product_Key");
          final int _cursorIndexOfAllotment = CursorUtil.getColumnIndexOrThrow(_cursor, "allotment");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCustomerAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_Adults");
          final int _cursorIndexOfCustomerChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_Children");
          final int _cursorIndexOfCustomerInfants = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_Infants");
          final int _cursorIndexOfAllotmentAvail = CursorUtil.getColumnIndexOrThrow(_cursor, "allotment_Avail");
          final int _cursorIndexOfDiscoutPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discout_Percent");
          final int _cursorIndexOfDiscoutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "discout_Description");
          // The list is sized to the cursor's row count, so it does not grow while rows are added.
          // An empty table gives an empty list, not null.
          final List<DailyActivityRates> _result = new ArrayList<DailyActivityRates>(_cursor.getCount());
          // Each pass builds a new entity, so the objects in one emitted list share no state with
          // those in a later emission.
          while(_cursor.moveToNext()) {
            final DailyActivityRates _item;
            _item = new DailyActivityRates();
            final int _tmpId;
            // The key is read into a primitive int without a null check. A stored key larger than
            // an int would be truncated by getInt.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpDay;
            // Nullable text columns are tested with isNull first, so a stored NULL becomes a Java
            // null and is not read as text.
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final Integer _tmpActivitiesId;
            // Integer columns use isNull, then getInt, so NULL maps to a null Integer rather than
            // 0. For example, a NULL activities_Id leaves getActivitiesId returning null.
            if (_cursor.isNull(_cursorIndexOfActivitiesId)) {
              _tmpActivitiesId = null;
            } else {
              _tmpActivitiesId = _cursor.getInt(_cursorIndexOfActivitiesId);
            }
            _item.setActivitiesId(_tmpActivitiesId);
            final String _tmpActivitiesName;
            if (_cursor.isNull(_cursorIndexOfActivitiesName)) {
              _tmpActivitiesName = null;
            } else {
              _tmpActivitiesName = _cursor.getString(_cursorIndexOfActivitiesName);
            }
            _item.setActivitiesName(_tmpActivitiesName);
            final String _tmpActivitiesCode;
            if (_cursor.isNull(_cursorIndexOfActivitiesCode)) {
              _tmpActivitiesCode = null;
            } else {
              _tmpActivitiesCode = _cursor.getString(_cursorIndexOfActivitiesCode);
            }
            _item.setActivitiesCode(_tmpActivitiesCode);
            // Stored flags decode as null for NULL, false for 0 and true for any other number. A
            // value of 1 gives true, and a value of 2 written by other code would also read as
            // true.
            final Boolean _tmpActivitiesTransport;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfActivitiesTransport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfActivitiesTransport);
            }
            _tmpActivitiesTransport = _tmp == null ? null : _tmp != 0;
            _item.setActivitiesTransport(_tmpActivitiesTransport);
            final Boolean _tmpActivitiesFood;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfActivitiesFood)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfActivitiesFood);
            }
            _tmpActivitiesFood = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setActivitiesFood(_tmpActivitiesFood);
            final Integer _tmpUnitBusinessId;
            if (_cursor.isNull(_cursorIndexOfUnitBusinessId)) {
              _tmpUnitBusinessId = null;
            } else {
              _tmpUnitBusinessId = _cursor.getInt(_cursorIndexOfUnitBusinessId);
            }
            _item.setUnitBusinessId(_tmpUnitBusinessId);
            final String _tmpBusinessCode;
            if (_cursor.isNull(_cursorIndexOfBusinessCode)) {
              _tmpBusinessCode = null;
            } else {
              _tmpBusinessCode = _cursor.getString(_cursorIndexOfBusinessCode);
            }
            _item.setBusinessCode(_tmpBusinessCode);
            final Integer _tmpFamilyId;
            if (_cursor.isNull(_cursorIndexOfFamilyId)) {
              _tmpFamilyId = null;
            } else {
              _tmpFamilyId = _cursor.getInt(_cursorIndexOfFamilyId);
            }
            _item.setFamilyId(_tmpFamilyId);
            final Integer _tmpGeographicId;
            if (_cursor.isNull(_cursorIndexOfGeographicId)) {
              _tmpGeographicId = null;
            } else {
              _tmpGeographicId = _cursor.getInt(_cursorIndexOfGeographicId);
            }
            _item.setGeographicId(_tmpGeographicId);
            final String _tmpGeographicName;
            if (_cursor.isNull(_cursorIndexOfGeographicName)) {
              _tmpGeographicName = null;
            } else {
              _tmpGeographicName = _cursor.getString(_cursorIndexOfGeographicName);
            }
            _item.setGeographicName(_tmpGeographicName);
            final String _tmpPromotionCode;
            if (_cursor.isNull(_cursorIndexOfPromotionCode)) {
              _tmpPromotionCode = null;
            } else {
              _tmpPromotionCode = _cursor.getString(_cursorIndexOfPromotionCode);
            }
            _item.setPromotionCode(_tmpPromotionCode);
            final String _tmpPromotionAppliedStatus;
            if (_cursor.isNull(_cursorIndexOfPromotionAppliedStatus)) {
              _tmpPromotionAppliedStatus = null;
            } else {
              _tmpPromotionAppliedStatus = _cursor.getString(_cursorIndexOfPromotionAppliedStatus);
            }
            _item.setPromotionAppliedStatus(_tmpPromotionAppliedStatus);
            final String _tmpPromotionAppliedDetail;
            if (_cursor.isNull(_cursorIndexOfPromotionAppliedDetail)) {
              _tmpPromotionAppliedDetail = null;
            } else {
              _tmpPromotionAppliedDetail = _cursor.getString(_cursorIndexOfPromotionAppliedDetail);
            }
            _item.setPromotionAppliedDetail(_tmpPromotionAppliedDetail);
            // REAL columns map NULL to a null Double and anything else through getDouble, so a
            // stored 12.5 comes back as 12.5.
            final Double _tmpNormalAmount;
            if (_cursor.isNull(_cursorIndexOfNormalAmount)) {
              _tmpNormalAmount = null;
            } else {
              _tmpNormalAmount = _cursor.getDouble(_cursorIndexOfNormalAmount);
            }
            _item.setNormalAmount(_tmpNormalAmount);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpNormalAdults;
            if (_cursor.isNull(_cursorIndexOfNormalAdults)) {
              _tmpNormalAdults = null;
            } else {
              _tmpNormalAdults = _cursor.getDouble(_cursorIndexOfNormalAdults);
            }
            _item.setNormalAdults(_tmpNormalAdults);
            final Double _tmpAdults;
            if (_cursor.isNull(_cursorIndexOfAdults)) {
              _tmpAdults = null;
            } else {
              _tmpAdults = _cursor.getDouble(_cursorIndexOfAdults);
            }
            _item.setAdults(_tmpAdults);
            final Double _tmpNormalChildren;
            if (_cursor.isNull(_cursorIndexOfNormalChildren)) {
              _tmpNormalChildren = null;
            } else {
              _tmpNormalChildren = _cursor.getDouble(_cursorIndexOfNormalChildren);
            }
            _item.setNormalChildren(_tmpNormalChildren);
            final Double _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getDouble(_cursorIndexOfChildren);
            }
            _item.setChildren(_tmpChildren);
            final Double _tmpNormalInfant;
            if (_cursor.isNull(_cursorIndexOfNormalInfant)) {
              _tmpNormalInfant = null;
            } else {
              _tmpNormalInfant = _cursor.getDouble(_cursorIndexOfNormalInfant);
            }
            _item.setNormalInfant(_tmpNormalInfant);
            final Double _tmpInfant;
            if (_cursor.isNull(_cursorIndexOfInfant)) {
              _tmpInfant = null;
            } else {
              _tmpInfant = _cursor.getDouble(_cursorIndexOfInfant);
            }
            _item.setInfant(_tmpInfant);
            final Double _tmpNormalIndividual;
            if (_cursor.isNull(_cursorIndexOfNormalIndividual)) {
              _tmpNormalIndividual = null;
            } else {
              _tmpNormalIndividual = _cursor.getDouble(_cursorIndexOfNormalIndividual);
            }
            _item.setNormalIndividual(_tmpNormalIndividual);
            final Double _tmpIndividual;
            if (_cursor.isNull(_cursorIndexOfIndividual)) {
              _tmpIndividual = null;
            } else {
              _tmpIndividual = _cursor.getDouble(_cursorIndexOfIndividual);
            }
            _item.setIndividual(_tmpIndividual);
            final String _tmpPromotionStatus;
            if (_cursor.isNull(_cursorIndexOfPromotionStatus)) {
              _tmpPromotionStatus = null;
            } else {
              _tmpPromotionStatus = _cursor.getString(_cursorIndexOfPromotionStatus);
            }
            _item.setPromotionStatus(_tmpPromotionStatus);
            final String _tmpPromotionDescription;
            if (_cursor.isNull(_cursorIndexOfPromotionDescription)) {
              _tmpPromotionDescription = null;
            } else {
              _tmpPromotionDescription = _cursor.getString(_cursorIndexOfPromotionDescription);
            }
            _item.setPromotionDescription(_tmpPromotionDescription);
            final String _tmpPromotionMessage;
            if (_cursor.isNull(_cursorIndexOfPromotionMessage)) {
              _tmpPromotionMessage = null;
            } else {
              _tmpPromotionMessage = _cursor.getString(_cursorIndexOfPromotionMessage);
            }
            _item.setPromotionMessage(_tmpPromotionMessage);
            final Double _tmpPromotionAmount;
            if (_cursor.isNull(_cursorIndexOfPromotionAmount)) {
              _tmpPromotionAmount = null;
            } else {
              _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            }
            _item.setPromotionAmount(_tmpPromotionAmount);
            final Double _tmpPromotionAdult;
            if (_cursor.isNull(_cursorIndexOfPromotionAdult)) {
              _tmpPromotionAdult = null;
            } else {
              _tmpPromotionAdult = _cursor.getDouble(_cursorIndexOfPromotionAdult);
            }
            _item.setPromotionAdult(_tmpPromotionAdult);
            final Double _tmpPromotionChildren;
            if (_cursor.isNull(_cursorIndexOfPromotionChildren)) {
              _tmpPromotionChildren = null;
            } else {
              _tmpPromotionChildren = _cursor.getDouble(_cursorIndexOfPromotionChildren);
            }
            _item.setPromotionChildren(_tmpPromotionChildren);
            final Double _tmpPromotionInfant;
            if (_cursor.isNull(_cursorIndexOfPromotionInfant)) {
              _tmpPromotionInfant = null;
            } else {
              _tmpPromotionInfant = _cursor.getDouble(_cursorIndexOfPromotionInfant);
            }
            _item.setPromotionInfant(_tmpPromotionInfant);
            final Double _tmpPromotionIndividual;
            if (_cursor.isNull(_cursorIndexOfPromotionIndividual)) {
              _tmpPromotionIndividual = null;
            } else {
              _tmpPromotionIndividual = _cursor.getDouble(_cursorIndexOfPromotionIndividual);
            }
            _item.setPromotionIndividual(_tmpPromotionIndividual);
            final String _tmpPromotionAdditionalBenefit;
            if (_cursor.isNull(_cursorIndexOfPromotionAdditionalBenefit)) {
              _tmpPromotionAdditionalBenefit = null;
            } else {
              _tmpPromotionAdditionalBenefit = _cursor.getString(_cursorIndexOfPromotionAdditionalBenefit);
            }
            _item.setPromotionAdditionalBenefit(_tmpPromotionAdditionalBenefit);
            final String _tmpAvailStatus;
            if (_cursor.isNull(_cursorIndexOfAvailStatus)) {
              _tmpAvailStatus = null;
            } else {
              _tmpAvailStatus = _cursor.getString(_cursorIndexOfAvailStatus);
            }
            _item.setAvailStatus(_tmpAvailStatus);
            final String _tmpAvailDescription;
            if (_cursor.isNull(_cursorIndexOfAvailDescription)) {
              _tmpAvailDescription = null;
            } else {
              _tmpAvailDescription = _cursor.getString(_cursorIndexOfAvailDescription);
            }
            _item.setAvailDescription(_tmpAvailDescription);
            final String _tmpAvailMessage;
            if (_cursor.isNull(_cursorIndexOfAvailMessage)) {
              _tmpAvailMessage = null;
            } else {
              _tmpAvailMessage = _cursor.getString(_cursorIndexOfAvailMessage);
            }
            _item.setAvailMessage(_tmpAvailMessage);
            final String _tmpRateKey;
            if (_cursor.isNull(_cursorIndexOfRateKey)) {
              _tmpRateKey = null;
            } else {
              _tmpRateKey = _cursor.getString(_cursorIndexOfRateKey);
            }
            _item.setRateKey(_tmpRateKey);
            final String _tmpScheduleTime;
            if (_cursor.isNull(_cursorIndexOfScheduleTime)) {
              _tmpScheduleTime = null;
            } else {
              _tmpScheduleTime = _cursor.getString(_cursorIndexOfScheduleTime);
            }
            _item.setScheduleTime(_tmpScheduleTime);
            final String _tmpProductKey;
            if (_cursor.isNull(_cursorIndexOfProductKey)) {
              _tmpProductKey = null;
            } else {
              _tmpProductKey = _cursor.getString(_cursorIndexOfProductKey);
            }
            _item.setProductKey(_tmpProductKey);
            // The allotment column decodes with the same null, false or true rule and goes to
            // setAllotment.
            final Boolean _tmpAllotment;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAllotment)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAllotment);
            }
            _tmpAllotment = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setAllotment(_tmpAllotment);
            // The status column is read back into the entity's open flag, mirroring how isOpen was
            // written to status.
            final Boolean _tmpOpen;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpOpen = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setOpen(_tmpOpen);
            // The three customer columns are read as flags, not as numbers. A stored 0 means
            // false, not zero people.
            final Boolean _tmpCustomerAdults;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCustomerAdults)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfCustomerAdults);
            }
            _tmpCustomerAdults = _tmp_4 == null ? null : _tmp_4 != 0;
            _item.setCustomerAdults(_tmpCustomerAdults);
            final Boolean _tmpCustomerChildren;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCustomerChildren)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCustomerChildren);
            }
            _tmpCustomerChildren = _tmp_5 == null ? null : _tmp_5 != 0;
            _item.setCustomerChildren(_tmpCustomerChildren);
            final Boolean _tmpCustomerInfants;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCustomerInfants)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerInfants);
            }
            _tmpCustomerInfants = _tmp_6 == null ? null : _tmp_6 != 0;
            _item.setCustomerInfants(_tmpCustomerInfants);
            // allotment_Avail is a nullable Integer, so NULL stays null rather than becoming 0.
            final Integer _tmpAllotmentAvail;
            if (_cursor.isNull(_cursorIndexOfAllotmentAvail)) {
              _tmpAllotmentAvail = null;
            } else {
              _tmpAllotmentAvail = _cursor.getInt(_cursorIndexOfAllotmentAvail);
            }
            _item.setAllotmentAvail(_tmpAllotmentAvail);
            // discout_Percent is read as a Double; NULL gives null.
            final Double _tmpDiscoutPercent;
            if (_cursor.isNull(_cursorIndexOfDiscoutPercent)) {
              _tmpDiscoutPercent = null;
            } else {
              _tmpDiscoutPercent = _cursor.getDouble(_cursorIndexOfDiscoutPercent);
            }
            _item.setDiscoutPercent(_tmpDiscoutPercent);
            // The column is spelled discout_Description, but the value goes to
            // setDiscountDescription, matching the getter used on write.
            final String _tmpDiscountDescription;
            if (_cursor.isNull(_cursorIndexOfDiscoutDescription)) {
              _tmpDiscountDescription = null;
            } else {
              _tmpDiscountDescription = _cursor.getString(_cursorIndexOfDiscoutDescription);
            }
            _item.setDiscountDescription(_tmpDiscountDescription);
            // Rows are appended in cursor order, so the list keeps the order SQLite returned.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a mapping exception still releases it.
          _cursor.close();
        }
      }

      // The statement is released back to Room's pool only when this callback is
      // garbage-collected, not after each call, because every re-run of call uses the same
      // _statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData built from the same unfiltered SELECT as getAll, so it emits every row of
  // the table, not a subset.
  @Override
  public LiveData<List<DailyActivityRates>> getDateOpenActivity() {
    // The SQL text is identical to getAll's, with no condition on day or status.
    final String _sql = "SELECT * FROM DailyActivityRates";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each call creates its own LiveData and its own invalidation observer on the same table; it
    // shares no statement or cursor with getAll.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DailyActivityRates"}, false, new Callable<List<DailyActivityRates>>() {
      @Override
      public List<DailyActivityRates> call() throws Exception {
        // The query runs on the LiveData executor whenever the table changes and the LiveData is
        // active.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name, the same way as in getAll; a renamed column
          // throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "daily_rates_activity_id");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfActivitiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Id");
          final int _cursorIndexOfActivitiesName = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Name");
          final int _cursorIndexOfActivitiesCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Code");
          final int _cursorIndexOfActivitiesTransport = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Transport");
          final int _cursorIndexOfActivitiesFood = CursorUtil.getColumnIndexOrThrow(_cursor, "activities_Food");
          final int _cursorIndexOfUnitBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitBusiness_Id");
          final int _cursorIndexOfBusinessCode = CursorUtil.getColumnIndexOrThrow(_cursor, "business_Code");
          final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "family_Id");
          final int _cursorIndexOfGeographicId = CursorUtil.getColumnIndexOrThrow(_cursor, "geographic_Id");
          final int _cursorIndexOfGeographicName = CursorUtil.getColumnIndexOrThrow(_cursor, "geographic_Name");
          final int _cursorIndexOfPromotionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionCode");
          final int _cursorIndexOfPromotionAppliedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAppliedStatus");
          final int _cursorIndexOfPromotionAppliedDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionAppliedDetail");
          final int _cursorIndexOfNormalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Amount");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfNormalAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Adults");
          final int _cursorIndexOfAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "adults");
          final int _cursorIndexOfNormalChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Children");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfNormalInfant = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Infant");
          final int _cursorIndexOfInfant = CursorUtil.getColumnIndexOrThrow(_cursor, "infant");
          final int _cursorIndexOfNormalIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "normal_Individual");
          final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
          final int _cursorIndexOfPromotionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Status");
          final int _cursorIndexOfPromotionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Description");
          final int _cursorIndexOfPromotionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Message");
          final int _cursorIndexOfPromotionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Amount");
          final int _cursorIndexOfPromotionAdult = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Adult");
          final int _cursorIndexOfPromotionChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Children");
          final int _cursorIndexOfPromotionInfant = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Infant");
          final int _cursorIndexOfPromotionIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Individual");
          final int _cursorIndexOfPromotionAdditionalBenefit = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_Additional_Benefit");
          final int _cursorIndexOfAvailStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "avail_Status");
          final int _cursorIndexOfAvailDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "avail_Description");
          final int _cursorIndexOfAvailMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "avail_Message");
          final int _cursorIndexOfRateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "rate_Key");
          final int _cursorIndexOfScheduleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule_time");
          final int _cursorIndexOfProductKey = CursorUtil.getColumnIndexOrThrow(_cursor, "product_Key");
          final int _cursorIndexOfAllotment = CursorUtil.getColumnIndexOrThrow(_cursor, "allotment");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCustomerAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_Adults");
          final int _cursorIndexOfCustomerChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_Children");
          final int _cursorIndexOfCustomerInfants = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_Infants");
          final int _cursorIndexOfAllotmentAvail = CursorUtil.getColumnIndexOrThrow(_cursor, "allotment_Avail");
          final int _cursorIndexOfDiscoutPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discout_Percent");
          final int _cursorIndexOfDiscoutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "discout_Description");
          // Capacity comes from the row count; no rows gives an empty list.
          final List<DailyActivityRates> _result = new ArrayList<DailyActivityRates>(_cursor.getCount());
          // The row mapping below matches getAll's field for field, so a new column in the entity
          // needs the same handling in both loops.
          while(_cursor.moveToNext()) {
            final DailyActivityRates _item;
            _item = new DailyActivityRates();
            final int _tmpId;
            // As in getAll, the key is read as a primitive with no null branch.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final Integer _tmpActivitiesId;
            if (_cursor.isNull(_cursorIndexOfActivitiesId)) {
              _tmpActivitiesId = null;
            } else {
              _tmpActivitiesId = _cursor.getInt(_cursorIndexOfActivitiesId);
            }
            _item.setActivitiesId(_tmpActivitiesId);
            final String _tmpActivitiesName;
            if (_cursor.isNull(_cursorIndexOfActivitiesName)) {
              _tmpActivitiesName = null;
            } else {
              _tmpActivitiesName = _cursor.getString(_cursorIndexOfActivitiesName);
            }
            _item.setActivitiesName(_tmpActivitiesName);
            final String _tmpActivitiesCode;
            if (_cursor.isNull(_cursorIndexOfActivitiesCode)) {
              _tmpActivitiesCode = null;
            } else {
              _tmpActivitiesCode = _cursor.getString(_cursorIndexOfActivitiesCode);
            }
            _item.setActivitiesCode(_tmpActivitiesCode);
            final Boolean _tmpActivitiesTransport;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfActivitiesTransport)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfActivitiesTransport);
            }
            // NULL maps to null, 0 to false, and any other value to true.
            _tmpActivitiesTransport = _tmp == null ? null : _tmp != 0;
            _item.setActivitiesTransport(_tmpActivitiesTransport);
            final Boolean _tmpActivitiesFood;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfActivitiesFood)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfActivitiesFood);
            }
            _tmpActivitiesFood = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setActivitiesFood(_tmpActivitiesFood);
            final Integer _tmpUnitBusinessId;
            if (_cursor.isNull(_cursorIndexOfUnitBusinessId)) {
              _tmpUnitBusinessId = null;
            } else {
              _tmpUnitBusinessId = _cursor.getInt(_cursorIndexOfUnitBusinessId);
            }
            _item.setUnitBusinessId(_tmpUnitBusinessId);
            final String _tmpBusinessCode;
            if (_cursor.isNull(_cursorIndexOfBusinessCode)) {
              _tmpBusinessCode = null;
            } else {
              _tmpBusinessCode = _cursor.getString(_cursorIndexOfBusinessCode);
            }
            _item.setBusinessCode(_tmpBusinessCode);
            final Integer _tmpFamilyId;
            if (_cursor.isNull(_cursorIndexOfFamilyId)) {
              _tmpFamilyId = null;
            } else {
              _tmpFamilyId = _cursor.getInt(_cursorIndexOfFamilyId);
            }
            _item.setFamilyId(_tmpFamilyId);
            final Integer _tmpGeographicId;
            if (_cursor.isNull(_cursorIndexOfGeographicId)) {
              _tmpGeographicId = null;
            } else {
              _tmpGeographicId = _cursor.getInt(_cursorIndexOfGeographicId);
            }
            _item.setGeographicId(_tmpGeographicId);
            final String _tmpGeographicName;
            if (_cursor.isNull(_cursorIndexOfGeographicName)) {
              _tmpGeographicName = null;
            } else {
              _tmpGeographicName = _cursor.getString(_cursorIndexOfGeographicName);
            }
            _item.setGeographicName(_tmpGeographicName);
            final String _tmpPromotionCode;
            if (_cursor.isNull(_cursorIndexOfPromotionCode)) {
              _tmpPromotionCode = null;
            } else {
              _tmpPromotionCode = _cursor.getString(_cursorIndexOfPromotionCode);
            }
            _item.setPromotionCode(_tmpPromotionCode);
            final String _tmpPromotionAppliedStatus;
            if (_cursor.isNull(_cursorIndexOfPromotionAppliedStatus)) {
              _tmpPromotionAppliedStatus = null;
            } else {
              _tmpPromotionAppliedStatus = _cursor.getString(_cursorIndexOfPromotionAppliedStatus);
            }
            _item.setPromotionAppliedStatus(_tmpPromotionAppliedStatus);
            final String _tmpPromotionAppliedDetail;
            if (_cursor.isNull(_cursorIndexOfPromotionAppliedDetail)) {
              _tmpPromotionAppliedDetail = null;
            } else {
              _tmpPromotionAppliedDetail = _cursor.getString(_cursorIndexOfPromotionAppliedDetail);
            }
            _item.setPromotionAppliedDetail(_tmpPromotionAppliedDetail);
            final Double _tmpNormalAmount;
            if (_cursor.isNull(_cursorIndexOfNormalAmount)) {
              _tmpNormalAmount = null;
            } else {
              _tmpNormalAmount = _cursor.getDouble(_cursorIndexOfNormalAmount);
            }
            _item.setNormalAmount(_tmpNormalAmount);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpNormalAdults;
            if (_cursor.isNull(_cursorIndexOfNormalAdults)) {
              _tmpNormalAdults = null;
            } else {
              _tmpNormalAdults = _cursor.getDouble(_cursorIndexOfNormalAdults);
            }
            _item.setNormalAdults(_tmpNormalAdults);
            final Double _tmpAdults;
            if (_cursor.isNull(_cursorIndexOfAdults)) {
              _tmpAdults = null;
            } else {
              _tmpAdults = _cursor.getDouble(_cursorIndexOfAdults);
            }
            _item.setAdults(_tmpAdults);
            final Double _tmpNormalChildren;
            if (_cursor.isNull(_cursorIndexOfNormalChildren)) {
              _tmpNormalChildren = null;
            } else {
              _tmpNormalChildren = _cursor.getDouble(_cursorIndexOfNormalChildren);
            }
            _item.setNormalChildren(_tmpNormalChildren);
            final Double _tmpChildren;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpChildren = null;
            } else {
              _tmpChildren = _cursor.getDouble(_cursorIndexOfChildren);
            }
            _item.setChildren(_tmpChildren);
            final Double _tmpNormalInfant;
            if (_cursor.isNull(_cursorIndexOfNormalInfant)) {
              _tmpNormalInfant = null;
            } else {
              _tmpNormalInfant = _cursor.getDouble(_cursorIndexOfNormalInfant);
            }
            _item.setNormalInfant(_tmpNormalInfant);
            final Double _tmpInfant;
            if (_cursor.isNull(_cursorIndexOfInfant)) {
              _tmpInfant = null;
            } else {
              _tmpInfant = _cursor.getDouble(_cursorIndexOfInfant);
            }
            _item.setInfant(_tmpInfant);
            final Double _tmpNormalIndividual;
            if (_cursor.isNull(_cursorIndexOfNormalIndividual)) {
              _tmpNormalIndividual = null;
            } else {
              _tmpNormalIndividual = _cursor.getDouble(_cursorIndexOfNormalIndividual);
            }
            _item.setNormalIndividual(_tmpNormalIndividual);
            final Double _tmpIndividual;
            if (_cursor.isNull(_cursorIndexOfIndividual)) {
              _tmpIndividual = null;
            } else {
              _tmpIndividual = _cursor.getDouble(_cursorIndexOfIndividual);
            }
            _item.setIndividual(_tmpIndividual);
            final String _tmpPromotionStatus;
            if (_cursor.isNull(_cursorIndexOfPromotionStatus)) {
              _tmpPromotionStatus = null;
            } else {
              _tmpPromotionStatus = _cursor.getString(_cursorIndexOfPromotionStatus);
            }
            _item.setPromotionStatus(_tmpPromotionStatus);
            final String _tmpPromotionDescription;
            if (_cursor.isNull(_cursorIndexOfPromotionDescription)) {
              _tmpPromotionDescription = null;
            } else {
              _tmpPromotionDescription = _cursor.getString(_cursorIndexOfPromotionDescription);
            }
            _item.setPromotionDescription(_tmpPromotionDescription);
            final String _tmpPromotionMessage;
            if (_cursor.isNull(_cursorIndexOfPromotionMessage)) {
              _tmpPromotionMessage = null;
            } else {
              _tmpPromotionMessage = _cursor.getString(_cursorIndexOfPromotionMessage);
            }
            _item.setPromotionMessage(_tmpPromotionMessage);
            final Double _tmpPromotionAmount;
            if (_cursor.isNull(_cursorIndexOfPromotionAmount)) {
              _tmpPromotionAmount = null;
            } else {
              _tmpPromotionAmount = _cursor.getDouble(_cursorIndexOfPromotionAmount);
            }
            _item.setPromotionAmount(_tmpPromotionAmount);
            final Double _tmpPromotionAdult;
            if (_cursor.isNull(_cursorIndexOfPromotionAdult)) {
              _tmpPromotionAdult = null;
            } else {
              _tmpPromotionAdult = _cursor.getDouble(_cursorIndexOfPromotionAdult);
            }
            _item.setPromotionAdult(_tmpPromotionAdult);
            final Double _tmpPromotionChildren;
            if (_cursor.isNull(_cursorIndexOfPromotionChildren)) {
              _tmpPromotionChildren = null;
            } else {
              _tmpPromotionChildren = _cursor.getDouble(_cursorIndexOfPromotionChildren);
            }
            _item.setPromotionChildren(_tmpPromotionChildren);
            final Double _tmpPromotionInfant;
            if (_cursor.isNull(_cursorIndexOfPromotionInfant)) {
              _tmpPromotionInfant = null;
            } else {
              _tmpPromotionInfant = _cursor.getDouble(_cursorIndexOfPromotionInfant);
            }
            _item.setPromotionInfant(_tmpPromotionInfant);
            final Double _tmpPromotionIndividual;
            if (_cursor.isNull(_cursorIndexOfPromotionIndividual)) {
              _tmpPromotionIndividual = null;
            } else {
              _tmpPromotionIndividual = _cursor.getDouble(_cursorIndexOfPromotionIndividual);
            }
            _item.setPromotionIndividual(_tmpPromotionIndividual);
            final String _tmpPromotionAdditionalBenefit;
            if (_cursor.isNull(_cursorIndexOfPromotionAdditionalBenefit)) {
              _tmpPromotionAdditionalBenefit = null;
            } else {
              _tmpPromotionAdditionalBenefit = _cursor.getString(_cursorIndexOfPromotionAdditionalBenefit);
            }
            _item.setPromotionAdditionalBenefit(_tmpPromotionAdditionalBenefit);
            final String _tmpAvailStatus;
            if (_cursor.isNull(_cursorIndexOfAvailStatus)) {
              _tmpAvailStatus = null;
            } else {
              _tmpAvailStatus = _cursor.getString(_cursorIndexOfAvailStatus);
            }
            _item.setAvailStatus(_tmpAvailStatus);
            final String _tmpAvailDescription;
            if (_cursor.isNull(_cursorIndexOfAvailDescription)) {
              _tmpAvailDescription = null;
            } else {
              _tmpAvailDescription = _cursor.getString(_cursorIndexOfAvailDescription);
            }
            _item.setAvailDescription(_tmpAvailDescription);
            final String _tmpAvailMessage;
            if (_cursor.isNull(_cursorIndexOfAvailMessage)) {
              _tmpAvailMessage = null;
            } else {
              _tmpAvailMessage = _cursor.getString(_cursorIndexOfAvailMessage);
            }
            _item.setAvailMessage(_tmpAvailMessage);
            final String _tmpRateKey;
            if (_cursor.isNull(_cursorIndexOfRateKey)) {
              _tmpRateKey = null;
            } else {
              _tmpRateKey = _cursor.getString(_cursorIndexOfRateKey);
            }
            _item.setRateKey(_tmpRateKey);
            final String _tmpScheduleTime;
            if (_cursor.isNull(_cursorIndexOfScheduleTime)) {
              _tmpScheduleTime = null;
            } else {
              _tmpScheduleTime = _cursor.getString(_cursorIndexOfScheduleTime);
            }
            _item.setScheduleTime(_tmpScheduleTime);
            final String _tmpProductKey;
            if (_cursor.isNull(_cursorIndexOfProductKey)) {
              _tmpProductKey = null;
            } else {
              _tmpProductKey = _cursor.getString(_cursorIndexOfProductKey);
            }
            _item.setProductKey(_tmpProductKey);
            final Boolean _tmpAllotment;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAllotment)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAllotment);
            }
            _tmpAllotment = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setAllotment(_tmpAllotment);
            final Boolean _tmpOpen;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfStatus);
            }
            // The status column fills the open flag here as well.
            _tmpOpen = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setOpen(_tmpOpen);
            final Boolean _tmpCustomerAdults;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCustomerAdults)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfCustomerAdults);
            }
            _tmpCustomerAdults = _tmp_4 == null ? null : _tmp_4 != 0;
            _item.setCustomerAdults(_tmpCustomerAdults);
            final Boolean _tmpCustomerChildren;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCustomerChildren)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCustomerChildren);
            }
            _tmpCustomerChildren = _tmp_5 == null ? null : _tmp_5 != 0;
            _item.setCustomerChildren(_tmpCustomerChildren);
            final Boolean _tmpCustomerInfants;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfCustomerInfants)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerInfants);
            }
            _tmpCustomerInfants = _tmp_6 == null ? null : _tmp_6 != 0;
            _item.setCustomerInfants(_tmpCustomerInfants);
            final Integer _tmpAllotmentAvail;
            if (_cursor.isNull(_cursorIndexOfAllotmentAvail)) {
              _tmpAllotmentAvail = null;
            } else {
              _tmpAllotmentAvail = _cursor.getInt(_cursorIndexOfAllotmentAvail);
            }
            _item.setAllotmentAvail(_tmpAllotmentAvail);
            final Double _tmpDiscoutPercent;
            if (_cursor.isNull(_cursorIndexOfDiscoutPercent)) {
              _tmpDiscoutPercent = null;
            } else {
              _tmpDiscoutPercent = _cursor.getDouble(_cursorIndexOfDiscoutPercent);
            }
            _item.setDiscoutPercent(_tmpDiscoutPercent);
            final String _tmpDiscountDescription;
            if (_cursor.isNull(_cursorIndexOfDiscoutDescription)) {
              _tmpDiscountDescription = null;
            } else {
              _tmpDiscountDescription = _cursor.getString(_cursorIndexOfDiscoutDescription);
            }
            // The last mapped field; the entity is then added to the result in cursor order.
            _item.setDiscountDescription(_tmpDiscountDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a column read throws.
          _cursor.close();
        }
      }

      // The shared statement is returned to the pool only when this callback is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a caller-supplied query and interprets column 0 of its first row as a flag. The result is
  // null when there are no rows or that value is NULL, false for 0, and true for any other number;
  // any further rows and columns are ignored.
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    // Fails fast if called inside a suspending transaction, as every other method here does.
    __db.assertNotSuspendingTransaction();
    // No transaction is opened, so the query runs by itself on the connection. The caller owns the
    // query object and its bind arguments.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      // Only the first row is examined; moveToFirst returns false for an empty result, which leads
      // to the null branch.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // Column index 0 is used directly, so the query must put the value of interest first.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // For example, a first value of 1 gives true, 0 gives false, and 5 gives true.
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        // An empty result returns null, not false, so callers must handle null separately from
        // false.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the value is returned, on success or on exception.
      _cursor.close();
    }
  }

  // Returns an empty list: no type converters are needed, because the boolean fields are converted
  // to and from integers by the code in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
