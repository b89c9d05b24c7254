/*
 * Stores TabOption objects through a RoomDatabase, mapping uid, code, showOrder and status to
 * columns prefixed tabOption_. Three adapters created in the constructor carry the insert, update
 * and delete statements. Each write method runs one adapter call inside its own transaction.
 * getAll reads the whole table once, sorted by showOrder, and passes each row through the private
 * cursor converter. removeByQuery runs a caller-supplied query and reduces its first value to a
 * Boolean.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.TabOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TabOptionDao_Impl extends TabOptionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TabOption> __insertionAdapterOfTabOption;

  private final EntityDeletionOrUpdateAdapter<TabOption> __deletionAdapterOfTabOption;

  private final EntityDeletionOrUpdateAdapter<TabOption> __updateAdapterOfTabOption;

  public TabOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTabOption = new EntityInsertionAdapter<TabOption>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert with an existing tabOption_uid overwrite that row rather than
        // fail.
        return "INSERT OR REPLACE INTO `TabOption` (`tabOption_uid`,`tabOption_code`,`tabOption_showOrder`,`tabOption_status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabOption value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        // showOrder and status are nullable Integers: null binds NULL, and any other value is
        // widened to long.
        if (value.getShowOrder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getShowOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
      }
    };
    this.__deletionAdapterOfTabOption = new EntityDeletionOrUpdateAdapter<TabOption>(__db) {
      @Override
      public String createQuery() {
        // Only tabOption_uid selects the row; a null uid binds NULL, which matches no row.
        return "DELETE FROM `TabOption` WHERE `tabOption_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabOption value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfTabOption = new EntityDeletionOrUpdateAdapter<TabOption>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 5 repeats the uid from placeholder 1 to choose the row. The update rewrites
        // the other three columns of the row that already has this uid, and changes nothing when
        // no such row exists.
        return "UPDATE OR REPLACE `TabOption` SET `tabOption_uid` = ?,`tabOption_code` = ?,`tabOption_showOrder` = ?,`tabOption_status` = ? WHERE `tabOption_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TabOption value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getShowOrder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getShowOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  @Override
  public List<TabOption> getAll() {
    // Sorts ascending on tabOption_showOrder, and SQLite places NULL before any number, so orders
    // NULL, 3, 1 come back as NULL, 1, 3. Rows with equal order have no fixed relative order.
    final String _sql = "SELECT * FROM TabOption order by tabOption_showOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Synchronous read on the calling thread; the statement is used once and released with the
    // cursor in the finally block.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count, and an empty table returns an empty list.
      final List<TabOption> _result = new ArrayList<TabOption>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainTabOption(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final TabOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id. Any exception skips setTransactionSuccessful, so endTransaction
      // rolls back.
      final long _result = __insertionAdapterOfTabOption.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends TabOption> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failing item discards the earlier ones too.
      final List<Long> _result = __insertionAdapterOfTabOption.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TabOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Number of rows changed by the update: 1 when the uid exists, 0 otherwise.
      _total += __updateAdapterOfTabOption.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TabOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTabOption.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    // The caller's query runs outside any transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row counts. No rows or NULL give null, 0 gives false, and any
        // other integer gives true.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Columns missing from the cursor (index -1) are skipped, so a query selecting only some columns
  // yields objects with the rest left at their defaults.
  private TabOption __entityCursorConverter_comTalravelTalravelParquesDomainTabOption(Cursor cursor) {
    final TabOption _entity = new TabOption();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "tabOption_uid");
    // Unlike the other columns, a NULL uid leaves the constructor's value instead of setting null.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "tabOption_code");
    if (_cursorIndexOfCode != -1) {
      _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    }
    final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndex(cursor, "tabOption_showOrder");
    if (_cursorIndexOfShowOrder != -1) {
      _entity.setShowOrder(cursor.isNull(_cursorIndexOfShowOrder) ? null : cursor.getInt(_cursorIndexOfShowOrder));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "tabOption_status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    return _entity;
  }

  // No type converters are needed, because every field is stored as text or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
