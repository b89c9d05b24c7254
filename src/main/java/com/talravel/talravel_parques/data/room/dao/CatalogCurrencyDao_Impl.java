/*
 * Persists CatalogCurrency rows (uid, country, currency) and offers a live list of the enabled
 * ones. Three adapters built in the constructor serve the insert, update and remove methods. Each
 * of those methods wraps its adapter call in a transaction that commits only when
 * setTransactionSuccessful runs before endTransaction. getAllCurrency re-runs its filtered query
 * whenever the table changes, and removeByQuery turns the first value of any caller-supplied query
 * into a Boolean.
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

import com.talravel.talravel_parques.domain.CatalogCurrency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CatalogCurrencyDao_Impl extends CatalogCurrencyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CatalogCurrency> __insertionAdapterOfCatalogCurrency;

  private final EntityDeletionOrUpdateAdapter<CatalogCurrency> __deletionAdapterOfCatalogCurrency;

  private final EntityDeletionOrUpdateAdapter<CatalogCurrency> __updateAdapterOfCatalogCurrency;

  public CatalogCurrencyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCatalogCurrency = new EntityInsertionAdapter<CatalogCurrency>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a unique constraint is deleted first, so the
        // insert overwrites rather than fails.
        return "INSERT OR REPLACE INTO `CatalogCurrency` (`uid`,`country`,`currency`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CatalogCurrency value) {
        // Placeholder order matches the column list: uid 1, country 2, currency 3. Nulls become
        // SQL NULL instead of reaching bindString.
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
      }
    };
    this.__deletionAdapterOfCatalogCurrency = new EntityDeletionOrUpdateAdapter<CatalogCurrency>(__db) {
      @Override
      public String createQuery() {
        // Matches on uid alone, so an entity holding only its uid is enough to delete the row.
        return "DELETE FROM `CatalogCurrency` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CatalogCurrency value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfCatalogCurrency = new EntityDeletionOrUpdateAdapter<CatalogCurrency>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `CatalogCurrency` SET `uid` = ?,`country` = ?,`currency` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CatalogCurrency value) {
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
        // Placeholder 4 is the WHERE key and gets the same uid as placeholder 1. A null uid
        // matches no row, because uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<List<CatalogCurrency>> getAllCurrency() {
    // Only rows whose enabled column equals '1' are returned, so rows holding any other value or
    // NULL are excluded. The adapters never write enabled, and the converter never reads it.
    final String _sql = "SELECT * FROM CatalogCurrency WHERE enabled = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable is re-run whenever the tracker sees a write to CatalogCurrency, so observers
    // get a fresh filtered list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CatalogCurrency"}, false, new Callable<List<CatalogCurrency>>() {
      @Override
      public List<CatalogCurrency> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CatalogCurrency> _result = new ArrayList<CatalogCurrency>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainCatalogCurrency(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only on finalize, because each refresh runs it again.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final CatalogCurrency item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the SQLite rowid of the new row, not its uid.
      final long _result = __insertionAdapterOfCatalogCurrency.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends CatalogCurrency> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers every item: a failure partway rolls all of them back. The returned
      // ids follow input order.
      final List<Long> _result = __insertionAdapterOfCatalogCurrency.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CatalogCurrency item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The count is 1 if a row with this uid was updated, 0 if none matched.
      _total += __updateAdapterOfCatalogCurrency.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CatalogCurrency item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is dropped.
      __deletionAdapterOfCatalogCurrency.handle(item);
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

  // Looks columns up by name and skips any the cursor lacks (index -1). uid is set only when
  // non-null, while country and currency receive null for NULL.
  private CatalogCurrency __entityCursorConverter_comTalravelTalravelParquesDomainCatalogCurrency(Cursor cursor) {
    final CatalogCurrency _entity = new CatalogCurrency();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "country");
    if (_cursorIndexOfCountry != -1) {
      _entity.setCountry(cursor.isNull(_cursorIndexOfCountry) ? null : cursor.getString(_cursorIndexOfCountry));
    }
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "currency");
    if (_cursorIndexOfCurrency != -1) {
      _entity.setCurrency(cursor.isNull(_cursorIndexOfCurrency) ? null : cursor.getString(_cursorIndexOfCurrency));
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
