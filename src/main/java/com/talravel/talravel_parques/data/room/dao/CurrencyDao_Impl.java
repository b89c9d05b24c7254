/*
 * Implements the Currency data-access operations on a Room database by pairing fixed SQL
 * statements with binders that copy each Currency field into statement parameters, and a converter
 * that rebuilds Currency objects from cursor rows. Writes go through three adapters built once in
 * the constructor, and each write runs inside a begin/success/end transaction, so an exception
 * before the success mark rolls the change back. The list query is returned as LiveData that
 * re-runs whenever the Currency table is invalidated. removeByQuery runs a caller-supplied query
 * directly and reads a single boolean-like value from it.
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

import com.talravel.talravel_parques.domain.Currency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CurrencyDao_Impl extends CurrencyDao {
  // Database shared by every adapter and query in this class; all transactions and cursors go
  // through it.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR REPLACE, so inserting a uid that already exists deletes the old
  // row and writes the new one instead of failing.
  private final EntityInsertionAdapter<Currency> __insertionAdapterOfCurrency;

  private final EntityDeletionOrUpdateAdapter<Currency> __deletionAdapterOfCurrency;

  private final EntityDeletionOrUpdateAdapter<Currency> __updateAdapterOfCurrency;

  public CurrencyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCurrency = new EntityInsertionAdapter<Currency>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Currency` (`uid`,`country`,`code`,`flag`,`symbol`,`status`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Currency value) {
        // Each nullable field binds SQL NULL rather than a string, and parameter positions 1 to 6
        // must follow the column order in the INSERT text above.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountry());
        }
        // The value from getCurrency is written to the code column, and the converter reads code
        // back through setCurrency, so the two sides must stay paired.
        if (value.getCurrency() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrency());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlag());
        }
        if (value.getSymbol() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSymbol());
        }
        // Status is an Integer and is bound as a long, so SQLite stores it as an INTEGER value.
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
      }
    };
    this.__deletionAdapterOfCurrency = new EntityDeletionOrUpdateAdapter<Currency>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Currency` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Currency value) {
        // A null uid binds NULL, and uid = NULL matches no row in SQL, so deleting such an item
        // removes nothing.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfCurrency = new EntityDeletionOrUpdateAdapter<Currency>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR REPLACE, if the new values collide with a uniqueness constraint held by
        // another row, that other row is deleted instead of the update failing.
        return "UPDATE OR REPLACE `Currency` SET `uid` = ?,`country` = ?,`code` = ?,`flag` = ?,`symbol` = ?,`status` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Currency value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountry());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrency());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlag());
        }
        if (value.getSymbol() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSymbol());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        // Parameter 7 repeats the uid for the WHERE clause. Because position 1 sets uid to that
        // same value, an update never changes a row's key; it only rewrites the row whose uid
        // matches.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<List<Currency>> getAllCurrency() {
    // GROUP BY code keeps one row per code, and SQLite fills the other columns from an arbitrary
    // row of each group. Two currencies that share the code USD therefore come back as a single
    // Currency.
    final String _sql = "SELECT * FROM currency GROUP BY code ORDER BY code ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable keeps the statement for as long as the LiveData lives, because every
    // invalidation of the Currency table runs call again with it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Currency"}, false, new Callable<List<Currency>>() {
      @Override
      public List<Currency> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front, then the loop converts one row per step; an empty
          // table yields an empty list, not null.
          final List<Currency> _result = new ArrayList<Currency>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainCurrency(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final Currency item) {
    // Rejects the call while a suspending Room transaction is active, then wraps the write in a
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. Under the replace strategy, a conflicting
      // row is removed first and the new row's id is returned.
      final long _result = __insertionAdapterOfCurrency.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends Currency> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are written in one transaction, so an exception on any item also rolls back the
      // ones written before it. The ids come back in the order of the input list.
      final List<Long> _result = __insertionAdapterOfCurrency.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Currency item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed, so the total is 0 when no row has the item's
      // uid and 1 when one does.
      _total += __updateAdapterOfCurrency.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Currency item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCurrency.handle(item);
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

  // Looks each column up by name so the converter also works with cursors that lack some columns.
  // A missing column (index -1) leaves that field at whatever the Currency constructor set.
  private Currency __entityCursorConverter_comTalravelTalravelParquesDomainCurrency(Cursor cursor) {
    final Currency _entity = new Currency();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    // uid is set only when its column is present and non-null, while the other columns are set to
    // null explicitly when their value is NULL.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "country");
    if (_cursorIndexOfCountry != -1) {
      _entity.setCountry(cursor.isNull(_cursorIndexOfCountry) ? null : cursor.getString(_cursorIndexOfCountry));
    }
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "code");
    if (_cursorIndexOfCurrency != -1) {
      _entity.setCurrency(cursor.isNull(_cursorIndexOfCurrency) ? null : cursor.getString(_cursorIndexOfCurrency));
    }
    final int _cursorIndexOfFlag = CursorUtil.getColumnIndex(cursor, "flag");
    if (_cursorIndexOfFlag != -1) {
      _entity.setFlag(cursor.isNull(_cursorIndexOfFlag) ? null : cursor.getString(_cursorIndexOfFlag));
    }
    final int _cursorIndexOfSymbol = CursorUtil.getColumnIndex(cursor, "symbol");
    if (_cursorIndexOfSymbol != -1) {
      _entity.setSymbol(cursor.isNull(_cursorIndexOfSymbol) ? null : cursor.getString(_cursorIndexOfSymbol));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    return _entity;
  }

  // Returns an empty list because every mapped column is a string or an integer, so no type
  // converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
