/*
 * Stores PromotionTabOption records in one SQLite table through Room, where the nested TabOption,
 * LocalLangTabOption and DefaultLangTabOption objects are flattened into prefixed column groups of
 * the same row. Writes go through three statement adapters built once in the constructor, and each
 * write runs in its own transaction on the shared database. Reads map cursor columns back to
 * objects and create a nested object only when at least one column of its group is non-null.
 * getAll runs at once on the calling thread. The two promotion queries instead return LiveData
 * that reruns a join with TabOption and one language table whenever Room's invalidation tracker
 * reports a change to those tables. removeByQuery runs a caller-supplied query and turns its first
 * cell into a Boolean.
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

import com.talravel.talravel_parques.domain.DefaultLangTabOption;
import com.talravel.talravel_parques.domain.LocalLangTabOption;
import com.talravel.talravel_parques.domain.PromotionTabOption;
import com.talravel.talravel_parques.domain.TabOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PromotionTabOptionDao_Impl extends PromotionTabOptionDao {
  // The single database that every adapter, transaction and query in this class runs against. Its
  // invalidation tracker also drives the LiveData queries, so writes made here through the
  // adapters are what cause those queries to rerun.
  private final RoomDatabase __db;

  // Turns a PromotionTabOption into one INSERT OR REPLACE statement. The statement SQL comes from
  // createQuery, and bind fills its sixteen placeholders for each entity. Because of OR REPLACE,
  // an insert whose unique key clashes with an existing row replaces that row instead of failing.
  private final EntityInsertionAdapter<PromotionTabOption> __insertionAdapterOfPromotionTabOption;

  // Deletes by promotionTabOption_uid alone. None of the entity's other fields, nested groups
  // included, take part in the match.
  private final EntityDeletionOrUpdateAdapter<PromotionTabOption> __deletionAdapterOfPromotionTabOption;

  // Rewrites every column of the row whose promotionTabOption_uid equals the entity's uid. OR
  // ABORT makes a constraint violation abort the statement and surface as an exception, and the
  // surrounding transaction then rolls back.
  private final EntityDeletionOrUpdateAdapter<PromotionTabOption> __updateAdapterOfPromotionTabOption;

  // Only prepares the three adapters; no SQL runs until one of the DAO methods is called.
  public PromotionTabOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPromotionTabOption = new EntityInsertionAdapter<PromotionTabOption>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers that bind uses. Placeholders 1–4
        // take the record's own fields, 5–8 the TabOption group, 9–12 the LocalLangTabOption group
        // and 13–16 the DefaultLangTabOption group. Reordering columns without renumbering bind
        // would write values into the wrong columns.
        return "INSERT OR REPLACE INTO `PromotionTabOption` (`promotionTabOption_uid`,`promotionTabOption_key_promotion`,`promotionTabOption_key_tabOption`,`promotionTabOption_status`,`tabOption_uid`,`tabOption_code`,`tabOption_showOrder`,`tabOption_status`,`localLangTabOption_uid`,`localLangTabOption_key_tab_option`,`localLangTabOption_name`,`localLangTabOption_key_lang`,`defaultLangTabOption_uid`,`defaultLangTabOption_key_tab_option`,`defaultLangTabOption_name`,`defaultLangTabOption_key_lang`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromotionTabOption value) {
        // A null field is written as SQL NULL, because the statement's bindString and bindLong
        // take no null. The same null check repeats for every nullable getter below.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_promotion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_promotion());
        }
        if (value.getKey_tabOption() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_tabOption());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          // getStatus is checked for null first and only then unboxed, so a missing status becomes
          // NULL instead of a NullPointerException.
          stmt.bindLong(4, value.getStatus());
        }
        // A null nested object writes NULL into all four of its columns. On read, getAll rebuilds
        // a group as null only when all four columns are NULL, so a null TabOption reads back as
        // null. A TabOption whose four fields are all null also reads back as null instead of an
        // empty object.
        final TabOption _tmpTabOption = value.getTabOption();
        if (_tmpTabOption != null) {
          if (_tmpTabOption.getUid() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpTabOption.getUid());
          }
          if (_tmpTabOption.getCode() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpTabOption.getCode());
          }
          if (_tmpTabOption.getShowOrder() == null) {
            stmt.bindNull(7);
          } else {
            // showOrder is bound as a long even though the read side restores it with getInt.
            stmt.bindLong(7, _tmpTabOption.getShowOrder());
          }
          if (_tmpTabOption.getStatus() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindLong(8, _tmpTabOption.getStatus());
          }
        } else {
          // No TabOption: placeholders 5–8 become NULL, so all four placeholders stay bound and a
          // NULL still lands in each of those columns.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // The local-language group fills placeholders 9–12 with the same null rules as the
        // TabOption group.
        final LocalLangTabOption _tmpLocalLangTabOption = value.getLocalLangTabOption();
        if (_tmpLocalLangTabOption != null) {
          if (_tmpLocalLangTabOption.getUid() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLocalLangTabOption.getUid());
          }
          if (_tmpLocalLangTabOption.getKey_tab_option() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpLocalLangTabOption.getKey_tab_option());
          }
          if (_tmpLocalLangTabOption.getName() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpLocalLangTabOption.getName());
          }
          if (_tmpLocalLangTabOption.getKey_lang() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpLocalLangTabOption.getKey_lang());
          }
        } else {
          // No LocalLangTabOption: its four columns are written as NULL.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        // The default-language group fills placeholders 13–16, the last of the sixteen.
        final DefaultLangTabOption _tmpDefaultLangTabOption = value.getDefaultLangTabOption();
        if (_tmpDefaultLangTabOption != null) {
          if (_tmpDefaultLangTabOption.getUid() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultLangTabOption.getUid());
          }
          if (_tmpDefaultLangTabOption.getKey_tab_option() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultLangTabOption.getKey_tab_option());
          }
          if (_tmpDefaultLangTabOption.getName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultLangTabOption.getName());
          }
          if (_tmpDefaultLangTabOption.getKey_lang() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultLangTabOption.getKey_lang());
          }
        } else {
          // No DefaultLangTabOption: its four columns are written as NULL.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    // Binds only the uid into the single placeholder of the DELETE.
    this.__deletionAdapterOfPromotionTabOption = new EntityDeletionOrUpdateAdapter<PromotionTabOption>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PromotionTabOption` WHERE `promotionTabOption_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromotionTabOption value) {
        // With a null uid the WHERE clause becomes "= NULL", which SQL never treats as true, so no
        // row is deleted.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Uses the same placeholders 1–16 as the insert, plus placeholder 17 for the WHERE uid.
    this.__updateAdapterOfPromotionTabOption = new EntityDeletionOrUpdateAdapter<PromotionTabOption>(__db) {
      @Override
      public String createQuery() {
        // The SET list also assigns promotionTabOption_uid, with the same value bound to
        // placeholder 1 as to the WHERE placeholder 17, so the key stays unchanged.
        return "UPDATE OR ABORT `PromotionTabOption` SET `promotionTabOption_uid` = ?,`promotionTabOption_key_promotion` = ?,`promotionTabOption_key_tabOption` = ?,`promotionTabOption_status` = ?,`tabOption_uid` = ?,`tabOption_code` = ?,`tabOption_showOrder` = ?,`tabOption_status` = ?,`localLangTabOption_uid` = ?,`localLangTabOption_key_tab_option` = ?,`localLangTabOption_name` = ?,`localLangTabOption_key_lang` = ?,`defaultLangTabOption_uid` = ?,`defaultLangTabOption_key_tab_option` = ?,`defaultLangTabOption_name` = ?,`defaultLangTabOption_key_lang` = ? WHERE `promotionTabOption_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromotionTabOption value) {
        // Placeholders 1–16 are bound exactly as in the insertion adapter, so both statements
        // store an entity the same way.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_promotion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_promotion());
        }
        if (value.getKey_tabOption() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_tabOption());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        final TabOption _tmpTabOption = value.getTabOption();
        if (_tmpTabOption != null) {
          if (_tmpTabOption.getUid() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpTabOption.getUid());
          }
          if (_tmpTabOption.getCode() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpTabOption.getCode());
          }
          if (_tmpTabOption.getShowOrder() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindLong(7, _tmpTabOption.getShowOrder());
          }
          if (_tmpTabOption.getStatus() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindLong(8, _tmpTabOption.getStatus());
          }
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        final LocalLangTabOption _tmpLocalLangTabOption = value.getLocalLangTabOption();
        if (_tmpLocalLangTabOption != null) {
          if (_tmpLocalLangTabOption.getUid() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLocalLangTabOption.getUid());
          }
          if (_tmpLocalLangTabOption.getKey_tab_option() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpLocalLangTabOption.getKey_tab_option());
          }
          if (_tmpLocalLangTabOption.getName() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpLocalLangTabOption.getName());
          }
          if (_tmpLocalLangTabOption.getKey_lang() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpLocalLangTabOption.getKey_lang());
          }
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        final DefaultLangTabOption _tmpDefaultLangTabOption = value.getDefaultLangTabOption();
        if (_tmpDefaultLangTabOption != null) {
          if (_tmpDefaultLangTabOption.getUid() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultLangTabOption.getUid());
          }
          if (_tmpDefaultLangTabOption.getKey_tab_option() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultLangTabOption.getKey_tab_option());
          }
          if (_tmpDefaultLangTabOption.getName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultLangTabOption.getName());
          }
          if (_tmpDefaultLangTabOption.getKey_lang() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultLangTabOption.getKey_lang());
          }
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        // Binds the uid a second time for the WHERE clause. A null uid matches no row, the update
        // affects 0 rows and update() returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUid());
        }
      }
    };
  }

  // Inserts one record and returns the row id that insertAndReturnId reports.
  // assertNotSuspendingTransaction guards against running this blocking call inside a
  // coroutine-style suspending transaction.
  @Override
  public long insert(final PromotionTabOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the prepared INSERT OR REPLACE for this item inside the open transaction.
      long _result = __insertionAdapterOfPromotionTabOption.insertAndReturnId(item);
      // Marking success before endTransaction is what commits. If the insert throws, this line is
      // skipped, and the finally block ends the transaction without success, which rolls it back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction and returns one id per item, in list order. If any
  // item fails, the exception skips setTransactionSuccessful and none of the rows are kept.
  @Override
  public List<Long> insertAll(final List<? extends PromotionTabOption> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list runs no insert and commits an empty transaction.
      List<Long> _result = __insertionAdapterOfPromotionTabOption.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose uid matches the item. handle's affected-row count is not returned, so
  // callers cannot tell whether anything was deleted.
  @Override
  public void remove(final PromotionTabOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE bound to this item's uid inside the transaction.
      __deletionAdapterOfPromotionTabOption.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows the UPDATE changed: 1 when a row with the item's uid exists, 0 when none
  // does or when the uid is null.
  @Override
  public int update(final PromotionTabOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle reports the affected-row count, which is added to a running total that starts at 0.
      _total += __updateAdapterOfPromotionTabOption.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row whose promotionTabOption_status is 1, read from this table only, so the
  // nested objects come from the embedded columns of each row. It queries synchronously on the
  // calling thread and opens no transaction.
  @Override
  public List<PromotionTabOption> getAll() {
    final String _sql = "SELECT * FROM PromotionTabOption WHERE promotionTabOption_status = 1";
    // The statement comes from a shared pool with zero arguments and must go back through release,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once before the loop. A missing column throws here, before any
      // row is read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_uid");
      final int _cursorIndexOfKeyPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_promotion");
      final int _cursorIndexOfKeyTabOption = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_tabOption");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_status");
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_uid");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_code");
      final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_showOrder");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_status");
      final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_uid");
      final int _cursorIndexOfKeyTabOption_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_tab_option");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_name");
      final int _cursorIndexOfKeyLang = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_lang");
      final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_uid");
      final int _cursorIndexOfKeyTabOption_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_tab_option");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_name");
      final int _cursorIndexOfKeyLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_lang");
      // Pre-sizes the list to the row count. With no matching rows the loop never runs, and the
      // method returns an empty list rather than null.
      final List<PromotionTabOption> _result = new ArrayList<PromotionTabOption>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TabOption _tmpTabOption;
        // The TabOption is created only if at least one of its four columns is non-null. For
        // example, tabOption_uid 'a' with the other three columns NULL gives a TabOption with uid
        // 'a' and null code, showOrder and status. All four NULL gives a null TabOption.
        if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfShowOrder) && _cursor.isNull(_cursorIndexOfStatus_1))) {
          _tmpTabOption = new TabOption();
          if (_cursor.isNull(_cursorIndexOfUid_1)) {
            _tmpTabOption.setUid(null);
          } else {
            _tmpTabOption.setUid(_cursor.getString(_cursorIndexOfUid_1));
          }
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpTabOption.setCode(null);
          } else {
            _tmpTabOption.setCode(_cursor.getString(_cursorIndexOfCode));
          }
          if (_cursor.isNull(_cursorIndexOfShowOrder)) {
            _tmpTabOption.setShowOrder(null);
          } else {
            // An integer column is read with getInt only after the null check, because getInt
            // cannot report NULL and would return a default number instead.
            _tmpTabOption.setShowOrder(_cursor.getInt(_cursorIndexOfShowOrder));
          }
          if (_cursor.isNull(_cursorIndexOfStatus_1)) {
            _tmpTabOption.setStatus(null);
          } else {
            _tmpTabOption.setStatus(_cursor.getInt(_cursorIndexOfStatus_1));
          }
        }  else  {
          _tmpTabOption = null;
        }
        final LocalLangTabOption _tmpLocalLangTabOption;
        // The same all-NULL rule decides whether this row has a LocalLangTabOption.
        if (! (_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfKeyTabOption_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfKeyLang))) {
          _tmpLocalLangTabOption = new LocalLangTabOption();
          if (_cursor.isNull(_cursorIndexOfUid_2)) {
            _tmpLocalLangTabOption.setUid(null);
          } else {
            _tmpLocalLangTabOption.setUid(_cursor.getString(_cursorIndexOfUid_2));
          }
          if (_cursor.isNull(_cursorIndexOfKeyTabOption_1)) {
            _tmpLocalLangTabOption.setKey_tab_option(null);
          } else {
            _tmpLocalLangTabOption.setKey_tab_option(_cursor.getString(_cursorIndexOfKeyTabOption_1));
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpLocalLangTabOption.setName(null);
          } else {
            _tmpLocalLangTabOption.setName(_cursor.getString(_cursorIndexOfName));
          }
          if (_cursor.isNull(_cursorIndexOfKeyLang)) {
            _tmpLocalLangTabOption.setKey_lang(null);
          } else {
            _tmpLocalLangTabOption.setKey_lang(_cursor.getString(_cursorIndexOfKeyLang));
          }
        }  else  {
          _tmpLocalLangTabOption = null;
        }
        final DefaultLangTabOption _tmpDefaultLangTabOption;
        // The same all-NULL rule decides whether this row has a DefaultLangTabOption.
        if (! (_cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfKeyTabOption_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfKeyLang_1))) {
          _tmpDefaultLangTabOption = new DefaultLangTabOption();
          if (_cursor.isNull(_cursorIndexOfUid_3)) {
            _tmpDefaultLangTabOption.setUid(null);
          } else {
            _tmpDefaultLangTabOption.setUid(_cursor.getString(_cursorIndexOfUid_3));
          }
          if (_cursor.isNull(_cursorIndexOfKeyTabOption_2)) {
            _tmpDefaultLangTabOption.setKey_tab_option(null);
          } else {
            _tmpDefaultLangTabOption.setKey_tab_option(_cursor.getString(_cursorIndexOfKeyTabOption_2));
          }
          if (_cursor.isNull(_cursorIndexOfName_1)) {
            _tmpDefaultLangTabOption.setName(null);
          } else {
            _tmpDefaultLangTabOption.setName(_cursor.getString(_cursorIndexOfName_1));
          }
          if (_cursor.isNull(_cursorIndexOfKeyLang_1)) {
            _tmpDefaultLangTabOption.setKey_lang(null);
          } else {
            _tmpDefaultLangTabOption.setKey_lang(_cursor.getString(_cursorIndexOfKeyLang_1));
          }
        }  else  {
          _tmpDefaultLangTabOption = null;
        }
        // The outer record is assembled after its three nested parts, so it can receive them
        // through its setters.
        final PromotionTabOption _item;
        _item = new PromotionTabOption();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPromotion)) {
          _item.setKey_promotion(null);
        } else {
          _item.setKey_promotion(_cursor.getString(_cursorIndexOfKeyPromotion));
        }
        if (_cursor.isNull(_cursorIndexOfKeyTabOption)) {
          _item.setKey_tabOption(null);
        } else {
          _item.setKey_tabOption(_cursor.getString(_cursorIndexOfKeyTabOption));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        // The nested objects may be null here, matching the write side, where a null nested object
        // was stored as four NULLs.
        _item.setTabOption(_tmpTabOption);
        _item.setLocalLangTabOption(_tmpLocalLangTabOption);
        _item.setDefaultLangTabOption(_tmpDefaultLangTabOption);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run even when mapping throws: the cursor is closed first, and then the pooled
      // statement is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData that runs no query at this call. The query runs when the LiveData becomes
  // active, and again each time PromotionTabOption, TabOption or LocalLangTabOption is
  // invalidated. The inner joins drop any promotion row without an active matching TabOption or
  // without a LocalLangTabOption for that tab. A tab with two local-language rows yields two
  // items. Results are sorted by tabOption_showOrder.
  @Override
  public LiveData<List<PromotionTabOption>> getLocalTabOptionByPromotion(final String promotion) {
    final String _sql = "SELECT * FROM PromotionTabOption pto\n"
            + "        INNER JOIN TabOption t ON  pto.promotionTabOption_key_tabOption = t.tabOption_uid\n"
            + "        INNER JOIN LocalLangTabOption llt ON t.tabOption_uid = llt.localLangTabOption_key_tab_option\n"
            + "        WHERE pto.promotionTabOption_key_promotion = ? AND pto.promotionTabOption_status = 1 AND t.tabOption_status = 1\n"
            + "        ORDER BY t.tabOption_showOrder ASC";
    // The statement is acquired and bound once here, and the callable reuses it on every rerun, so
    // the promotion value stays fixed for the life of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null promotion binds NULL, so the "= ?" condition matches nothing and every run yields an
    // empty list.
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    // The array lists the tables whose changes trigger a rerun. The false flag means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PromotionTabOption","TabOption","LocalLangTabOption"}, false, new Callable<List<PromotionTabOption>>() {
      @Override
      public List<PromotionTabOption> call() throws Exception {
        // Each rerun opens a fresh cursor on the same bound statement and builds a new list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This pulls in both PromotionTabOption's own columns and TabOption and
          // LocalLangTabOption, so several column names occur in more than one joined table.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_uid");
          final int _cursorIndexOfKeyPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_promotion");
          final int _cursorIndexOfKeyTabOption = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_tabOption");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_status");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_uid");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_code");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_showOrder");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_status");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_uid");
          final int _cursorIndexOfKeyTabOption_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_tab_option");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_name");
          final int _cursorIndexOfKeyLang = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_lang");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_uid");
          final int _cursorIndexOfKeyTabOption_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_tab_option");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_name");
          final int _cursorIndexOfKeyLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_lang");
          // These look up names already resolved above. The same call with the same name on the
          // same cursor returns the same index, so the second round of setters below writes the
          // values that the first round already set.
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_uid");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_code");
          final int _cursorIndexOfShowOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_showOrder");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_status");
          final int _cursorIndexOfUid_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_uid");
          final int _cursorIndexOfKeyTabOption_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_tab_option");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_name");
          final int _cursorIndexOfKeyLang_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_lang");
          // An empty join result gives an empty list, which becomes the LiveData's value.
          final List<PromotionTabOption> _result = new ArrayList<PromotionTabOption>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TabOption _tmpTabOption;
            // The TabOption is created unless every one of its checked columns is NULL; otherwise
            // the field is left null.
            if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfShowOrder) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfShowOrder_1) && _cursor.isNull(_cursorIndexOfStatus_2))) {
              _tmpTabOption = new TabOption();
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpTabOption.setUid(null);
              } else {
                _tmpTabOption.setUid(_cursor.getString(_cursorIndexOfUid_1));
              }
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpTabOption.setCode(null);
              } else {
                _tmpTabOption.setCode(_cursor.getString(_cursorIndexOfCode));
              }
              if (_cursor.isNull(_cursorIndexOfShowOrder)) {
                _tmpTabOption.setShowOrder(null);
              } else {
                _tmpTabOption.setShowOrder(_cursor.getInt(_cursorIndexOfShowOrder));
              }
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpTabOption.setStatus(null);
              } else {
                _tmpTabOption.setStatus(_cursor.getInt(_cursorIndexOfStatus_1));
              }
              if (_cursor.isNull(_cursorIndexOfUid_4)) {
                _tmpTabOption.setUid(null);
              } else {
                _tmpTabOption.setUid(_cursor.getString(_cursorIndexOfUid_4));
              }
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpTabOption.setCode(null);
              } else {
                _tmpTabOption.setCode(_cursor.getString(_cursorIndexOfCode_1));
              }
              if (_cursor.isNull(_cursorIndexOfShowOrder_1)) {
                _tmpTabOption.setShowOrder(null);
              } else {
                _tmpTabOption.setShowOrder(_cursor.getInt(_cursorIndexOfShowOrder_1));
              }
              if (_cursor.isNull(_cursorIndexOfStatus_2)) {
                _tmpTabOption.setStatus(null);
              } else {
                _tmpTabOption.setStatus(_cursor.getInt(_cursorIndexOfStatus_2));
              }
            }  else  {
              _tmpTabOption = null;
            }
            final LocalLangTabOption _tmpLocalLangTabOption;
            // The local-language object follows the same rule, over both lookups of its four
            // column names.
            if (! (_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfKeyTabOption_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfKeyLang) && _cursor.isNull(_cursorIndexOfUid_5) && _cursor.isNull(_cursorIndexOfKeyTabOption_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfKeyLang_2))) {
              _tmpLocalLangTabOption = new LocalLangTabOption();
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpLocalLangTabOption.setUid(null);
              } else {
                _tmpLocalLangTabOption.setUid(_cursor.getString(_cursorIndexOfUid_2));
              }
              if (_cursor.isNull(_cursorIndexOfKeyTabOption_1)) {
                _tmpLocalLangTabOption.setKey_tab_option(null);
              } else {
                _tmpLocalLangTabOption.setKey_tab_option(_cursor.getString(_cursorIndexOfKeyTabOption_1));
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpLocalLangTabOption.setName(null);
              } else {
                _tmpLocalLangTabOption.setName(_cursor.getString(_cursorIndexOfName));
              }
              if (_cursor.isNull(_cursorIndexOfKeyLang)) {
                _tmpLocalLangTabOption.setKey_lang(null);
              } else {
                _tmpLocalLangTabOption.setKey_lang(_cursor.getString(_cursorIndexOfKeyLang));
              }
              if (_cursor.isNull(_cursorIndexOfUid_5)) {
                _tmpLocalLangTabOption.setUid(null);
              } else {
                _tmpLocalLangTabOption.setUid(_cursor.getString(_cursorIndexOfUid_5));
              }
              if (_cursor.isNull(_cursorIndexOfKeyTabOption_3)) {
                _tmpLocalLangTabOption.setKey_tab_option(null);
              } else {
                _tmpLocalLangTabOption.setKey_tab_option(_cursor.getString(_cursorIndexOfKeyTabOption_3));
              }
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpLocalLangTabOption.setName(null);
              } else {
                _tmpLocalLangTabOption.setName(_cursor.getString(_cursorIndexOfName_2));
              }
              if (_cursor.isNull(_cursorIndexOfKeyLang_2)) {
                _tmpLocalLangTabOption.setKey_lang(null);
              } else {
                _tmpLocalLangTabOption.setKey_lang(_cursor.getString(_cursorIndexOfKeyLang_2));
              }
            }  else  {
              _tmpLocalLangTabOption = null;
            }
            final DefaultLangTabOption _tmpDefaultLangTabOption;
            // The default-language group is read exactly as in getAll: it is built only when one
            // of its four columns is non-null.
            if (! (_cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfKeyTabOption_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfKeyLang_1))) {
              _tmpDefaultLangTabOption = new DefaultLangTabOption();
              if (_cursor.isNull(_cursorIndexOfUid_3)) {
                _tmpDefaultLangTabOption.setUid(null);
              } else {
                _tmpDefaultLangTabOption.setUid(_cursor.getString(_cursorIndexOfUid_3));
              }
              if (_cursor.isNull(_cursorIndexOfKeyTabOption_2)) {
                _tmpDefaultLangTabOption.setKey_tab_option(null);
              } else {
                _tmpDefaultLangTabOption.setKey_tab_option(_cursor.getString(_cursorIndexOfKeyTabOption_2));
              }
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpDefaultLangTabOption.setName(null);
              } else {
                _tmpDefaultLangTabOption.setName(_cursor.getString(_cursorIndexOfName_1));
              }
              if (_cursor.isNull(_cursorIndexOfKeyLang_1)) {
                _tmpDefaultLangTabOption.setKey_lang(null);
              } else {
                _tmpDefaultLangTabOption.setKey_lang(_cursor.getString(_cursorIndexOfKeyLang_1));
              }
            }  else  {
              _tmpDefaultLangTabOption = null;
            }
            // The outer record is assembled last and gets the three nested parts just built.
            final PromotionTabOption _item;
            _item = new PromotionTabOption();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _item.setUid(null);
            } else {
              _item.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPromotion)) {
              _item.setKey_promotion(null);
            } else {
              _item.setKey_promotion(_cursor.getString(_cursorIndexOfKeyPromotion));
            }
            if (_cursor.isNull(_cursorIndexOfKeyTabOption)) {
              _item.setKey_tabOption(null);
            } else {
              _item.setKey_tabOption(_cursor.getString(_cursorIndexOfKeyTabOption));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            _item.setTabOption(_tmpTabOption);
            _item.setLocalLangTabOption(_tmpLocalLangTabOption);
            _item.setDefaultLangTabOption(_tmpDefaultLangTabOption);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must stay usable for later reruns.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the callable itself is garbage-collected, that is,
      // after the LiveData no longer references it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Mirrors getLocalTabOptionByPromotion, but joins DefaultLangTabOption instead and reruns on
  // changes to PromotionTabOption, TabOption or DefaultLangTabOption. A tab without a
  // default-language row is left out, and one with several such rows appears once per row.
  @Override
  public LiveData<List<PromotionTabOption>> getDefaultTabOptionByPromotion(final String promotion) {
    final String _sql = "SELECT * FROM PromotionTabOption pto\n"
            + "        INNER JOIN TabOption t ON  pto.promotionTabOption_key_tabOption = t.tabOption_uid\n"
            + "        INNER JOIN DefaultLangTabOption dlt ON  t.tabOption_uid = dlt.defaultLangTabOption_key_tab_option\n"
            + "        WHERE pto.promotionTabOption_key_promotion = ? AND pto.promotionTabOption_status = 1 AND t.tabOption_status = 1\n"
            + "        ORDER BY t.tabOption_showOrder ASC";
    // The statement is bound once and shared by every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null promotion binds NULL and so yields an empty list on every run.
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    // The array lists the three tables whose invalidation makes the callable run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PromotionTabOption","TabOption","DefaultLangTabOption"}, false, new Callable<List<PromotionTabOption>>() {
      @Override
      public List<PromotionTabOption> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_uid");
          final int _cursorIndexOfKeyPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_promotion");
          final int _cursorIndexOfKeyTabOption = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_tabOption");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_status");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_uid");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_code");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_showOrder");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_status");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_uid");
          final int _cursorIndexOfKeyTabOption_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_tab_option");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_name");
          final int _cursorIndexOfKeyLang = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_lang");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_uid");
          final int _cursorIndexOfKeyTabOption_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_tab_option");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_name");
          final int _cursorIndexOfKeyLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_lang");
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_uid");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_code");
          final int _cursorIndexOfShowOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_showOrder");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_status");
          // Here the second lookup group repeats the default-language names, so the same indices
          // come back and the values set below are set a second time.
          final int _cursorIndexOfUid_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_uid");
          final int _cursorIndexOfKeyTabOption_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_tab_option");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_name");
          final int _cursorIndexOfKeyLang_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_lang");
          final List<PromotionTabOption> _result = new ArrayList<PromotionTabOption>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TabOption _tmpTabOption;
            // The TabOption is built unless every checked tabOption column is NULL.
            if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfShowOrder) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfShowOrder_1) && _cursor.isNull(_cursorIndexOfStatus_2))) {
              _tmpTabOption = new TabOption();
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpTabOption.setUid(null);
              } else {
                _tmpTabOption.setUid(_cursor.getString(_cursorIndexOfUid_1));
              }
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpTabOption.setCode(null);
              } else {
                _tmpTabOption.setCode(_cursor.getString(_cursorIndexOfCode));
              }
              if (_cursor.isNull(_cursorIndexOfShowOrder)) {
                _tmpTabOption.setShowOrder(null);
              } else {
                _tmpTabOption.setShowOrder(_cursor.getInt(_cursorIndexOfShowOrder));
              }
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpTabOption.setStatus(null);
              } else {
                _tmpTabOption.setStatus(_cursor.getInt(_cursorIndexOfStatus_1));
              }
              if (_cursor.isNull(_cursorIndexOfUid_4)) {
                _tmpTabOption.setUid(null);
              } else {
                _tmpTabOption.setUid(_cursor.getString(_cursorIndexOfUid_4));
              }
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpTabOption.setCode(null);
              } else {
                _tmpTabOption.setCode(_cursor.getString(_cursorIndexOfCode_1));
              }
              if (_cursor.isNull(_cursorIndexOfShowOrder_1)) {
                _tmpTabOption.setShowOrder(null);
              } else {
                _tmpTabOption.setShowOrder(_cursor.getInt(_cursorIndexOfShowOrder_1));
              }
              if (_cursor.isNull(_cursorIndexOfStatus_2)) {
                _tmpTabOption.setStatus(null);
              } else {
                _tmpTabOption.setStatus(_cursor.getInt(_cursorIndexOfStatus_2));
              }
            }  else  {
              _tmpTabOption = null;
            }
            final LocalLangTabOption _tmpLocalLangTabOption;
            // The local-language group is read exactly as in getAll: it is built only when one of
            // its four columns is non-null.
            if (! (_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfKeyTabOption_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfKeyLang))) {
              _tmpLocalLangTabOption = new LocalLangTabOption();
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpLocalLangTabOption.setUid(null);
              } else {
                _tmpLocalLangTabOption.setUid(_cursor.getString(_cursorIndexOfUid_2));
              }
              if (_cursor.isNull(_cursorIndexOfKeyTabOption_1)) {
                _tmpLocalLangTabOption.setKey_tab_option(null);
              } else {
                _tmpLocalLangTabOption.setKey_tab_option(_cursor.getString(_cursorIndexOfKeyTabOption_1));
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpLocalLangTabOption.setName(null);
              } else {
                _tmpLocalLangTabOption.setName(_cursor.getString(_cursorIndexOfName));
              }
              if (_cursor.isNull(_cursorIndexOfKeyLang)) {
                _tmpLocalLangTabOption.setKey_lang(null);
              } else {
                _tmpLocalLangTabOption.setKey_lang(_cursor.getString(_cursorIndexOfKeyLang));
              }
            }  else  {
              _tmpLocalLangTabOption = null;
            }
            final DefaultLangTabOption _tmpDefaultLangTabOption;
            // The default-language object is created unless all of its checked columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfKeyTabOption_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfKeyLang_1) && _cursor.isNull(_cursorIndexOfUid_5) && _cursor.isNull(_cursorIndexOfKeyTabOption_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfKeyLang_2))) {
              _tmpDefaultLangTabOption = new DefaultLangTabOption();
              if (_cursor.isNull(_cursorIndexOfUid_3)) {
                _tmpDefaultLangTabOption.setUid(null);
              } else {
                _tmpDefaultLangTabOption.setUid(_cursor.getString(_cursorIndexOfUid_3));
              }
              if (_cursor.isNull(_cursorIndexOfKeyTabOption_2)) {
                _tmpDefaultLangTabOption.setKey_tab_option(null);
              } else {
                _tmpDefaultLangTabOption.setKey_tab_option(_cursor.getString(_cursorIndexOfKeyTabOption_2));
              }
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpDefaultLangTabOption.setName(null);
              } else {
                _tmpDefaultLangTabOption.setName(_cursor.getString(_cursorIndexOfName_1));
              }
              if (_cursor.isNull(_cursorIndexOfKeyLang_1)) {
                _tmpDefaultLangTabOption.setKey_lang(null);
              } else {
                _tmpDefaultLangTabOption.setKey_lang(_cursor.getString(_cursorIndexOfKeyLang_1));
              }
              if (_cursor.isNull(_cursorIndexOfUid_5)) {
                _tmpDefaultLangTabOption.setUid(null);
              } else {
                _tmpDefaultLangTabOption.setUid(_cursor.getString(_cursorIndexOfUid_5));
              }
              if (_cursor.isNull(_cursorIndexOfKeyTabOption_3)) {
                _tmpDefaultLangTabOption.setKey_tab_option(null);
              } else {
                _tmpDefaultLangTabOption.setKey_tab_option(_cursor.getString(_cursorIndexOfKeyTabOption_3));
              }
              if (_cursor.isNull(_cursorIndexOfName_2)) {
                _tmpDefaultLangTabOption.setName(null);
              } else {
                _tmpDefaultLangTabOption.setName(_cursor.getString(_cursorIndexOfName_2));
              }
              if (_cursor.isNull(_cursorIndexOfKeyLang_2)) {
                _tmpDefaultLangTabOption.setKey_lang(null);
              } else {
                _tmpDefaultLangTabOption.setKey_lang(_cursor.getString(_cursorIndexOfKeyLang_2));
              }
            }  else  {
              _tmpDefaultLangTabOption = null;
            }
            // The record is assembled after its nested parts, exactly as in the other readers.
            final PromotionTabOption _item;
            _item = new PromotionTabOption();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _item.setUid(null);
            } else {
              _item.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPromotion)) {
              _item.setKey_promotion(null);
            } else {
              _item.setKey_promotion(_cursor.getString(_cursorIndexOfKeyPromotion));
            }
            if (_cursor.isNull(_cursorIndexOfKeyTabOption)) {
              _item.setKey_tabOption(null);
            } else {
              _item.setKey_tabOption(_cursor.getString(_cursorIndexOfKeyTabOption));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            _item.setTabOption(_tmpTabOption);
            _item.setLocalLangTabOption(_tmpLocalLangTabOption);
            _item.setDefaultLangTabOption(_tmpDefaultLangTabOption);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, while the statement stays open for the next
          // invalidation.
          _cursor.close();
        }
      }

      // The shared statement goes back to the pool once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the caller's query through a read cursor and reduces its first column of the first row to
  // a Boolean. No transaction is opened, and the query object is not released here. For example, a
  // first cell of 0 gives false and a first cell of 3 gives true.
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      // No rows at all gives null, the same result as a NULL first cell.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // Any non-zero integer maps to true and zero to false, while NULL stays null, so callers
        // must handle three outcomes.
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed, because every stored field is either a String or an integer
  // value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
