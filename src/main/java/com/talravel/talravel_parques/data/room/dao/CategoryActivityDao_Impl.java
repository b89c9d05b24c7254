/*
 * Writes CategoryActivity rows that link a key_activity to a key_category under a
 * category_activity_id key, which the entity exposes as getUid. The constructor builds
 * insert-or-replace, delete and update adapters once, and each write method runs one of them
 * inside its own transaction. A failure skips setTransactionSuccessful, so endTransaction rolls
 * back. No read method maps rows into entities. removeByQuery only turns the first value of a
 * caller's query into a Boolean.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.CategoryActivity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryActivityDao_Impl extends CategoryActivityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategoryActivity> __insertionAdapterOfCategoryActivity;

  private final EntityDeletionOrUpdateAdapter<CategoryActivity> __deletionAdapterOfCategoryActivity;

  private final EntityDeletionOrUpdateAdapter<CategoryActivity> __updateAdapterOfCategoryActivity;

  public CategoryActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryActivity = new EntityInsertionAdapter<CategoryActivity>(__db) {
      @Override
      public String createQuery() {
        // The key column is category_activity_id, filled from getUid. OR REPLACE swaps out any row
        // that clashes on a unique constraint instead of failing.
        return "INSERT OR REPLACE INTO `CategoryActivity` (`category_activity_id`,`key_activity`,`key_category`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryActivity value) {
        // Bind order follows the column list: getUid 1, key_activity 2, key_category 3. Null
        // values become SQL NULL.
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
        if (value.getKey_category() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_category());
        }
      }
    };
    this.__deletionAdapterOfCategoryActivity = new EntityDeletionOrUpdateAdapter<CategoryActivity>(__db) {
      @Override
      public String createQuery() {
        // Deletes by category_activity_id alone, taking the value from the entity's getUid.
        return "DELETE FROM `CategoryActivity` WHERE `category_activity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryActivity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfCategoryActivity = new EntityDeletionOrUpdateAdapter<CategoryActivity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `CategoryActivity` SET `category_activity_id` = ?,`key_activity` = ?,`key_category` = ? WHERE `category_activity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryActivity value) {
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
        if (value.getKey_category() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_category());
        }
        // Placeholder 4 is the WHERE key, bound from getUid like placeholder 1, so the key keeps
        // its value. A null key matches nothing.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final CategoryActivity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid, which is separate from the string key.
      final long _result = __insertionAdapterOfCategoryActivity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends CategoryActivity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item shares one transaction, so all are kept or none are. The ids come back in input
      // order.
      final List<Long> _result = __insertionAdapterOfCategoryActivity.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CategoryActivity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle reports the rows updated: 0 when no row has this key.
      _total += __updateAdapterOfCategoryActivity.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CategoryActivity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Whether a row matched is not reported to the caller.
      __deletionAdapterOfCategoryActivity.handle(item);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
