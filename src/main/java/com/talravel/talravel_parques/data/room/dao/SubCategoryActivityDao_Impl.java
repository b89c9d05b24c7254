/*
 * Writes SubCategoryActivity rows through a RoomDatabase using three adapters. Each adapter pairs
 * one SQL statement with a bind method that maps getUid, getKey_activity and getKey_subcategory to
 * the sub_category_activity_id, key_activity and key_subcategory columns. insert, insertAll,
 * update and remove each run their adapter inside a single transaction, committed only if no
 * exception escapes. There is no typed read method; removeByQuery runs a caller-built query and
 * returns one Boolean from its first row.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.SubCategoryActivity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubCategoryActivityDao_Impl extends SubCategoryActivityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SubCategoryActivity> __insertionAdapterOfSubCategoryActivity;

  private final EntityDeletionOrUpdateAdapter<SubCategoryActivity> __deletionAdapterOfSubCategoryActivity;

  private final EntityDeletionOrUpdateAdapter<SubCategoryActivity> __updateAdapterOfSubCategoryActivity;

  public SubCategoryActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCategoryActivity = new EntityInsertionAdapter<SubCategoryActivity>(__db) {
      @Override
      public String createQuery() {
        // The uid getter fills sub_category_activity_id, and OR REPLACE turns an insert with an
        // existing id into a replacement of that row.
        return "INSERT OR REPLACE INTO `SubCategoryActivity` (`sub_category_activity_id`,`key_activity`,`key_subcategory`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategoryActivity value) {
        // Each nullable string becomes bindNull when null, because bindString does not accept
        // null.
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
        if (value.getKey_subcategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_subcategory());
        }
      }
    };
    this.__deletionAdapterOfSubCategoryActivity = new EntityDeletionOrUpdateAdapter<SubCategoryActivity>(__db) {
      @Override
      public String createQuery() {
        // Keyed on sub_category_activity_id only; a null uid binds NULL and deletes nothing.
        return "DELETE FROM `SubCategoryActivity` WHERE `sub_category_activity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategoryActivity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfSubCategoryActivity = new EntityDeletionOrUpdateAdapter<SubCategoryActivity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 4 repeats the uid from placeholder 1 as the row selector. The key is
        // rewritten with its own value, so only key_activity and key_subcategory can change.
        return "UPDATE OR REPLACE `SubCategoryActivity` SET `sub_category_activity_id` = ?,`key_activity` = ?,`key_subcategory` = ? WHERE `sub_category_activity_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategoryActivity value) {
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
        if (value.getKey_subcategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_subcategory());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final SubCategoryActivity item) {
    // Room's guard against making this blocking write while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the SQLite row id. If the adapter throws, setTransactionSuccessful is skipped and
      // endTransaction rolls the insert back.
      final long _result = __insertionAdapterOfSubCategoryActivity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends SubCategoryActivity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are written in one transaction, so either every item is stored or, on an
      // exception, none are; ids come back in list order.
      final List<Long> _result = __insertionAdapterOfSubCategoryActivity.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SubCategoryActivity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of changed rows, which is 0 when no row has the item's uid.
      _total += __updateAdapterOfSubCategoryActivity.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final SubCategoryActivity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSubCategoryActivity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    // No transaction is opened here; the query runs exactly as the caller built it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read. An empty result or NULL gives null, 0 gives
        // false, and any other integer, such as 1 or 5, gives true.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty because all three columns are bound as plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
