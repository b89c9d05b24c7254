/*
 * Stores `GalleryPhotos` rows keyed by `gp_id` through Room, implementing the abstract
 * `GalleryPhotoDao`. The constructor compiles three adapters once for reuse: insert with INSERT OR
 * REPLACE, delete by `gp_id`, and update of every column of the row with the same `gp_id`. Each
 * write runs in its own transaction on the shared `RoomDatabase`. `removeByQuery` instead runs a
 * caller-built query and reduces its first cell to a Boolean.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.GalleryPhotos;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GalleryPhotoDao_Impl extends GalleryPhotoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GalleryPhotos> __insertionAdapterOfGalleryPhotos;

  private final EntityDeletionOrUpdateAdapter<GalleryPhotos> __deletionAdapterOfGalleryPhotos;

  private final EntityDeletionOrUpdateAdapter<GalleryPhotos> __updateAdapterOfGalleryPhotos;

  public GalleryPhotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGalleryPhotos = new EntityInsertionAdapter<GalleryPhotos>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row that collides on its key instead of failing.
        return "INSERT OR REPLACE INTO `GalleryPhotos` (`gp_id`,`gp_status`,`key_picture`,`key_activity`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GalleryPhotos value) {
        // Column 1 (`gp_id`) comes from `getUid()`; absent fields are bound as SQL NULL.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStatus());
        }
        if (value.getKey_picture() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_picture());
        }
        if (value.getKey_activity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_activity());
        }
      }
    };
    this.__deletionAdapterOfGalleryPhotos = new EntityDeletionOrUpdateAdapter<GalleryPhotos>(__db) {
      @Override
      public String createQuery() {
        // Status and keys of the passed object don't affect which row is deleted.
        return "DELETE FROM `GalleryPhotos` WHERE `gp_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GalleryPhotos value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfGalleryPhotos = new EntityDeletionOrUpdateAdapter<GalleryPhotos>(__db) {
      @Override
      public String createQuery() {
        // `gp_id` is both written by placeholder 1 and matched by placeholder 5, each bound from
        // `getUid()`, so the key stays unchanged. OR ABORT makes a constraint violation throw and
        // undo this statement.
        return "UPDATE OR ABORT `GalleryPhotos` SET `gp_id` = ?,`gp_status` = ?,`key_picture` = ?,`key_activity` = ? WHERE `gp_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GalleryPhotos value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStatus());
        }
        if (value.getKey_picture() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_picture());
        }
        if (value.getKey_activity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_activity());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final GalleryPhotos item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite assigned to the written row.
      final long _result = __insertionAdapterOfGalleryPhotos.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends GalleryPhotos> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so a failure partway rolls back the rows already written.
      // The ids come back in list order.
      final List<Long> _result = __insertionAdapterOfGalleryPhotos.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final GalleryPhotos item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from `handle` is discarded, so callers can't tell whether a row
      // existed.
      __deletionAdapterOfGalleryPhotos.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final GalleryPhotos item) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The total is 0 when no row has the item's `gp_id` and 1 when it was updated.
      _total +=__updateAdapterOfGalleryPhotos.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No transaction wraps this call: the caller's query runs as given, and its first cell alone
    // decides the result.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      // Only column 0 of the first row is read. No rows or a NULL gives null, 0 gives false and
      // any other integer gives true; a count of 3, for example, gives true.
      if (_cursor.moveToFirst()) {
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
      _cursor.close();
    }
  }

  // Room needs no type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
