/*
 * Reads and writes State rows through a RoomDatabase. Three statement adapters, built once in the
 * constructor, carry out insert, update and delete, each inside a per-call transaction. A private
 * cursor converter builds State objects from query rows. The lookups by country id and by
 * abbreviation skip rows whose sync column is -1 but keep rows where sync is NULL.
 * findByAbbreviation returns a LiveData that reruns when State changes, while
 * findByAbbreviationOutLiveData and allByCountryCode query once on the calling thread.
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

import com.talravel.talravel_parques.domain.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StateDao_Impl extends StateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<State> __insertionAdapterOfState;

  private final EntityDeletionOrUpdateAdapter<State> __deletionAdapterOfState;

  private final EntityDeletionOrUpdateAdapter<State> __updateAdapterOfState;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfState = new EntityInsertionAdapter<State>(__db) {
      @Override
      public String createQuery() {
        // A row with the same id is replaced. The sync column that the queries filter on is not
        // among the columns written here, so a replacing insert leaves it to the table's default.
        return "INSERT OR REPLACE INTO `State` (`id`,`countryId`,`abbreviation`,`name`,`is_selected`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, State value) {
        // Integer getters are unboxed and widened to long for bindLong, and null becomes bindNull.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCountryId());
        }
        if (value.getAbbreviation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAbbreviation());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // is_selected is a primitive boolean, so it is always bound, as 1 for true and 0 for
        // false.
        stmt.bindLong(5, value.is_selected() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfState = new EntityDeletionOrUpdateAdapter<State>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used, so a State with a null id deletes nothing, since `id = NULL` is
        // never true.
        return "DELETE FROM `State` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, State value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfState = new EntityDeletionOrUpdateAdapter<State>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 6 repeats the id from placeholder 1 to pick the row. An update with a null
        // id, or with an id absent from the table, changes no rows.
        return "UPDATE OR REPLACE `State` SET `id` = ?,`countryId` = ?,`abbreviation` = ?,`name` = ?,`is_selected` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, State value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCountryId());
        }
        if (value.getAbbreviation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAbbreviation());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.is_selected() ? 1 : 0);
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
  }

  @Override
  public List<State> allByCountryCode(final int countryId) {
    // `sync != -1` is NULL, not true, when sync is NULL, so the explicit `sync is null` keeps
    // those rows. A row with sync -1 is dropped, while rows with sync 0 or NULL are returned. The
    // parameter is matched against the countryId column.
    final String _sql = "Select * from State where countryId = ? and (sync != -1 OR sync is null)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, countryId);
    // Runs synchronously on the caller's thread, and the statement is released in the finally
    // block because it is used only once.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No matching rows yields an empty list.
      final List<State> _result = new ArrayList<State>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainState(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<State> findByAbbreviation(final String abbreviation) {
    final String _sql = "Select * from State where abbreviation = ? and (sync != -1 OR sync is null)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null abbreviation binds NULL, and `abbreviation = NULL` matches nothing, so the LiveData
    // then emits null.
    if (abbreviation == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, abbreviation);
    }
    // Reruns on every change to State while observed; the statement bound above is reused for each
    // rerun and released only in finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"State"}, false, new Callable<State>() {
      @Override
      public State call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final State _result;
          // Only the first matching row is read; if several rows share an abbreviation, which one
          // comes back depends on SQLite's row order.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainState(_cursor);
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

  // Same query and filters as findByAbbreviation, but run once and blocking. Returns the first
  // match, or null when nothing matches or the abbreviation is null.
  @Override
  public State findByAbbreviationOutLiveData(final String abbreviation) {
    final String _sql = "Select * from State where abbreviation = ? and (sync != -1 OR sync is null)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (abbreviation == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, abbreviation);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final State _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainState(_cursor);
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
  public long insert(final State item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id. Any exception skips setTransactionSuccessful, so endTransaction
      // rolls back.
      final long _result = __insertionAdapterOfState.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends State> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any item discards them all.
      final List<Long> _result = __insertionAdapterOfState.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final State item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Count of changed rows: 1 when a row with the item's id exists, 0 otherwise.
      _total += __updateAdapterOfState.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final State item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfState.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the supplied query as is, outside a transaction, and turns column 0 of the first row into
  // a Boolean. No row or a NULL value gives null, 0 gives false, and any other integer gives true.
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

  // Fields are set only for columns present in the cursor, so a partial projection leaves the rest
  // at the constructor's defaults. NULL id, countryId, abbreviation and name become null.
  private State __entityCursorConverter_comTalravelTalravelParquesDomainState(Cursor cursor) {
    final State _entity = new State();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId));
    }
    final int _cursorIndexOfCountryId = CursorUtil.getColumnIndex(cursor, "countryId");
    if (_cursorIndexOfCountryId != -1) {
      _entity.setCountryId(cursor.isNull(_cursorIndexOfCountryId) ? null : cursor.getInt(_cursorIndexOfCountryId));
    }
    final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndex(cursor, "abbreviation");
    if (_cursorIndexOfAbbreviation != -1) {
      _entity.setAbbreviation(cursor.isNull(_cursorIndexOfAbbreviation) ? null : cursor.getString(_cursorIndexOfAbbreviation));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfIs_selected = CursorUtil.getColumnIndex(cursor, "is_selected");
    // A NULL is_selected leaves the default value, and any non-zero integer, such as 2, reads back
    // as true.
    if (_cursorIndexOfIs_selected != -1 && !cursor.isNull(_cursorIndexOfIs_selected)) {
      _entity.set_selected(cursor.getInt(_cursorIndexOfIs_selected) != 0);
    }
    return _entity;
  }

  // No type converters are needed: every field maps directly to an SQLite integer or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
