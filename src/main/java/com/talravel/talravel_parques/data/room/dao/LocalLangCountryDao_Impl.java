/*
 * Stores LocalLangCountry records in the LocalLangCountry table through Room, with rows matched on
 * the primary_key string. The constructor builds insert-or-replace, delete and update adapters on
 * the shared database, and each write method runs one inside its own transaction. Reads share one
 * cursor converter: all loads every row synchronously, findByIso2 wraps a lookup by the iSO2
 * column in LiveData that refreshes on table writes, and findByIso2OutLiveData does the same
 * lookup once on the calling thread. removeByQuery returns the first value of a caller's query as
 * a Boolean.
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

import com.talravel.talravel_parques.domain.LocalLangCountry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalLangCountryDao_Impl extends LocalLangCountryDao {
  // Database used for all reads, transactions and adapter statements in this class.
  private final RoomDatabase __db;

  // OR REPLACE insert; an entity whose primary_key already exists overwrites that row.
  private final EntityInsertionAdapter<LocalLangCountry> __insertionAdapterOfLocalLangCountry;

  private final EntityDeletionOrUpdateAdapter<LocalLangCountry> __deletionAdapterOfLocalLangCountry;

  private final EntityDeletionOrUpdateAdapter<LocalLangCountry> __updateAdapterOfLocalLangCountry;

  public LocalLangCountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalLangCountry = new EntityInsertionAdapter<LocalLangCountry>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LocalLangCountry` (`primary_key`,`id`,`continent`,`iSO`,`iSO2`,`name`,`region`,`is_selected`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Binds eight columns in insert order. The Integer id is bound as a long, other nullable
      // fields map null to NULL, and the boolean is_selected is always written as 1 or 0.
      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangCountry value) {
        if (value.getPrimary_key() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimary_key());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getContinent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContinent());
        }
        if (value.getISO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getISO());
        }
        if (value.getISO2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getISO2());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegion());
        }
        stmt.bindLong(8, value.is_selected() ? 1 : 0);
      }
    };
    // Deletes the row whose primary_key equals the entity's; a null primary_key binds NULL, which
    // `= NULL` never matches, so nothing is removed.
    this.__deletionAdapterOfLocalLangCountry = new EntityDeletionOrUpdateAdapter<LocalLangCountry>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LocalLangCountry` WHERE `primary_key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangCountry value) {
        if (value.getPrimary_key() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimary_key());
        }
      }
    };
    this.__updateAdapterOfLocalLangCountry = new EntityDeletionOrUpdateAdapter<LocalLangCountry>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any other row whose unique values the update would duplicate, instead
        // of aborting.
        return "UPDATE OR REPLACE `LocalLangCountry` SET `primary_key` = ?,`id` = ?,`continent` = ?,`iSO` = ?,`iSO2` = ?,`name` = ?,`region` = ?,`is_selected` = ? WHERE `primary_key` = ?";
      }

      // Nine parameters: the eight new column values, then primary_key again for WHERE, so the row
      // is found by its key and the key is rewritten unchanged.
      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangCountry value) {
        if (value.getPrimary_key() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimary_key());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getContinent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContinent());
        }
        if (value.getISO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getISO());
        }
        if (value.getISO2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getISO2());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegion());
        }
        stmt.bindLong(8, value.is_selected() ? 1 : 0);
        if (value.getPrimary_key() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrimary_key());
        }
      }
    };
  }

  // Runs on the calling thread and returns a plain list; an empty table gives an empty list.
  @Override
  public List<LocalLangCountry> all() {
    final String _sql = "SELECT * FROM LocalLangCountry ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LocalLangCountry> _result = new ArrayList<LocalLangCountry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainLocalLangCountry(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used only once here, so it goes back to Room's pool as soon as the cursor
      // is closed.
      _statement.release();
    }
  }

  @Override
  public LiveData<LocalLangCountry> findByIso2(final String iso2) {
    // SQLite compares column names without regard to case, so iso2 here refers to the iSO2 column.
    final String _sql = "SELECT * FROM LocalLangCountry WHERE iso2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null code binds NULL, and `iso2 = NULL` is never true, so that lookup always yields null.
    if (iso2 == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, iso2);
    }
    // The query runs when the LiveData is observed and again after any write to LocalLangCountry,
    // so the observer receives either the current match or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocalLangCountry"}, false, new Callable<LocalLangCountry>() {
      @Override
      public LocalLangCountry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final LocalLangCountry _result;
          // Only the first row is used; if several rows share the same code, which one comes first
          // is left to SQLite, since the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangCountry(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only on finalization because the LiveData reruns this statement on every table
      // change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same lookup as findByIso2 but performed once, blocking the caller; it returns null when no row
  // matches or when iso2 is null.
  @Override
  public LocalLangCountry findByIso2OutLiveData(final String iso2) {
    final String _sql = "SELECT * FROM LocalLangCountry WHERE iso2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (iso2 == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, iso2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final LocalLangCountry _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangCountry(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // A one-shot query, so the pooled statement is released right after the cursor closes.
      _statement.release();
    }
  }

  // Returns the rowid SQLite gives the written row; an exception skips setTransactionSuccessful
  // and endTransaction rolls the insert back.
  @Override
  public long insert(final LocalLangCountry item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLocalLangCountry.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The list is written under a single transaction, all rows or none, and the returned rowids
  // follow input order.
  @Override
  public List<Long> insertAll(final List<? extends LocalLangCountry> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfLocalLangCountry.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the changed-row count: 1 when a row with this primary_key exists, 0 when none does,
  // including a null key.
  @Override
  public int update(final LocalLangCountry item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfLocalLangCountry.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The delete count is discarded, so an entity that is not stored is removed silently.
  @Override
  public void remove(final LocalLangCountry item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocalLangCountry.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Evaluated outside any transaction; the first column of the first row gives true when non-zero
  // and false when 0, while NULL or an empty result gives null.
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

  // Fills a fresh LocalLangCountry from the cursor's current row; any column the query did not
  // return has index -1, and its field keeps the entity's default.
  private LocalLangCountry __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangCountry(Cursor cursor) {
    final LocalLangCountry _entity = new LocalLangCountry();
    final int _cursorIndexOfPrimary_key = CursorUtil.getColumnIndex(cursor, "primary_key");
    // primary_key is set only when non-NULL, leaving the entity's own value in place otherwise.
    if (_cursorIndexOfPrimary_key != -1 && !cursor.isNull(_cursorIndexOfPrimary_key)) {
      _entity.setPrimary_key(cursor.getString(_cursorIndexOfPrimary_key));
    }
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1) {
      // id is read as an int and boxed, and a NULL id becomes null rather than 0.
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId));
    }
    final int _cursorIndexOfContinent = CursorUtil.getColumnIndex(cursor, "continent");
    if (_cursorIndexOfContinent != -1) {
      _entity.setContinent(cursor.isNull(_cursorIndexOfContinent) ? null : cursor.getString(_cursorIndexOfContinent));
    }
    final int _cursorIndexOfISO = CursorUtil.getColumnIndex(cursor, "iSO");
    if (_cursorIndexOfISO != -1) {
      _entity.setISO(cursor.isNull(_cursorIndexOfISO) ? null : cursor.getString(_cursorIndexOfISO));
    }
    final int _cursorIndexOfISO2 = CursorUtil.getColumnIndex(cursor, "iSO2");
    if (_cursorIndexOfISO2 != -1) {
      _entity.setISO2(cursor.isNull(_cursorIndexOfISO2) ? null : cursor.getString(_cursorIndexOfISO2));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfRegion = CursorUtil.getColumnIndex(cursor, "region");
    if (_cursorIndexOfRegion != -1) {
      _entity.setRegion(cursor.isNull(_cursorIndexOfRegion) ? null : cursor.getString(_cursorIndexOfRegion));
    }
    final int _cursorIndexOfIs_selected = CursorUtil.getColumnIndex(cursor, "is_selected");
    // is_selected is set only when non-NULL; a stored 1 gives true and 0 gives false, while NULL
    // leaves the entity's default untouched.
    if (_cursorIndexOfIs_selected != -1 && !cursor.isNull(_cursorIndexOfIs_selected)) {
      _entity.set_selected(cursor.getInt(_cursorIndexOfIs_selected) != 0);
    }
    return _entity;
  }

  // No type converters are needed because every column is text, integer or a 0/1 flag.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
