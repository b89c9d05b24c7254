/*
 * Maps Seasons objects to and from the Seasons table through a RoomDatabase. Writes go through
 * three adapters built in the constructor. Each adapter pairs one SQL statement with a bind method
 * that copies the object's getters into numbered placeholders. Every write runs inside its own
 * transaction, which is committed only when the adapter call returns normally. Reads pass each row
 * through the private cursor converter, and getAllSeasons wraps that read in a LiveData that
 * reruns when the table changes.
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

import com.talravel.talravel_parques.domain.Seasons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SeasonDao_Impl extends SeasonDao {
  // Shared by all three adapters and every query; transactions and change notifications all go
  // through this one database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Seasons> __insertionAdapterOfSeasons;

  private final EntityDeletionOrUpdateAdapter<Seasons> __deletionAdapterOfSeasons;

  private final EntityDeletionOrUpdateAdapter<Seasons> __updateAdapterOfSeasons;

  public SeasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row whose uid already exists is deleted and the new values are
    // written, so insert acts as an upsert instead of failing on a duplicate key.
    this.__insertionAdapterOfSeasons = new EntityInsertionAdapter<Seasons>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Seasons` (`uid`,`sea_end`,`sea_start`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Seasons value) {
        // Each nullable getter becomes bindNull, since bindString cannot take null; placeholders 1
        // to 4 follow the column order in createQuery.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getSea_end() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSea_end());
        }
        if (value.getSea_start() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSea_start());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
    // Deletes by uid alone, and the passed object's other fields are ignored; a null uid binds
    // NULL, and `uid = NULL` matches no row.
    this.__deletionAdapterOfSeasons = new EntityDeletionOrUpdateAdapter<Seasons>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Seasons` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Seasons value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfSeasons = new EntityDeletionOrUpdateAdapter<Seasons>(__db) {
      @Override
      public String createQuery() {
        // The uid is bound twice from the same getter: placeholder 1 rewrites the column and
        // placeholder 5 selects the row, so the key keeps its value. OR REPLACE removes a
        // conflicting row instead of aborting.
        return "UPDATE OR REPLACE `Seasons` SET `uid` = ?,`sea_end` = ?,`sea_start` = ?,`name` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Seasons value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getSea_end() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSea_end());
        }
        if (value.getSea_start() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSea_start());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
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
  public LiveData<List<Seasons>> getAllSeasons() {
    // SQLite table names are case-insensitive, so "seasons" reads the Seasons table that is
    // watched below.
    final String _sql = "SELECT * FROM seasons";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns whenever the invalidation tracker reports a write to Seasons while the
    // LiveData is active, so observers get a fresh full list after each insert, update or delete.
    // The false flag means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Seasons"}, false, new Callable<List<Seasons>>() {
      @Override
      public List<Seasons> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table yields an empty list, not null.
          final List<Seasons> _result = new ArrayList<Seasons>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainSeasons(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // One statement is reused for every rerun, so it goes back to Room's pool only when this
      // callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final Seasons item) {
    // Room's guard against making this blocking write while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. An exception skips setTransactionSuccessful,
      // so endTransaction rolls the insert back.
      final long _result = __insertionAdapterOfSeasons.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends Seasons> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so if any item throws, none of the list is kept;
      // ids come back in list order.
      final List<Long> _result = __insertionAdapterOfSeasons.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Seasons item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the statement changed, so the result is 0 when no row
      // has the item's uid.
      _total += __updateAdapterOfSeasons.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Seasons item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSeasons.handle(item);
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

  // Columns are looked up by name, so a query returning only some columns still works: a missing
  // column (index -1) leaves that field as the no-argument constructor set it.
  private Seasons __entityCursorConverter_comTalravelTalravelParquesDomainSeasons(Cursor cursor) {
    final Seasons _entity = new Seasons();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    // Unlike the other three fields, a NULL uid skips the setter rather than passing null.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfSea_end = CursorUtil.getColumnIndex(cursor, "sea_end");
    if (_cursorIndexOfSea_end != -1) {
      _entity.setSea_end(cursor.isNull(_cursorIndexOfSea_end) ? null : cursor.getString(_cursorIndexOfSea_end));
    }
    final int _cursorIndexOfSea_start = CursorUtil.getColumnIndex(cursor, "sea_start");
    if (_cursorIndexOfSea_start != -1) {
      _entity.setSea_start(cursor.isNull(_cursorIndexOfSea_start) ? null : cursor.getString(_cursorIndexOfSea_start));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    return _entity;
  }

  // No type converters are needed, because every column is bound as plain text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
