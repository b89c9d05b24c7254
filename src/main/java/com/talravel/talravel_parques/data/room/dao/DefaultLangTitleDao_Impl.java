/*
 * Stores and reads DefaultLangTitle rows through Room, keyed for delete and update by the
 * parent_uid column. The constructor builds insert, delete and update adapters once, and each
 * write method reuses one inside its own transaction. Reads come in pairs: a blocking version that
 * queries once and releases its statement right away, and a LiveData version that keeps its
 * statement and re-queries whenever the table is written. Every row, in both kinds of read, is
 * built by the same private converter. Two columns hold booleans as 1 or 0: enabled may also be
 * NULL, while selected is always written as 1 or 0.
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

import com.talravel.talravel_parques.domain.DefaultLangTitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DefaultLangTitleDao_Impl extends DefaultLangTitleDao {
  // The database every adapter and query here runs against.
  private final RoomDatabase __db;

  // Cached INSERT OR REPLACE statement, so a row that clashes with an existing one on a unique or
  // primary-key column replaces it instead of failing.
  private final EntityInsertionAdapter<DefaultLangTitle> __insertionAdapterOfDefaultLangTitle;

  // Deletes by parent_uid only, so every row that shares that parent_uid is removed.
  private final EntityDeletionOrUpdateAdapter<DefaultLangTitle> __deletionAdapterOfDefaultLangTitle;

  // Rewrites all seven columns of the rows whose parent_uid equals the entity's.
  private final EntityDeletionOrUpdateAdapter<DefaultLangTitle> __updateAdapterOfDefaultLangTitle;

  public DefaultLangTitleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultLangTitle = new EntityInsertionAdapter<DefaultLangTitle>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DefaultLangTitle` (`parent_uid`,`code`,`value`,`name`,`enabled`,`selected`,`lang_code`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangTitle value) {
        // Bind indexes follow the INSERT column list: 1 parent_uid through 7 lang_code. Null
        // strings are stored as NULL.
        if (value.getParent_uid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParent_uid());
        }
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
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // enabled is a nullable Boolean stored three ways: true as 1, false as 0, null as NULL.
        if (value.getEnabled() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEnabled() ? 1 : 0);
        }
        // selected has no null branch, so it is always written as 1 or 0.
        stmt.bindLong(6, value.getSelected() ? 1 : 0);
        if (value.getLang_code() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLang_code());
        }
      }
    };
    this.__deletionAdapterOfDefaultLangTitle = new EntityDeletionOrUpdateAdapter<DefaultLangTitle>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DefaultLangTitle` WHERE `parent_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangTitle value) {
        if (value.getParent_uid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParent_uid());
        }
      }
    };
    this.__updateAdapterOfDefaultLangTitle = new EntityDeletionOrUpdateAdapter<DefaultLangTitle>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `DefaultLangTitle` SET `parent_uid` = ?,`code` = ?,`value` = ?,`name` = ?,`enabled` = ?,`selected` = ?,`lang_code` = ? WHERE `parent_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangTitle value) {
        if (value.getParent_uid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParent_uid());
        }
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
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getEnabled() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEnabled() ? 1 : 0);
        }
        stmt.bindLong(6, value.getSelected() ? 1 : 0);
        if (value.getLang_code() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLang_code());
        }
        // Index 8 repeats parent_uid in the WHERE clause, so update never changes parent_uid; rows
        // are found by the entity's current value.
        if (value.getParent_uid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getParent_uid());
        }
      }
    };
  }

  // Blocking single-shot read of the row with the lowest rowid, or null when the table is empty.
  // The statement is used once, so it is released in finally together with the cursor.
  @Override
  public DefaultLangTitle firstOutLiveData() {
    // ORDER BY rowid with LIMIT 1 picks the earliest stored row. After an INSERT OR REPLACE, the
    // replacing row gets a new rowid and can move later in this order.
    final String _sql = "SELECT * FROM DefaultLangTitle ORDER BY rowid LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final DefaultLangTitle _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangTitle(_cursor);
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
  public LiveData<DefaultLangTitle> first() {
    final String _sql = "SELECT * FROM DefaultLangTitle ORDER BY rowid LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same query as firstOutLiveData, but the statement stays acquired for re-runs after each
    // write to DefaultLangTitle and is released only in finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangTitle"}, false, new Callable<DefaultLangTitle>() {
      @Override
      public DefaultLangTitle call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DefaultLangTitle _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangTitle(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup of the earliest-stored row, by rowid, whose code equals the argument, or null
  // when none does. A null code binds NULL, which `code =` NULL never matches, so the result is
  // then null.
  @Override
  public DefaultLangTitle findByCodeOutLiveData(final String code) {
    final String _sql = "SELECT * FROM DefaultLangTitle WHERE code =? ORDER BY rowid LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final DefaultLangTitle _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangTitle(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData form of findByCodeOutLiveData. The code is bound once, so every re-run after a table
  // write looks up the same code.
  @Override
  public LiveData<DefaultLangTitle> findByCode(final String code) {
    final String _sql = "SELECT * FROM DefaultLangTitle WHERE code =? ORDER BY rowid LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangTitle"}, false, new Callable<DefaultLangTitle>() {
      @Override
      public DefaultLangTitle call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DefaultLangTitle _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangTitle(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of every row. The query has no ORDER BY, so the list order is whatever SQLite
  // returns; an empty table gives an empty list.
  @Override
  public List<DefaultLangTitle> all() {
    final String _sql = "SELECT * FROM DefaultLangTitle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DefaultLangTitle> _result = new ArrayList<DefaultLangTitle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangTitle(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final DefaultLangTitle item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the new row. An exception skips setTransactionSuccessful, and
      // endTransaction then rolls the insert back.
      final long _result = __insertionAdapterOfDefaultLangTitle.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends DefaultLangTitle> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list: a failure on any item also discards the items
      // before it. Ids come back in list order.
      final List<Long> _result = __insertionAdapterOfDefaultLangTitle.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DefaultLangTitle item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns the count of rows changed, which may be more than 1 if several rows share the
      // parent_uid, and 0 if none has it.
      _total += __updateAdapterOfDefaultLangTitle.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final DefaultLangTitle item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's count of deleted rows is discarded, so deleting an unknown parent_uid is silent.
      __deletionAdapterOfDefaultLangTitle.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Executes the supplied query with no transaction and reads column 0 of the first row: non-zero
  // gives true, 0 gives false, and NULL or no rows gives null.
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

  // Looks up each column by name; a column not present in the cursor leaves that field at the
  // constructor's default.
  private DefaultLangTitle __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangTitle(Cursor cursor) {
    final DefaultLangTitle _entity = new DefaultLangTitle();
    final int _cursorIndexOfParent_uid = CursorUtil.getColumnIndex(cursor, "parent_uid");
    // A NULL parent_uid skips the setter rather than passing null.
    if (_cursorIndexOfParent_uid != -1 && !cursor.isNull(_cursorIndexOfParent_uid)) {
      _entity.setParent_uid(cursor.getString(_cursorIndexOfParent_uid));
    }
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    if (_cursorIndexOfCode != -1) {
      _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    }
    final int _cursorIndexOfValue = CursorUtil.getColumnIndex(cursor, "value");
    if (_cursorIndexOfValue != -1) {
      _entity.setValue(cursor.isNull(_cursorIndexOfValue) ? null : cursor.getString(_cursorIndexOfValue));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfEnabled = CursorUtil.getColumnIndex(cursor, "enabled");
    if (_cursorIndexOfEnabled != -1) {
      // Any non-zero integer reads back as true; NULL becomes a null Boolean, mirroring how the
      // adapters write enabled.
      _entity.setEnabled(cursor.isNull(_cursorIndexOfEnabled) ? null : cursor.getInt(_cursorIndexOfEnabled) != 0);
    }
    final int _cursorIndexOfSelected = CursorUtil.getColumnIndex(cursor, "selected");
    // NULL or a missing selected column leaves the field at its default instead of setting false.
    if (_cursorIndexOfSelected != -1 && !cursor.isNull(_cursorIndexOfSelected)) {
      _entity.setSelected(cursor.getInt(_cursorIndexOfSelected) != 0);
    }
    final int _cursorIndexOfLang_code = CursorUtil.getColumnIndex(cursor, "lang_code");
    if (_cursorIndexOfLang_code != -1) {
      _entity.setLang_code(cursor.isNull(_cursorIndexOfLang_code) ? null : cursor.getString(_cursorIndexOfLang_code));
    }
    return _entity;
  }

  // Booleans are turned into 1 or 0 inline and the rest are Strings, so no type converters are
  // listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
