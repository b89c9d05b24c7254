/*
 * Stores the links between activities and restrictions in the RestrictionsActivity table, and runs
 * caller-supplied queries whose answer is a single true, false or null. The constructor builds one
 * insert, one delete and one update adapter against the shared database. Each write method runs
 * its adapter inside its own transaction, which commits only if the adapter returns without
 * throwing. Rows are matched by restriction_activity_id, which is taken from the object's uid.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.RestrictionsActivity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RestrictionsActivityDao_Impl extends RestrictionsActivityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RestrictionsActivity> __insertionAdapterOfRestrictionsActivity;

  private final EntityDeletionOrUpdateAdapter<RestrictionsActivity> __deletionAdapterOfRestrictionsActivity;

  private final EntityDeletionOrUpdateAdapter<RestrictionsActivity> __updateAdapterOfRestrictionsActivity;

  public RestrictionsActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRestrictionsActivity = new EntityInsertionAdapter<RestrictionsActivity>(__db) {
      @Override
      public String createQuery() {
        // When a link with the same key already exists, the stored row is replaced instead of the
        // insert failing.
        return "INSERT OR REPLACE INTO `RestrictionsActivity` (`restriction_activity_id`,`key_activity`,`key_restriction`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RestrictionsActivity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_activity() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_activity());
        }
        if (value.getKey_restriction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_restriction());
        }
      }
    };
    this.__deletionAdapterOfRestrictionsActivity = new EntityDeletionOrUpdateAdapter<RestrictionsActivity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RestrictionsActivity` WHERE `restriction_activity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RestrictionsActivity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfRestrictionsActivity = new EntityDeletionOrUpdateAdapter<RestrictionsActivity>(__db) {
      @Override
      public String createQuery() {
        // The uid is bound both as the new id and in the WHERE clause, so the key itself never
        // changes. OR ABORT makes a constraint failure end the statement with an exception.
        return "UPDATE OR ABORT `RestrictionsActivity` SET `restriction_activity_id` = ?,`key_activity` = ?,`key_restriction` = ? WHERE `restriction_activity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RestrictionsActivity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_activity() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_activity());
        }
        if (value.getKey_restriction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_restriction());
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
  public long insert(final RestrictionsActivity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row.
      final long _result = __insertionAdapterOfRestrictionsActivity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends RestrictionsActivity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so a failure partway rolls back the earlier ones. The ids
      // come back in the same order as the input.
      final List<Long> _result = __insertionAdapterOfRestrictionsActivity.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final RestrictionsActivity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting a link that is not stored raises no
      // error.
      __deletionAdapterOfRestrictionsActivity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final RestrictionsActivity item) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // 0 means no row had this uid, so nothing was written.
      _total +=__updateAdapterOfRestrictionsActivity.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No transaction is opened here. The query runs as given, and only the first column of the
    // first row is read.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // NULL maps to null, and any other value maps to true when nonzero: 3 gives true, 0 gives
        // false.
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        // An empty result also gives null, so a caller cannot tell no rows apart from a NULL
        // value.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
