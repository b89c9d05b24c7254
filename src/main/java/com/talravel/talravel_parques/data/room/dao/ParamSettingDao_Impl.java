/*
 * Keeps ParamSetting rows (primary_key, code_param, value) in a Room database and reads them back.
 * The constructor builds three statement adapters: insert-or-replace, delete by key and update by
 * key. Each write method runs one of these adapters inside its own transaction. Reads build a
 * query, run it through DBUtil.query and map the first row with the private cursor converter.
 * Every method first asserts it is not inside a suspending transaction. Cursors are closed in
 * finally blocks, and queries taken from the RoomSQLiteQuery pool are released there too.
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

import com.talravel.talravel_parques.domain.ParamSetting;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParamSettingDao_Impl extends ParamSettingDao {
  // Database handle shared by all three adapters and every query method; each adapter is bound to
  // it when constructed.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ParamSetting> __insertionAdapterOfParamSetting;

  private final EntityDeletionOrUpdateAdapter<ParamSetting> __deletionAdapterOfParamSetting;

  private final EntityDeletionOrUpdateAdapter<ParamSetting> __updateAdapterOfParamSetting;

  public ParamSettingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParamSetting = new EntityInsertionAdapter<ParamSetting>(__db) {
      @Override
      public String createQuery() {
        // A primary key of 0 is sent as NULL through nullif, so the database assigns the key
        // instead of writing row 0. Any other key overwrites the existing row with that key
        // because of OR REPLACE.
        return "INSERT OR REPLACE INTO `ParamSetting` (`primary_key`,`code_param`,`value`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParamSetting value) {
        // Bind indexes follow the column list above: 1 key, 2 code_param, 3 value. Null strings
        // are bound as SQL NULL.
        stmt.bindLong(1, value.getPrimary_key());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfParamSetting = new EntityDeletionOrUpdateAdapter<ParamSetting>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ParamSetting` WHERE `primary_key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParamSetting value) {
        stmt.bindLong(1, value.getPrimary_key());
      }
    };
    this.__updateAdapterOfParamSetting = new EntityDeletionOrUpdateAdapter<ParamSetting>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: slot 1 rewrites primary_key to its own value and slot 4 selects
        // the row to change.
        return "UPDATE OR REPLACE `ParamSetting` SET `primary_key` = ?,`code_param` = ?,`value` = ? WHERE `primary_key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParamSetting value) {
        stmt.bindLong(1, value.getPrimary_key());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        stmt.bindLong(4, value.getPrimary_key());
      }
    };
  }

  // Has no WHERE or ORDER BY, so it returns whichever row SQLite yields first, or null when the
  // table is empty.
  @Override
  public ParamSetting getParamSetting() {
    final String _sql = "SELECT * FROM ParamSetting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ParamSetting _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainParamSetting(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ParamSetting findParamSettingByCode(final String code) {
    // A null code binds NULL, and code_param = NULL is never true in SQL, so a null code always
    // yields null. LIMIT 1 keeps only the first of any duplicates.
    final String _sql = "SELECT * FROM ParamSetting Where code_param = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final ParamSetting _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainParamSetting(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the insert
  // back.
  @Override
  public long insert(final ParamSetting item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfParamSetting.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends ParamSetting> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, and the returned ids are in the same order as the input
      // list.
      final List<Long> _result = __insertionAdapterOfParamSetting.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ParamSetting item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed, so the result is 0 when no row has the item's
      // key.
      _total += __updateAdapterOfParamSetting.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ParamSetting item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is discarded; deleting a key that does not exist is not
      // reported.
      __deletionAdapterOfParamSetting.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Looks up each column by name; a column missing from the cursor, or a NULL primary_key, leaves
  // that field at its default value on the new entity.
  private ParamSetting __entityCursorConverter_comTalravelTalravelParquesDomainParamSetting(Cursor cursor) {
    final ParamSetting _entity = new ParamSetting();
    final int _cursorIndexOfPrimary_key = CursorUtil.getColumnIndex(cursor, "primary_key");
    if (_cursorIndexOfPrimary_key != -1 && !cursor.isNull(_cursorIndexOfPrimary_key)) {
      _entity.setPrimary_key(cursor.getInt(_cursorIndexOfPrimary_key));
    }
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code_param");
    if (_cursorIndexOfCode != -1) {
      _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    }
    final int _cursorIndexOfValue = CursorUtil.getColumnIndex(cursor, "value");
    if (_cursorIndexOfValue != -1) {
      _entity.setValue(cursor.isNull(_cursorIndexOfValue) ? null : cursor.getString(_cursorIndexOfValue));
    }
    return _entity;
  }

  // No type converters are needed, because every column is a plain long or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
