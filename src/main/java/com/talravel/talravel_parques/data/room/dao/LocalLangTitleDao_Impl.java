/*
 * Stores and reads LocalLangTitle rows in the LocalLangTitle SQLite table through the RoomDatabase
 * held in __db. Inserts, deletes and updates go through three adapters built once in the
 * constructor, and each write runs in its own transaction on the calling thread. The queries
 * select only rows whose enabled column is 1 and copy each cursor column into a new LocalLangTitle
 * through its setters. Two of the reads return LiveData, which re-runs the query whenever the
 * table changes. removeByQuery runs SQL supplied by the caller and turns the first column of its
 * first row into a Boolean.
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

import com.talravel.talravel_parques.domain.LocalLangTitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LocalLangTitleDao_Impl extends LocalLangTitleDao {
  /**
   * The single database that every adapter, transaction, query and LiveData in this class uses;
   * the constructor stores it before building the adapters that depend on it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement used by both insert and insertAll.
   */
  private final EntityInsertionAdapter<LocalLangTitle> __insertionAdapterOfLocalLangTitle;

  /**
   * Deletes rows whose parent_uid matches that of the given entity; remove is its only user here.
   */
  private final EntityDeletionOrUpdateAdapter<LocalLangTitle> __deletionAdapterOfLocalLangTitle;

  /**
   * Rewrites every column of the rows matched by parent_uid; update is its only user here.
   */
  private final EntityDeletionOrUpdateAdapter<LocalLangTitle> __updateAdapterOfLocalLangTitle;

  /**
   * Each adapter gets the same __db, so its statements run on the connection and inside the
   * transaction that the calling method opened.
   */
  public LocalLangTitleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalLangTitle = new EntityInsertionAdapter<LocalLangTitle>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders follow this column order, and bind below must fill positions 1 to
        // 7 in the same order. OR REPLACE means a row that breaks a uniqueness constraint on
        // insert is deleted and the new row is written in its place, so inserting an existing key
        // overwrites instead of failing.
        return "INSERT OR REPLACE INTO `LocalLangTitle` (`localLangTitle_parent_uid`,`localLangTitle_code`,`localLangTitle_value`,`localLangTitle_name`,`localLangTitle_enabled`,`localLangTitle_is_selected`,`localLangTitle_lang_code`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangTitle value) {
        // Each nullable String field is bound as SQL NULL when it is null, because bindString does
        // not accept a null value.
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
        // enabled has three states. null is stored as NULL, true as 1 and false as 0. For example,
        // getEnabled() returning Boolean.FALSE binds 0 at position 5. Rows stored as NULL or 0 are
        // left out of every read query below, because each one filters on enabled = 1.
        final Integer _tmp;
        if (value.getEnabled() == null) {
          _tmp = null;
        } else {
          _tmp = value.getEnabled() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // selected has no null branch and is always stored as 1 or 0.
        final int _tmp_1;
        _tmp_1 = value.getSelected() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getLang_code() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLang_code());
        }
      }
    };
    this.__deletionAdapterOfLocalLangTitle = new EntityDeletionOrUpdateAdapter<LocalLangTitle>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on parent_uid, so every other field of the passed entity is
        // ignored. A null parent_uid binds NULL, and in SQL "= NULL" is never true, so such a call
        // deletes nothing.
        return "DELETE FROM `LocalLangTitle` WHERE `localLangTitle_parent_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangTitle value) {
        if (value.getParent_uid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParent_uid());
        }
      }
    };
    this.__updateAdapterOfLocalLangTitle = new EntityDeletionOrUpdateAdapter<LocalLangTitle>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and raise an exception
        // instead of replacing rows. The WHERE key is bound from the same parent_uid as the first
        // SET value, so the key column is set to the value it already has.
        return "UPDATE OR ABORT `LocalLangTitle` SET `localLangTitle_parent_uid` = ?,`localLangTitle_code` = ?,`localLangTitle_value` = ?,`localLangTitle_name` = ?,`localLangTitle_enabled` = ?,`localLangTitle_is_selected` = ?,`localLangTitle_lang_code` = ? WHERE `localLangTitle_parent_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangTitle value) {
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
        final Integer _tmp;
        if (value.getEnabled() == null) {
          _tmp = null;
        } else {
          _tmp = value.getEnabled() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = value.getSelected() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getLang_code() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLang_code());
        }
        // Position 8 fills the WHERE placeholder. It repeats parent_uid, so the row to change is
        // chosen by the entity's own key.
        if (value.getParent_uid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getParent_uid());
        }
      }
    };
  }

  @Override
  public long insert(final LocalLangTitle item) {
    // Room checks that the calling thread is not inside a coroutine-based transaction, which this
    // blocking write must not join.
    __db.assertNotSuspendingTransaction();
    // The transaction is committed only if setTransactionSuccessful runs. If insertAndReturnId
    // throws, endTransaction in the finally block rolls the insert back and the exception reaches
    // the caller.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row. With OR REPLACE this is the rowid of the
      // replacing row.
      long _result = __insertionAdapterOfLocalLangTitle.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends LocalLangTitle> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are written in one transaction, so a failure on any item rolls back the whole
      // batch. The returned list holds one rowid per item, in input order.
      List<Long> _result = __insertionAdapterOfLocalLangTitle.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final LocalLangTitle item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but remove discards it, so callers cannot tell
      // whether a matching row existed.
      __deletionAdapterOfLocalLangTitle.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LocalLangTitle item) {
    __db.assertNotSuspendingTransaction();
    // _total ends up as the number of rows the UPDATE changed. It is 0 when no row has the
    // entity's parent_uid, and that case does not throw.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfLocalLangTitle.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocalLangTitle> all() {
    // Only rows with enabled exactly 1 are returned. Rows stored with NULL or 0 are skipped, so
    // the list can be empty even when the table is not.
    final String _sql = "SELECT * FROM LocalLangTitle t WHERE t.localLangTitle_enabled = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread and returns a cursor that must be closed; the finally
    // block below does this.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks a column, so a schema that does not match these names fails here
      // instead of returning partly filled objects.
      final int _cursorIndexOfLocalLangTitleParentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_parent_uid");
      final int _cursorIndexOfLocalLangTitleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_code");
      final int _cursorIndexOfLocalLangTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_value");
      final int _cursorIndexOfLocalLangTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_name");
      final int _cursorIndexOfLocalLangTitleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_enabled");
      final int _cursorIndexOfLocalLangTitleIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_is_selected");
      final int _cursorIndexOfLocalLangTitleLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_lang_code");
      // Sizing the list to the cursor's row count avoids growing the list while rows are added.
      final List<LocalLangTitle> _result = new ArrayList<LocalLangTitle>(_cursor.getCount());
      // Every loop pass builds a fresh LocalLangTitle, so the returned objects share no state with
      // each other or with the cursor.
      while(_cursor.moveToNext()) {
        final LocalLangTitle _item;
        _item = new LocalLangTitle();
        final String _tmpParent_uid;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleParentUid)) {
          _tmpParent_uid = null;
        } else {
          _tmpParent_uid = _cursor.getString(_cursorIndexOfLocalLangTitleParentUid);
        }
        _item.setParent_uid(_tmpParent_uid);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfLocalLangTitleCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfLocalLangTitleValue);
        }
        _item.setValue(_tmpValue);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfLocalLangTitleName);
        }
        _item.setName(_tmpName);
        final Boolean _tmpEnabled;
        final Integer _tmp;
        // A NULL enabled column becomes a null Boolean, and any non-zero integer becomes true. For
        // example, 1 maps to true and 0 to false. Given the query's filter, rows read here are
        // always 1.
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleEnabled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLocalLangTitleEnabled);
        }
        _tmpEnabled = _tmp == null ? null : _tmp != 0;
        _item.setEnabled(_tmpEnabled);
        final boolean _tmpSelected;
        final int _tmp_1;
        // is_selected is read with getInt without an isNull check, and the value is true only when
        // it is non-zero.
        _tmp_1 = _cursor.getInt(_cursorIndexOfLocalLangTitleIsSelected);
        _tmpSelected = _tmp_1 != 0;
        _item.setSelected(_tmpSelected);
        final String _tmpLang_code;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleLangCode)) {
          _tmpLang_code = null;
        } else {
          _tmpLang_code = _cursor.getString(_cursorIndexOfLocalLangTitleLangCode);
        }
        _item.setLang_code(_tmpLang_code);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is returned to Room's statement pool whether
      // mapping succeeds or throws. The statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<LocalLangTitle> first() {
    // LIMIT 1 with no ORDER BY means SQLite picks which enabled row comes first.
    final String _sql = "SELECT * FROM LocalLangTitle t WHERE t.localLangTitle_enabled = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the LocalLangTitle table, and the false argument means the query does
    // not run inside a transaction. Whenever the table changes while the LiveData has active
    // observers, the Callable runs again on a background executor and the new result is posted.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocalLangTitle"}, false, new Callable<LocalLangTitle>() {
      @Override
      public LocalLangTitle call() throws Exception {
        // The same _statement is reused on every re-run, so only the cursor is closed here and the
        // statement itself is not released.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalLangTitleParentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_parent_uid");
          final int _cursorIndexOfLocalLangTitleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_code");
          final int _cursorIndexOfLocalLangTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_value");
          final int _cursorIndexOfLocalLangTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_name");
          final int _cursorIndexOfLocalLangTitleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_enabled");
          final int _cursorIndexOfLocalLangTitleIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_is_selected");
          final int _cursorIndexOfLocalLangTitleLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_lang_code");
          final LocalLangTitle _result;
          // When no enabled row exists, the LiveData emits null instead of throwing, so observers
          // must handle a null value.
          if(_cursor.moveToFirst()) {
            _result = new LocalLangTitle();
            final String _tmpParent_uid;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleParentUid)) {
              _tmpParent_uid = null;
            } else {
              _tmpParent_uid = _cursor.getString(_cursorIndexOfLocalLangTitleParentUid);
            }
            _result.setParent_uid(_tmpParent_uid);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfLocalLangTitleCode);
            }
            _result.setCode(_tmpCode);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfLocalLangTitleValue);
            }
            _result.setValue(_tmpValue);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfLocalLangTitleName);
            }
            _result.setName(_tmpName);
            final Boolean _tmpEnabled;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleEnabled)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalLangTitleEnabled);
            }
            _tmpEnabled = _tmp == null ? null : _tmp != 0;
            _result.setEnabled(_tmpEnabled);
            final boolean _tmpSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLocalLangTitleIsSelected);
            _tmpSelected = _tmp_1 != 0;
            _result.setSelected(_tmpSelected);
            final String _tmpLang_code;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleLangCode)) {
              _tmpLang_code = null;
            } else {
              _tmpLang_code = _cursor.getString(_cursorIndexOfLocalLangTitleLangCode);
            }
            _result.setLang_code(_tmpLang_code);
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
        // The statement is shared by every run of this Callable, so it is released to the pool
        // only when the Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LocalLangTitle firstOutLiveData() {
    // Same query as first, but it runs once, synchronously, on the calling thread, and returns the
    // row or null with no observation.
    final String _sql = "SELECT * FROM LocalLangTitle t WHERE t.localLangTitle_enabled = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalLangTitleParentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_parent_uid");
      final int _cursorIndexOfLocalLangTitleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_code");
      final int _cursorIndexOfLocalLangTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_value");
      final int _cursorIndexOfLocalLangTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_name");
      final int _cursorIndexOfLocalLangTitleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_enabled");
      final int _cursorIndexOfLocalLangTitleIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_is_selected");
      final int _cursorIndexOfLocalLangTitleLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_lang_code");
      final LocalLangTitle _result;
      if(_cursor.moveToFirst()) {
        _result = new LocalLangTitle();
        final String _tmpParent_uid;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleParentUid)) {
          _tmpParent_uid = null;
        } else {
          _tmpParent_uid = _cursor.getString(_cursorIndexOfLocalLangTitleParentUid);
        }
        _result.setParent_uid(_tmpParent_uid);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfLocalLangTitleCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfLocalLangTitleValue);
        }
        _result.setValue(_tmpValue);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfLocalLangTitleName);
        }
        _result.setName(_tmpName);
        final Boolean _tmpEnabled;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleEnabled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLocalLangTitleEnabled);
        }
        _tmpEnabled = _tmp == null ? null : _tmp != 0;
        _result.setEnabled(_tmpEnabled);
        final boolean _tmpSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLocalLangTitleIsSelected);
        _tmpSelected = _tmp_1 != 0;
        _result.setSelected(_tmpSelected);
        final String _tmpLang_code;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleLangCode)) {
          _tmpLang_code = null;
        } else {
          _tmpLang_code = _cursor.getString(_cursorIndexOfLocalLangTitleLangCode);
        }
        _result.setLang_code(_tmpLang_code);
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
  public LiveData<LocalLangTitle> findByCode(final String code) {
    // The argument is compared with the localLangTitle_value column, not the localLangTitle_code
    // column, and only enabled rows can match.
    final String _sql = "SELECT * FROM LocalLangTitle t WHERE t.localLangTitle_value =? AND t.localLangTitle_enabled = 1 LIMIT 1";
    // The statement is acquired with room for one bound argument, at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, before the LiveData is created, so every later re-run searches
    // for the same value. A null argument binds NULL, which matches no row, so the LiveData then
    // emits null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // As in first, the query re-runs on each change to LocalLangTitle and emits null when no
    // enabled row matches.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocalLangTitle"}, false, new Callable<LocalLangTitle>() {
      @Override
      public LocalLangTitle call() throws Exception {
        // The bound statement is reused on each run, so only the cursor is closed in the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalLangTitleParentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_parent_uid");
          final int _cursorIndexOfLocalLangTitleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_code");
          final int _cursorIndexOfLocalLangTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_value");
          final int _cursorIndexOfLocalLangTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_name");
          final int _cursorIndexOfLocalLangTitleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_enabled");
          final int _cursorIndexOfLocalLangTitleIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_is_selected");
          final int _cursorIndexOfLocalLangTitleLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_lang_code");
          final LocalLangTitle _result;
          if(_cursor.moveToFirst()) {
            _result = new LocalLangTitle();
            final String _tmpParent_uid;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleParentUid)) {
              _tmpParent_uid = null;
            } else {
              _tmpParent_uid = _cursor.getString(_cursorIndexOfLocalLangTitleParentUid);
            }
            _result.setParent_uid(_tmpParent_uid);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfLocalLangTitleCode);
            }
            _result.setCode(_tmpCode);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfLocalLangTitleValue);
            }
            _result.setValue(_tmpValue);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfLocalLangTitleName);
            }
            _result.setName(_tmpName);
            final Boolean _tmpEnabled;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleEnabled)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalLangTitleEnabled);
            }
            _tmpEnabled = _tmp == null ? null : _tmp != 0;
            _result.setEnabled(_tmpEnabled);
            final boolean _tmpSelected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLocalLangTitleIsSelected);
            _tmpSelected = _tmp_1 != 0;
            _result.setSelected(_tmpSelected);
            final String _tmpLang_code;
            if (_cursor.isNull(_cursorIndexOfLocalLangTitleLangCode)) {
              _tmpLang_code = null;
            } else {
              _tmpLang_code = _cursor.getString(_cursorIndexOfLocalLangTitleLangCode);
            }
            _result.setLang_code(_tmpLang_code);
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
        // The bound statement is released only when the Callable is garbage-collected, because
        // each re-run needs it.
        _statement.release();
      }
    });
  }

  @Override
  public LocalLangTitle findByCodeOutLiveData(final String code) {
    // This is the blocking twin of findByCode. It uses the same SQL and null-binding rule, but it
    // runs once on the calling thread.
    final String _sql = "SELECT * FROM LocalLangTitle t WHERE t.localLangTitle_value =? AND t.localLangTitle_enabled = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // The argument is bound before the thread check and the query, so a null code has already
    // become a NULL parameter when the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalLangTitleParentUid = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_parent_uid");
      final int _cursorIndexOfLocalLangTitleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_code");
      final int _cursorIndexOfLocalLangTitleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_value");
      final int _cursorIndexOfLocalLangTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_name");
      final int _cursorIndexOfLocalLangTitleEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_enabled");
      final int _cursorIndexOfLocalLangTitleIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_is_selected");
      final int _cursorIndexOfLocalLangTitleLangCode = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTitle_lang_code");
      final LocalLangTitle _result;
      // moveToFirst returns false on an empty result, and the method then returns null.
      if(_cursor.moveToFirst()) {
        _result = new LocalLangTitle();
        final String _tmpParent_uid;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleParentUid)) {
          _tmpParent_uid = null;
        } else {
          _tmpParent_uid = _cursor.getString(_cursorIndexOfLocalLangTitleParentUid);
        }
        _result.setParent_uid(_tmpParent_uid);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfLocalLangTitleCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfLocalLangTitleValue);
        }
        _result.setValue(_tmpValue);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfLocalLangTitleName);
        }
        _result.setName(_tmpName);
        final Boolean _tmpEnabled;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleEnabled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLocalLangTitleEnabled);
        }
        _tmpEnabled = _tmp == null ? null : _tmp != 0;
        _result.setEnabled(_tmpEnabled);
        final boolean _tmpSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLocalLangTitleIsSelected);
        _tmpSelected = _tmp_1 != 0;
        _result.setSelected(_tmpSelected);
        final String _tmpLang_code;
        if (_cursor.isNull(_cursorIndexOfLocalLangTitleLangCode)) {
          _tmpLang_code = null;
        } else {
          _tmpLang_code = _cursor.getString(_cursorIndexOfLocalLangTitleLangCode);
        }
        _result.setLang_code(_tmpLang_code);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData versions, this method owns the statement only for one call, so it
      // releases the statement right after closing the cursor.
      _statement.release();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object. It is not released here, and only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // A NULL first cell maps to null, not false, so callers must check for null before
        // unboxing the result.
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed even if reading column 0 throws.
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because this class needs no type converters: it converts booleans to and
   * from integers inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
