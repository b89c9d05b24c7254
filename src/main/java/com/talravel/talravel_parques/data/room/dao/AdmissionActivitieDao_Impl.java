/*
 * Room data access for AdmissionActivitie rows. The constructor builds three statement adapters
 * once; each binds an entity's fields into insert, delete or update SQL. Every write method wraps
 * its adapter call in a transaction that commits only if the call returns normally. removeByQuery
 * runs a query built by the caller and reads its first cell as a Boolean.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.AdmissionActivitie;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdmissionActivitieDao_Impl extends AdmissionActivitieDao {
  // Owns the connection; every method here opens its transaction or cursor on it.
  private final RoomDatabase __db;

  // Built once, so its compiled statement is shared across every insert and insertAll call.
  private final EntityInsertionAdapter<AdmissionActivitie> __insertionAdapterOfAdmissionActivitie;

  // Reads only the uid from the entity passed in.
  private final EntityDeletionOrUpdateAdapter<AdmissionActivitie> __deletionAdapterOfAdmissionActivitie;

  // Binds six values, because the uid appears in both SET and WHERE.
  private final EntityDeletionOrUpdateAdapter<AdmissionActivitie> __updateAdapterOfAdmissionActivitie;

  public AdmissionActivitieDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdmissionActivitie = new EntityInsertionAdapter<AdmissionActivitie>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that conflicts on a unique key is replaced rather than
        // causing an error.
        return "INSERT OR REPLACE INTO `AdmissionActivitie` (`uid`,`key_activity`,`key_admission`,`order`,`status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdmissionActivitie value) {
        // Placeholders are 1-based and follow the column order in the SQL above; a null getter
        // value binds SQL NULL.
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
        if (value.getKey_admission() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_admission());
        }
        // order and status are bound through bindLong as SQL integers.
        if (value.getOrder() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
      }
    };
    // Deletion matches on the uid alone; no other field of the passed entity is read.
    this.__deletionAdapterOfAdmissionActivitie = new EntityDeletionOrUpdateAdapter<AdmissionActivitie>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AdmissionActivitie` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdmissionActivitie value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfAdmissionActivitie = new EntityDeletionOrUpdateAdapter<AdmissionActivitie>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: the five new column values, then the uid that the WHERE clause
        // matches.
        return "UPDATE OR REPLACE `AdmissionActivitie` SET `uid` = ?,`key_activity` = ?,`key_admission` = ?,`order` = ?,`status` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdmissionActivitie value) {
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
        if (value.getKey_admission() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_admission());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        // The WHERE uid comes from the same object as the SET uid, so the row is found by the
        // object's own uid; an object whose uid matches no row updates nothing.
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final AdmissionActivitie item) {
    // Throws if this thread is inside a suspending Room transaction, since the blocking
    // transaction below must not run within one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted or replacing row.
      final long _result = __insertionAdapterOfAdmissionActivitie.insertAndReturnId(item);
      // Reached only when the insert did not throw; otherwise endTransaction in finally rolls it
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends AdmissionActivitie> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per item in list order. All inserts share one transaction, so a failure
      // part way through rolls back every insert.
      final List<Long> _result = __insertionAdapterOfAdmissionActivitie.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AdmissionActivitie item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows affected: 0 when no row has the uid and 1 when one does.
      _total += __updateAdapterOfAdmissionActivitie.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AdmissionActivitie item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, and a uid that matches nothing deletes nothing
      // without throwing.
      __deletionAdapterOfAdmissionActivitie.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the query with no transaction and no cancellation signal; only the first column of the
    // first row is read.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        // An empty result or SQL NULL gives null, and any nonzero integer gives true; for example,
        // 1 gives true and 0 gives false.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed in finally, even when reading it throws.
      _cursor.close();
    }
  }

  // This entity's columns need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
