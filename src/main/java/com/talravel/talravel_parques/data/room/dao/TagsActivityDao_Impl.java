/*
 * Persists TagsActivity rows, each holding three nullable strings (uid, key_activity, key_tag),
 * through Room on behalf of TagsActivityDao. The constructor builds three adapters that own the
 * SQL for insert-or-replace, delete by uid and update by uid. Each write method runs one adapter
 * call inside its own transaction and commits only if that call returns normally. removeByQuery
 * instead runs a caller-supplied query and turns the first column of its first row into a Boolean.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.TagsActivity;

import java.util.Collections;
import java.util.List;

/**
 * Holds a RoomDatabase and reuses the same three adapters for every call. Every method runs
 * synchronously on the calling thread.
 */
@SuppressWarnings("unchecked")
public final class TagsActivityDao_Impl extends TagsActivityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TagsActivity> __insertionAdapterOfTagsActivity;

  private final EntityDeletionOrUpdateAdapter<TagsActivity> __deletionAdapterOfTagsActivity;

  private final EntityDeletionOrUpdateAdapter<TagsActivity> __updateAdapterOfTagsActivity;

  public TagsActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Every insert uses INSERT OR REPLACE, so a row that collides with an existing one on a unique
    // key, such as a repeated uid, replaces that row instead of failing.
    this.__insertionAdapterOfTagsActivity = new EntityInsertionAdapter<TagsActivity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TagsActivity` (`uid`,`key_activity`,`key_tag`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagsActivity value) {
        // Each getter result is bound to its 1-based placeholder in column order. A null field is
        // bound as SQL NULL instead of being passed to bindString.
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
        if (value.getKey_tag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_tag());
        }
      }
    };
    // Deletes match only on uid; key_activity and key_tag are not bound. An item whose uid is null
    // binds NULL, and `uid` = NULL matches no row.
    this.__deletionAdapterOfTagsActivity = new EntityDeletionOrUpdateAdapter<TagsActivity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TagsActivity` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagsActivity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // The uid is bound twice. Placeholder 1 sets uid to itself and placeholder 4 selects the row
    // in WHERE, so an update never moves a row to a different uid. OR ABORT undoes just this
    // statement on a constraint violation.
    this.__updateAdapterOfTagsActivity = new EntityDeletionOrUpdateAdapter<TagsActivity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TagsActivity` SET `uid` = ?,`key_activity` = ?,`key_tag` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagsActivity value) {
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
        if (value.getKey_tag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_tag());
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
  public long insert(final TagsActivity item) {
    // Throws if the current coroutine context inherited a suspending transaction that this thread
    // is not part of.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. setTransactionSuccessful is called only after the insert, so if
      // the insert throws, endTransaction in finally rolls the write back.
      final long _result = __insertionAdapterOfTagsActivity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends TagsActivity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in the same order as the input list. All rows are written in one
      // transaction, so a failure on any item discards the whole batch.
      List<Long> _result = __insertionAdapterOfTagsActivity.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TagsActivity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is not returned, so callers cannot tell whether a row
      // with that uid existed.
      __deletionAdapterOfTagsActivity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TagsActivity item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, for example 1 when the uid exists and 0 when no
      // row has it. _total only carries that single count.
      _total +=__updateAdapterOfTagsActivity.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // maybeCopy false reads the cursor directly, and null means no cancellation signal. The query
    // runs exactly as given, so its effect depends entirely on the caller's SQL.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      // Only column 0 of the first row is read. No rows or a NULL value give null; otherwise any
      // nonzero value maps to true, so 1 gives TRUE and 0 gives FALSE.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is released even if reading the column throws.
      _cursor.close();
    }
  }

  /**
   * Empty because every value bound here is a plain String and needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
