/*
 * Reads and writes ScheduleDF rows in Room's SQLite database. The constructor builds three
 * statement adapters that bind a ScheduleDF's seven fields to INSERT OR REPLACE, DELETE and UPDATE
 * statements keyed on uid. insert, insertAll, remove and update each wrap one adapter call in a
 * transaction that commits only if the call returns normally. getByActivity returns LiveData whose
 * query reruns whenever the ScheduleDF table is invalidated, copying each row into a Schedule, and
 * removeByQuery runs a caller-supplied query and reads one boolean-like value. Every member works
 * through the single RoomDatabase held in db.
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

import com.talravel.talravel_parques.domain.Schedule;
import com.talravel.talravel_parques.domain.ScheduleDF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ScheduleDFDao_Impl extends ScheduleDFDao {
  /**
   * Database that every adapter and query runs against; the transactions begun below are on this
   * instance.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ScheduleDF> __insertionAdapterOfScheduleDF;

  private final EntityDeletionOrUpdateAdapter<ScheduleDF> __deletionAdapterOfScheduleDF;

  private final EntityDeletionOrUpdateAdapter<ScheduleDF> __updateAdapterOfScheduleDF;

  public ScheduleDFDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Used by insert and insertAll; with OR REPLACE, a row whose uid already exists is deleted and
    // replaced by the new values instead of failing.
    this.__insertionAdapterOfScheduleDF = new EntityInsertionAdapter<ScheduleDF>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ScheduleDF` (`uid`,`s_duration`,`s_time12`,`s_time24`,`s_key_activity`,`s_season`,`sc_status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleDF value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getS_duration() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getS_duration());
        }
        if (value.getS_time12() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getS_time12());
        }
        if (value.getS_time24() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getS_time24());
        }
        if (value.getS_key_activity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getS_key_activity());
        }
        if (value.getS_season() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getS_season());
        }
        if (value.getSc_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSc_status());
        }
      }
    };
    this.__deletionAdapterOfScheduleDF = new EntityDeletionOrUpdateAdapter<ScheduleDF>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ScheduleDF` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleDF value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfScheduleDF = new EntityDeletionOrUpdateAdapter<ScheduleDF>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation, such as setting uid to one already used, fail the
        // statement with an exception.
        return "UPDATE OR ABORT `ScheduleDF` SET `uid` = ?,`s_duration` = ?,`s_time12` = ?,`s_time24` = ?,`s_key_activity` = ?,`s_season` = ?,`sc_status` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleDF value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getS_duration() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getS_duration());
        }
        if (value.getS_time12() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getS_time12());
        }
        if (value.getS_time24() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getS_time24());
        }
        if (value.getS_key_activity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getS_key_activity());
        }
        if (value.getS_season() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getS_season());
        }
        if (value.getSc_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSc_status());
        }
        // Placeholder 8 feeds the WHERE clause with the same uid as placeholder 1, so the row is
        // found by its own key and the key is rewritten unchanged.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final ScheduleDF item) {
    // Room's guard that throws if this blocking call is made from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the insert back.
      long _result = __insertionAdapterOfScheduleDF.insertAndReturnId(item);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends ScheduleDF> item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All items are written in one transaction, so an exception on any item leaves none of them
      // stored; the returned ids follow the order of the input list.
      List<Long> _result = __insertionAdapterOfScheduleDF.insertAndReturnIdsList(item);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final ScheduleDF item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so removing an item whose uid has no row
      // changes nothing and reports nothing.
      __deletionAdapterOfScheduleDF.handle(item);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final ScheduleDF item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed: 1 when a row with that uid exists, 0 when none
      // does.
      _total += __updateAdapterOfScheduleDF.handle(item);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Schedule>> getByActivity(final String actUID) {
    // Keeps only rows for the activity with sc_status 1, then GROUP BY gives one row per distinct
    // s_time24, with the other columns taken from one row of that group. Example: active rows with
    // times A, A and B, where A sorts before B as a string, give two items, A then B.
    final String _sql = "SELECT * FROM ScheduleDF s\n        WHERE s.s_key_activity = ? AND s.sc_status = 1\n        GROUP BY s.s_time24 ORDER BY s.s_time24 ASC";
    // The statement is acquired and bound once here and reused on every rerun of the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null actUID binds NULL, and s_key_activity = NULL is never true in SQL, so the LiveData
    // then yields an empty list.
    if (actUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, actUID);
    }
    // The invalidation tracker reruns this Callable when ScheduleDF changes while the LiveData is
    // observed; false means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"ScheduleDF"}, false, new Callable<List<Schedule>>() {
      @Override
      public List<Schedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws rather
          // than reading the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "s_duration");
          final int _cursorIndexOfSTime12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time12");
          final int _cursorIndexOfSTime24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time24");
          final int _cursorIndexOfSKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_activity");
          final int _cursorIndexOfSSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "s_season");
          final int _cursorIndexOfScStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_status");
          // Sized to the row count so the list does not grow while rows are added.
          final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Schedule _item;
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpS_duration;
            if (_cursor.isNull(_cursorIndexOfSDuration)) {
              _tmpS_duration = null;
            } else {
              _tmpS_duration = _cursor.getString(_cursorIndexOfSDuration);
            }
            final String _tmpS_time12;
            if (_cursor.isNull(_cursorIndexOfSTime12)) {
              _tmpS_time12 = null;
            } else {
              _tmpS_time12 = _cursor.getString(_cursorIndexOfSTime12);
            }
            final String _tmpS_time24;
            if (_cursor.isNull(_cursorIndexOfSTime24)) {
              _tmpS_time24 = null;
            } else {
              _tmpS_time24 = _cursor.getString(_cursorIndexOfSTime24);
            }
            final String _tmpS_key_activity;
            if (_cursor.isNull(_cursorIndexOfSKeyActivity)) {
              _tmpS_key_activity = null;
            } else {
              _tmpS_key_activity = _cursor.getString(_cursorIndexOfSKeyActivity);
            }
            final String _tmpS_season;
            if (_cursor.isNull(_cursorIndexOfSSeason)) {
              _tmpS_season = null;
            } else {
              _tmpS_season = _cursor.getString(_cursorIndexOfSSeason);
            }
            // Kept as Integer so a NULL column stays null instead of becoming 0.
            final Integer _tmpSc_status;
            if (_cursor.isNull(_cursorIndexOfScStatus)) {
              _tmpSc_status = null;
            } else {
              _tmpSc_status = _cursor.getInt(_cursorIndexOfScStatus);
            }
            // Each ScheduleDF row is copied field by field into a Schedule, the type this LiveData
            // emits.
            _item = new Schedule();
            _item.setUid(_tmpUid);
            _item.setS_duration(_tmpS_duration);
            _item.setS_time12(_tmpS_time12);
            _item.setS_time24(_tmpS_time24);
            _item.setS_key_activity(_tmpS_key_activity);
            _item.setS_season(_tmpS_season);
            _item.setSc_status(_tmpSc_status);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement is released only when the Callable is garbage-collected, because
        // every rerun needs it still bound.
        _statement.release();
      }
    });
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    // Unlike the other writes, no explicit transaction is opened; what changes, if anything,
    // depends entirely on the query passed in.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Boolean _result;
      // Only column 0 of the first row is read. Example: a value of 3 gives true, 0 gives false,
      // and a NULL value or an empty result gives null.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
          _result = _tmp != 0;
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to String or Integer, which need no type converters.
    return Collections.emptyList();
  }
}
