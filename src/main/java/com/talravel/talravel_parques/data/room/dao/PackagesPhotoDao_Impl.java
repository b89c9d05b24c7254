/*
 * Persists PackagesPhoto rows (uid, count, id_package, name) and reads the photo row for a package
 * number. Writes go through three adapters, insert-or-replace, delete by uid and update-or-replace
 * by uid, each inside its own transaction. getPackagePhoto returns LiveData that re-queries
 * whenever the PackagesPhoto table is invalidated, while getPackagePhotoId is a one-shot blocking
 * read of one row's _id column. The count, id and name fields are nullable objects and are stored
 * as SQL NULL when absent.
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

import com.talravel.talravel_parques.domain.PackagesPhoto;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PackagesPhotoDao_Impl extends PackagesPhotoDao {
  private final RoomDatabase __db;

  // Inserting an entity that conflicts on a unique constraint replaces the stored row rather than
  // failing.
  private final EntityInsertionAdapter<PackagesPhoto> __insertionAdapterOfPackagesPhoto;

  private final EntityDeletionOrUpdateAdapter<PackagesPhoto> __deletionAdapterOfPackagesPhoto;

  private final EntityDeletionOrUpdateAdapter<PackagesPhoto> __updateAdapterOfPackagesPhoto;

  public PackagesPhotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackagesPhoto = new EntityInsertionAdapter<PackagesPhoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PackagesPhoto` (`uid`,`count`,`id_package`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackagesPhoto value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        // count is a boxed Integer; null becomes SQL NULL, and any other value is widened to long
        // for bindLong.
        if (value.getCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCount());
        }
        // getId feeds the id_package column, the package number that both reads filter on, not the
        // uid used as row identity.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
    this.__deletionAdapterOfPackagesPhoto = new EntityDeletionOrUpdateAdapter<PackagesPhoto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PackagesPhoto` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackagesPhoto value) {
        // Only uid is bound, so a null uid deletes nothing because uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfPackagesPhoto = new EntityDeletionOrUpdateAdapter<PackagesPhoto>(__db) {
      @Override
      public String createQuery() {
        // All four columns are rewritten; OR REPLACE removes a row that would conflict instead of
        // aborting.
        return "UPDATE OR REPLACE `PackagesPhoto` SET `uid` = ?,`count` = ?,`id_package` = ?,`name` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackagesPhoto value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCount());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Placeholder 5 repeats uid for the WHERE clause, so the row's uid never changes through
        // update.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<PackagesPhoto> getPackagePhoto(final int numberPackage) {
    // Among rows with the given id_package, the one with the smallest _id wins: rows with _id 4
    // and 9 for package 2 yield the row with _id 4.
    final String _sql = "SELECT * FROM PackagesPhoto WHERE id_package=? ORDER BY _id ASC LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int package number is widened to long; the binding is done once and reused by every
    // re-query of the LiveData.
    _statement.bindLong(1, numberPackage);
    // The PackagesPhoto table name is the invalidation key, so any write through this DAO makes
    // active observers receive a fresh result, or null when the package has no row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PackagesPhoto"}, false, new Callable<PackagesPhoto>() {
      @Override
      public PackagesPhoto call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final PackagesPhoto _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainPackagesPhoto(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement lives as long as the callable because each call() reuses it, so release
      // waits for finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Integer getPackagePhotoId(final int numberPackage) {
    // No ORDER BY here, unlike getPackagePhoto, so with several rows for the package the query
    // does not fix which _id is returned.
    final String _sql = "SELECT _id FROM PackagesPhoto WHERE id_package=?  LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, numberPackage);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        // isNull is checked first so a stored NULL comes back as null rather than 0; no matching
        // row also gives null.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is returned to the pool only after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public long insert(final PackagesPhoto item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported for the written row; an exception rolls the transaction back.
      final long _result = __insertionAdapterOfPackagesPhoto.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends PackagesPhoto> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, with one id per item in list order.
      final List<Long> _result = __insertionAdapterOfPackagesPhoto.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PackagesPhoto item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns the rows changed, 0 when no stored row has this uid.
      _total += __updateAdapterOfPackagesPhoto.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final PackagesPhoto item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPackagesPhoto.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The first column of the first row is read as a Boolean: 0 is false, any other integer true,
    // and NULL or no rows null. The caller-owned query is not released here.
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

  // Columns are found by name. uid is skipped when NULL, keeping its constructor value, but count,
  // id_package and name are explicitly set to null when the column holds SQL NULL.
  private PackagesPhoto __entityCursorConverter_comTalravelTalravelParquesDomainPackagesPhoto(Cursor cursor) {
    final PackagesPhoto _entity = new PackagesPhoto();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfCount = CursorUtil.getColumnIndex(cursor, "count");
    if (_cursorIndexOfCount != -1) {
      _entity.setCount(cursor.isNull(_cursorIndexOfCount) ? null : cursor.getInt(_cursorIndexOfCount));
    }
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id_package");
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    return _entity;
  }

  // Empty because the Strings and Integers map directly to SQLite types.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
