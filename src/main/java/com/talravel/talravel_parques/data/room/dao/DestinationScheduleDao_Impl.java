/*
 * Keeps destination schedule rows in the DestinationSchedules table through the Room library. The
 * constructor builds insert, update and delete adapters once, and each of those writes runs in its
 * own transaction. The read by destination is a blocking call on the caller's thread and maps rows
 * through one cursor converter. The d_status flag is written as 1 or 0 and read back as a boolean.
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

import com.talravel.talravel_parques.domain.DestinationSchedules;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DestinationScheduleDao_Impl extends DestinationScheduleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DestinationSchedules> __insertionAdapterOfDestinationSchedules;

  private final EntityDeletionOrUpdateAdapter<DestinationSchedules> __deletionAdapterOfDestinationSchedules;

  private final EntityDeletionOrUpdateAdapter<DestinationSchedules> __updateAdapterOfDestinationSchedules;

  public DestinationScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds four columns and replaces a conflicting row; d_status has no null check and is written
    // as 1 for true, 0 for false.
    this.__insertionAdapterOfDestinationSchedules = new EntityInsertionAdapter<DestinationSchedules>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DestinationSchedules` (`uid`,`hour`,`destEventUID`,`d_status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DestinationSchedules value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getHour() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHour());
        }
        if (value.getKey_destination() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_destination());
        }
        stmt.bindLong(4, value.getD_status() ? 1 : 0);
      }
    };
    // Deletes by uid alone.
    this.__deletionAdapterOfDestinationSchedules = new EntityDeletionOrUpdateAdapter<DestinationSchedules>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DestinationSchedules` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DestinationSchedules value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Rewrites every column of the row with the entity's uid; parameter 5 repeats that uid for the
    // WHERE clause.
    this.__updateAdapterOfDestinationSchedules = new EntityDeletionOrUpdateAdapter<DestinationSchedules>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `DestinationSchedules` SET `uid` = ?,`hour` = ?,`destEventUID` = ?,`d_status` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DestinationSchedules value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getHour() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHour());
        }
        if (value.getKey_destination() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_destination());
        }
        stmt.bindLong(4, value.getD_status() ? 1 : 0);
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  // Returns the schedules whose destEventUID equals destUID, in ascending order. A null destUID
  // binds NULL, which matches no row.
  @Override
  public List<DestinationSchedules> getByDestination(final String destUID) {
    final String _sql = "SELECT * FROM DestinationSchedules WHERE destEventUID = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (destUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, destUID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DestinationSchedules> _result = new ArrayList<DestinationSchedules>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDestinationSchedules(_cursor));
      }
      return _result;
    } finally {
      // Cursor and statement are both released here because this statement serves a single call.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row id of the written row; an exception before setTransactionSuccessful rolls it
  // back.
  @Override
  public long insert(final DestinationSchedules item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDestinationSchedules.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All items are written in one transaction, with the returned ids in list order.
  @Override
  public List<Long> insertAll(final List<? extends DestinationSchedules> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfDestinationSchedules.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns 1 when a row with the entity's uid was updated, 0 otherwise.
  @Override
  public int update(final DestinationSchedules item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfDestinationSchedules.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The deleted-row count is dropped, so a missing uid is not reported.
  @Override
  public void remove(final DestinationSchedules item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDestinationSchedules.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the caller's query and reduces its first cell to a Boolean. Non-zero gives true and 0
  // gives false. NULL or an empty result gives null.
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

  // Skips columns missing from the result; uid and d_status are set only when non-NULL, so a NULL
  // d_status leaves the entity's default.
  private DestinationSchedules __entityCursorConverter_comTalravelTalravelParquesDomainDestinationSchedules(Cursor cursor) {
    final DestinationSchedules _entity = new DestinationSchedules();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfHour = CursorUtil.getColumnIndex(cursor, "hour");
    if (_cursorIndexOfHour != -1) {
      _entity.setHour(cursor.isNull(_cursorIndexOfHour) ? null : cursor.getString(_cursorIndexOfHour));
    }
    final int _cursorIndexOfKey_destination = CursorUtil.getColumnIndex(cursor, "destEventUID");
    if (_cursorIndexOfKey_destination != -1) {
      _entity.setKey_destination(cursor.isNull(_cursorIndexOfKey_destination) ? null : cursor.getString(_cursorIndexOfKey_destination));
    }
    final int _cursorIndexOfD_status = CursorUtil.getColumnIndex(cursor, "d_status");
    if (_cursorIndexOfD_status != -1 && !cursor.isNull(_cursorIndexOfD_status)) {
      _entity.setD_status(cursor.getInt(_cursorIndexOfD_status) != 0);
    }
    return _entity;
  }

  // No type converters are required for this entity.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
