/*
 * Reads and writes Cupon rows through Room, where getInsidePark maps to the `inside` column and
 * uid identifies the row for delete and update. Construction prepares insert-or-replace,
 * delete-by-uid and update adapters on the database held in __db, and each adapter-backed write
 * runs inside its own transaction. Two reads filter by `inside`: getCuponNotLiveData runs once and
 * returns the first match, while getCupon returns LiveData that reruns on every change to the
 * Cupon table. Both decode rows through the private cursor converter.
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

import com.talravel.talravel_parques.domain.Cupon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CuponDao_Impl extends CuponDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE, so saving a cupon whose key already exists overwrites the stored row
  // instead of failing.
  private final EntityInsertionAdapter<Cupon> __insertionAdapterOfCupon;

  private final EntityDeletionOrUpdateAdapter<Cupon> __deletionAdapterOfCupon;

  private final EntityDeletionOrUpdateAdapter<Cupon> __updateAdapterOfCupon;

  public CuponDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCupon = new EntityInsertionAdapter<Cupon>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Cupon` (`uid`,`code`,`description`,`inside`,`status`,`percent`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cupon value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // Nullable integer fields such as insidePark, status and percent are widened to long for
        // binding, or bound as NULL when absent.
        if (value.getInsidePark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInsidePark());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        if (value.getPercent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPercent());
        }
      }
    };
    this.__deletionAdapterOfCupon = new EntityDeletionOrUpdateAdapter<Cupon>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Cupon` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cupon value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfCupon = new EntityDeletionOrUpdateAdapter<Cupon>(__db) {
      @Override
      public String createQuery() {
        // The uid is bound as both the new value (1) and the match (7), so an update never changes
        // a uid; OR REPLACE deletes any other row that the new values would clash with on a unique
        // key.
        return "UPDATE OR REPLACE `Cupon` SET `uid` = ?,`code` = ?,`description` = ?,`inside` = ?,`status` = ?,`percent` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cupon value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getInsidePark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInsidePark());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        if (value.getPercent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPercent());
        }
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
  }

  // Returns the first cupon whose `inside` equals the argument, or null when none matches; any
  // further matches are ignored, and the query has no ORDER BY to fix which one comes first.
  @Override
  public Cupon getCuponNotLiveData(final int inside) {
    final String _sql = "SELECT * FROM cupon WHERE inside = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, inside);
    // Throws if called from within a suspending transaction, before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Cupon _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainCupon(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This one-shot query is released right away, unlike the LiveData queries, which are
      // released only when their callable is collected.
      _statement.release();
    }
  }

  // Uses the same filter as getCuponNotLiveData but returns every match, rerun by the LiveData
  // after any write to Cupon; no match gives an empty list, not null.
  @Override
  public LiveData<List<Cupon>> getCupon(final int inside) {
    final String _sql = "SELECT * FROM cupon WHERE inside = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, inside);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Cupon"}, false, new Callable<List<Cupon>>() {
      @Override
      public List<Cupon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presizing to the cursor count avoids regrowing the list while rows are copied.
          final List<Cupon> _result = new ArrayList<Cupon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainCupon(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query back only when this callable is garbage collected, since each
        // rerun reuses it.
        _statement.release();
      }
    });
  }

  // Returns the rowid that insertAndReturnId reports for the inserted or replacing row.
  @Override
  public long insert(final Cupon item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCupon.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one rowid per input cupon, in input order; all inserts share one transaction, so
  // either the whole list is stored or none of it.
  @Override
  public List<Long> insertAll(final List<? extends Cupon> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfCupon.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, 0 when no cupon has this uid.
  @Override
  public int update(final Cupon item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfCupon.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The count from handle is discarded, so the caller cannot tell whether a row was deleted.
  @Override
  public void remove(final Cupon item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCupon.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the caller's query once without a transaction and turns the first column of its first row
  // into a Boolean: null for no rows or NULL, false for 0, true otherwise, so 1 gives true.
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
      // Only the cursor is closed; the query object stays with the caller.
      _cursor.close();
    }
  }

  // A column absent from the result (index -1) leaves the field as the new Cupon has it; uid is
  // set only when non-NULL, while the other fields are set to null for NULL values.
  private Cupon __entityCursorConverter_comTalravelTalravelParquesDomainCupon(Cursor cursor) {
    final Cupon _entity = new Cupon();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    if (_cursorIndexOfCode != -1) {
      _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    }
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    if (_cursorIndexOfDescription != -1) {
      _entity.setDescription(cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription));
    }
    final int _cursorIndexOfInsidePark = CursorUtil.getColumnIndex(cursor, "inside");
    if (_cursorIndexOfInsidePark != -1) {
      // The `inside` column fills the insidePark field, matching the binding used by insert and
      // update.
      _entity.setInsidePark(cursor.isNull(_cursorIndexOfInsidePark) ? null : cursor.getInt(_cursorIndexOfInsidePark));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    final int _cursorIndexOfPercent = CursorUtil.getColumnIndex(cursor, "percent");
    if (_cursorIndexOfPercent != -1) {
      _entity.setPercent(cursor.isNull(_cursorIndexOfPercent) ? null : cursor.getInt(_cursorIndexOfPercent));
    }
    return _entity;
  }

  // Empty because every column maps to a string or integer without conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
