/*
 * Stores Benefits records (uid, icon and status, in columns prefixed benefits_) in a Room table.
 * Writes use an OR REPLACE insert, an OR REPLACE update keyed by uid and a delete by uid, each
 * inside its own transaction on the shared RoomDatabase. getAll reads every row through a pooled
 * query released in finally. removeByQuery runs a caller-built query and turns its first cell into
 * a Boolean.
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

import com.talravel.talravel_parques.domain.Benefits;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BenefitsDao_Impl extends BenefitsDao {
  // Database that supplies transactions and cursors for every method.
  private final RoomDatabase __db;

  // Upsert: a row that conflicts on a key is replaced by the new one.
  private final EntityInsertionAdapter<Benefits> __insertionAdapterOfBenefits;

  // Deletes by benefits_uid only; icon and status are ignored.
  private final EntityDeletionOrUpdateAdapter<Benefits> __deletionAdapterOfBenefits;

  // Rewrites icon and status of the row with the same benefits_uid.
  private final EntityDeletionOrUpdateAdapter<Benefits> __updateAdapterOfBenefits;

  public BenefitsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBenefits = new EntityInsertionAdapter<Benefits>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Benefits` (`benefits_uid`,`benefits_icon`,`benefits_status`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Benefits value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIcon());
        }
        // status is nullable here, so a missing value is stored as NULL rather than a number.
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
      }
    };
    this.__deletionAdapterOfBenefits = new EntityDeletionOrUpdateAdapter<Benefits>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Benefits` WHERE `benefits_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Benefits value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfBenefits = new EntityDeletionOrUpdateAdapter<Benefits>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Benefits` SET `benefits_uid` = ?,`benefits_icon` = ?,`benefits_status` = ? WHERE `benefits_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Benefits value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIcon());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        // Parameter 4 is the WHERE key and repeats the uid bound first, so the key itself never
        // changes; a null uid matches no row.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
  }

  @Override
  public List<Benefits> getAll() {
    final String _sql = "SELECT * FROM Benefits ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Benefits> _result = new ArrayList<Benefits>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainBenefits(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final Benefits item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfBenefits.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends Benefits> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfBenefits.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Benefits item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfBenefits.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Benefits item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBenefits.handle(item);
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

  // uid is set only when present and non-null, while icon and status get an explicit null for a
  // NULL column; any column the cursor lacks leaves the constructor default.
  private Benefits __entityCursorConverter_comTalravelTalravelParquesDomainBenefits(Cursor cursor) {
    final Benefits _entity = new Benefits();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "benefits_uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(cursor, "benefits_icon");
    if (_cursorIndexOfIcon != -1) {
      _entity.setIcon(cursor.isNull(_cursorIndexOfIcon) ? null : cursor.getString(_cursorIndexOfIcon));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "benefits_status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    return _entity;
  }

  // Returns an empty list because no column needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
