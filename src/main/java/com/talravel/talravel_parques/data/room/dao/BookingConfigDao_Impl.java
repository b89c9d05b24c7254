/*
 * Stores booking configuration rows in a Room table: a uid plus strings for url, params, dynamic,
 * the two steps, the final and sivex urls, key, user and password. Only writes are defined here:
 * an OR REPLACE insert, an OR REPLACE update keyed by uid, and a delete by uid, each in its own
 * transaction on the shared RoomDatabase. The one read, removeByQuery, runs a query the caller
 * builds and reduces its first cell to a Boolean.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.data.entity.BookingConfigEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookingConfigDao_Impl extends BookingConfigDao {
  // Database that supplies transactions and cursors for every method.
  private final RoomDatabase __db;

  // Upsert of a whole configuration row; a row that conflicts on a key is replaced.
  private final EntityInsertionAdapter<BookingConfigEntity> __insertionAdapterOfBookingConfig;

  // Deletes by uid only; all other fields of the item are ignored.
  private final EntityDeletionOrUpdateAdapter<BookingConfigEntity> __deletionAdapterOfBookingConfig;

  // Rewrites all eleven columns of the row whose uid matches the item's.
  private final EntityDeletionOrUpdateAdapter<BookingConfigEntity> __updateAdapterOfBookingConfig;

  public BookingConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookingConfig = new EntityInsertionAdapter<BookingConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders in column order, from 1 for uid to 11 for password; every field is a
        // nullable string, so each binds either text or NULL.
        return "INSERT OR REPLACE INTO `BookingConfig` (`uid`,`url`,`params`,`dynamic`,`step_one`,`step_two`,`final_url`,`sivex_url`,`key`,`user`,`password`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingConfigEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getParams() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParams());
        }
        if (value.getDynamic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDynamic());
        }
        if (value.getStep_one() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStep_one());
        }
        if (value.getStep_two() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStep_two());
        }
        if (value.getFinal_url() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFinal_url());
        }
        if (value.getSivex_url() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSivex_url());
        }
        if (value.getKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKey());
        }
        if (value.getUser() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUser());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPassword());
        }
      }
    };
    this.__deletionAdapterOfBookingConfig = new EntityDeletionOrUpdateAdapter<BookingConfigEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BookingConfig` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingConfigEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfBookingConfig = new EntityDeletionOrUpdateAdapter<BookingConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: the eleven columns in SET, then the uid again for WHERE.
        return "UPDATE OR REPLACE `BookingConfig` SET `uid` = ?,`url` = ?,`params` = ?,`dynamic` = ?,`step_one` = ?,`step_two` = ?,`final_url` = ?,`sivex_url` = ?,`key` = ?,`user` = ?,`password` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookingConfigEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getParams() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParams());
        }
        if (value.getDynamic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDynamic());
        }
        if (value.getStep_one() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStep_one());
        }
        if (value.getStep_two() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStep_two());
        }
        if (value.getFinal_url() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFinal_url());
        }
        if (value.getSivex_url() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSivex_url());
        }
        if (value.getKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKey());
        }
        if (value.getUser() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUser());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPassword());
        }
        // The repeated uid is the match key, so the key itself never changes, and a null uid
        // updates no row.
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final BookingConfigEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfBookingConfig.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends BookingConfigEntity> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfBookingConfig.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final BookingConfigEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfBookingConfig.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final BookingConfigEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBookingConfig.handle(item);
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

  // Returns an empty list because every column is a string, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
