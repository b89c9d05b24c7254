/*
 * Saves, updates, deletes and reads DefaultLangCountry rows in a SQLite table through Room. Each
 * object's seven properties map to seven columns in a fixed order. The constructor builds three
 * statement adapters: insert-or-replace, delete by key and update by key. Each write method runs
 * its adapter inside its own transaction, which commits only if the adapter call returns normally.
 * Each read copies cursor rows into new DefaultLangCountry objects, turning SQL NULL into null
 * fields. findByIso2 wraps its lookup in a LiveData that reruns after table changes, while
 * findByIso2OutLiveData runs the same lookup at once on the calling thread.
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

import com.talravel.talravel_parques.domain.DefaultLangCountry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DefaultLangCountryDao_Impl extends DefaultLangCountryDao {
  // The single database handle behind every adapter, transaction and cursor in this class.
  private final RoomDatabase __db;

  // Because the statement is INSERT OR REPLACE, inserting an object whose primary key already
  // exists deletes the old row and writes the new one instead of failing with a conflict.
  private final EntityInsertionAdapter<DefaultLangCountry> __insertionAdapterOfDefaultLangCountry;

  // Matches rows only on the primary key column, so the other fields of the object passed to
  // remove have no effect.
  private final EntityDeletionOrUpdateAdapter<DefaultLangCountry> __deletionAdapterOfDefaultLangCountry;

  // Binds eight values: the seven columns in SET order, then the primary key again for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<DefaultLangCountry> __updateAdapterOfDefaultLangCountry;

  public DefaultLangCountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultLangCountry = new EntityInsertionAdapter<DefaultLangCountry>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DefaultLangCountry` (`defaultLangCountry_primary_key`,`defaultLangCountry_primary_id`,`defaultLangCountry_continent`,`defaultLangCountry_iSO`,`defaultLangCountry_iSO2`,`defaultLangCountry_name`,`defaultLangCountry_region`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangCountry value) {
        // Placeholder positions are 1-based and must follow the column order in the SQL text
        // above. Each null property is bound with bindNull, so it is stored as SQL NULL.
        if (value.getPrimary_key() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimary_key());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          // The id is widened to long for binding. Reads convert it back with getInt, to match
          // setId.
          stmt.bindLong(2, value.getId());
        }
        if (value.getContinent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContinent());
        }
        if (value.getISO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getISO());
        }
        if (value.getISO2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getISO2());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegion());
        }
      }
    };
    this.__deletionAdapterOfDefaultLangCountry = new EntityDeletionOrUpdateAdapter<DefaultLangCountry>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DefaultLangCountry` WHERE `defaultLangCountry_primary_key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangCountry value) {
        if (value.getPrimary_key() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimary_key());
        }
      }
    };
    this.__updateAdapterOfDefaultLangCountry = new EntityDeletionOrUpdateAdapter<DefaultLangCountry>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation aborts this statement and raises an exception, so
        // the surrounding transaction in update rolls back. SET and WHERE take the key from the
        // same getter, so the key column is rewritten with its own value.
        return "UPDATE OR ABORT `DefaultLangCountry` SET `defaultLangCountry_primary_key` = ?,`defaultLangCountry_primary_id` = ?,`defaultLangCountry_continent` = ?,`defaultLangCountry_iSO` = ?,`defaultLangCountry_iSO2` = ?,`defaultLangCountry_name` = ?,`defaultLangCountry_region` = ? WHERE `defaultLangCountry_primary_key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangCountry value) {
        if (value.getPrimary_key() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPrimary_key());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
        if (value.getContinent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContinent());
        }
        if (value.getISO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getISO());
        }
        if (value.getISO2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getISO2());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegion());
        }
        // Position 8 feeds the WHERE key. If primary_key is null, the clause becomes `= NULL`,
        // which is never true in SQL, so no row is updated and update returns 0.
        if (value.getPrimary_key() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrimary_key());
        }
      }
    };
  }

  @Override
  public long insert(final DefaultLangCountry item) {
    // Room's guard against making this blocking call while a suspending transaction is open on the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid that SQLite assigns to the written row; under REPLACE,
      // this is the rowid of the replacement row.
      long _result = __insertionAdapterOfDefaultLangCountry.insertAndReturnId(item);
      // Marks the transaction for commit. If the insert throws, this line is skipped and
      // endTransaction in the finally block rolls everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends DefaultLangCountry> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so if any item fails, none of the items are
      // kept. The returned ids follow the order of the input list.
      List<Long> _result = __insertionAdapterOfDefaultLangCountry.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final DefaultLangCountry item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored here. Removing an object whose key is not in the
      // table changes nothing and raises no error.
      __deletionAdapterOfDefaultLangCountry.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DefaultLangCountry item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed. For example, an object whose key exists gives
      // 1, and one whose key is absent gives 0, which is returned as is.
      int _total = 0;
      _total += __updateAdapterOfDefaultLangCountry.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DefaultLangCountry> all() {
    final String _sql = "SELECT * FROM DefaultLangCountry c";
    // The statement is taken from Room's shared pool with zero arguments. The finally block must
    // release it, or the pool entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before the loop. If a column is missing,
      // getColumnIndexOrThrow throws here, so a schema rename fails loudly instead of filling
      // fields with the wrong data.
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_primary_key");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_primary_id");
      final int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_continent");
      final int _cursorIndexOfISO = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_iSO");
      final int _cursorIndexOfISO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_iSO2");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_name");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_region");
      // The list is sized to the row count up front. An empty table gives an empty list, never
      // null.
      final List<DefaultLangCountry> _result = new ArrayList<DefaultLangCountry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DefaultLangCountry _item;
        _item = new DefaultLangCountry();
        if (_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          _item.setPrimary_key(null);
        } else {
          _item.setPrimary_key(_cursor.getString(_cursorIndexOfPrimaryKey));
        }
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          // The id column is read as an int, to match setId. The insert and update adapters wrote
          // it with bindLong.
          _item.setId(_cursor.getInt(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfContinent)) {
          _item.setContinent(null);
        } else {
          _item.setContinent(_cursor.getString(_cursorIndexOfContinent));
        }
        if (_cursor.isNull(_cursorIndexOfISO)) {
          _item.setISO(null);
        } else {
          _item.setISO(_cursor.getString(_cursorIndexOfISO));
        }
        if (_cursor.isNull(_cursorIndexOfISO2)) {
          _item.setISO2(null);
        } else {
          _item.setISO2(_cursor.getString(_cursorIndexOfISO2));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _item.setRegion(null);
        } else {
          _item.setRegion(_cursor.getString(_cursorIndexOfRegion));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool in the finally block, so both
      // happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<DefaultLangCountry> findByIso2(final String iso2) {
    final String _sql = "SELECT * FROM DefaultLangCountry c WHERE c.defaultLangCountry_iSO2 = ?";
    // The query has one placeholder, filled with iso2. A null argument binds NULL, which no row
    // can equal, so observers receive null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (iso2 == null) {
        _statement.bindNull(_argIndex);
    } else {
        _statement.bindString(_argIndex, iso2);
    }
    // Passing the table name makes Room rerun the Callable while the LiveData is observed, and
    // again after any write to DefaultLangCountry invalidates it. The false flag means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangCountry"}, false, new Callable<DefaultLangCountry>() {
      @Override
      public DefaultLangCountry call() throws Exception {
        // The same bound statement is reused on every rerun, so it is not released after each
        // query, unlike in the blocking methods.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_primary_key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_primary_id");
          final int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_continent");
          final int _cursorIndexOfISO = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_iSO");
          final int _cursorIndexOfISO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_iSO2");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_name");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_region");
          final DefaultLangCountry _result;
          // Only the first row is mapped. If several rows share the ISO2 value, which one wins
          // depends on the order in which SQLite returns them. With no match, the LiveData emits
          // null.
          if(_cursor.moveToFirst()) {
            _result = new DefaultLangCountry();
            if (_cursor.isNull(_cursorIndexOfPrimaryKey)) {
              _result.setPrimary_key(null);
            } else {
              _result.setPrimary_key(_cursor.getString(_cursorIndexOfPrimaryKey));
            }
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.setId(null);
            } else {
              _result.setId(_cursor.getInt(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfContinent)) {
              _result.setContinent(null);
            } else {
              _result.setContinent(_cursor.getString(_cursorIndexOfContinent));
            }
            if (_cursor.isNull(_cursorIndexOfISO)) {
              _result.setISO(null);
            } else {
              _result.setISO(_cursor.getString(_cursorIndexOfISO));
            }
            if (_cursor.isNull(_cursorIndexOfISO2)) {
              _result.setISO2(null);
            } else {
              _result.setISO2(_cursor.getString(_cursorIndexOfISO2));
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.setName(null);
            } else {
              _result.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _result.setRegion(null);
            } else {
              _result.setRegion(_cursor.getString(_cursorIndexOfRegion));
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when this Callable is garbage-collected,
      // because every rerun needs the same bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DefaultLangCountry findByIso2OutLiveData(final String iso2) {
    final String _sql = "SELECT * FROM DefaultLangCountry c WHERE c.defaultLangCountry_iSO2 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (iso2 == null) {
        _statement.bindNull(_argIndex);
    } else {
        _statement.bindString(_argIndex, iso2);
    }
    // Runs the same lookup as findByIso2, but blocks and returns the row directly on the caller's
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_primary_key");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_primary_id");
      final int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_continent");
      final int _cursorIndexOfISO = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_iSO");
      final int _cursorIndexOfISO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_iSO2");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_name");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangCountry_region");
      final DefaultLangCountry _result;
      // As in findByIso2, only the first matching row is used, and no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new DefaultLangCountry();
        if (_cursor.isNull(_cursorIndexOfPrimaryKey)) {
          _result.setPrimary_key(null);
        } else {
          _result.setPrimary_key(_cursor.getString(_cursorIndexOfPrimaryKey));
        }
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          _result.setId(_cursor.getInt(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfContinent)) {
          _result.setContinent(null);
        } else {
          _result.setContinent(_cursor.getString(_cursorIndexOfContinent));
        }
        if (_cursor.isNull(_cursorIndexOfISO)) {
          _result.setISO(null);
        } else {
          _result.setISO(_cursor.getString(_cursorIndexOfISO));
        }
        if (_cursor.isNull(_cursorIndexOfISO2)) {
          _result.setISO2(null);
        } else {
          _result.setISO2(_cursor.getString(_cursorIndexOfISO2));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _result.setRegion(null);
        } else {
          _result.setRegion(_cursor.getString(_cursorIndexOfRegion));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Boolean _result;
    // The caller owns this query object, so it is not released here; only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // SQLite has no boolean type, so the integer is converted: 0 gives false, any other value
        // such as 5 gives true, and NULL gives null. An empty result also gives null, as the else
        // branch shows.
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // DefaultLangCountry needs no type converters, so an empty list is returned.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
