/*
 * Stores NetworkParam rows (uid, params, park) in the NetworkParam table and looks up one row by
 * park code. Writes use three adapters: insert-or-replace, delete by uid and update-or-replace by
 * uid. Each write runs in its own transaction, so a failure rolls it back. getNetworkParamByPark
 * binds the code into a pooled query and maps the first matching row through the private
 * converter, returning null when nothing matches.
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

import com.talravel.talravel_parques.domain.NetworkParam;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NetworkParamDao_Impl extends NetworkParamDao {
  private final RoomDatabase __db;

  // The entity's park code property is stored in the column named park, not park_code, both here
  // and in the converter.
  private final EntityInsertionAdapter<NetworkParam> __insertionAdapterOfNetworkParam;

  private final EntityDeletionOrUpdateAdapter<NetworkParam> __deletionAdapterOfNetworkParam;

  private final EntityDeletionOrUpdateAdapter<NetworkParam> __updateAdapterOfNetworkParam;

  public NetworkParamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNetworkParam = new EntityInsertionAdapter<NetworkParam>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means inserting an entity that conflicts on a unique constraint
        // overwrites the stored row instead of throwing.
        return "INSERT OR REPLACE INTO `NetworkParam` (`uid`,`params`,`park`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkParam value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getParams() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParams());
        }
        // Placeholder 3 carries getPark_code into the park column; a null code is stored as SQL
        // NULL.
        if (value.getPark_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPark_code());
        }
      }
    };
    this.__deletionAdapterOfNetworkParam = new EntityDeletionOrUpdateAdapter<NetworkParam>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `NetworkParam` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkParam value) {
        // Only uid is bound; a null uid matches no row, since uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfNetworkParam = new EntityDeletionOrUpdateAdapter<NetworkParam>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any row that would conflict with the new values instead of aborting
        // the update.
        return "UPDATE OR REPLACE `NetworkParam` SET `uid` = ?,`params` = ?,`park` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkParam value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getParams() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParams());
        }
        if (value.getPark_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPark_code());
        }
        // Placeholder 4 is the WHERE uid and takes the same value as placeholder 1, so the row
        // keeps its uid.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
  }

  @Override
  public NetworkParam getNetworkParamByPark(final String parkCode) {
    // SQLite table names are case-insensitive, so networkparam names the same table the adapters
    // write. If several rows share a park code, the query does not fix which one comes first.
    final String _sql = "SELECT * FROM networkparam WHERE park=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null parkCode is bound as NULL; park = NULL is never true, so the method then returns
    // null.
    if (parkCode == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, parkCode);
    }
    // Throws if called from inside a suspending (coroutine) transaction, where this blocking query
    // would run outside it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final NetworkParam _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainNetworkParam(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is released only after the cursor is closed, including when
      // conversion throws.
      _statement.release();
    }
  }

  @Override
  public long insert(final NetworkParam item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported for the inserted row; the transaction rolls back if the insert
      // throws.
      final long _result = __insertionAdapterOfNetworkParam.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends NetworkParam> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so a failure on any item discards the whole batch; ids
      // come back in list order.
      final List<Long> _result = __insertionAdapterOfNetworkParam.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final NetworkParam item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The result is the number of rows changed, 0 when no row has the entity's uid.
      _total += __updateAdapterOfNetworkParam.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final NetworkParam item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's affected-row count is dropped, so a delete that matches nothing looks the same as
      // one that does.
      __deletionAdapterOfNetworkParam.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query, so only the cursor is closed here. The first column of the first
    // row maps 0 to false, any other integer to true, and NULL or no rows to null.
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

  // Looks up each column by name and skips columns that are missing or SQL NULL, so those fields
  // keep their constructor values.
  private NetworkParam __entityCursorConverter_comTalravelTalravelParquesDomainNetworkParam(Cursor cursor) {
    final NetworkParam _entity = new NetworkParam();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfParams = CursorUtil.getColumnIndex(cursor, "params");
    if (_cursorIndexOfParams != -1 && !cursor.isNull(_cursorIndexOfParams)) {
      _entity.setParams(cursor.getString(_cursorIndexOfParams));
    }
    // The park column is read into the park code property, mirroring placeholder 3 of the
    // adapters.
    final int _cursorIndexOfPark_code = CursorUtil.getColumnIndex(cursor, "park");
    if (_cursorIndexOfPark_code != -1 && !cursor.isNull(_cursorIndexOfPark_code)) {
      _entity.setPark_code(cursor.getString(_cursorIndexOfPark_code));
    }
    return _entity;
  }

  // Empty because all three columns are plain Strings, so no type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
