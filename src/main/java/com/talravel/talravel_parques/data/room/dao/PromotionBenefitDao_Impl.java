/*
 * Implements PromotionBenefitDao on top of a Room database, turning PromotionBenefit objects into
 * rows of the PromotionBenefit table and back. Each row holds the object's own four columns plus
 * flattened copies of its Benefits, LocalLangBenefitI18n and DefaultLangBenefitI18n parts, so
 * writes bind fifteen values in a fixed order and reads rebuild the nested objects from those same
 * columns. Writes run through three prepared adapters inside a transaction each, getAll reads
 * synchronously, and the two per-promotion lookups return LiveData that re-runs a join whenever
 * one of its tables changes. removeByQuery runs a caller-supplied query and turns its first cell
 * into a Boolean.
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

import com.talravel.talravel_parques.domain.Benefits;
import com.talravel.talravel_parques.domain.DefaultLangBenefitI18n;
import com.talravel.talravel_parques.domain.LocalLangBenefitI18n;
import com.talravel.talravel_parques.domain.PromotionBenefit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method here works through the single RoomDatabase handed to the constructor. The column
 * order fixed in the insert and update SQL must match the bind positions below, and the column
 * names must match those the readers look up by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PromotionBenefitDao_Impl extends PromotionBenefitDao {
  // Shared by all adapters and queries; it supplies transactions, statement compilation and the
  // invalidation tracker that drives the LiveData queries.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the INSERT statement text is
  // prepared from one place.
  private final EntityInsertionAdapter<PromotionBenefit> __insertionAdapterOfPromotionBenefit;

  // Deletes by the uid column only; no other field of the passed object takes part.
  private final EntityDeletionOrUpdateAdapter<PromotionBenefit> __deletionAdapterOfPromotionBenefit;

  // Rewrites all fifteen columns of the row whose uid matches, using the object's current uid both
  // as a new value and as the key.
  private final EntityDeletionOrUpdateAdapter<PromotionBenefit> __updateAdapterOfPromotionBenefit;

  // All three adapters capture __db, so the database must be fully built before this constructor
  // runs; nothing is queried here, only the statement text and bind logic are set up.
  public PromotionBenefitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Inserts use conflict strategy REPLACE, so an object whose uid already exists replaces the
    // stored row instead of failing.
    this.__insertionAdapterOfPromotionBenefit = new EntityInsertionAdapter<PromotionBenefit>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders in column order: positions 1–4 are the object's own fields, 5–7 the
        // Benefits part, 8–11 the local translation, 12–15 the default translation. The local
        // translation's uid lives in the column named localLangBenefitI18n, which the readers
        // below look up under that same name.
        return "INSERT OR REPLACE INTO `PromotionBenefit` (`promotionBenefit_uid`,`promotionBenefit_key_benefit`,`promotionBenefit_key_promotion`,`promotionBenefit_order`,`benefits_uid`,`benefits_icon`,`benefits_status`,`localLangBenefitI18n`,`localLangBenefitI18n_description`,`localLangBenefitI18n_key_benefit`,`localLangBenefitI18n_key_lang`,`defaultLangBenefitI18n_uid`,`defaultLangBenefitI18n_description`,`defaultLangBenefitI18n_key_benefit`,`defaultLangBenefitI18n_key_lang`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromotionBenefit value) {
        // Each nullable field gets an explicit bindNull, because the statement is reused and a
        // position left unbound could keep a value from an earlier row.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_benefit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_benefit());
        }
        if (value.getKey_promotion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_promotion());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(4);
        } else {
          // Order is an Integer; it is unboxed only after the null check, and stored as a SQLite
          // integer through bindLong.
          stmt.bindLong(4, value.getOrder());
        }
        // A missing Benefits part is stored as NULL in all three of its columns. On read, three
        // NULL columns rebuild as a null Benefits, so null round-trips; a Benefits whose uid, icon
        // and status are all null also comes back as null, not as an empty object.
        final Benefits _tmpBenefits = value.getBenefits();
        if (_tmpBenefits != null) {
          if (_tmpBenefits.getUid() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpBenefits.getUid());
          }
          if (_tmpBenefits.getIcon() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpBenefits.getIcon());
          }
          if (_tmpBenefits.getStatus() == null) {
            stmt.bindNull(7);
          } else {
            // Status is an Integer stored as a long; readers take it back with getInt.
            stmt.bindLong(7, _tmpBenefits.getStatus());
          }
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        // Positions 8–11 carry the local translation; a null part writes four NULLs, following the
        // same all-null rule as the Benefits part.
        final LocalLangBenefitI18n _tmpLocalLangTabOption = value.getLocalLangTabOption();
        if (_tmpLocalLangTabOption != null) {
          if (_tmpLocalLangTabOption.getUid() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpLocalLangTabOption.getUid());
          }
          if (_tmpLocalLangTabOption.getDescription() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLocalLangTabOption.getDescription());
          }
          if (_tmpLocalLangTabOption.getKey_benefit() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpLocalLangTabOption.getKey_benefit());
          }
          if (_tmpLocalLangTabOption.getKey_lang() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpLocalLangTabOption.getKey_lang());
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        // Positions 12–15 carry the default translation under the defaultLangBenefitI18n_ columns,
        // again all NULL when the part is absent.
        final DefaultLangBenefitI18n _tmpDefaultLangTabOption = value.getDefaultLangTabOption();
        if (_tmpDefaultLangTabOption != null) {
          if (_tmpDefaultLangTabOption.getUid() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultLangTabOption.getUid());
          }
          if (_tmpDefaultLangTabOption.getDescription() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultLangTabOption.getDescription());
          }
          if (_tmpDefaultLangTabOption.getKey_benefit() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultLangTabOption.getKey_benefit());
          }
          if (_tmpDefaultLangTabOption.getKey_lang() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultLangTabOption.getKey_lang());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    // The deletion adapter binds a single value, so two objects with the same uid delete the same
    // row regardless of their other fields.
    this.__deletionAdapterOfPromotionBenefit = new EntityDeletionOrUpdateAdapter<PromotionBenefit>(__db) {
      @Override
      public String createQuery() {
        // With a null uid the comparison `= NULL` is never true in SQL, so nothing is deleted.
        return "DELETE FROM `PromotionBenefit` WHERE `promotionBenefit_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromotionBenefit value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Updates bind sixteen values: the fifteen columns in the same order as the insert, then the
    // uid again for the WHERE clause.
    this.__updateAdapterOfPromotionBenefit = new EntityDeletionOrUpdateAdapter<PromotionBenefit>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement; the exception then leaves the
        // surrounding transaction in update unmarked, so it rolls back.
        return "UPDATE OR ABORT `PromotionBenefit` SET `promotionBenefit_uid` = ?,`promotionBenefit_key_benefit` = ?,`promotionBenefit_key_promotion` = ?,`promotionBenefit_order` = ?,`benefits_uid` = ?,`benefits_icon` = ?,`benefits_status` = ?,`localLangBenefitI18n` = ?,`localLangBenefitI18n_description` = ?,`localLangBenefitI18n_key_benefit` = ?,`localLangBenefitI18n_key_lang` = ?,`defaultLangBenefitI18n_uid` = ?,`defaultLangBenefitI18n_description` = ?,`defaultLangBenefitI18n_key_benefit` = ?,`defaultLangBenefitI18n_key_lang` = ? WHERE `promotionBenefit_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromotionBenefit value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_benefit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_benefit());
        }
        if (value.getKey_promotion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_promotion());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOrder());
        }
        final Benefits _tmpBenefits = value.getBenefits();
        if (_tmpBenefits != null) {
          if (_tmpBenefits.getUid() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpBenefits.getUid());
          }
          if (_tmpBenefits.getIcon() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpBenefits.getIcon());
          }
          if (_tmpBenefits.getStatus() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindLong(7, _tmpBenefits.getStatus());
          }
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        final LocalLangBenefitI18n _tmpLocalLangTabOption = value.getLocalLangTabOption();
        if (_tmpLocalLangTabOption != null) {
          if (_tmpLocalLangTabOption.getUid() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpLocalLangTabOption.getUid());
          }
          if (_tmpLocalLangTabOption.getDescription() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLocalLangTabOption.getDescription());
          }
          if (_tmpLocalLangTabOption.getKey_benefit() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpLocalLangTabOption.getKey_benefit());
          }
          if (_tmpLocalLangTabOption.getKey_lang() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpLocalLangTabOption.getKey_lang());
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        final DefaultLangBenefitI18n _tmpDefaultLangTabOption = value.getDefaultLangTabOption();
        if (_tmpDefaultLangTabOption != null) {
          if (_tmpDefaultLangTabOption.getUid() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultLangTabOption.getUid());
          }
          if (_tmpDefaultLangTabOption.getDescription() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultLangTabOption.getDescription());
          }
          if (_tmpDefaultLangTabOption.getKey_benefit() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultLangTabOption.getKey_benefit());
          }
          if (_tmpDefaultLangTabOption.getKey_lang() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultLangTabOption.getKey_lang());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        // Position 16 is the WHERE key; it repeats position 1, so the row is found by the object's
        // current uid. A null uid matches no row and the update reports 0.
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUid());
        }
      }
    };
  }

  // Returns the row id SQLite assigns to the inserted row; under REPLACE a conflicting old row is
  // removed first and the new row gets the returned id.
  @Override
  public long insert(final PromotionBenefit item) {
    // Throws if called from a coroutine-suspending transaction context, which these blocking calls
    // cannot join.
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before writing and ended in finally; if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPromotionBenefit.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list inside one transaction, so a failure on any element rolls back every
  // element already written in this call.
  @Override
  public List<Long> insertAll(final List<? extends PromotionBenefit> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per element, in the list's order; an empty list writes nothing and
      // yields an empty list.
      List<Long> _result = __insertionAdapterOfPromotionBenefit.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The count of deleted rows from handle is dropped, so callers cannot tell whether a row with
  // that uid existed.
  @Override
  public void remove(final PromotionBenefit item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPromotionBenefit.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed: 1 when a row with the object's uid exists, 0 when none
  // does.
  @Override
  public int update(final PromotionBenefit item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // _total starts at 0 and takes the single count from handle, so the result is that count as
      // is.
      _total +=__updateAdapterOfPromotionBenefit.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table on the calling thread and returns a fresh list; an empty table yields an
  // empty list, never null.
  @Override
  public List<PromotionBenefit> getAll() {
    final String _sql = "SELECT * FROM PromotionBenefit";
    // The query comes from Room's pool with zero arguments and must be released after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs outside a transaction and without a cancellation signal; the cursor stays open until
    // the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once by name before the loop, and a missing column throws at
      // once instead of failing on some later row.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_uid");
      final int _cursorIndexOfKeyBenefit = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_key_benefit");
      final int _cursorIndexOfKeyPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_key_promotion");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_order");
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_uid");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_icon");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_status");
      final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_description");
      final int _cursorIndexOfKeyBenefit_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_key_benefit");
      final int _cursorIndexOfKeyLang = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_key_lang");
      final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_uid");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_description");
      final int _cursorIndexOfKeyBenefit_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_benefit");
      final int _cursorIndexOfKeyLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_lang");
      // The cursor's row count only sizes the list up front; rows are still added one by one in
      // the loop.
      final List<PromotionBenefit> _result = new ArrayList<PromotionBenefit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PromotionBenefit _item;
        final Benefits _tmpBenefits;
        // The Benefits part is null only when all three of its columns are NULL. For example a row
        // with benefits_uid NULL, benefits_icon "a.png" and benefits_status NULL rebuilds a
        // Benefits with only icon set.
        if ((_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfStatus))) {
          _tmpBenefits = null;
        } else {
          _tmpBenefits = new Benefits();
          final String _tmpUid;
          if (_cursor.isNull(_cursorIndexOfUid_1)) {
            _tmpUid = null;
          } else {
            _tmpUid = _cursor.getString(_cursorIndexOfUid_1);
          }
          _tmpBenefits.setUid(_tmpUid);
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          _tmpBenefits.setIcon(_tmpIcon);
          final Integer _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            // SQLite integers are read with getInt, so a value stored through bindLong that does
            // not fit in an int would come back truncated.
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
          }
          _tmpBenefits.setStatus(_tmpStatus);
        }
        // Same rule as for Benefits, over the four local translation columns, the first of which
        // is named localLangBenefitI18n.
        final LocalLangBenefitI18n _tmpLocalLangTabOption;
        if ((_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfKeyBenefit_1) && _cursor.isNull(_cursorIndexOfKeyLang))) {
          _tmpLocalLangTabOption = null;
        } else {
          _tmpLocalLangTabOption = new LocalLangBenefitI18n();
          final String _tmpUid_1;
          if (_cursor.isNull(_cursorIndexOfUid_2)) {
            _tmpUid_1 = null;
          } else {
            _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
          }
          _tmpLocalLangTabOption.setUid(_tmpUid_1);
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _tmpLocalLangTabOption.setDescription(_tmpDescription);
          final String _tmpKey_benefit;
          if (_cursor.isNull(_cursorIndexOfKeyBenefit_1)) {
            _tmpKey_benefit = null;
          } else {
            _tmpKey_benefit = _cursor.getString(_cursorIndexOfKeyBenefit_1);
          }
          _tmpLocalLangTabOption.setKey_benefit(_tmpKey_benefit);
          final String _tmpKey_lang;
          if (_cursor.isNull(_cursorIndexOfKeyLang)) {
            _tmpKey_lang = null;
          } else {
            _tmpKey_lang = _cursor.getString(_cursorIndexOfKeyLang);
          }
          _tmpLocalLangTabOption.setKey_lang(_tmpKey_lang);
        }
        // Same rule again over the four defaultLangBenefitI18n_ columns.
        final DefaultLangBenefitI18n _tmpDefaultLangTabOption;
        if ((_cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfKeyBenefit_2) && _cursor.isNull(_cursorIndexOfKeyLang_1))) {
          _tmpDefaultLangTabOption = null;
        } else {
          _tmpDefaultLangTabOption = new DefaultLangBenefitI18n();
          final String _tmpUid_2;
          if (_cursor.isNull(_cursorIndexOfUid_3)) {
            _tmpUid_2 = null;
          } else {
            _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_3);
          }
          _tmpDefaultLangTabOption.setUid(_tmpUid_2);
          final String _tmpDescription_1;
          if (_cursor.isNull(_cursorIndexOfDescription_1)) {
            _tmpDescription_1 = null;
          } else {
            _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
          }
          _tmpDefaultLangTabOption.setDescription(_tmpDescription_1);
          final String _tmpKey_benefit_1;
          if (_cursor.isNull(_cursorIndexOfKeyBenefit_2)) {
            _tmpKey_benefit_1 = null;
          } else {
            _tmpKey_benefit_1 = _cursor.getString(_cursorIndexOfKeyBenefit_2);
          }
          _tmpDefaultLangTabOption.setKey_benefit(_tmpKey_benefit_1);
          final String _tmpKey_lang_1;
          if (_cursor.isNull(_cursorIndexOfKeyLang_1)) {
            _tmpKey_lang_1 = null;
          } else {
            _tmpKey_lang_1 = _cursor.getString(_cursorIndexOfKeyLang_1);
          }
          _tmpDefaultLangTabOption.setKey_lang(_tmpKey_lang_1);
        }
        // The outer object is built after its three parts so they can be attached in one pass at
        // the end of the row.
        _item = new PromotionBenefit();
        final String _tmpUid_3;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid_3 = null;
        } else {
          _tmpUid_3 = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid_3);
        final String _tmpKey_benefit_2;
        if (_cursor.isNull(_cursorIndexOfKeyBenefit)) {
          _tmpKey_benefit_2 = null;
        } else {
          _tmpKey_benefit_2 = _cursor.getString(_cursorIndexOfKeyBenefit);
        }
        _item.setKey_benefit(_tmpKey_benefit_2);
        final String _tmpKey_promotion;
        if (_cursor.isNull(_cursorIndexOfKeyPromotion)) {
          _tmpKey_promotion = null;
        } else {
          _tmpKey_promotion = _cursor.getString(_cursorIndexOfKeyPromotion);
        }
        _item.setKey_promotion(_tmpKey_promotion);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _item.setOrder(_tmpOrder);
        _item.setBenefits(_tmpBenefits);
        _item.setLocalLangTabOption(_tmpLocalLangTabOption);
        _item.setDefaultLangTabOption(_tmpDefaultLangTabOption);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, so the statement is not
      // handed back while a cursor still uses it.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData rather than a list; nothing is queried until the LiveData is observed, and
  // each refresh delivers a new list.
  @Override
  public LiveData<List<PromotionBenefit>> getLocalBenefitByPromotion(final String promotion) {
    // Inner joins drop any PromotionBenefit whose benefit key has no Benefits row with status 1 or
    // no LocalLangBenefitI18n row; a benefit with two local translation rows yields two items. The
    // status filter reads the joined Benefits table, not the copy stored in PromotionBenefit.
    final String _sql = "SELECT * FROM PromotionBenefit pb\n"
            + "        INNER JOIN Benefits b ON  pb.promotionBenefit_key_benefit = b.benefits_uid\n"
            + "        INNER JOIN LocalLangBenefitI18n llb ON b.benefits_uid = llb.localLangBenefitI18n_key_benefit\n"
            + "        WHERE pb.promotionBenefit_key_promotion  = ? AND b.benefits_status = 1\n"
            + "        ORDER BY pb.promotionBenefit_order ASC";
    // The statement is bound once here and kept for the LiveData's whole life, because every
    // refresh re-runs it; so it is released in finalize, not after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null promotion binds NULL, and `= NULL` matches nothing, so the list is empty.
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    // The three names are the tables the invalidation tracker watches; a change in any of them
    // re-runs call. The false flag means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PromotionBenefit","Benefits","LocalLangBenefitI18n"}, false, new Callable<List<PromotionBenefit>>() {
      @Override
      public List<PromotionBenefit> call() throws Exception {
        // Each run opens its own cursor on the shared statement; the cursor is closed in finally
        // after every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_uid");
          final int _cursorIndexOfKeyBenefit = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_key_benefit");
          final int _cursorIndexOfKeyPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_key_promotion");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_order");
          // The join brings columns of the same name from more than one table, for example
          // benefits_uid from PromotionBenefit and from Benefits; each name is resolved to one
          // index here.
          final int _cursorIndexOfNestedBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_uid");
          final int _cursorIndexOfNestedBenefits1 = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_icon");
          final int _cursorIndexOfNestedBenefits2 = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_status");
          final int _cursorIndexOfNestedLocalLangTabOption = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n");
          final int _cursorIndexOfNestedLocalLangTabOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_description");
          final int _cursorIndexOfNestedLocalLangTabOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_key_benefit");
          final int _cursorIndexOfNestedLocalLangTabOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_key_lang");
          final int _cursorIndexOfNestedDefaultLangTabOption = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_uid");
          final int _cursorIndexOfNestedDefaultLangTabOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_description");
          final int _cursorIndexOfNestedDefaultLangTabOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_benefit");
          final int _cursorIndexOfNestedDefaultLangTabOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_lang");
          // These lookups use the same names as the nested ones above, so they resolve to the same
          // indices and the two sets read the same cells.
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_uid");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_icon");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_status");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_description");
          final int _cursorIndexOfKeyBenefit_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_key_benefit");
          final int _cursorIndexOfKeyLang = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_key_lang");
          final List<PromotionBenefit> _result = new ArrayList<PromotionBenefit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PromotionBenefit _item;
            final Benefits _tmpNestedBenefits;
            // The Benefits part is null only when every one of the six indices reads NULL; since
            // the two sets share indices this is the same test as checking three columns.
            if ((_cursor.isNull(_cursorIndexOfNestedBenefits) && _cursor.isNull(_cursorIndexOfNestedBenefits1) && _cursor.isNull(_cursorIndexOfNestedBenefits2) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfStatus))) {
              _tmpNestedBenefits = null;
            } else {
              _tmpNestedBenefits = new Benefits();
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfNestedBenefits)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfNestedBenefits);
              }
              _tmpNestedBenefits.setUid(_tmpUid);
              final String _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfNestedBenefits1)) {
                _tmpIcon = null;
              } else {
                _tmpIcon = _cursor.getString(_cursorIndexOfNestedBenefits1);
              }
              _tmpNestedBenefits.setIcon(_tmpIcon);
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfNestedBenefits2)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfNestedBenefits2);
              }
              // The second round of setters below overwrites uid, icon and status with values read
              // through the second set of indices, so those are what the object keeps.
              _tmpNestedBenefits.setStatus(_tmpStatus);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpNestedBenefits.setUid(_tmpUid_1);
              final String _tmpIcon_1;
              if (_cursor.isNull(_cursorIndexOfIcon)) {
                _tmpIcon_1 = null;
              } else {
                _tmpIcon_1 = _cursor.getString(_cursorIndexOfIcon);
              }
              _tmpNestedBenefits.setIcon(_tmpIcon_1);
              final Integer _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus);
              }
              _tmpNestedBenefits.setStatus(_tmpStatus_1);
            }
            final LocalLangBenefitI18n _tmpNestedLocalLangTabOption;
            // The local translation part is null only when all eight indices read NULL; after the
            // inner join on LocalLangBenefitI18n its key column normally holds the joined benefit
            // key.
            if ((_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption) && _cursor.isNull(_cursorIndexOfNestedLocalLangTabOption1) && _cursor.isNull(_cursorIndexOfNestedLocalLangTabOption2) && _cursor.isNull(_cursorIndexOfNestedLocalLangTabOption3) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfKeyBenefit_1) && _cursor.isNull(_cursorIndexOfKeyLang))) {
              _tmpNestedLocalLangTabOption = null;
            } else {
              _tmpNestedLocalLangTabOption = new LocalLangBenefitI18n();
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfNestedLocalLangTabOption);
              }
              _tmpNestedLocalLangTabOption.setUid(_tmpUid_2);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption1)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfNestedLocalLangTabOption1);
              }
              _tmpNestedLocalLangTabOption.setDescription(_tmpDescription);
              final String _tmpKey_benefit;
              if (_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption2)) {
                _tmpKey_benefit = null;
              } else {
                _tmpKey_benefit = _cursor.getString(_cursorIndexOfNestedLocalLangTabOption2);
              }
              _tmpNestedLocalLangTabOption.setKey_benefit(_tmpKey_benefit);
              final String _tmpKey_lang;
              if (_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption3)) {
                _tmpKey_lang = null;
              } else {
                _tmpKey_lang = _cursor.getString(_cursorIndexOfNestedLocalLangTabOption3);
              }
              _tmpNestedLocalLangTabOption.setKey_lang(_tmpKey_lang);
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_2);
              }
              // As with Benefits, the second round of setters is the one whose values the object
              // keeps.
              _tmpNestedLocalLangTabOption.setUid(_tmpUid_3);
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpNestedLocalLangTabOption.setDescription(_tmpDescription_1);
              final String _tmpKey_benefit_1;
              if (_cursor.isNull(_cursorIndexOfKeyBenefit_1)) {
                _tmpKey_benefit_1 = null;
              } else {
                _tmpKey_benefit_1 = _cursor.getString(_cursorIndexOfKeyBenefit_1);
              }
              _tmpNestedLocalLangTabOption.setKey_benefit(_tmpKey_benefit_1);
              final String _tmpKey_lang_1;
              if (_cursor.isNull(_cursorIndexOfKeyLang)) {
                _tmpKey_lang_1 = null;
              } else {
                _tmpKey_lang_1 = _cursor.getString(_cursorIndexOfKeyLang);
              }
              _tmpNestedLocalLangTabOption.setKey_lang(_tmpKey_lang_1);
            }
            final DefaultLangBenefitI18n _tmpNestedDefaultLangTabOption;
            // The default translation is rebuilt only from the copy stored in PromotionBenefit,
            // since that table is not part of this join.
            if ((_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption) && _cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption1) && _cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption2) && _cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption3))) {
              _tmpNestedDefaultLangTabOption = null;
            } else {
              _tmpNestedDefaultLangTabOption = new DefaultLangBenefitI18n();
              final String _tmpUid_4;
              if (_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption)) {
                _tmpUid_4 = null;
              } else {
                _tmpUid_4 = _cursor.getString(_cursorIndexOfNestedDefaultLangTabOption);
              }
              _tmpNestedDefaultLangTabOption.setUid(_tmpUid_4);
              final String _tmpDescription_2;
              if (_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption1)) {
                _tmpDescription_2 = null;
              } else {
                _tmpDescription_2 = _cursor.getString(_cursorIndexOfNestedDefaultLangTabOption1);
              }
              _tmpNestedDefaultLangTabOption.setDescription(_tmpDescription_2);
              final String _tmpKey_benefit_2;
              if (_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption2)) {
                _tmpKey_benefit_2 = null;
              } else {
                _tmpKey_benefit_2 = _cursor.getString(_cursorIndexOfNestedDefaultLangTabOption2);
              }
              _tmpNestedDefaultLangTabOption.setKey_benefit(_tmpKey_benefit_2);
              final String _tmpKey_lang_2;
              if (_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption3)) {
                _tmpKey_lang_2 = null;
              } else {
                _tmpKey_lang_2 = _cursor.getString(_cursorIndexOfNestedDefaultLangTabOption3);
              }
              _tmpNestedDefaultLangTabOption.setKey_lang(_tmpKey_lang_2);
            }
            // The outer fields come from the PromotionBenefit columns, which the join includes
            // through pb.*.
            _item = new PromotionBenefit();
            final String _tmpUid_5;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_5 = null;
            } else {
              _tmpUid_5 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_5);
            final String _tmpKey_benefit_3;
            if (_cursor.isNull(_cursorIndexOfKeyBenefit)) {
              _tmpKey_benefit_3 = null;
            } else {
              _tmpKey_benefit_3 = _cursor.getString(_cursorIndexOfKeyBenefit);
            }
            _item.setKey_benefit(_tmpKey_benefit_3);
            final String _tmpKey_promotion;
            if (_cursor.isNull(_cursorIndexOfKeyPromotion)) {
              _tmpKey_promotion = null;
            } else {
              _tmpKey_promotion = _cursor.getString(_cursorIndexOfKeyPromotion);
            }
            _item.setKey_promotion(_tmpKey_promotion);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
            _item.setBenefits(_tmpNestedBenefits);
            _item.setLocalLangTabOption(_tmpNestedLocalLangTabOption);
            _item.setDefaultLangTabOption(_tmpNestedDefaultLangTabOption);
            _result.add(_item);
          }
          // Rows come back sorted by promotionBenefit_order ascending, the order fixed in the SQL.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay usable for the next refresh.
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable is garbage collected, since no refresh can
      // run after that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Mirrors getLocalBenefitByPromotion, but joins DefaultLangBenefitI18n instead, so the roles of
  // the two translation parts are swapped.
  @Override
  public LiveData<List<PromotionBenefit>> getDefaultBenefitByPromotion(final String promotion) {
    // Inner joins drop rows without an active Benefits row (status 1) or without a
    // DefaultLangBenefitI18n row; each default translation row of a benefit gives its own item,
    // sorted by order ascending.
    final String _sql = "SELECT * FROM PromotionBenefit pb\n"
            + "        INNER JOIN Benefits b ON  pb.promotionBenefit_key_benefit = b.benefits_uid\n"
            + "        INNER JOIN DefaultLangBenefitI18n dlb ON  b.benefits_uid = dlb.defaultLangBenefitI18n_key_benefit\n"
            + "        WHERE pb.promotionBenefit_key_promotion = ? AND b.benefits_status = 1\n"
            + "        ORDER BY pb.promotionBenefit_order ASC";
    // Bound once and reused by every refresh, then released in finalize, as in the local lookup.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    // A change to PromotionBenefit, Benefits or DefaultLangBenefitI18n re-runs the query; changes
    // to LocalLangBenefitI18n do not, because that table is not listed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PromotionBenefit","Benefits","DefaultLangBenefitI18n"}, false, new Callable<List<PromotionBenefit>>() {
      @Override
      public List<PromotionBenefit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_uid");
          final int _cursorIndexOfKeyBenefit = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_key_benefit");
          final int _cursorIndexOfKeyPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_key_promotion");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionBenefit_order");
          final int _cursorIndexOfNestedBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_uid");
          final int _cursorIndexOfNestedBenefits1 = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_icon");
          final int _cursorIndexOfNestedBenefits2 = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_status");
          final int _cursorIndexOfNestedLocalLangTabOption = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n");
          final int _cursorIndexOfNestedLocalLangTabOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_description");
          final int _cursorIndexOfNestedLocalLangTabOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_key_benefit");
          final int _cursorIndexOfNestedLocalLangTabOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangBenefitI18n_key_lang");
          final int _cursorIndexOfNestedDefaultLangTabOption = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_uid");
          final int _cursorIndexOfNestedDefaultLangTabOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_description");
          final int _cursorIndexOfNestedDefaultLangTabOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_benefit");
          final int _cursorIndexOfNestedDefaultLangTabOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_lang");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_uid");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_icon");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "benefits_status");
          // In this method the second set points at the defaultLangBenefitI18n_ columns, the same
          // names as the nested default indices above.
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_uid");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_description");
          final int _cursorIndexOfKeyBenefit_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_benefit");
          final int _cursorIndexOfKeyLang = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_lang");
          final List<PromotionBenefit> _result = new ArrayList<PromotionBenefit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PromotionBenefit _item;
            final Benefits _tmpNestedBenefits;
            if ((_cursor.isNull(_cursorIndexOfNestedBenefits) && _cursor.isNull(_cursorIndexOfNestedBenefits1) && _cursor.isNull(_cursorIndexOfNestedBenefits2) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfStatus))) {
              _tmpNestedBenefits = null;
            } else {
              _tmpNestedBenefits = new Benefits();
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfNestedBenefits)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfNestedBenefits);
              }
              _tmpNestedBenefits.setUid(_tmpUid);
              final String _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfNestedBenefits1)) {
                _tmpIcon = null;
              } else {
                _tmpIcon = _cursor.getString(_cursorIndexOfNestedBenefits1);
              }
              _tmpNestedBenefits.setIcon(_tmpIcon);
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfNestedBenefits2)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfNestedBenefits2);
              }
              _tmpNestedBenefits.setStatus(_tmpStatus);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpNestedBenefits.setUid(_tmpUid_1);
              final String _tmpIcon_1;
              if (_cursor.isNull(_cursorIndexOfIcon)) {
                _tmpIcon_1 = null;
              } else {
                _tmpIcon_1 = _cursor.getString(_cursorIndexOfIcon);
              }
              _tmpNestedBenefits.setIcon(_tmpIcon_1);
              final Integer _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus);
              }
              _tmpNestedBenefits.setStatus(_tmpStatus_1);
            }
            final LocalLangBenefitI18n _tmpNestedLocalLangTabOption;
            // Here the local translation comes only from the copy stored in PromotionBenefit, so
            // four NULL columns give a null part.
            if ((_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption) && _cursor.isNull(_cursorIndexOfNestedLocalLangTabOption1) && _cursor.isNull(_cursorIndexOfNestedLocalLangTabOption2) && _cursor.isNull(_cursorIndexOfNestedLocalLangTabOption3))) {
              _tmpNestedLocalLangTabOption = null;
            } else {
              _tmpNestedLocalLangTabOption = new LocalLangBenefitI18n();
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfNestedLocalLangTabOption);
              }
              _tmpNestedLocalLangTabOption.setUid(_tmpUid_2);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption1)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfNestedLocalLangTabOption1);
              }
              _tmpNestedLocalLangTabOption.setDescription(_tmpDescription);
              final String _tmpKey_benefit;
              if (_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption2)) {
                _tmpKey_benefit = null;
              } else {
                _tmpKey_benefit = _cursor.getString(_cursorIndexOfNestedLocalLangTabOption2);
              }
              _tmpNestedLocalLangTabOption.setKey_benefit(_tmpKey_benefit);
              final String _tmpKey_lang;
              if (_cursor.isNull(_cursorIndexOfNestedLocalLangTabOption3)) {
                _tmpKey_lang = null;
              } else {
                _tmpKey_lang = _cursor.getString(_cursorIndexOfNestedLocalLangTabOption3);
              }
              _tmpNestedLocalLangTabOption.setKey_lang(_tmpKey_lang);
            }
            final DefaultLangBenefitI18n _tmpNestedDefaultLangTabOption;
            // The default part is null only when all eight indices read NULL; the second round of
            // setters below is the one whose values it keeps.
            if ((_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption) && _cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption1) && _cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption2) && _cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption3) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfKeyBenefit_1) && _cursor.isNull(_cursorIndexOfKeyLang))) {
              _tmpNestedDefaultLangTabOption = null;
            } else {
              _tmpNestedDefaultLangTabOption = new DefaultLangBenefitI18n();
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfNestedDefaultLangTabOption);
              }
              _tmpNestedDefaultLangTabOption.setUid(_tmpUid_3);
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfNestedDefaultLangTabOption1);
              }
              _tmpNestedDefaultLangTabOption.setDescription(_tmpDescription_1);
              final String _tmpKey_benefit_1;
              if (_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption2)) {
                _tmpKey_benefit_1 = null;
              } else {
                _tmpKey_benefit_1 = _cursor.getString(_cursorIndexOfNestedDefaultLangTabOption2);
              }
              _tmpNestedDefaultLangTabOption.setKey_benefit(_tmpKey_benefit_1);
              final String _tmpKey_lang_1;
              if (_cursor.isNull(_cursorIndexOfNestedDefaultLangTabOption3)) {
                _tmpKey_lang_1 = null;
              } else {
                _tmpKey_lang_1 = _cursor.getString(_cursorIndexOfNestedDefaultLangTabOption3);
              }
              _tmpNestedDefaultLangTabOption.setKey_lang(_tmpKey_lang_1);
              final String _tmpUid_4;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_4 = null;
              } else {
                _tmpUid_4 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpNestedDefaultLangTabOption.setUid(_tmpUid_4);
              final String _tmpDescription_2;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription_2 = null;
              } else {
                _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpNestedDefaultLangTabOption.setDescription(_tmpDescription_2);
              final String _tmpKey_benefit_2;
              if (_cursor.isNull(_cursorIndexOfKeyBenefit_1)) {
                _tmpKey_benefit_2 = null;
              } else {
                _tmpKey_benefit_2 = _cursor.getString(_cursorIndexOfKeyBenefit_1);
              }
              _tmpNestedDefaultLangTabOption.setKey_benefit(_tmpKey_benefit_2);
              final String _tmpKey_lang_2;
              if (_cursor.isNull(_cursorIndexOfKeyLang)) {
                _tmpKey_lang_2 = null;
              } else {
                _tmpKey_lang_2 = _cursor.getString(_cursorIndexOfKeyLang);
              }
              _tmpNestedDefaultLangTabOption.setKey_lang(_tmpKey_lang_2);
            }
            _item = new PromotionBenefit();
            final String _tmpUid_5;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_5 = null;
            } else {
              _tmpUid_5 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_5);
            final String _tmpKey_benefit_3;
            if (_cursor.isNull(_cursorIndexOfKeyBenefit)) {
              _tmpKey_benefit_3 = null;
            } else {
              _tmpKey_benefit_3 = _cursor.getString(_cursorIndexOfKeyBenefit);
            }
            _item.setKey_benefit(_tmpKey_benefit_3);
            final String _tmpKey_promotion;
            if (_cursor.isNull(_cursorIndexOfKeyPromotion)) {
              _tmpKey_promotion = null;
            } else {
              _tmpKey_promotion = _cursor.getString(_cursorIndexOfKeyPromotion);
            }
            _item.setKey_promotion(_tmpKey_promotion);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
            _item.setBenefits(_tmpNestedBenefits);
            _item.setLocalLangTabOption(_tmpNestedLocalLangTabOption);
            _item.setDefaultLangTabOption(_tmpNestedDefaultLangTabOption);
            _result.add(_item);
          }
          // An empty list is returned when no row passes the joins and filters, so observers
          // always get a list, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement when the callable is garbage collected, as in the local
      // lookup.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs whatever query the caller passes, on the calling thread and outside any transaction, and
  // reads only the first column of the first row.
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object is the caller's, so it is not released here; only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      // An empty result goes to the else branch and gives null.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // Non-zero becomes true, zero false, NULL stays null; for example a first cell of 3 gives
        // true and 0 gives false.
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty, so this DAO needs no type converters; every field maps directly to a SQLite
  // string or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
