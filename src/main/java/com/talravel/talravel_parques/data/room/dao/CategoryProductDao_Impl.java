/*
 * Persists CategoryProduct rows (uid, code, description, status) and reads them all back in one
 * blocking call. Three adapters built in the constructor serve insert, update and remove. Each of
 * those methods wraps its adapter call in a transaction that commits only if
 * setTransactionSuccessful runs before endTransaction. getAll and the private converter turn the
 * table's rows into entities. removeByQuery reads one Boolean from a caller's query.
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

import com.talravel.talravel_parques.domain.CategoryProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryProductDao_Impl extends CategoryProductDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategoryProduct> __insertionAdapterOfCategoryProduct;

  private final EntityDeletionOrUpdateAdapter<CategoryProduct> __deletionAdapterOfCategoryProduct;

  private final EntityDeletionOrUpdateAdapter<CategoryProduct> __updateAdapterOfCategoryProduct;

  public CategoryProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryProduct = new EntityInsertionAdapter<CategoryProduct>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a row that clashes on a unique constraint and inserts the new one, so
        // re-saving a uid overwrites it.
        return "INSERT OR REPLACE INTO `CategoryProduct` (`uid`,`code`,`description`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryProduct value) {
        // Placeholders follow the column list: uid 1, code 2, description 3, status 4. Nulls
        // become SQL NULL, and status is unboxed only when non-null.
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
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
      }
    };
    this.__deletionAdapterOfCategoryProduct = new EntityDeletionOrUpdateAdapter<CategoryProduct>(__db) {
      @Override
      public String createQuery() {
        // Only the uid is bound, so the entity's other fields are ignored.
        return "DELETE FROM `CategoryProduct` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryProduct value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfCategoryProduct = new EntityDeletionOrUpdateAdapter<CategoryProduct>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `CategoryProduct` SET `uid` = ?,`code` = ?,`description` = ?,`status` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryProduct value) {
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
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        // Placeholder 5 is the WHERE key and takes the same uid as placeholder 1. A null uid
        // updates nothing, since uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  @Override
  public List<CategoryProduct> getAll() {
    // SQLite table names ignore case, so categoryproduct reads the CategoryProduct table.
    final String _sql = "SELECT * FROM categoryproduct";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously on the calling thread and returns a snapshot. An empty table gives an
    // empty list.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<CategoryProduct> _result = new ArrayList<CategoryProduct>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainCategoryProduct(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used once, so it is released with the cursor in finally.
      _statement.release();
    }
  }

  @Override
  public long insert(final CategoryProduct item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the SQLite rowid, not the uid.
      final long _result = __insertionAdapterOfCategoryProduct.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends CategoryProduct> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single transaction covers the batch, so any failure rolls back every item. The ids match
      // input order.
      final List<Long> _result = __insertionAdapterOfCategoryProduct.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CategoryProduct item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // 1 if a row with this uid was rewritten, 0 if none matched.
      _total += __updateAdapterOfCategoryProduct.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CategoryProduct item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete count is not returned, so a missing row goes unnoticed.
      __deletionAdapterOfCategoryProduct.handle(item);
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

  // Matches columns by name, so their order is irrelevant. Columns absent from the cursor (index
  // -1) are skipped. uid is copied only when non-null, whereas code, description and status take
  // null from NULL.
  private CategoryProduct __entityCursorConverter_comTalravelTalravelParquesDomainCategoryProduct(Cursor cursor) {
    final CategoryProduct _entity = new CategoryProduct();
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
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
