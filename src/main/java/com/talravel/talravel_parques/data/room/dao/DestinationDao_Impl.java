/*
 * Keeps destinations and their per-language address rows in the Destination and LangDestionation
 * tables through the Room library. The constructor builds single-entity writes once, as adapters
 * and shared statements, and each write runs in its own transaction on the shared database. The
 * main read joins both tables for one admission and one language and returns LiveData that
 * refreshes when either table changes. Each row maps to a Destination holding a nested
 * LangDestionation. Bulk insert and removal hand the work to the interface's DefaultImpls helpers
 * inside one transaction.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.Destination;
import com.talravel.talravel_parques.domain.LangDestionation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DestinationDao_Impl implements DestinationDao {
  private final RoomDatabase __db;

  // Inserts destinations with OR REPLACE; status is written as 1, 0 or NULL.
  private final EntityInsertionAdapter<Destination> __insertionAdapterOfDestination;

  private final EntityInsertionAdapter<LangDestionation> __insertionAdapterOfLangDestionation;

  private final EntityDeletionOrUpdateAdapter<Destination> __deletionAdapterOfDestination;

  // Compiled once and reused through acquire and release; acquire hands out the cached statement
  // when no other caller holds it.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  public DestinationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDestination = new EntityInsertionAdapter<Destination>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Destination` (`uid`,`code`,`admissionUID`,`name`,`status`,`latitude`,`longitude`,`order`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Destination value) {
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
        if (value.getKey_admission() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_admission());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // A null status binds NULL, while true and false become 1 and 0.
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus() ? 1 : 0);
        }
        // Latitude, longitude and order are bound with no null check, unlike the string columns
        // above.
        stmt.bindDouble(6, value.getLatitude());
        stmt.bindDouble(7, value.getLongitude());
        stmt.bindLong(8, value.getOrder());
      }
    };
    // For translation rows, nullif turns an ld_id of 0 into NULL, so an entity whose id was never
    // set is written with a NULL ld_id rather than 0.
    this.__insertionAdapterOfLangDestionation = new EntityInsertionAdapter<LangDestionation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LangDestionation` (`ld_id`,`uid`,`lang`,`address`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangDestionation value) {
        stmt.bindLong(1, value.getLd_id());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getLang() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
      }
    };
    // Matches only the destination's uid; this statement leaves its LangDestionation rows in
    // place.
    this.__deletionAdapterOfDestination = new EntityDeletionOrUpdateAdapter<Destination>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Destination` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Destination value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__preparedStmtOfRemoveLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM LangDestionation WHERE uid = ? AND lang = ?";
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE LangDestionation SET address = ? WHERE uid = ? AND lang = ?";
      }
    };
  }

  @Override
  public void insertDestination(final Destination item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDestination.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Lists the destinations of one admission with their address in the requested language. The LEFT
  // JOIN keeps destinations that lack a row for that language, with NULL ld_id, lang and address.
  // Rows sort by order and then by name under the localized collation.
  @Override
  public LiveData<List<Destination>> getByAdmission(final String admUID, final String lang) {
    final String _sql = "SELECT Destination.*, ld_id, lang, address FROM Destination LEFT JOIN LangDestionation ON Destination.uid = LangDestionation.uid AND LangDestionation.lang = ? WHERE admissionUID = ? ORDER BY `order`, name COLLATE LOCALIZED  ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // lang binds parameter 1 and admUID parameter 2 because the join condition's placeholder comes
    // before the WHERE clause in the SQL text.
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    if (admUID == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, admUID);
    }
    // Both tables are watched, so writing a translation refreshes the list just as changing a
    // destination does.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Destination", "LangDestionation"}, false, new Callable<List<Destination>>() {
      @Override
      public List<Destination> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Destination> _result = new ArrayList<Destination>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDestination(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the callable is collected, since every refresh reuses the bound
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Writes one translation with OR REPLACE in its own transaction.
  @Override
  public void insertLang(final LangDestionation item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLangDestionation.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of deleted rows: 1 when the uid exists, otherwise 0.
  @Override
  public int remove(final Destination item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __deletionAdapterOfDestination.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the translation for one destination and language and returns how many rows went.
  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction opens, and the finally block releases the
    // statement for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    if (uid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uid);
    }
    if (lang == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, lang);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  // Sets the address of the translation for uid and lang and returns the rows changed; 0 means no
  // such row, since an UPDATE never creates one.
  @Override
  public int updateLang(final String uid, final String lang, final String address) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    // address is parameter 1 because SET precedes the two WHERE placeholders.
    if (address == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, address);
    }
    if (uid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, uid);
    }
    if (lang == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, lang);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  // Calls the interface's default insertAll with this DAO inside one transaction. Writes it makes
  // on this database from the same thread commit only if it returns without throwing.
  @Override
  public void insertAll(final List<?> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      DestinationDao.DefaultImpls.insertAll(DestinationDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same wrapping as insertAll: the default removeBy runs with this DAO inside one transaction
  // that commits only on a normal return.
  @Override
  public void removeBy(final Object list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      DestinationDao.DefaultImpls.removeBy(DestinationDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Maps the current row to a Destination and skips any column the query did not select.
  private Destination __entityCursorConverter_comTalravelTalravelParquesDomainDestination(Cursor cursor) {
    final Destination _entity = new Destination();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    if (_cursorIndexOfCode != -1) {
      _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    }
    final int _cursorIndexOfKey_admission = CursorUtil.getColumnIndex(cursor, "admissionUID");
    if (_cursorIndexOfKey_admission != -1) {
      _entity.setKey_admission(cursor.isNull(_cursorIndexOfKey_admission) ? null : cursor.getString(_cursorIndexOfKey_admission));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      // Any non-zero integer reads back as true, so a stored 1 or 2 gives true; NULL gives a null
      // status.
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus) != 0);
    }
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(cursor, "latitude");
    // Latitude, longitude and order are set only when non-NULL, otherwise the entity keeps its
    // defaults.
    if (_cursorIndexOfLatitude != -1 && !cursor.isNull(_cursorIndexOfLatitude)) {
      _entity.setLatitude(cursor.getDouble(_cursorIndexOfLatitude));
    }
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(cursor, "longitude");
    if (_cursorIndexOfLongitude != -1 && !cursor.isNull(_cursorIndexOfLongitude)) {
      _entity.setLongitude(cursor.getDouble(_cursorIndexOfLongitude));
    }
    final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(cursor, "order");
    if (_cursorIndexOfOrder != -1 && !cursor.isNull(_cursorIndexOfOrder)) {
      _entity.setOrder(cursor.getInt(_cursorIndexOfOrder));
    }
    // The nested LangDestionation is built whenever a lang column exists, even when the LEFT JOIN
    // matched nothing; its fields are then null or left at defaults.
    if (CursorUtil.getColumnIndex(cursor, "lang") != -1) {
      _entity.setLang(__entityCursorConverter_comTalravelTalravelParquesDomainLangDestionation(cursor));
    }
    return _entity;
  }

  // Reads the translation part of a joined row. The query selects no uid from LangDestionation, so
  // the uid read here is Destination.uid, which equals the translation's uid whenever the join
  // matched.
  private LangDestionation __entityCursorConverter_comTalravelTalravelParquesDomainLangDestionation(Cursor cursor) {
    final LangDestionation _entity = new LangDestionation();
    final int _cursorIndexOfLd_id = CursorUtil.getColumnIndex(cursor, "ld_id");
    if (_cursorIndexOfLd_id != -1 && !cursor.isNull(_cursorIndexOfLd_id)) {
      _entity.setLd_id(cursor.getInt(_cursorIndexOfLd_id));
    }
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfLang = CursorUtil.getColumnIndex(cursor, "lang");
    if (_cursorIndexOfLang != -1) {
      _entity.setLang(cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang));
    }
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    if (_cursorIndexOfAddress != -1) {
      _entity.setAddress(cursor.isNull(_cursorIndexOfAddress) ? null : cursor.getString(_cursorIndexOfAddress));
    }
    return _entity;
  }

  // These columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
