/*
 * Persists DefaultLangProduct rows on a Room database. Each row is identified by the key column,
 * which holds the entity's uid, and carries description, key_product and key_lang strings. The
 * constructor builds the insert-or-replace, delete and update adapters that bind entity fields to
 * statement positions, and each write method runs one adapter inside its own transaction. The only
 * read returns every row as LiveData ordered by key, re-run whenever the DefaultLangProduct table
 * is invalidated. A converter that looks columns up by name turns the rows back into entities.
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

import com.talravel.talravel_parques.domain.DefaultLangProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DefaultLangProductDao_Impl extends DefaultLangProductDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DefaultLangProduct> __insertionAdapterOfDefaultLangProduct;

  private final EntityDeletionOrUpdateAdapter<DefaultLangProduct> __deletionAdapterOfDefaultLangProduct;

  private final EntityDeletionOrUpdateAdapter<DefaultLangProduct> __updateAdapterOfDefaultLangProduct;

  public DefaultLangProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultLangProduct = new EntityInsertionAdapter<DefaultLangProduct>(__db) {
      @Override
      public String createQuery() {
        // With the replace strategy, a row whose key already exists is deleted and written again
        // with the new description, key_product and key_lang.
        return "INSERT OR REPLACE INTO `DefaultLangProduct` (`key`,`description`,`key_product`,`key_lang`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangProduct value) {
        // Positions 1 to 4 follow the column list in the INSERT text, and any null field is stored
        // as SQL NULL.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getKey_product() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_product());
        }
        if (value.getKey_lang() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_lang());
        }
      }
    };
    this.__deletionAdapterOfDefaultLangProduct = new EntityDeletionOrUpdateAdapter<DefaultLangProduct>(__db) {
      @Override
      public String createQuery() {
        // Only the key is used to delete; a null uid binds NULL, so no row matches.
        return "DELETE FROM `DefaultLangProduct` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangProduct value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfDefaultLangProduct = new EntityDeletionOrUpdateAdapter<DefaultLangProduct>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE deletes any other row that the new values would conflict with on a
        // unique constraint, rather than aborting.
        return "UPDATE OR REPLACE `DefaultLangProduct` SET `key` = ?,`description` = ?,`key_product` = ?,`key_lang` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangProduct value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getKey_product() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_product());
        }
        if (value.getKey_lang() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_lang());
        }
        // Position 5 repeats the uid for the WHERE clause, so the key keeps its value and only the
        // matching row's other columns change.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<List<DefaultLangProduct>> getAllDefaultLangProduct() {
    // Sorted by the key column in ascending text order; an empty table yields an empty list.
    final String _sql = "SELECT * FROM DefaultLangProduct ORDER BY `key` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement is held by the callable and run again after every invalidation of the
    // DefaultLangProduct table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangProduct"}, false, new Callable<List<DefaultLangProduct>>() {
      @Override
      public List<DefaultLangProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DefaultLangProduct> _result = new ArrayList<DefaultLangProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangProduct(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only once the callable is garbage collected, since re-runs still use it.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final DefaultLangProduct item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row, after removing any conflicting row with the same
      // key.
      final long _result = __insertionAdapterOfDefaultLangProduct.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends DefaultLangProduct> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All products are written in one transaction, and the ids are returned in input order; an
      // exception on any item rolls back the whole list.
      final List<Long> _result = __insertionAdapterOfDefaultLangProduct.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DefaultLangProduct item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The total is the count of rows the update changed, 0 when no row carries this key.
      _total += __updateAdapterOfDefaultLangProduct.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final DefaultLangProduct item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDefaultLangProduct.handle(item);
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

  private DefaultLangProduct __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangProduct(Cursor cursor) {
    final DefaultLangProduct _entity = new DefaultLangProduct();
    // A column missing from the cursor (index -1) is skipped, leaving that field at whatever the
    // DefaultLangProduct constructor set.
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "key");
    // uid is set only for a non-null key, while the three other columns below are set to null
    // explicitly when their value is NULL.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    if (_cursorIndexOfDescription != -1) {
      _entity.setDescription(cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription));
    }
    final int _cursorIndexOfKey_product = CursorUtil.getColumnIndex(cursor, "key_product");
    if (_cursorIndexOfKey_product != -1) {
      _entity.setKey_product(cursor.isNull(_cursorIndexOfKey_product) ? null : cursor.getString(_cursorIndexOfKey_product));
    }
    final int _cursorIndexOfKey_lang = CursorUtil.getColumnIndex(cursor, "key_lang");
    if (_cursorIndexOfKey_lang != -1) {
      _entity.setKey_lang(cursor.isNull(_cursorIndexOfKey_lang) ? null : cursor.getString(_cursorIndexOfKey_lang));
    }
    return _entity;
  }

  // Returns an empty list because all four columns are strings, so no type converters are
  // required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
