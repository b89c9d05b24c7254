/*
 * Stores and reads photo-code rows and their album rows in SQLite through Room. Each write opens
 * its own transaction on the shared database, binds entity fields by column position through an
 * insertion, update or deletion adapter, and commits only if nothing throws. Reads either return a
 * LiveData that reruns its query whenever the watched table changes, or run at once on the calling
 * thread; both map cursor columns back to entities. The Kotlin insertAllSingle calls insert and
 * then insertAlbums, so a code row and its album rows are committed in two separate transactions
 * unless the caller wraps both in one.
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

import com.talravel.talravel_parques.domain.AlbumList;
import com.talravel.talravel_parques.domain.PhotoCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract PhotoCodesDao against one RoomDatabase. The four adapters are built once
 * in the constructor, and each one reuses its SQL text for every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PhotoCodesDao_Impl extends PhotoCodesDao {
  // Shared database handle. Every transaction, query and invalidation tracker in this class goes
  // through it.
  private final RoomDatabase __db;

  // Writes AlbumList rows with INSERT OR REPLACE. A row that clashes with an existing key is
  // removed and rewritten rather than rejected, so re-inserting the albums of a code updates them
  // in place.
  private final EntityInsertionAdapter<AlbumList> __insertionAdapterOfAlbumList;

  // Writes PhotoCodes rows with INSERT OR REPLACE, so insert and insertAll act as upserts for rows
  // with the same key.
  private final EntityInsertionAdapter<PhotoCodes> __insertionAdapterOfPhotoCodes;

  // Deletes a PhotoCodes row matched only by its uid; no other field of the passed object is read.
  private final EntityDeletionOrUpdateAdapter<PhotoCodes> __deletionAdapterOfPhotoCodes;

  // Rewrites every column of a PhotoCodes row selected by uid.
  private final EntityDeletionOrUpdateAdapter<PhotoCodes> __updateAdapterOfPhotoCodes;

  public PhotoCodesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlbumList = new EntityInsertionAdapter<AlbumList>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes below: 1 is uid, 5 is unlock, 9 is valid and 14
        // is isTitle. Adding a column means adding it here and binding it at the matching
        // position, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `AlbumList` (`uid`,`code`,`parkID`,`totalMedia`,`unlock`,`visitDate`,`visitDateAlbum`,`expiresDate`,`valid`,`totalUnlock`,`totalPurchase`,`statusExpiresDate`,`showStatus`,`isTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlbumList value) {
        // Each nullable field is checked before binding, so a null is stored as SQL NULL rather
        // than passed to bindString or bindLong.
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
        if (value.getParkID() == null) {
          stmt.bindNull(3);
        } else {
          // parkID is a nullable integer that is widened to long for binding; __readAlbums narrows
          // it back with getInt.
          stmt.bindLong(3, value.getParkID());
        }
        if (value.getTotalMedia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTotalMedia());
        }
        // unlock has no null check, so it is a plain boolean and is always stored as 1 or 0, never
        // NULL.
        stmt.bindLong(5, value.getUnlock() ? 1 : 0);
        if (value.getVisitDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisitDate());
        }
        if (value.getVisitDateAlbum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisitDateAlbum());
        }
        if (value.getExpiresDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExpiresDate());
        }
        // valid is a nullable Boolean. true is stored as 1, false as 0 and null as NULL, which
        // gives three stored states; __readAlbums maps each one back to the same value.
        if (value.getValid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getValid() ? 1 : 0);
        }
        if (value.getTotalUnlock() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTotalUnlock());
        }
        if (value.getTotalPurchase() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTotalPurchase());
        }
        if (value.getStatusExpiresDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getStatusExpiresDate());
        }
        if (value.getShowStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getShowStatus() ? 1 : 0);
        }
        // isTitle is bound like unlock, always as 1 or 0.
        stmt.bindLong(14, value.isTitle() ? 1 : 0);
      }
    };
    this.__insertionAdapterOfPhotoCodes = new EntityInsertionAdapter<PhotoCodes>(__db) {
      @Override
      public String createQuery() {
        // Nine columns, bound at positions 1 to 9 in this order by bind below.
        return "INSERT OR REPLACE INTO `PhotoCodes` (`uid`,`book`,`code`,`dateRegister`,`totalPurchase`,`totalUnlock`,`expiresDate`,`visitDate`,`valid`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoCodes value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        // book is a plain boolean and is always stored as 1 or 0.
        stmt.bindLong(2, value.getBook() ? 1 : 0);
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getDateRegister() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateRegister());
        }
        if (value.getTotalPurchase() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTotalPurchase());
        }
        if (value.getTotalUnlock() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTotalUnlock());
        }
        if (value.getExpiresDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpiresDate());
        }
        if (value.getVisitDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitDate());
        }
        if (value.getValid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getValid() ? 1 : 0);
        }
      }
    };
    this.__deletionAdapterOfPhotoCodes = new EntityDeletionOrUpdateAdapter<PhotoCodes>(__db) {
      @Override
      public String createQuery() {
        // Only uid selects the row. If uid is null, NULL is bound, and uid = NULL matches no row,
        // so nothing is deleted.
        return "DELETE FROM `PhotoCodes` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoCodes value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfPhotoCodes = new EntityDeletionOrUpdateAdapter<PhotoCodes>(__db) {
      @Override
      public String createQuery() {
        // uid appears in both SET and WHERE. Position 1 writes the same value back, and position
        // 10 picks the row. OR REPLACE lets the update go through even if it would clash with
        // another row on a unique constraint.
        return "UPDATE OR REPLACE `PhotoCodes` SET `uid` = ?,`book` = ?,`code` = ?,`dateRegister` = ?,`totalPurchase` = ?,`totalUnlock` = ?,`expiresDate` = ?,`visitDate` = ?,`valid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhotoCodes value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        stmt.bindLong(2, value.getBook() ? 1 : 0);
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getDateRegister() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateRegister());
        }
        if (value.getTotalPurchase() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTotalPurchase());
        }
        if (value.getTotalUnlock() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTotalUnlock());
        }
        if (value.getExpiresDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpiresDate());
        }
        if (value.getVisitDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitDate());
        }
        if (value.getValid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getValid() ? 1 : 0);
        }
        // The tenth binding fills the WHERE clause. If uid is null, the update matches no row and
        // update returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
  }

  @Override
  public void insertAlbums(final List<AlbumList> albums) {
    // The whole list is written in one transaction. If any row throws, endTransaction runs without
    // setTransactionSuccessful, and every row from this call is rolled back. An empty list commits
    // a transaction that writes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlbumList.insert(albums);
      // This must follow the insert: a throw skips it, and the finally block then rolls back
      // instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final PhotoCodes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that SQLite reports for the written row.
      final long _result = __insertionAdapterOfPhotoCodes.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends PhotoCodes> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per input item, in the same order. All items share one transaction, so
      // either all of them are committed or none are.
      final List<Long> _result = __insertionAdapterOfPhotoCodes.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PhotoCodes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the UPDATE changed: 1 when a row with that uid exists
      // and 0 otherwise. That count becomes the result.
      _total += __updateAdapterOfPhotoCodes.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final PhotoCodes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is discarded, so the caller cannot tell whether a row
      // was removed.
      __deletionAdapterOfPhotoCodes.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query built by the caller, with no transaction around it. Only the first column of the
  // first row is read: 1 gives true, 0 gives false, and a NULL cell or an empty result gives null.
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory first, and null passes no cancellation
    // signal.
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

  @Override
  public LiveData<List<PhotoCodes>> getAll() {
    final String _sql = "SELECT * FROM PhotoCodes";
    // acquire takes the SQL and its argument count, which is 0 here. The LiveData's callable keeps
    // the statement for its whole life, so the statement is not released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the PhotoCodes table. Each committed write to that table reruns call on
    // Room's query executor and emits a fresh list. false means the read is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PhotoCodes"}, false, new Callable<List<PhotoCodes>>() {
      @Override
      public List<PhotoCodes> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the cursor's row count, so it never grows while being filled.
          final List<PhotoCodes> _result = new ArrayList<PhotoCodes>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainPhotoCodes(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when the callable is garbage-collected, because
        // every rerun of call reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AlbumList>> getAllAlbums() {
    final String _sql = "SELECT * FROM AlbumList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only AlbumList is watched, so writes to PhotoCodes alone do not make this LiveData emit.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AlbumList"}, false, new Callable<List<AlbumList>>() {
      @Override
      public List<AlbumList> call() throws Exception {
        // Shares its row mapping with getAllAlbumsList, so both album reads return identical
        // objects for the same rows.
        return __readAlbums(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AlbumList> getAllAlbumsList() {
    final String _sql = "SELECT * FROM AlbumList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs at once on the caller's thread. It only checks that the call is not made from inside a
    // suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    try {
      return __readAlbums(_statement);
    } finally {
      // No LiveData keeps this statement, so it goes back to the pool as soon as the read ends,
      // even if mapping throws.
      _statement.release();
    }
  }

  // Maps every row of an AlbumList query into a new AlbumList and closes the cursor in all cases.
  // Column indexes are resolved once, before the loop. getColumnIndexOrThrow fails if a named
  // column is absent, so a schema change shows up on the first read rather than as shifted values.
  private List<AlbumList> __readAlbums(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfParkID = CursorUtil.getColumnIndexOrThrow(_cursor, "parkID");
      final int _cursorIndexOfTotalMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMedia");
      final int _cursorIndexOfUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "unlock");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
      final int _cursorIndexOfVisitDateAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDateAlbum");
      final int _cursorIndexOfExpiresDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresDate");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
      final int _cursorIndexOfTotalUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "totalUnlock");
      final int _cursorIndexOfTotalPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPurchase");
      final int _cursorIndexOfStatusExpiresDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statusExpiresDate");
      final int _cursorIndexOfShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "showStatus");
      final int _cursorIndexOfIsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "isTitle");
      final List<AlbumList> _result = new ArrayList<AlbumList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AlbumList _item = new AlbumList();
        _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
        _item.setCode(_cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode));
        // A NULL cell becomes a null Integer, not 0, so a missing park id stays distinguishable
        // from park 0.
        _item.setParkID(_cursor.isNull(_cursorIndexOfParkID) ? null : _cursor.getInt(_cursorIndexOfParkID));
        _item.setTotalMedia(_cursor.isNull(_cursorIndexOfTotalMedia) ? null : _cursor.getInt(_cursorIndexOfTotalMedia));
        // unlock is read with no isNull check. Any non-zero stored value becomes true, matching
        // the 1 or 0 written by the insertion adapter.
        _item.setUnlock(_cursor.getInt(_cursorIndexOfUnlock) != 0);
        _item.setVisitDate(_cursor.isNull(_cursorIndexOfVisitDate) ? null : _cursor.getString(_cursorIndexOfVisitDate));
        _item.setVisitDateAlbum(_cursor.isNull(_cursorIndexOfVisitDateAlbum) ? null : _cursor.getString(_cursorIndexOfVisitDateAlbum));
        _item.setExpiresDate(_cursor.isNull(_cursorIndexOfExpiresDate) ? null : _cursor.getString(_cursorIndexOfExpiresDate));
        // This mirrors the insert mapping: NULL becomes null, 0 becomes false, and any other value
        // becomes true. For example, a stored 1 yields Boolean.TRUE.
        _item.setValid(_cursor.isNull(_cursorIndexOfValid) ? null : _cursor.getInt(_cursorIndexOfValid) != 0);
        _item.setTotalUnlock(_cursor.isNull(_cursorIndexOfTotalUnlock) ? null : _cursor.getInt(_cursorIndexOfTotalUnlock));
        _item.setTotalPurchase(_cursor.isNull(_cursorIndexOfTotalPurchase) ? null : _cursor.getInt(_cursorIndexOfTotalPurchase));
        _item.setStatusExpiresDate(_cursor.isNull(_cursorIndexOfStatusExpiresDate) ? null : _cursor.getInt(_cursorIndexOfStatusExpiresDate));
        _item.setShowStatus(_cursor.isNull(_cursorIndexOfShowStatus) ? null : _cursor.getInt(_cursorIndexOfShowStatus) != 0);
        _item.setTitle(_cursor.getInt(_cursorIndexOfIsTitle) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Builds one PhotoCodes from the cursor's current row. Unlike __readAlbums, it looks up each
  // column index again for every row, and it throws if the cursor lacks one of the nine columns.
  private PhotoCodes __entityCursorConverter_comTalravelTalravelParquesDomainPhotoCodes(Cursor cursor) {
    final PhotoCodes _entity = new PhotoCodes();
    // uid and book are read without an isNull check, unlike the other seven fields.
    _entity.setUid(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "uid")));
    _entity.setBook(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "book")) != 0);
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    final int _cursorIndexOfDateRegister = CursorUtil.getColumnIndexOrThrow(cursor, "dateRegister");
    _entity.setDateRegister(cursor.isNull(_cursorIndexOfDateRegister) ? null : cursor.getString(_cursorIndexOfDateRegister));
    final int _cursorIndexOfTotalPurchase = CursorUtil.getColumnIndexOrThrow(cursor, "totalPurchase");
    _entity.setTotalPurchase(cursor.isNull(_cursorIndexOfTotalPurchase) ? null : cursor.getInt(_cursorIndexOfTotalPurchase));
    final int _cursorIndexOfTotalUnlock = CursorUtil.getColumnIndexOrThrow(cursor, "totalUnlock");
    _entity.setTotalUnlock(cursor.isNull(_cursorIndexOfTotalUnlock) ? null : cursor.getInt(_cursorIndexOfTotalUnlock));
    final int _cursorIndexOfExpiresDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiresDate");
    _entity.setExpiresDate(cursor.isNull(_cursorIndexOfExpiresDate) ? null : cursor.getString(_cursorIndexOfExpiresDate));
    final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(cursor, "visitDate");
    _entity.setVisitDate(cursor.isNull(_cursorIndexOfVisitDate) ? null : cursor.getString(_cursorIndexOfVisitDate));
    final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(cursor, "valid");
    // valid keeps the same three-state mapping used when it was written: NULL becomes null, 0
    // becomes false, and anything else becomes true.
    _entity.setValid(cursor.isNull(_cursorIndexOfValid) ? null : cursor.getInt(_cursorIndexOfValid) != 0);
    return _entity;
  }

  // Returns an empty list because every field here maps directly to a string, integer or boolean
  // column, so no TypeConverter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
