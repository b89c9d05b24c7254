/*
 * Stores and reads Country rows through Room, mapping the object's getID value to the `code`
 * column. The constructor builds an insert adapter that replaces on conflict, a delete-by-uid
 * adapter and an update adapter, all on the single database held in __db, and each adapter-backed
 * write runs in its own transaction. getAll gives LiveData that reruns its query on every change
 * to the Country table and converts rows through the private cursor converter. removeByQuery runs
 * a caller-supplied query once and reads a single value from it.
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

import com.talravel.talravel_parques.domain.Country;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CountryDao_Impl extends CountryDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE: a row that conflicts with an existing one, for example on the same uid,
  // replaces it instead of failing.
  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  private final EntityDeletionOrUpdateAdapter<Country> __deletionAdapterOfCountry;

  private final EntityDeletionOrUpdateAdapter<Country> __updateAdapterOfCountry;

  public CountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Country` (`uid`,`code`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        // getID is written to the `code` column; a null ID stores NULL.
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__deletionAdapterOfCountry = new EntityDeletionOrUpdateAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Country` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfCountry = new EntityDeletionOrUpdateAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // The uid is bound both as the new value (1) and as the match (4), so an update never
        // changes a country's uid, only its code and name; OR REPLACE deletes any other row that
        // the new values would clash with on a unique key.
        return "UPDATE OR REPLACE `Country` SET `uid` = ?,`code` = ?,`name` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<List<Country>> getAll() {
    // Yields one country per distinct code, sorted by code ascending; for example, codes 34, 1 and
    // 34 give two entries, 1 then 34. Which of the duplicate rows supplies uid and name is left to
    // SQLite.
    final String _sql = "SELECT * FROM country GROUP BY code ORDER BY code ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainCountry(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable is collected, since the LiveData may rerun
      // it many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the SQLite rowid that insertAndReturnId reports for the inserted row.
  @Override
  public long insert(final Country item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCountry.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one rowid per input country, in input order; all inserts share one transaction, so a
  // failure partway rolls back the whole list.
  @Override
  public List<Long> insertAll(final List<? extends Country> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfCountry.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows updated, 0 when no stored country has this uid.
  @Override
  public int update(final Country item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfCountry.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Country item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected count from handle is dropped, so the caller cannot tell whether a row
      // matched.
      __deletionAdapterOfCountry.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the given query outside any transaction and reads the first column of the first row: no
  // row or NULL gives null, 0 gives false, and any other integer gives true, so a result of 3
  // returns true.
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
      // Only the cursor is closed here; the query object belongs to the caller and is not
      // released.
      _cursor.close();
    }
  }

  // Columns missing from the result (index -1) leave fields as the new Country has them; `code` is
  // read as an int into the ID field.
  private Country __entityCursorConverter_comTalravelTalravelParquesDomainCountry(Cursor cursor) {
    final Country _entity = new Country();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfID = CursorUtil.getColumnIndex(cursor, "code");
    if (_cursorIndexOfID != -1) {
      _entity.setID(cursor.isNull(_cursorIndexOfID) ? null : cursor.getInt(_cursorIndexOfID));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    return _entity;
  }

  // Empty because every mapped column is bound directly as a string or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
