/*
 * Maps GeographicPickup objects to and from the GeographicPickup table through Room, with rows
 * matched on the uid column. The constructor builds three statement adapters on the shared
 * RoomDatabase: insert-or-replace, delete by uid and update by uid. Each write method runs one
 * adapter call inside its own transaction. Reads go through a single cursor converter that turns
 * each row into a new entity. getAllGeographicPickup returns that list as LiveData, which
 * re-queries whenever the table is written, and removeByQuery runs a caller-supplied query and
 * reads its first column as a Boolean.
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

import com.talravel.talravel_parques.domain.GeographicPickup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GeographicPickupDao_Impl extends GeographicPickupDao {
  // Database that every method queries and opens transactions on; the three adapters below are
  // bound to the same instance.
  private final RoomDatabase __db;

  // Whole-row insert statement; because of OR REPLACE, inserting an entity whose uid already
  // exists replaces that row instead of failing.
  private final EntityInsertionAdapter<GeographicPickup> __insertionAdapterOfGeographicPickup;

  private final EntityDeletionOrUpdateAdapter<GeographicPickup> __deletionAdapterOfGeographicPickup;

  private final EntityDeletionOrUpdateAdapter<GeographicPickup> __updateAdapterOfGeographicPickup;

  public GeographicPickupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGeographicPickup = new EntityInsertionAdapter<GeographicPickup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GeographicPickup` (`uid`,`hotelId`,`key_pickup`,`timeId`,`status`) VALUES (?,?,?,?,?)";
      }

      // Binds the five fields in the column order of the insert above; any null field becomes SQL
      // NULL, and the Integer status is widened and bound as a long.
      @Override
      public void bind(SupportSQLiteStatement stmt, GeographicPickup value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getHotelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHotelId());
        }
        if (value.getKey_pickup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_pickup());
        }
        if (value.getTimeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
      }
    };
    // Deletes the row whose uid equals the entity's uid; a null uid binds NULL, and since `uid =
    // NULL` is never true in SQL, nothing is deleted.
    this.__deletionAdapterOfGeographicPickup = new EntityDeletionOrUpdateAdapter<GeographicPickup>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GeographicPickup` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeographicPickup value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfGeographicPickup = new EntityDeletionOrUpdateAdapter<GeographicPickup>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values break a uniqueness constraint held by another
        // row, that other row is removed so the update can go through.
        return "UPDATE OR REPLACE `GeographicPickup` SET `uid` = ?,`hotelId` = ?,`key_pickup` = ?,`timeId` = ?,`status` = ? WHERE `uid` = ?";
      }

      // uid is bound twice, as the new value at position 1 and as the WHERE match at position 6,
      // so the row is located by uid and its uid is rewritten unchanged while the other four
      // columns take the entity's values.
      @Override
      public void bind(SupportSQLiteStatement stmt, GeographicPickup value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getHotelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHotelId());
        }
        if (value.getKey_pickup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_pickup());
        }
        if (value.getTimeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
  }

  // The SELECT is not run here; it runs when the LiveData becomes active and again each time
  // Room's invalidation tracker reports a write to GeographicPickup.
  @Override
  public LiveData<List<GeographicPickup>> getAllGeographicPickup() {
    final String _sql = "SELECT * FROM GeographicPickup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"GeographicPickup"}, false, new Callable<List<GeographicPickup>>() {
      @Override
      public List<GeographicPickup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<GeographicPickup> _result = new ArrayList<GeographicPickup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainGeographicPickup(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is garbage-collected, because the
      // LiveData may rerun the query any number of times while it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the SQLite rowid of the inserted or replacing row; if the insert throws,
  // endTransaction runs without setTransactionSuccessful and the write is rolled back.
  @Override
  public long insert(final GeographicPickup item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfGeographicPickup.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All items go in under one transaction, so either every row is written or none is; the returned
  // rowids follow the order of the input list.
  @Override
  public List<Long> insertAll(final List<? extends GeographicPickup> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfGeographicPickup.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the count of rows changed: 1 when a row with the entity's uid exists, and 0 when none
  // does, including when uid is null.
  @Override
  public int update(final GeographicPickup item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfGeographicPickup.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The count from handle is discarded, so removing an entity whose uid is not stored completes
  // silently.
  @Override
  public void remove(final GeographicPickup item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGeographicPickup.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the query outside any transaction and reads column 0 of the first row: non-zero gives
  // true, 0 gives false, and NULL or an empty result gives null. For example, a query whose first
  // row holds 1 yields Boolean.TRUE.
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

  // Builds one entity from the cursor's current row. A column absent from the result has index -1,
  // so its setter is skipped and the field keeps the entity's default, which lets narrower
  // projections load. uid is set only when non-null, while the other columns pass NULL through as
  // null.
  private GeographicPickup __entityCursorConverter_comTalravelTalravelParquesDomainGeographicPickup(Cursor cursor) {
    final GeographicPickup _entity = new GeographicPickup();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfHotelId = CursorUtil.getColumnIndex(cursor, "hotelId");
    if (_cursorIndexOfHotelId != -1) {
      _entity.setHotelId(cursor.isNull(_cursorIndexOfHotelId) ? null : cursor.getString(_cursorIndexOfHotelId));
    }
    final int _cursorIndexOfKey_pickup = CursorUtil.getColumnIndex(cursor, "key_pickup");
    if (_cursorIndexOfKey_pickup != -1) {
      _entity.setKey_pickup(cursor.isNull(_cursorIndexOfKey_pickup) ? null : cursor.getString(_cursorIndexOfKey_pickup));
    }
    final int _cursorIndexOfTimeId = CursorUtil.getColumnIndex(cursor, "timeId");
    if (_cursorIndexOfTimeId != -1) {
      _entity.setTimeId(cursor.isNull(_cursorIndexOfTimeId) ? null : cursor.getString(_cursorIndexOfTimeId));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    return _entity;
  }

  // Empty because every column maps directly to a String or integer value, so no type converters
  // are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
