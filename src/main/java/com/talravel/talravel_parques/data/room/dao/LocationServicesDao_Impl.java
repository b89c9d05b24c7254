/*
 * Stores and reads park service locations and their per-language text in a Room database. Writes
 * go through insertion and deletion adapters or shared update statements, each run inside its own
 * transaction on the one database handle given to the constructor; insertAll and removeBy wrap the
 * interface's default logic in a single transaction. Reads join LocationServices to GenericLang on
 * the service uid and keep only rows with status 1 for a given park and language. Each joined row
 * becomes a LocationServices with its lang filled in. Two reads return LiveData that re-runs the
 * query whenever either table changes, while getAllByPark runs once on the calling thread.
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

import com.talravel.talravel_parques.domain.GenericLang;
import com.talravel.talravel_parques.domain.LocationServices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationServicesDao_Impl implements LocationServicesDao {
  // Single database handle shared by every adapter and statement below; all transactions and
  // queries in this class run on it.
  private final RoomDatabase __db;

  // Writes all sixteen LocationServices columns with replace-on-conflict semantics; the last five
  // columns hold the embedded lang.
  private final EntityInsertionAdapter<LocationServices> __insertionAdapterOfLocationServices;

  // Writes rows into the separate GenericLang table. This is the table the read queries join
  // against, distinct from the lang copy embedded in each LocationServices row.
  private final EntityInsertionAdapter<GenericLang> __insertionAdapterOfGenericLang;

  // Deletes by uid alone; no other field of the passed item is looked at.
  private final EntityDeletionOrUpdateAdapter<LocationServices> __deletionAdapterOfLocationServices;

  // Reusable compiled delete keyed by generic id and language. removeLang takes it with acquire
  // and gives it back with release.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  // Reusable compiled update of a translation's name, taken and returned by updateLang the same
  // way.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  // Builds every adapter and statement once against the given database. The SQL text is fixed
  // here, so the column names and placeholder count in each createQuery must match the positions
  // used by the bind method beside it.
  public LocationServicesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationServices = new EntityInsertionAdapter<LocationServices>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a unique or primary key
        // replaces it instead of raising an error. The sixteen placeholders are filled by position
        // in bind below.
        return "INSERT OR REPLACE INTO `LocationServices` (`uid`,`s_latitude`,`s_longitude`,`s_key_category`,`s_key_rout`,`s_key_park`,`s_schedule12`,`s_schedule24`,`s_key_service`,`s_photo`,`s_status`,`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationServices value) {
        // Each nullable value is bound with bindNull when absent and with bindString otherwise, so
        // every value keeps its fixed parameter position; the same pattern repeats for positions 2
        // to 10.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getS_latitude() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getS_latitude());
        }
        if (value.getS_longitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getS_longitude());
        }
        if (value.getS_key_category() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getS_key_category());
        }
        if (value.getS_key_rout() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getS_key_rout());
        }
        if (value.getS_key_park() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getS_key_park());
        }
        if (value.getS_schedule12() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getS_schedule12());
        }
        if (value.getS_schedule24() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getS_schedule24());
        }
        if (value.getS_key_service() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getS_key_service());
        }
        if (value.getS_photo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getS_photo());
        }
        if (value.getS_status() == null) {
          stmt.bindNull(11);
        } else {
          // Status is bound as an integer. The read queries later keep only rows where it equals
          // 1.
          stmt.bindLong(11, value.getS_status());
        }
        // The lang object is flattened into positions 12 to 16 of this same row rather than
        // written to the GenericLang table.
        final GenericLang _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // The lang id is bound directly with bindLong, with no null branch, unlike the string
          // fields that follow.
          stmt.bindLong(12, _tmpLang.getId());
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpLang.getLang());
          }
          if (_tmpLang.getName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpLang.getName());
          }
          if (_tmpLang.getRef() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpLang.getRef());
          }
        } else {
          // With no lang, all five embedded columns become NULL, so a later read of this row sees
          // no embedded lang values.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    this.__insertionAdapterOfGenericLang = new EntityInsertionAdapter<GenericLang>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL and stores any other id as given. For an integer
        // primary key, SQLite assigns a fresh key when given NULL. Example: id 0 inserts NULL and
        // gets a new key; id 7 inserts 7 and, under OR REPLACE, replaces an existing row with key
        // 7.
        return "INSERT OR REPLACE INTO `GenericLang` (`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenericLang value) {
        // Bound with no null branch. A value of 0 here is the one the nullif above converts to
        // NULL.
        stmt.bindLong(1, value.getId());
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
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getRef() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRef());
        }
      }
    };
    this.__deletionAdapterOfLocationServices = new EntityDeletionOrUpdateAdapter<LocationServices>(__db) {
      @Override
      public String createQuery() {
        // Removes the rows whose uid equals the item's. A null uid binds NULL, and because = NULL
        // is never true in SQL, nothing is deleted in that case.
        return "DELETE FROM `LocationServices` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationServices value) {
        // Only the uid is bound; the single placeholder in the DELETE is position 1.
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
        // Removes translations for one generic id in one language. A null for either argument
        // matches nothing, since = NULL never holds.
        final String _query = "Delete FROM GenericLang\n            WHERE generic_id = ? AND generic_lang = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the name, and only on translations that match id, language and ref
        // together; rows differing in any of the three are left untouched.
        final String _query = "\n           UPDATE GenericLang SET generic_name=?\n           WHERE generic_id=? AND generic_lang=? AND generic_ref=?\n        ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LocationServices item) {
    // Fails fast when the thread is inside a suspending transaction, because this blocking write
    // must not run there.
    __db.assertNotSuspendingTransaction();
    // The write commits only after setTransactionSuccessful. If insert throws, that call is
    // skipped and endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      // The adapter binds the item through its bind method and runs the INSERT OR REPLACE once.
      __insertionAdapterOfLocationServices.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final GenericLang lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGenericLang.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final LocationServices item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the item's uid into the delete and returns the count of rows it affected.
      _total +=__deletionAdapterOfLocationServices.handle(item);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally, so the committed transaction is ended
      // before the count reaches the caller.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    __db.beginTransaction();
    try {
      LocationServicesDao.DefaultImpls.insertAll(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object list) {
    __db.beginTransaction();
    try {
      LocationServicesDao.DefaultImpls.removeBy(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String generic_id, final String lang) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out a compiled statement that may be reused. It must be returned with release,
    // which the finally below does even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    // Arguments are bound before the transaction starts, at positions that follow the placeholders
    // in the SQL.
    int _argIndex = 1;
    if (generic_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, generic_id);
    }
    _argIndex = 2;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports the number of rows changed. For example, it returns 2 if the
      // id has two rows in that language.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction in the same finally, so the statement goes back whether
      // the delete committed or threw.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String generic_name, final String generic_id, final String lang,
      final String ref) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    int _argIndex = 1;
    // A null name is written as NULL into the matched rows. A null in any of the three WHERE
    // arguments matches no row, because = NULL never holds.
    if (generic_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, generic_name);
    }
    _argIndex = 2;
    if (generic_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, generic_id);
    }
    _argIndex = 3;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    _argIndex = 4;
    if (ref == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ref);
    }
    __db.beginTransaction();
    try {
      // Returns the affected-row count only after the update succeeds inside the transaction.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public LiveData<List<LocationServices>> getAllByParkLive(final String s_key_park,
      final String generic_lang) {
    // The inner join drops services with no GenericLang row in this language, and s_status = 1
    // filters on status. GROUP BY ls.uid collapses several matching translations of one service
    // into a single row. SQLite then takes the remaining columns from one of the grouped rows,
    // with no fixed rule for which.
    final String _sql = "SELECT * FROM LocationServices ls \n         INNER JOIN GenericLang gl ON ls.uid = gl.generic_id \n         WHERE gl.generic_lang = ? AND ls.s_key_park = ? AND ls.s_status = 1 GROUP BY ls.uid";
    // Holds the SQL and its two bound arguments. This statement is kept for the life of the
    // LiveData because the query is re-run on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (generic_lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, generic_lang);
    }
    _argIndex = 2;
    if (s_key_park == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s_key_park);
    }
    // The tracker watches both tables, so any write to either re-runs call and pushes a new list
    // to observers. The false argument means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocationServices","GenericLang"}, false, new Callable<List<LocationServices>>() {
      @Override
      public List<LocationServices> call() throws Exception {
        // Room runs this off the main thread on each refresh. Closing the cursor in finally frees
        // it even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up on every run, and each lookup throws if its column is
          // missing. Renaming an entity column without updating these names therefore fails at
          // read time.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "s_latitude");
          final int _cursorIndexOfSLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "s_longitude");
          final int _cursorIndexOfSKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_category");
          final int _cursorIndexOfSKeyRout = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_rout");
          final int _cursorIndexOfSKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_park");
          final int _cursorIndexOfSSchedule12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_schedule12");
          final int _cursorIndexOfSSchedule24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_schedule24");
          final int _cursorIndexOfSKeyService = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_service");
          final int _cursorIndexOfSPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "s_photo");
          final int _cursorIndexOfSStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "s_status");
          // The joined row has columns named id, generic_id, generic_lang, generic_name and
          // generic_ref from both the embedded lang and the joined table. Each name resolves to
          // one index, so the second set of lookups below returns the same positions as the first.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
          final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
          final int _cursorIndexOfRef_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
          // getCount sizes the list to the row count, which gives one entry per grouped uid.
          final List<LocationServices> _result = new ArrayList<LocationServices>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GenericLang _tmpLang;
            // Lang is left null only when every embedded-lang column of the row is NULL. Because
            // the two index sets coincide, this amounts to five checks, each made twice. If any
            // one column has a value, a GenericLang is built.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRef) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfRef_1)) {
              _tmpLang = null;
            } else {
              _tmpLang = new GenericLang();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLang.setRef(_cursor.isNull(_cursorIndexOfRef) ? null : _cursor.getString(_cursorIndexOfRef));
              // These setters read the same positions as the five above, so they write the same
              // values again and leave the result unchanged.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_2) ? null : _cursor.getString(_cursorIndexOfUid_2));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang_1) ? null : _cursor.getString(_cursorIndexOfLang_1));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
              _tmpLang.setRef(_cursor.isNull(_cursorIndexOfRef_1) ? null : _cursor.getString(_cursorIndexOfRef_1));
            }
            // Each LocationServices field is copied with an explicit NULL check, so a SQL NULL
            // becomes Java null.
            final LocationServices _item = new LocationServices();
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            final String _tmpS_latitude;
            if (_cursor.isNull(_cursorIndexOfSLatitude)) {
              _tmpS_latitude = null;
            } else {
              _tmpS_latitude = _cursor.getString(_cursorIndexOfSLatitude);
            }
            _item.setS_latitude(_tmpS_latitude);
            final String _tmpS_longitude;
            if (_cursor.isNull(_cursorIndexOfSLongitude)) {
              _tmpS_longitude = null;
            } else {
              _tmpS_longitude = _cursor.getString(_cursorIndexOfSLongitude);
            }
            _item.setS_longitude(_tmpS_longitude);
            final String _tmpS_key_category;
            if (_cursor.isNull(_cursorIndexOfSKeyCategory)) {
              _tmpS_key_category = null;
            } else {
              _tmpS_key_category = _cursor.getString(_cursorIndexOfSKeyCategory);
            }
            _item.setS_key_category(_tmpS_key_category);
            final String _tmpS_key_rout;
            if (_cursor.isNull(_cursorIndexOfSKeyRout)) {
              _tmpS_key_rout = null;
            } else {
              _tmpS_key_rout = _cursor.getString(_cursorIndexOfSKeyRout);
            }
            _item.setS_key_rout(_tmpS_key_rout);
            final String _tmpS_key_park;
            if (_cursor.isNull(_cursorIndexOfSKeyPark)) {
              _tmpS_key_park = null;
            } else {
              _tmpS_key_park = _cursor.getString(_cursorIndexOfSKeyPark);
            }
            _item.setS_key_park(_tmpS_key_park);
            final String _tmpS_schedule12;
            if (_cursor.isNull(_cursorIndexOfSSchedule12)) {
              _tmpS_schedule12 = null;
            } else {
              _tmpS_schedule12 = _cursor.getString(_cursorIndexOfSSchedule12);
            }
            _item.setS_schedule12(_tmpS_schedule12);
            final String _tmpS_schedule24;
            if (_cursor.isNull(_cursorIndexOfSSchedule24)) {
              _tmpS_schedule24 = null;
            } else {
              _tmpS_schedule24 = _cursor.getString(_cursorIndexOfSSchedule24);
            }
            _item.setS_schedule24(_tmpS_schedule24);
            final String _tmpS_key_service;
            if (_cursor.isNull(_cursorIndexOfSKeyService)) {
              _tmpS_key_service = null;
            } else {
              _tmpS_key_service = _cursor.getString(_cursorIndexOfSKeyService);
            }
            _item.setS_key_service(_tmpS_key_service);
            final String _tmpS_photo;
            if (_cursor.isNull(_cursorIndexOfSPhoto)) {
              _tmpS_photo = null;
            } else {
              _tmpS_photo = _cursor.getString(_cursorIndexOfSPhoto);
            }
            _item.setS_photo(_tmpS_photo);
            // Status is an Integer, so a NULL could be kept, but the WHERE clause only passes rows
            // whose status is 1. Every item here therefore has status 1.
            final Integer _tmpS_status;
            if (_cursor.isNull(_cursorIndexOfSStatus)) {
              _tmpS_status = null;
            } else {
              _tmpS_status = _cursor.getInt(_cursorIndexOfSStatus);
            }
            _item.setS_status(_tmpS_status);
            // The lang is attached last. The same mapping is repeated in both other read methods,
            // so a column change needs all three updated.
            _item.setLang(_tmpLang);
            _result.add(_item);
          }
          // Returns an empty list, not null, when no service matches.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<LocationServices> getAllByPark(final String s_key_park, final String generic_lang) {
    final String _sql = "SELECT * FROM LocationServices ls \n         INNER JOIN GenericLang gl ON ls.uid = gl.generic_id \n         WHERE gl.generic_lang = ? AND ls.s_key_park = ? AND ls.s_status = 1 GROUP BY ls.uid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (generic_lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, generic_lang);
    }
    _argIndex = 2;
    if (s_key_park == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s_key_park);
    }
    // Checked after binding but before the query runs, so a call inside a suspending transaction
    // fails without touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfSLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "s_latitude");
      final int _cursorIndexOfSLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "s_longitude");
      final int _cursorIndexOfSKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_category");
      final int _cursorIndexOfSKeyRout = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_rout");
      final int _cursorIndexOfSKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_park");
      final int _cursorIndexOfSSchedule12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_schedule12");
      final int _cursorIndexOfSSchedule24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_schedule24");
      final int _cursorIndexOfSKeyService = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_service");
      final int _cursorIndexOfSPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "s_photo");
      final int _cursorIndexOfSStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "s_status");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
      final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
      final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
      final int _cursorIndexOfRef_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
      // Holds one entry per row of the grouped result. It is empty when the park has no status-1
      // services in that language.
      final List<LocationServices> _result = new ArrayList<LocationServices>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GenericLang _tmpLang;
        // Same lang construction as the live query: lang is null only if every embedded-lang
        // column is NULL.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRef) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfRef_1)) {
          _tmpLang = null;
        } else {
          _tmpLang = new GenericLang();
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
          _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang));
          _tmpLang.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
          _tmpLang.setRef(_cursor.isNull(_cursorIndexOfRef) ? null : _cursor.getString(_cursorIndexOfRef));
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_2) ? null : _cursor.getString(_cursorIndexOfUid_2));
          _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang_1) ? null : _cursor.getString(_cursorIndexOfLang_1));
          _tmpLang.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
          _tmpLang.setRef(_cursor.isNull(_cursorIndexOfRef_1) ? null : _cursor.getString(_cursorIndexOfRef_1));
        }
        final LocationServices _item = new LocationServices();
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpS_latitude;
        if (_cursor.isNull(_cursorIndexOfSLatitude)) {
          _tmpS_latitude = null;
        } else {
          _tmpS_latitude = _cursor.getString(_cursorIndexOfSLatitude);
        }
        _item.setS_latitude(_tmpS_latitude);
        final String _tmpS_longitude;
        if (_cursor.isNull(_cursorIndexOfSLongitude)) {
          _tmpS_longitude = null;
        } else {
          _tmpS_longitude = _cursor.getString(_cursorIndexOfSLongitude);
        }
        _item.setS_longitude(_tmpS_longitude);
        final String _tmpS_key_category;
        if (_cursor.isNull(_cursorIndexOfSKeyCategory)) {
          _tmpS_key_category = null;
        } else {
          _tmpS_key_category = _cursor.getString(_cursorIndexOfSKeyCategory);
        }
        _item.setS_key_category(_tmpS_key_category);
        final String _tmpS_key_rout;
        if (_cursor.isNull(_cursorIndexOfSKeyRout)) {
          _tmpS_key_rout = null;
        } else {
          _tmpS_key_rout = _cursor.getString(_cursorIndexOfSKeyRout);
        }
        _item.setS_key_rout(_tmpS_key_rout);
        final String _tmpS_key_park;
        if (_cursor.isNull(_cursorIndexOfSKeyPark)) {
          _tmpS_key_park = null;
        } else {
          _tmpS_key_park = _cursor.getString(_cursorIndexOfSKeyPark);
        }
        _item.setS_key_park(_tmpS_key_park);
        final String _tmpS_schedule12;
        if (_cursor.isNull(_cursorIndexOfSSchedule12)) {
          _tmpS_schedule12 = null;
        } else {
          _tmpS_schedule12 = _cursor.getString(_cursorIndexOfSSchedule12);
        }
        _item.setS_schedule12(_tmpS_schedule12);
        final String _tmpS_schedule24;
        if (_cursor.isNull(_cursorIndexOfSSchedule24)) {
          _tmpS_schedule24 = null;
        } else {
          _tmpS_schedule24 = _cursor.getString(_cursorIndexOfSSchedule24);
        }
        _item.setS_schedule24(_tmpS_schedule24);
        final String _tmpS_key_service;
        if (_cursor.isNull(_cursorIndexOfSKeyService)) {
          _tmpS_key_service = null;
        } else {
          _tmpS_key_service = _cursor.getString(_cursorIndexOfSKeyService);
        }
        _item.setS_key_service(_tmpS_key_service);
        final String _tmpS_photo;
        if (_cursor.isNull(_cursorIndexOfSPhoto)) {
          _tmpS_photo = null;
        } else {
          _tmpS_photo = _cursor.getString(_cursorIndexOfSPhoto);
        }
        _item.setS_photo(_tmpS_photo);
        final Integer _tmpS_status;
        if (_cursor.isNull(_cursorIndexOfSStatus)) {
          _tmpS_status = null;
        } else {
          _tmpS_status = _cursor.getInt(_cursorIndexOfSStatus);
        }
        _item.setS_status(_tmpS_status);
        _item.setLang(_tmpLang);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike in the live queries, the statement is released right after its single use, in the
      // same finally as the cursor close.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<LocationServices>> getAllByParkAndServiceKey(final String s_key_park,
      final String s_key_service, final String generic_lang, final String generic_ref) {
    // Placeholders run language, park, service key, ref, and the binds below follow that order
    // rather than the parameter list. Example: park "p1", service "s1", language "es", ref "r1"
    // bind as es, p1, s1, r1.
    final String _sql = "SELECT * FROM LocationServices ls \n         INNER JOIN GenericLang gl ON ls.uid = gl.generic_id \n         WHERE gl.generic_lang = ? AND ls.s_key_park = ? \n         AND ls.s_key_service = ? AND gl.generic_ref = ?\n         AND ls.s_status = 1 GROUP BY ls.uid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (generic_lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, generic_lang);
    }
    _argIndex = 2;
    if (s_key_park == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s_key_park);
    }
    _argIndex = 3;
    if (s_key_service == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s_key_service);
    }
    _argIndex = 4;
    if (generic_ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, generic_ref);
    }
    // Re-runs on writes to either table, like the park-only live query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocationServices","GenericLang"}, false, new Callable<List<LocationServices>>() {
      @Override
      public List<LocationServices> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "s_latitude");
          final int _cursorIndexOfSLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "s_longitude");
          final int _cursorIndexOfSKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_category");
          final int _cursorIndexOfSKeyRout = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_rout");
          final int _cursorIndexOfSKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_park");
          final int _cursorIndexOfSSchedule12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_schedule12");
          final int _cursorIndexOfSSchedule24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s_schedule24");
          final int _cursorIndexOfSKeyService = CursorUtil.getColumnIndexOrThrow(_cursor, "s_key_service");
          final int _cursorIndexOfSPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "s_photo");
          final int _cursorIndexOfSStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "s_status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
          final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
          final int _cursorIndexOfRef_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
          final List<LocationServices> _result = new ArrayList<LocationServices>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GenericLang _tmpLang;
            // Lang is null only when all embedded-lang columns are NULL, as in the other read
            // methods.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRef) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfRef_1)) {
              _tmpLang = null;
            } else {
              _tmpLang = new GenericLang();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLang.setRef(_cursor.isNull(_cursorIndexOfRef) ? null : _cursor.getString(_cursorIndexOfRef));
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_2) ? null : _cursor.getString(_cursorIndexOfUid_2));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang_1) ? null : _cursor.getString(_cursorIndexOfLang_1));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
              _tmpLang.setRef(_cursor.isNull(_cursorIndexOfRef_1) ? null : _cursor.getString(_cursorIndexOfRef_1));
            }
            final LocationServices _item = new LocationServices();
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            final String _tmpS_latitude;
            if (_cursor.isNull(_cursorIndexOfSLatitude)) {
              _tmpS_latitude = null;
            } else {
              _tmpS_latitude = _cursor.getString(_cursorIndexOfSLatitude);
            }
            _item.setS_latitude(_tmpS_latitude);
            final String _tmpS_longitude;
            if (_cursor.isNull(_cursorIndexOfSLongitude)) {
              _tmpS_longitude = null;
            } else {
              _tmpS_longitude = _cursor.getString(_cursorIndexOfSLongitude);
            }
            _item.setS_longitude(_tmpS_longitude);
            final String _tmpS_key_category;
            if (_cursor.isNull(_cursorIndexOfSKeyCategory)) {
              _tmpS_key_category = null;
            } else {
              _tmpS_key_category = _cursor.getString(_cursorIndexOfSKeyCategory);
            }
            _item.setS_key_category(_tmpS_key_category);
            final String _tmpS_key_rout;
            if (_cursor.isNull(_cursorIndexOfSKeyRout)) {
              _tmpS_key_rout = null;
            } else {
              _tmpS_key_rout = _cursor.getString(_cursorIndexOfSKeyRout);
            }
            _item.setS_key_rout(_tmpS_key_rout);
            final String _tmpS_key_park;
            if (_cursor.isNull(_cursorIndexOfSKeyPark)) {
              _tmpS_key_park = null;
            } else {
              _tmpS_key_park = _cursor.getString(_cursorIndexOfSKeyPark);
            }
            _item.setS_key_park(_tmpS_key_park);
            final String _tmpS_schedule12;
            if (_cursor.isNull(_cursorIndexOfSSchedule12)) {
              _tmpS_schedule12 = null;
            } else {
              _tmpS_schedule12 = _cursor.getString(_cursorIndexOfSSchedule12);
            }
            _item.setS_schedule12(_tmpS_schedule12);
            final String _tmpS_schedule24;
            if (_cursor.isNull(_cursorIndexOfSSchedule24)) {
              _tmpS_schedule24 = null;
            } else {
              _tmpS_schedule24 = _cursor.getString(_cursorIndexOfSSchedule24);
            }
            _item.setS_schedule24(_tmpS_schedule24);
            final String _tmpS_key_service;
            if (_cursor.isNull(_cursorIndexOfSKeyService)) {
              _tmpS_key_service = null;
            } else {
              _tmpS_key_service = _cursor.getString(_cursorIndexOfSKeyService);
            }
            _item.setS_key_service(_tmpS_key_service);
            final String _tmpS_photo;
            if (_cursor.isNull(_cursorIndexOfSPhoto)) {
              _tmpS_photo = null;
            } else {
              _tmpS_photo = _cursor.getString(_cursorIndexOfSPhoto);
            }
            _item.setS_photo(_tmpS_photo);
            final Integer _tmpS_status;
            if (_cursor.isNull(_cursorIndexOfSStatus)) {
              _tmpS_status = null;
            } else {
              _tmpS_status = _cursor.getInt(_cursorIndexOfSStatus);
            }
            _item.setS_status(_tmpS_status);
            _item.setLang(_tmpLang);
            _result.add(_item);
          }
          // Returns an empty list when nothing matches all four filters. A null filter argument
          // also yields an empty list, since = NULL never holds.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list: every column is read and bound with plain cursor and statement calls,
  // so no type converters take part.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
