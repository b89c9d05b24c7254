/*
 * Reads and writes Schedule rows in Room's SQLite database. Three adapters created in the
 * constructor turn a Schedule's seven fields into INSERT OR REPLACE, DELETE and UPDATE statements
 * matched on uid, and the insert, insertAll, remove and update methods run one adapter call each
 * inside a transaction that is committed only when the call finishes without throwing.
 * getByActivity exposes active schedules for one activity and season as LiveData that requeries
 * after any change to the Schedule table. removeByQuery executes an arbitrary query and interprets
 * the first value as a nullable Boolean.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ScheduleDao_Impl extends ScheduleDao {
  /**
   * Shared database used by all adapters and queries; each transaction below is opened and closed
   * on it.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Schedule> __insertionAdapterOfSchedule;

  private final EntityDeletionOrUpdateAdapter<Schedule> __deletionAdapterOfSchedule;

  private final EntityDeletionOrUpdateAdapter<Schedule> __updateAdapterOfSchedule;

  public ScheduleDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Backs insert and insertAll; OR REPLACE turns a uid collision into deleting the old row and
    // inserting the new one.
    this.__insertionAdapterOfSchedule = new EntityInsertionAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Schedule` (`uid`,`s_duration`,`s_time12`,`s_time24`,`s_key_activity`,`s_season`,`sc_status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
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
    this.__deletionAdapterOfSchedule = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Schedule` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfSchedule = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // Under OR ABORT a constraint failure throws and leaves the row as it was.
        return "UPDATE OR ABORT `Schedule` SET `uid` = ?,`s_duration` = ?,`s_time12` = ?,`s_time24` = ?,`s_key_activity` = ?,`s_season` = ?,`sc_status` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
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
        // Placeholder 8 is the WHERE key and repeats the uid bound at 1, so the update targets the
        // item's own row and leaves its key as is.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final Schedule item) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws if so.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, and endTransaction in finally then rolls
      // back.
      long _result = __insertionAdapterOfSchedule.insertAndReturnId(item);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends Schedule> item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One transaction covers the whole list: either every item is stored or, on an exception,
      // none is; ids come back in input order.
      List<Long> _result = __insertionAdapterOfSchedule.insertAndReturnIdsList(item);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final Schedule item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle's row count is discarded, so an item with no matching uid is removed silently with
      // no effect.
      __deletionAdapterOfSchedule.handle(item);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final Schedule item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      // The total is 1 if a row with the item's uid existed and 0 otherwise.
      _total += __updateAdapterOfSchedule.handle(item);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Schedule>> getByActivity(final String actUID, final String season) {
    // Filters by activity, season and sc_status 1, then groups by s_time24 so each distinct time
    // appears once, with the remaining columns taken from one row of the group. Example: two
    // active rows at time A and one at B, A sorting first as text, give two items, A then B.
    final String _sql = "SELECT * FROM Schedule s\n        WHERE s.s_key_activity = ? AND s.sc_status = 1 AND s.s_season = ?\n        GROUP BY s.s_time24 ORDER BY s.s_time24 ASC";
    // Two arguments are declared, matching the two placeholders; the statement is bound once and
    // reused on each rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null actUID or null season binds NULL; a comparison with NULL is never true, so either one
    // yields an empty list.
    if (actUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, actUID);
    }
    _argIndex = 2;
    if (season == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, season);
    }
    // Rebuilt whenever the invalidation tracker sees a change to Schedule while observed; the
    // false flag runs the query outside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"Schedule"}, false, new Callable<List<Schedule>>() {
      @Override
      public List<Schedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Indexes are resolved by column name once per run; a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "s_duration");
          final int _cursorIndexOfSTime12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time12");
          final int _cursorIndexOfSTime24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_time24");
          final int _cursorIndexOfSKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_activity");
          final int _cursorIndexOfSSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "s_season");
          final int _cursorIndexOfScStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_status");
          // Capacity equals the row count, so no resizing happens while rows are added.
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
            // Integer rather than int, so a NULL status remains null instead of reading as 0.
            final Integer _tmpSc_status;
            if (_cursor.isNull(_cursorIndexOfScStatus)) {
              _tmpSc_status = null;
            } else {
              _tmpSc_status = _cursor.getInt(_cursorIndexOfScStatus);
            }
            // Each row fills a new Schedule through its setters, one setter per column.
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
          // Closing in finally frees the cursor even when mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement lives as long as the Callable and is released only when it is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    // No explicit transaction is opened here; the effect depends solely on the caller's query.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Boolean _result;
      // Reads column 0 of the first row only. Example: 5 gives true, 0 gives false, and NULL or no
      // rows give null.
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
    // No type converters are needed, since every column maps to String or Integer.
    return Collections.emptyList();
  }
}
