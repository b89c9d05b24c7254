/*
 * Implements the PhoneCode data-access methods over one RoomDatabase, using the uid text column as
 * the key for updates and deletes. insert, insertAll, update and remove each go through an adapter
 * built once in the constructor, inside a transaction committed only after the statement succeeds.
 * findByCountry and removeByQuery run synchronously on the calling thread. Only findByCountry maps
 * a row back to a PhoneCode, through the private converter.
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

import com.talravel.talravel_parques.domain.PhoneCode;

import java.util.Collections;
import java.util.List;

/**
 * All adapters are final and bound to the database passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PhoneCodeDao_Impl extends PhoneCodeDao {
  private final RoomDatabase __db;

  // Backs insert and insertAll. A row that conflicts on a unique constraint is replaced.
  private final EntityInsertionAdapter<PhoneCode> __insertionAdapterOfPhoneCode;

  private final EntityDeletionOrUpdateAdapter<PhoneCode> __deletionAdapterOfPhoneCode;

  private final EntityDeletionOrUpdateAdapter<PhoneCode> __updateAdapterOfPhoneCode;

  public PhoneCodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhoneCode = new EntityInsertionAdapter<PhoneCode>(__db) {
      @Override
      public String createQuery() {
        // There is no nullif here: every value, id included, is stored exactly as bound.
        return "INSERT OR REPLACE INTO `PhoneCode` (`uid`,`iso`,`iso2`,`id`,`name`,`code`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneCode value) {
        // Each nullable field becomes SQL NULL when absent. This branch repeats for all six
        // columns.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getIso() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIso());
        }
        if (value.getIso2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIso2());
        }
        // getId returns a boxed number, so it is checked before bindLong unboxes it. Without the
        // check, a null id would throw.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
      }
    };
    this.__deletionAdapterOfPhoneCode = new EntityDeletionOrUpdateAdapter<PhoneCode>(__db) {
      @Override
      public String createQuery() {
        // A PhoneCode whose uid is null binds NULL, and uid = NULL is never true in SQL, so
        // nothing is deleted.
        return "DELETE FROM `PhoneCode` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneCode value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfPhoneCode = new EntityDeletionOrUpdateAdapter<PhoneCode>(__db) {
      @Override
      public String createQuery() {
        // The row is found by the object's current uid. Positions 1 and 7 therefore carry the same
        // value, and the key stays unchanged.
        return "UPDATE OR REPLACE `PhoneCode` SET `uid` = ?,`iso` = ?,`iso2` = ?,`id` = ?,`name` = ?,`code` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneCode value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getIso() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIso());
        }
        if (value.getIso2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIso2());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
        // The same null rule as position 1 applies here: a null uid matches no row, so update
        // returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
  }

  @Override
  public PhoneCode findByCountry(final String iso) {
    // LIMIT 1 returns at most one row even if several share the iso. Without an ORDER BY, which
    // row comes back is not fixed.
    final String _sql = "SELECT * FROM PhoneCode WHERE iso = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null iso binds NULL, which never equals anything, so the method then returns null.
    if (iso == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, iso);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final PhoneCode _result;
      // With no match the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainPhoneCode(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released as soon as this single run ends.
      _statement.release();
    }
  }

  @Override
  public long insert(final PhoneCode item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id, or -1 if the insert failed.
      final long _result = __insertionAdapterOfPhoneCode.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends PhoneCode> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the list, so a failure keeps none of the rows. The ids come back in
      // input order.
      final List<Long> _result = __insertionAdapterOfPhoneCode.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PhoneCode item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The result is 0 when no row has the item's uid, and 1 when one does.
      _total += __updateAdapterOfPhoneCode.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final PhoneCode item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count is dropped, so an unknown uid is silent.
      __deletionAdapterOfPhoneCode.handle(item);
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
        // Reads the first column of the first row: NULL or no rows gives null, 0 gives false and
        // any other integer gives true.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Columns are located by name, and an absent column (-1) leaves its field untouched. uid and
  // code are set only when non-NULL, while iso, iso2, id and name are explicitly set to null when
  // the column holds NULL.
  private PhoneCode __entityCursorConverter_comTalravelTalravelParquesDomainPhoneCode(Cursor cursor) {
    final PhoneCode _entity = new PhoneCode();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfIso = CursorUtil.getColumnIndex(cursor, "iso");
    if (_cursorIndexOfIso != -1) {
      _entity.setIso(cursor.isNull(_cursorIndexOfIso) ? null : cursor.getString(_cursorIndexOfIso));
    }
    final int _cursorIndexOfIso2 = CursorUtil.getColumnIndex(cursor, "iso2");
    if (_cursorIndexOfIso2 != -1) {
      _entity.setIso2(cursor.isNull(_cursorIndexOfIso2) ? null : cursor.getString(_cursorIndexOfIso2));
    }
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1) {
      // A NULL id sets null rather than 0, and a stored value is boxed from getInt.
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    if (_cursorIndexOfCode != -1 && !cursor.isNull(_cursorIndexOfCode)) {
      _entity.setCode(cursor.getString(_cursorIndexOfCode));
    }
    return _entity;
  }

  // The empty list means this DAO needs no type converters supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
