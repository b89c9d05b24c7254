/*
 * Maps Pickup objects to the SQLite table Pickup through Room. The constructor builds three
 * prepared-statement adapters (insert, delete, update) over one shared RoomDatabase. Each write
 * method wraps a single adapter call in its own transaction, which rolls back if the adapter
 * throws. getAll returns LiveData whose query reruns when Pickup or GeographicPickup change,
 * rebuilding each Pickup from the cursor. removeByQuery runs a caller-supplied query and turns its
 * first cell into a Boolean.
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

import com.talravel.talravel_parques.domain.Pickup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PickupDao_Impl extends PickupDao {
  // Shared database handle: every adapter compiles its statement against it, and every method
  // opens its transactions and queries on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Pickup> __insertionAdapterOfPickup;

  private final EntityDeletionOrUpdateAdapter<Pickup> __deletionAdapterOfPickup;

  private final EntityDeletionOrUpdateAdapter<Pickup> __updateAdapterOfPickup;

  public PickupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // REPLACE conflict resolution means a row that breaks a uniqueness constraint is replaced
    // rather than raising an error, so insert also overwrites an existing row.
    this.__insertionAdapterOfPickup = new EntityInsertionAdapter<Pickup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Pickup` (`uid`,`geographicId`,`geographicName`,`status`) VALUES (?,?,?,?)";
      }

      // Placeholders are 1-based and follow the INSERT's column order. Each nullable getter binds
      // SQL NULL rather than passing null to bindString or bindLong. status is an Integer widened
      // to long, so 1 binds as 1L.
      @Override
      public void bind(SupportSQLiteStatement stmt, Pickup value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getGeographicId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGeographicId());
        }
        if (value.getGeographicName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGeographicName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
      }
    };
    // Deletes by uid alone, ignoring the other fields of the passed Pickup. A null uid binds NULL,
    // and uid = NULL is never true in SQL, so nothing is deleted.
    this.__deletionAdapterOfPickup = new EntityDeletionOrUpdateAdapter<Pickup>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Pickup` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pickup value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // OR ABORT makes a constraint violation abort the statement and throw, and the transaction
    // opened in update then rolls back.
    this.__updateAdapterOfPickup = new EntityDeletionOrUpdateAdapter<Pickup>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Pickup` SET `uid` = ?,`geographicId` = ?,`geographicName` = ?,`status` = ? WHERE `uid` = ?";
      }

      // Binds the four new values to positions 1–4, then binds the object's uid again to 5 for the
      // WHERE clause. The row is therefore found by the uid the object carries, and SET uid writes
      // that same uid back.
      @Override
      public void bind(SupportSQLiteStatement stmt, Pickup value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getGeographicId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGeographicId());
        }
        if (value.getGeographicName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGeographicName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  // Returns the SQLite row id of the written row. setTransactionSuccessful runs only after the
  // adapter returns, so an exception skips it and endTransaction in finally rolls the insert back.
  @Override
  public long insert(final Pickup item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPickup.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends Pickup> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields one id per element, in list order. Because the whole batch shares one transaction,
      // a failure on any element rolls back every element: all are stored or none.
      final List<Long> _result = __insertionAdapterOfPickup.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Pickup item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and remove discards it, so a uid with no row is
      // not reported as an error.
      __deletionAdapterOfPickup.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Pickup item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is 0 when no row has that uid; callers
      // can use this to detect a missing row.
      _total +=__updateAdapterOfPickup.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Pickup>> getAll() {
    // Only active pickups (status 1) that have an active GeographicPickup link are listed. A
    // pickup with several such links appears once.
    final String _sql = "SELECT p.* FROM Pickup p\n"
        + "        INNER JOIN GeographicPickup gp ON  p.uid = gp.key_pickup \n"
        + "                    WHERE p.status = 1 AND gp.status = 1 GROUP BY p.uid";
    // Taken from Room's shared statement pool with zero bind arguments. It goes back to the pool
    // only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lists both joined tables so that a change to either reruns call() while the LiveData is
    // observed. false means the query does not run inside its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Pickup","GeographicPickup"}, false, new Callable<List<Pickup>>() {
      @Override
      public List<Pickup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfGeographicId = CursorUtil.getColumnIndexOrThrow(_cursor, "geographicId");
          final int _cursorIndexOfGeographicName = CursorUtil.getColumnIndexOrThrow(_cursor, "geographicName");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // These look up the same names, uid and status, as above and so get the same indices;
          // the later setUid and setStatus calls write identical values again.
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // Pre-sized to the row count. No matching rows gives an empty list, never null.
          final List<Pickup> _result = new ArrayList<Pickup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Pickup _item;
            // Each column is tested with isNull before it is read, because getInt on a NULL cell
            // returns 0 and would turn an unknown status into status 0.
            _item = new Pickup();
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            final String _tmpGeographicId;
            if (_cursor.isNull(_cursorIndexOfGeographicId)) {
              _tmpGeographicId = null;
            } else {
              _tmpGeographicId = _cursor.getString(_cursorIndexOfGeographicId);
            }
            _item.setGeographicId(_tmpGeographicId);
            final String _tmpGeographicName;
            if (_cursor.isNull(_cursorIndexOfGeographicName)) {
              _tmpGeographicName = null;
            } else {
              _tmpGeographicName = _cursor.getString(_cursorIndexOfGeographicName);
            }
            _item.setGeographicName(_tmpGeographicName);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpUid_1;
            if (_cursor.isNull(_cursorIndexOfUid_1)) {
              _tmpUid_1 = null;
            } else {
              _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_1);
            }
            _item.setUid(_tmpUid_1);
            final Integer _tmpStatus_1;
            if (_cursor.isNull(_cursorIndexOfStatus_1)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus_1);
            }
            _item.setStatus(_tmpStatus_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement when this callable is garbage-collected, that is, once the
      // LiveData holding it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs any caller-built query outside a transaction and reads only column 0 of the first row. No
  // row or a NULL cell gives null, 0 gives false, and any other integer gives true; for example, a
  // count of 3 gives true.
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    Boolean _result = null;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if(_tmp != null) {
          _result = _tmp != 0;
        }
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because every column binds as a String or an Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
