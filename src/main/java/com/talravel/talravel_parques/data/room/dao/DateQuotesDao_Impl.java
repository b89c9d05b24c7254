/*
 * Stores and reads DateQuotes rows on a Room database; each row is keyed by the integer park id
 * held in the idParroquia column and carries a visit date string. Three adapters built in the
 * constructor turn a DateQuotes into bound parameters for insert-or-replace, delete and update,
 * and each write runs in its own transaction. Reads come either as a one-off list from all or as
 * LiveData for one park id that re-runs on any change to the DateQuotes table.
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

import com.talravel.talravel_parques.domain.DateQuotes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DateQuotesDao_Impl extends DateQuotesDao {
  private final RoomDatabase __db;

  // Insert adapter with the replace strategy, so inserting an existing park id overwrites that
  // park's stored date.
  private final EntityInsertionAdapter<DateQuotes> __insertionAdapterOfDateQuotes;

  private final EntityDeletionOrUpdateAdapter<DateQuotes> __deletionAdapterOfDateQuotes;

  private final EntityDeletionOrUpdateAdapter<DateQuotes> __updateAdapterOfDateQuotes;

  public DateQuotesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDateQuotes = new EntityInsertionAdapter<DateQuotes>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DateQuotes` (`idParroquia`,`vistDate`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DateQuotes value) {
        // The park id is a primitive int, so it is always bound as a number and needs no null
        // branch.
        stmt.bindLong(1, value.getParkId());
        if (value.getVistDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVistDate());
        }
      }
    };
    this.__deletionAdapterOfDateQuotes = new EntityDeletionOrUpdateAdapter<DateQuotes>(__db) {
      @Override
      public String createQuery() {
        // Rows are deleted by park id alone, so any item with the same park id removes the stored
        // row, whatever its date.
        return "DELETE FROM `DateQuotes` WHERE `idParroquia` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DateQuotes value) {
        stmt.bindLong(1, value.getParkId());
      }
    };
    this.__updateAdapterOfDateQuotes = new EntityDeletionOrUpdateAdapter<DateQuotes>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `DateQuotes` SET `idParroquia` = ?,`vistDate` = ? WHERE `idParroquia` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DateQuotes value) {
        stmt.bindLong(1, value.getParkId());
        if (value.getVistDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVistDate());
        }
        // Position 3 repeats the park id for the WHERE clause, so the update rewrites the row with
        // that id and leaves its key unchanged.
        stmt.bindLong(3, value.getParkId());
      }
    };
  }

  @Override
  public List<DateQuotes> all() {
    // One-shot query that returns every row, or an empty list when the table is empty.
    final String _sql = "SELECT * FROM DateQuotes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DateQuotes> _result = new ArrayList<DateQuotes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDateQuotes(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right after the cursor closes, because nothing reuses it once
      // this call returns.
      _statement.release();
    }
  }

  @Override
  public LiveData<DateQuotes> allByParkId(final int parkId) {
    final String _sql = "SELECT * FROM DateQuotes WHERE idParroquia = ?";
    // The park id is bound once here, and every re-run of the LiveData callable reuses this
    // statement, so the id is fixed for the LiveData's lifetime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, parkId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DateQuotes"}, false, new Callable<DateQuotes>() {
      @Override
      public DateQuotes call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DateQuotes _result;
          // Only the first row is converted; when no row has this park id, the LiveData emits
          // null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainDateQuotes(_cursor);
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
        // Released only when the callable is collected, because each table invalidation re-runs
        // the query with it.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final DateQuotes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs in its own transaction and returns the row id of the written row.
      final long _result = __insertionAdapterOfDateQuotes.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends DateQuotes> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure partway through rolls back every
      // insert in it.
      final List<Long> _result = __insertionAdapterOfDateQuotes.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DateQuotes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The total is the number of rows changed: 0 if no row has this park id, otherwise 1.
      _total += __updateAdapterOfDateQuotes.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final DateQuotes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDateQuotes.handle(item);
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

  private DateQuotes __entityCursorConverter_comTalravelTalravelParquesDomainDateQuotes(Cursor cursor) {
    final DateQuotes _entity = new DateQuotes();
    final int _cursorIndexOfParkId = CursorUtil.getColumnIndex(cursor, "idParroquia");
    // Both fields are set only when their column exists and is non-null, so a NULL vistDate leaves
    // whatever the DateQuotes constructor set.
    if (_cursorIndexOfParkId != -1 && !cursor.isNull(_cursorIndexOfParkId)) {
      _entity.setParkId(cursor.getInt(_cursorIndexOfParkId));
    }
    final int _cursorIndexOfVistDate = CursorUtil.getColumnIndex(cursor, "vistDate");
    if (_cursorIndexOfVistDate != -1 && !cursor.isNull(_cursorIndexOfVistDate)) {
      _entity.setVistDate(cursor.getString(_cursorIndexOfVistDate));
    }
    return _entity;
  }

  // Returns an empty list because the entity maps only an int and a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
