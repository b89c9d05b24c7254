/*
 * Stores AyB records (uid, code, description and status) in a Room table and reads them back.
 * Inserts and updates go through OR REPLACE adapters, deletes match by uid, and each write runs in
 * its own transaction on the shared RoomDatabase. Reads use pooled queries that are released in
 * finally blocks. removeByQuery instead runs a query the caller builds and reduces its first cell
 * to a Boolean.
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

import com.talravel.talravel_parques.domain.AyB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AyBDao_Impl extends AyBDao {
  // Database that supplies transactions and cursors for every method.
  private final RoomDatabase __db;

  // Upsert of a full record; a row that conflicts on a key is replaced.
  private final EntityInsertionAdapter<AyB> __insertionAdapterOfAyB;

  // Deletes by uid only; the other fields of the item are ignored.
  private final EntityDeletionOrUpdateAdapter<AyB> __deletionAdapterOfAyB;

  // Rewrites every column of the row whose uid matches the item's uid.
  private final EntityDeletionOrUpdateAdapter<AyB> __updateAdapterOfAyB;

  public AyBDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAyB = new EntityInsertionAdapter<AyB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AyB` (`uid`,`code`,`description`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AyB value) {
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
        // status is a primitive, so it is always bound as a number and is never NULL.
        stmt.bindLong(4, value.getStatus());
      }
    };
    this.__deletionAdapterOfAyB = new EntityDeletionOrUpdateAdapter<AyB>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AyB` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AyB value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfAyB = new EntityDeletionOrUpdateAdapter<AyB>(__db) {
      @Override
      public String createQuery() {
        // The same uid is bound both in SET and in WHERE, so an update rewrites the other columns
        // and never moves a row to a new key.
        return "UPDATE OR REPLACE `AyB` SET `uid` = ?,`code` = ?,`description` = ?,`status` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AyB value) {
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
        stmt.bindLong(4, value.getStatus());
        // Parameter 5 is the WHERE key; a null uid matches no row and update returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  @Override
  public int hasAyB(final String code) {
    final String _sql = "SELECT COUNT(uid) FROM AyB WHERE code = ? AND activitiesandbookings = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT yields one row; if the cursor is empty anyway, the result falls back to 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AyB> getAll() {
    final String _sql = "SELECT * FROM AyB ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<AyB> _result = new ArrayList<AyB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainAyB(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final AyB item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfAyB.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends AyB> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfAyB.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AyB item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfAyB.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AyB item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAyB.handle(item);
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

  private AyB __entityCursorConverter_comTalravelTalravelParquesDomainAyB(Cursor cursor) {
    // Each field is set only when its column exists and is non-null; otherwise it keeps the
    // constructor default, including status.
    final AyB _entity = new AyB();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    if (_cursorIndexOfCode != -1 && !cursor.isNull(_cursorIndexOfCode)) {
      _entity.setCode(cursor.getString(_cursorIndexOfCode));
    }
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    if (_cursorIndexOfDescription != -1 && !cursor.isNull(_cursorIndexOfDescription)) {
      _entity.setDescription(cursor.getString(_cursorIndexOfDescription));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1 && !cursor.isNull(_cursorIndexOfStatus)) {
      _entity.setStatus(cursor.getInt(_cursorIndexOfStatus));
    }
    return _entity;
  }

  // Returns an empty list because the columns are plain strings and integers, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
