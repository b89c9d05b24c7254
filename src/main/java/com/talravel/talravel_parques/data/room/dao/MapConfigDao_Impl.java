/*
 * Stores and reads MapsConfig rows in the SQLite table MapsConfig through a RoomDatabase, mapping
 * each object to seventeen columns from uid to key_park. The constructor builds three statement
 * adapters (insert, delete, update) once, and the write methods reuse them, each inside its own
 * transaction. The read methods copy the columns back into new MapsConfig objects. getByParkUID,
 * getAllMaps and getMap return LiveData that reruns its query whenever the table is marked
 * changed. getMapConfig and removeByQuery query once on the calling thread.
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

import com.talravel.talravel_parques.domain.MapsConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete data access object for MapConfigDao; every method goes through the single RoomDatabase
 * passed to the constructor, so all of them share its connection, transactions and invalidation
 * tracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MapConfigDao_Impl extends MapConfigDao {
  // Database handle used to open transactions, run queries and create invalidation-driven
  // LiveData; set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Binds a MapsConfig into the INSERT OR REPLACE statement below and runs it; insert and
  // insertAll both use it.
  private final EntityInsertionAdapter<MapsConfig> __insertionAdapterOfMapsConfig;

  // Binds only the uid into the DELETE statement; remove uses it to drop the row whose uid
  // matches.
  private final EntityDeletionOrUpdateAdapter<MapsConfig> __deletionAdapterOfMapsConfig;

  // Binds all columns plus the uid used for matching into the UPDATE statement; update uses it and
  // gets back the changed-row count.
  private final EntityDeletionOrUpdateAdapter<MapsConfig> __updateAdapterOfMapsConfig;

  // Each adapter takes the database so it can compile its SQL against it, which is why all three
  // are built here right after __db is stored.
  public MapConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter positions in bind must follow the column order in createQuery exactly: uid is 1,
    // latitude 2, longitude 3 and so on up to key_park at 17.
    this.__insertionAdapterOfMapsConfig = new EntityInsertionAdapter<MapsConfig>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that conflicts with an existing one on a unique constraint
        // deletes the old row and inserts this one instead of failing, so inserting an existing
        // config overwrites it.
        return "INSERT OR REPLACE INTO `MapsConfig` (`uid`,`latitude`,`longitude`,`defaultZoom`,`minZoom`,`maxZoom`,`imgOverlay`,`bound1_lat`,`bound1_long`,`bound2_lat`,`bound2_long`,`overlay1_lat`,`overlay1_long`,`overlay2_lat`,`overlay2_long`,`radiusLimit`,`key_park`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MapsConfig value) {
        // Each nullable getter is checked first so a missing value is stored as SQL NULL; unboxing
        // a null Double straight into bindDouble would throw a NullPointerException.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLongitude());
        }
        if (value.getDefaultZoom() == null) {
          stmt.bindNull(4);
        } else {
          // The three zoom values are written with bindDouble, but the read methods below fetch
          // them with getFloat, so they come back at float precision.
          stmt.bindDouble(4, value.getDefaultZoom());
        }
        if (value.getMinZoom() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getMinZoom());
        }
        if (value.getMaxZoom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getMaxZoom());
        }
        // imgOverlay is the only text column besides uid and key_park; it is bound with
        // bindString.
        if (value.getImgOverlay() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImgOverlay());
        }
        if (value.getBound1_lat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getBound1_lat());
        }
        if (value.getBound1_long() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getBound1_long());
        }
        if (value.getBound2_lat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getBound2_lat());
        }
        if (value.getBound2_long() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getBound2_long());
        }
        if (value.getOverlay1_lat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getOverlay1_lat());
        }
        if (value.getOverlay1_long() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getOverlay1_long());
        }
        if (value.getOverlay2_lat() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getOverlay2_lat());
        }
        if (value.getOverlay2_long() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getOverlay2_long());
        }
        if (value.getRadiusLimit() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getRadiusLimit());
        }
        // key_park is the column that getByParkUID and getMapConfig filter on, so storing null
        // here makes the row unreachable through those lookups, since "= NULL" never matches in
        // SQL.
        if (value.getKey_park() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getKey_park());
        }
      }
    };
    // Deletion matches on uid alone; the other fields of the passed object are ignored.
    this.__deletionAdapterOfMapsConfig = new EntityDeletionOrUpdateAdapter<MapsConfig>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MapsConfig` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MapsConfig value) {
        // A null uid binds NULL, and uid = NULL matches no row, so removing an object without a
        // uid deletes nothing.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Room reuses the delete-or-update adapter type for updates; only the SQL and the bindings
    // differ from the deletion adapter.
    this.__updateAdapterOfMapsConfig = new EntityDeletionOrUpdateAdapter<MapsConfig>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement and throw, rather than
        // replace or skip; the 18th placeholder is the uid in the WHERE clause, so uid is matched
        // and also rewritten to the same value.
        return "UPDATE OR ABORT `MapsConfig` SET `uid` = ?,`latitude` = ?,`longitude` = ?,`defaultZoom` = ?,`minZoom` = ?,`maxZoom` = ?,`imgOverlay` = ?,`bound1_lat` = ?,`bound1_long` = ?,`bound2_lat` = ?,`bound2_long` = ?,`overlay1_lat` = ?,`overlay1_long` = ?,`overlay2_lat` = ?,`overlay2_long` = ?,`radiusLimit` = ?,`key_park` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MapsConfig value) {
        // Positions 1 to 17 repeat the insert bindings for the SET list, in the same column order.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLongitude());
        }
        if (value.getDefaultZoom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getDefaultZoom());
        }
        if (value.getMinZoom() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getMinZoom());
        }
        if (value.getMaxZoom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getMaxZoom());
        }
        if (value.getImgOverlay() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImgOverlay());
        }
        if (value.getBound1_lat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getBound1_lat());
        }
        if (value.getBound1_long() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getBound1_long());
        }
        if (value.getBound2_lat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getBound2_lat());
        }
        if (value.getBound2_long() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getBound2_long());
        }
        if (value.getOverlay1_lat() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getOverlay1_lat());
        }
        if (value.getOverlay1_long() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getOverlay1_long());
        }
        if (value.getOverlay2_lat() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getOverlay2_lat());
        }
        if (value.getOverlay2_long() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getOverlay2_long());
        }
        if (value.getRadiusLimit() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getRadiusLimit());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getKey_park());
        }
        // Position 18 binds uid a second time for the WHERE clause; if this step were dropped the
        // WHERE parameter would stay unbound and match nothing.
        if (value.getUid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUid());
        }
      }
    };
  }

  // Inserts one row and returns the SQLite rowid that insertAndReturnId reports for it.
  @Override
  public long insert(final MapsConfig item) {
    // Checks that the call is not made from inside a suspending transaction, where a blocking
    // transaction on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end is the commit pattern: if the insert throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMapsConfig.insertAndReturnId(item);
      // Marking success must happen before endTransaction; without it the insert would be rolled
      // back even though no error occurred.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every item in one transaction and returns one rowid per item in list order; if any
  // item fails, the whole batch rolls back.
  @Override
  public List<Long> insertAll(final List<? extends MapsConfig> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list runs no statements and yields an empty id list, which still commits cleanly.
      List<Long> _result = __insertionAdapterOfMapsConfig.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the item's uid inside a transaction; the count of deleted rows that
  // handle returns is discarded here.
  @Override
  public void remove(final MapsConfig item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the item through the deletion adapter and executes it; a missing row is not
      // an error.
      __deletionAdapterOfMapsConfig.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row whose uid matches and returns how many rows changed: 1 when found, 0 when no
  // row has that uid.
  @Override
  public int update(final MapsConfig item) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and receives handle's row count; with a single item it just equals that
    // count.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMapsConfig.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Watches the config for one park, keyed by key_park, and delivers a fresh MapsConfig, or null,
  // each time the MapsConfig table changes.
  @Override
  public LiveData<MapsConfig> getByParkUID(final String parkUID) {
    // There is no LIMIT here, so if several rows share a key_park, only the first row the cursor
    // returns is used.
    final String _sql = "SELECT * FROM MapsConfig m WHERE m.key_park = ?";
    // The statement is acquired from Room's pool with one argument slot and kept for the life of
    // the LiveData, because the query reruns on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parkUID binds NULL, and key_park = NULL never matches, so the LiveData then always
    // emits null.
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    // The table-name array tells the invalidation tracker which table's changes trigger a rerun;
    // false means the callable runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MapsConfig"}, false, new Callable<MapsConfig>() {
      @Override
      public MapsConfig call() throws Exception {
        // call runs the bound statement each time the LiveData is active and the table has been
        // invalidated, opening a new cursor per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run so the row copy below does not
          // depend on the SELECT * order; a missing column throws here.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfDefaultZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultZoom");
          final int _cursorIndexOfMinZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "minZoom");
          final int _cursorIndexOfMaxZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "maxZoom");
          final int _cursorIndexOfImgOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "imgOverlay");
          final int _cursorIndexOfBound1Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "bound1_lat");
          final int _cursorIndexOfBound1Long = CursorUtil.getColumnIndexOrThrow(_cursor, "bound1_long");
          final int _cursorIndexOfBound2Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "bound2_lat");
          final int _cursorIndexOfBound2Long = CursorUtil.getColumnIndexOrThrow(_cursor, "bound2_long");
          final int _cursorIndexOfOverlay1Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay1_lat");
          final int _cursorIndexOfOverlay1Long = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay1_long");
          final int _cursorIndexOfOverlay2Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay2_lat");
          final int _cursorIndexOfOverlay2Long = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay2_long");
          final int _cursorIndexOfRadiusLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "radiusLimit");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final MapsConfig _result;
          // moveToFirst fails on an empty result, which takes the else branch and yields null
          // rather than an empty object.
          if(_cursor.moveToFirst()) {
            _result = new MapsConfig();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _result.setUid(null);
            } else {
              _result.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _result.setLatitude(null);
            } else {
              _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _result.setLongitude(null);
            } else {
              _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfDefaultZoom)) {
              _result.setDefaultZoom(null);
            } else {
              // Zoom columns are read with getFloat, so the setters receive floats, unlike the
              // coordinate and radius columns read with getDouble.
              _result.setDefaultZoom(_cursor.getFloat(_cursorIndexOfDefaultZoom));
            }
            if (_cursor.isNull(_cursorIndexOfMinZoom)) {
              _result.setMinZoom(null);
            } else {
              _result.setMinZoom(_cursor.getFloat(_cursorIndexOfMinZoom));
            }
            if (_cursor.isNull(_cursorIndexOfMaxZoom)) {
              _result.setMaxZoom(null);
            } else {
              _result.setMaxZoom(_cursor.getFloat(_cursorIndexOfMaxZoom));
            }
            if (_cursor.isNull(_cursorIndexOfImgOverlay)) {
              _result.setImgOverlay(null);
            } else {
              _result.setImgOverlay(_cursor.getString(_cursorIndexOfImgOverlay));
            }
            if (_cursor.isNull(_cursorIndexOfBound1Lat)) {
              _result.setBound1_lat(null);
            } else {
              _result.setBound1_lat(_cursor.getDouble(_cursorIndexOfBound1Lat));
            }
            if (_cursor.isNull(_cursorIndexOfBound1Long)) {
              _result.setBound1_long(null);
            } else {
              _result.setBound1_long(_cursor.getDouble(_cursorIndexOfBound1Long));
            }
            if (_cursor.isNull(_cursorIndexOfBound2Lat)) {
              _result.setBound2_lat(null);
            } else {
              _result.setBound2_lat(_cursor.getDouble(_cursorIndexOfBound2Lat));
            }
            if (_cursor.isNull(_cursorIndexOfBound2Long)) {
              _result.setBound2_long(null);
            } else {
              _result.setBound2_long(_cursor.getDouble(_cursorIndexOfBound2Long));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay1Lat)) {
              _result.setOverlay1_lat(null);
            } else {
              _result.setOverlay1_lat(_cursor.getDouble(_cursorIndexOfOverlay1Lat));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay1Long)) {
              _result.setOverlay1_long(null);
            } else {
              _result.setOverlay1_long(_cursor.getDouble(_cursorIndexOfOverlay1Long));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay2Lat)) {
              _result.setOverlay2_lat(null);
            } else {
              _result.setOverlay2_lat(_cursor.getDouble(_cursorIndexOfOverlay2Lat));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay2Long)) {
              _result.setOverlay2_long(null);
            } else {
              _result.setOverlay2_long(_cursor.getDouble(_cursorIndexOfOverlay2Long));
            }
            if (_cursor.isNull(_cursorIndexOfRadiusLimit)) {
              _result.setRadiusLimit(null);
            } else {
              _result.setRadiusLimit(_cursor.getDouble(_cursorIndexOfRadiusLimit));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _result.setKey_park(null);
            } else {
              _result.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
            }
          } else {
            // No matching row: the observer receives null, so callers must handle a missing
            // config.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled statement cannot be released after each run, because the callable reuses it; it
      // is returned to the pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches the whole table and emits a new list of every stored config after each change.
  @Override
  public LiveData<List<MapsConfig>> getAllMaps() {
    // The lowercase table name still resolves to MapsConfig, because SQLite table names are not
    // case sensitive.
    final String _sql = "SELECT * FROM mapsconfig";
    // Zero argument slots, since this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"mapsconfig"}, false, new Callable<List<MapsConfig>>() {
      @Override
      public List<MapsConfig> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfDefaultZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultZoom");
          final int _cursorIndexOfMinZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "minZoom");
          final int _cursorIndexOfMaxZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "maxZoom");
          final int _cursorIndexOfImgOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "imgOverlay");
          final int _cursorIndexOfBound1Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "bound1_lat");
          final int _cursorIndexOfBound1Long = CursorUtil.getColumnIndexOrThrow(_cursor, "bound1_long");
          final int _cursorIndexOfBound2Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "bound2_lat");
          final int _cursorIndexOfBound2Long = CursorUtil.getColumnIndexOrThrow(_cursor, "bound2_long");
          final int _cursorIndexOfOverlay1Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay1_lat");
          final int _cursorIndexOfOverlay1Long = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay1_long");
          final int _cursorIndexOfOverlay2Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay2_lat");
          final int _cursorIndexOfOverlay2Long = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay2_long");
          final int _cursorIndexOfRadiusLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "radiusLimit");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          // The list is presized to the cursor's row count; an empty table gives an empty list,
          // never null.
          final List<MapsConfig> _result = new ArrayList<MapsConfig>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once; for 3 rows
          // it runs 3 times and adds 3 items.
          while(_cursor.moveToNext()) {
            final MapsConfig _item;
            // A new MapsConfig is created per row, so list entries never share an instance.
            _item = new MapsConfig();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _item.setUid(null);
            } else {
              _item.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _item.setLatitude(null);
            } else {
              _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _item.setLongitude(null);
            } else {
              _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfDefaultZoom)) {
              _item.setDefaultZoom(null);
            } else {
              _item.setDefaultZoom(_cursor.getFloat(_cursorIndexOfDefaultZoom));
            }
            if (_cursor.isNull(_cursorIndexOfMinZoom)) {
              _item.setMinZoom(null);
            } else {
              _item.setMinZoom(_cursor.getFloat(_cursorIndexOfMinZoom));
            }
            if (_cursor.isNull(_cursorIndexOfMaxZoom)) {
              _item.setMaxZoom(null);
            } else {
              _item.setMaxZoom(_cursor.getFloat(_cursorIndexOfMaxZoom));
            }
            if (_cursor.isNull(_cursorIndexOfImgOverlay)) {
              _item.setImgOverlay(null);
            } else {
              _item.setImgOverlay(_cursor.getString(_cursorIndexOfImgOverlay));
            }
            if (_cursor.isNull(_cursorIndexOfBound1Lat)) {
              _item.setBound1_lat(null);
            } else {
              _item.setBound1_lat(_cursor.getDouble(_cursorIndexOfBound1Lat));
            }
            if (_cursor.isNull(_cursorIndexOfBound1Long)) {
              _item.setBound1_long(null);
            } else {
              _item.setBound1_long(_cursor.getDouble(_cursorIndexOfBound1Long));
            }
            if (_cursor.isNull(_cursorIndexOfBound2Lat)) {
              _item.setBound2_lat(null);
            } else {
              _item.setBound2_lat(_cursor.getDouble(_cursorIndexOfBound2Lat));
            }
            if (_cursor.isNull(_cursorIndexOfBound2Long)) {
              _item.setBound2_long(null);
            } else {
              _item.setBound2_long(_cursor.getDouble(_cursorIndexOfBound2Long));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay1Lat)) {
              _item.setOverlay1_lat(null);
            } else {
              _item.setOverlay1_lat(_cursor.getDouble(_cursorIndexOfOverlay1Lat));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay1Long)) {
              _item.setOverlay1_long(null);
            } else {
              _item.setOverlay1_long(_cursor.getDouble(_cursorIndexOfOverlay1Long));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay2Lat)) {
              _item.setOverlay2_lat(null);
            } else {
              _item.setOverlay2_lat(_cursor.getDouble(_cursorIndexOfOverlay2Lat));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay2Long)) {
              _item.setOverlay2_long(null);
            } else {
              _item.setOverlay2_long(_cursor.getDouble(_cursorIndexOfOverlay2Long));
            }
            if (_cursor.isNull(_cursorIndexOfRadiusLimit)) {
              _item.setRadiusLimit(null);
            } else {
              _item.setRadiusLimit(_cursor.getDouble(_cursorIndexOfRadiusLimit));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _item.setKey_park(null);
            } else {
              _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
            }
            _result.add(_item);
          }
          // Each emission is a new list built from scratch on every rerun.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled zero-argument statement once this callable is collected, as in
      // getByParkUID.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches rows whose uid equals the argument and returns them as a list, usually empty or with
  // one entry; a null uid yields an empty list on every emission.
  @Override
  public LiveData<List<MapsConfig>> getMap(final String uid) {
    // Filters on uid, not key_park, unlike getByParkUID and getMapConfig.
    final String _sql = "SELECT * FROM mapsconfig WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Reruns whenever the table is invalidated, even if the change touched another uid.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mapsconfig"}, false, new Callable<List<MapsConfig>>() {
      @Override
      public List<MapsConfig> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfDefaultZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultZoom");
          final int _cursorIndexOfMinZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "minZoom");
          final int _cursorIndexOfMaxZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "maxZoom");
          final int _cursorIndexOfImgOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "imgOverlay");
          final int _cursorIndexOfBound1Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "bound1_lat");
          final int _cursorIndexOfBound1Long = CursorUtil.getColumnIndexOrThrow(_cursor, "bound1_long");
          final int _cursorIndexOfBound2Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "bound2_lat");
          final int _cursorIndexOfBound2Long = CursorUtil.getColumnIndexOrThrow(_cursor, "bound2_long");
          final int _cursorIndexOfOverlay1Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay1_lat");
          final int _cursorIndexOfOverlay1Long = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay1_long");
          final int _cursorIndexOfOverlay2Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay2_lat");
          final int _cursorIndexOfOverlay2Long = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay2_long");
          final int _cursorIndexOfRadiusLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "radiusLimit");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          // An absent uid produces an empty list rather than null, which differs from the
          // single-object getters.
          final List<MapsConfig> _result = new ArrayList<MapsConfig>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MapsConfig _item;
            _item = new MapsConfig();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _item.setUid(null);
            } else {
              _item.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _item.setLatitude(null);
            } else {
              _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _item.setLongitude(null);
            } else {
              _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfDefaultZoom)) {
              _item.setDefaultZoom(null);
            } else {
              _item.setDefaultZoom(_cursor.getFloat(_cursorIndexOfDefaultZoom));
            }
            if (_cursor.isNull(_cursorIndexOfMinZoom)) {
              _item.setMinZoom(null);
            } else {
              _item.setMinZoom(_cursor.getFloat(_cursorIndexOfMinZoom));
            }
            if (_cursor.isNull(_cursorIndexOfMaxZoom)) {
              _item.setMaxZoom(null);
            } else {
              _item.setMaxZoom(_cursor.getFloat(_cursorIndexOfMaxZoom));
            }
            if (_cursor.isNull(_cursorIndexOfImgOverlay)) {
              _item.setImgOverlay(null);
            } else {
              _item.setImgOverlay(_cursor.getString(_cursorIndexOfImgOverlay));
            }
            if (_cursor.isNull(_cursorIndexOfBound1Lat)) {
              _item.setBound1_lat(null);
            } else {
              _item.setBound1_lat(_cursor.getDouble(_cursorIndexOfBound1Lat));
            }
            if (_cursor.isNull(_cursorIndexOfBound1Long)) {
              _item.setBound1_long(null);
            } else {
              _item.setBound1_long(_cursor.getDouble(_cursorIndexOfBound1Long));
            }
            if (_cursor.isNull(_cursorIndexOfBound2Lat)) {
              _item.setBound2_lat(null);
            } else {
              _item.setBound2_lat(_cursor.getDouble(_cursorIndexOfBound2Lat));
            }
            if (_cursor.isNull(_cursorIndexOfBound2Long)) {
              _item.setBound2_long(null);
            } else {
              _item.setBound2_long(_cursor.getDouble(_cursorIndexOfBound2Long));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay1Lat)) {
              _item.setOverlay1_lat(null);
            } else {
              _item.setOverlay1_lat(_cursor.getDouble(_cursorIndexOfOverlay1Lat));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay1Long)) {
              _item.setOverlay1_long(null);
            } else {
              _item.setOverlay1_long(_cursor.getDouble(_cursorIndexOfOverlay1Long));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay2Lat)) {
              _item.setOverlay2_lat(null);
            } else {
              _item.setOverlay2_lat(_cursor.getDouble(_cursorIndexOfOverlay2Lat));
            }
            if (_cursor.isNull(_cursorIndexOfOverlay2Long)) {
              _item.setOverlay2_long(null);
            } else {
              _item.setOverlay2_long(_cursor.getDouble(_cursorIndexOfOverlay2Long));
            }
            if (_cursor.isNull(_cursorIndexOfRadiusLimit)) {
              _item.setRadiusLimit(null);
            } else {
              _item.setRadiusLimit(_cursor.getDouble(_cursorIndexOfRadiusLimit));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _item.setKey_park(null);
            } else {
              _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
            }
            // Rows are appended in cursor order; there is no ORDER BY, so the order is whatever
            // SQLite returns.
            _result.add(_item);
          }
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

  // One-shot lookup by park uid. The query has LIMIT 1, and the method returns null when no row
  // matches or when uid is null.
  @Override
  public MapsConfig getMapConfig(final String uid) {
    final String _sql = "SELECT * FROM mapsconfig WHERE key_park = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // This lookup blocks the calling thread, so the assertion guards against running it inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Unlike the LiveData getters, the query runs immediately and only once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfDefaultZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultZoom");
      final int _cursorIndexOfMinZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "minZoom");
      final int _cursorIndexOfMaxZoom = CursorUtil.getColumnIndexOrThrow(_cursor, "maxZoom");
      final int _cursorIndexOfImgOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "imgOverlay");
      final int _cursorIndexOfBound1Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "bound1_lat");
      final int _cursorIndexOfBound1Long = CursorUtil.getColumnIndexOrThrow(_cursor, "bound1_long");
      final int _cursorIndexOfBound2Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "bound2_lat");
      final int _cursorIndexOfBound2Long = CursorUtil.getColumnIndexOrThrow(_cursor, "bound2_long");
      final int _cursorIndexOfOverlay1Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay1_lat");
      final int _cursorIndexOfOverlay1Long = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay1_long");
      final int _cursorIndexOfOverlay2Lat = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay2_lat");
      final int _cursorIndexOfOverlay2Long = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay2_long");
      final int _cursorIndexOfRadiusLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "radiusLimit");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
      final MapsConfig _result;
      // With LIMIT 1 there is at most one row; an empty result skips straight to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new MapsConfig();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.setUid(null);
        } else {
          _result.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _result.setLatitude(null);
        } else {
          _result.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _result.setLongitude(null);
        } else {
          _result.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultZoom)) {
          _result.setDefaultZoom(null);
        } else {
          _result.setDefaultZoom(_cursor.getFloat(_cursorIndexOfDefaultZoom));
        }
        if (_cursor.isNull(_cursorIndexOfMinZoom)) {
          _result.setMinZoom(null);
        } else {
          _result.setMinZoom(_cursor.getFloat(_cursorIndexOfMinZoom));
        }
        if (_cursor.isNull(_cursorIndexOfMaxZoom)) {
          _result.setMaxZoom(null);
        } else {
          _result.setMaxZoom(_cursor.getFloat(_cursorIndexOfMaxZoom));
        }
        if (_cursor.isNull(_cursorIndexOfImgOverlay)) {
          _result.setImgOverlay(null);
        } else {
          _result.setImgOverlay(_cursor.getString(_cursorIndexOfImgOverlay));
        }
        if (_cursor.isNull(_cursorIndexOfBound1Lat)) {
          _result.setBound1_lat(null);
        } else {
          _result.setBound1_lat(_cursor.getDouble(_cursorIndexOfBound1Lat));
        }
        if (_cursor.isNull(_cursorIndexOfBound1Long)) {
          _result.setBound1_long(null);
        } else {
          _result.setBound1_long(_cursor.getDouble(_cursorIndexOfBound1Long));
        }
        if (_cursor.isNull(_cursorIndexOfBound2Lat)) {
          _result.setBound2_lat(null);
        } else {
          _result.setBound2_lat(_cursor.getDouble(_cursorIndexOfBound2Lat));
        }
        if (_cursor.isNull(_cursorIndexOfBound2Long)) {
          _result.setBound2_long(null);
        } else {
          _result.setBound2_long(_cursor.getDouble(_cursorIndexOfBound2Long));
        }
        if (_cursor.isNull(_cursorIndexOfOverlay1Lat)) {
          _result.setOverlay1_lat(null);
        } else {
          _result.setOverlay1_lat(_cursor.getDouble(_cursorIndexOfOverlay1Lat));
        }
        if (_cursor.isNull(_cursorIndexOfOverlay1Long)) {
          _result.setOverlay1_long(null);
        } else {
          _result.setOverlay1_long(_cursor.getDouble(_cursorIndexOfOverlay1Long));
        }
        if (_cursor.isNull(_cursorIndexOfOverlay2Lat)) {
          _result.setOverlay2_lat(null);
        } else {
          _result.setOverlay2_lat(_cursor.getDouble(_cursorIndexOfOverlay2Lat));
        }
        if (_cursor.isNull(_cursorIndexOfOverlay2Long)) {
          _result.setOverlay2_long(null);
        } else {
          _result.setOverlay2_long(_cursor.getDouble(_cursorIndexOfOverlay2Long));
        }
        if (_cursor.isNull(_cursorIndexOfRadiusLimit)) {
          _result.setRadiusLimit(null);
        } else {
          _result.setRadiusLimit(_cursor.getDouble(_cursorIndexOfRadiusLimit));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _result.setKey_park(null);
        } else {
          _result.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right after the single use; the LiveData getters cannot do this
      // because they rerun their query.
      _statement.release();
    }
  }

  // Runs a caller-built query and reads the first column of its first row as a Boolean; despite
  // the name, the statement is whatever the caller passes, and no transaction wraps it.
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query is used as given, with any arguments it already carries; this method binds nothing
    // itself.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      // Only the first row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // SQL NULL maps to null, 0 maps to false and any other integer to true; a first column of
        // 5 gives true.
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        // An empty result also gives null, so callers cannot tell "no rows" from "NULL value" by
        // the return alone.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed, but the caller's query object is left for the caller to manage.
      _cursor.close();
    }
  }

  // No type converters are needed, because every column maps directly to a String or a
  // floating-point value, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
