/*
 * Maps NetworkEnpoint objects to and from the NetworkEnpoint table through a RoomDatabase. The
 * constructor builds three statement adapters: insert-or-replace, delete by uid, and
 * update-or-replace by uid. Their bind methods copy the entity's fifteen fields into numbered SQL
 * placeholders, and each write method runs its adapter inside its own transaction. Reads run
 * SELECT ... LIMIT 1 and hand the first row to a private converter, which fills a new entity
 * through its setters. getNetworkEnpointLiveData reruns that same query whenever the invalidation
 * tracker reports a change to the table.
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

import com.talravel.talravel_parques.domain.NetworkEnpoint;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NetworkEnpointDao_Impl extends NetworkEnpointDao {
  // Database that every query and transaction here runs against; the three adapters are built on
  // it in the constructor and compile their statements from it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE makes insert act as an upsert: a new row that conflicts on a unique
  // constraint replaces the existing row instead of failing.
  private final EntityInsertionAdapter<NetworkEnpoint> __insertionAdapterOfNetworkEnpoint;

  // Binds only uid, so deletion matches rows by uid alone and ignores every other field of the
  // passed entity.
  private final EntityDeletionOrUpdateAdapter<NetworkEnpoint> __deletionAdapterOfNetworkEnpoint;

  // Binds sixteen placeholders, the fifteen SET columns followed by uid again for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<NetworkEnpoint> __updateAdapterOfNetworkEnpoint;

  public NetworkEnpointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNetworkEnpoint = new EntityInsertionAdapter<NetworkEnpoint>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices below, for example password is placeholder
        // 7 and wallet is 15; reordering one without the other would write values into the wrong
        // columns.
        return "INSERT OR REPLACE INTO `NetworkEnpoint` (`uid`,`datamap_android`,`dynamic`,`final_url`,`key`,`params`,`password`,`photo_url`,`sivex_url`,`step_one`,`step_two`,`url`,`url_ferries`,`user`,`wallet`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkEnpoint value) {
        // Each String field gets an explicit null branch so a missing value is stored as SQL NULL
        // rather than passed to bindString.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getDatamap_android() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDatamap_android());
        }
        if (value.getDynamic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDynamic());
        }
        if (value.getFinal_url() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFinal_url());
        }
        if (value.getKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKey());
        }
        if (value.getParams() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParams());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPassword());
        }
        if (value.getPhoto_url() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoto_url());
        }
        if (value.getSivex_url() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSivex_url());
        }
        if (value.getStep_one() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStep_one());
        }
        if (value.getStep_two() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStep_two());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUrl());
        }
        if (value.getUrl_ferries() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrl_ferries());
        }
        if (value.getUser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUser());
        }
        // wallet is bound with no null branch, unlike the String fields; the converter reads it
        // back with getInt.
        stmt.bindLong(15, value.getWallet());
      }
    };
    this.__deletionAdapterOfNetworkEnpoint = new EntityDeletionOrUpdateAdapter<NetworkEnpoint>(__db) {
      @Override
      public String createQuery() {
        // A null uid is bound as NULL, and uid = NULL is never true in SQL, so such an entity
        // deletes no row.
        return "DELETE FROM `NetworkEnpoint` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkEnpoint value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfNetworkEnpoint = new EntityDeletionOrUpdateAdapter<NetworkEnpoint>(__db) {
      @Override
      public String createQuery() {
        // Every column, uid included, is rewritten. OR REPLACE resolves a unique-constraint
        // conflict by removing the conflicting row instead of aborting the update.
        return "UPDATE OR REPLACE `NetworkEnpoint` SET `uid` = ?,`datamap_android` = ?,`dynamic` = ?,`final_url` = ?,`key` = ?,`params` = ?,`password` = ?,`photo_url` = ?,`sivex_url` = ?,`step_one` = ?,`step_two` = ?,`url` = ?,`url_ferries` = ?,`user` = ?,`wallet` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkEnpoint value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getDatamap_android() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDatamap_android());
        }
        if (value.getDynamic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDynamic());
        }
        if (value.getFinal_url() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFinal_url());
        }
        if (value.getKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKey());
        }
        if (value.getParams() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParams());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPassword());
        }
        if (value.getPhoto_url() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoto_url());
        }
        if (value.getSivex_url() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSivex_url());
        }
        if (value.getStep_one() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStep_one());
        }
        if (value.getStep_two() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStep_two());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUrl());
        }
        if (value.getUrl_ferries() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrl_ferries());
        }
        if (value.getUser() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUser());
        }
        stmt.bindLong(15, value.getWallet());
        // Placeholder 16 is the WHERE uid and takes the same value as placeholder 1, so an update
        // never changes a row's uid; a null uid matches nothing and updates 0 rows.
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUid());
        }
      }
    };
  }

  @Override
  public NetworkEnpoint getNetworkEnpoint() {
    // No ORDER BY, so if the table holds several rows the query does not fix which one is
    // returned.
    final String _sql = "SELECT * FROM NetworkEnpoint LIMIT 1";
    // The pooled statement takes zero bind arguments and must be released after use, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the current thread is inside a suspending (coroutine) transaction, where a
    // blocking query here would run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // false asks for a cursor that is not copied into memory, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final NetworkEnpoint _result;
      // An empty table yields null rather than an entity with unset fields.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainNetworkEnpoint(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both the normal path
      // and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<NetworkEnpoint> getNetworkEnpointLiveData() {
    final String _sql = "SELECT * FROM NetworkEnpoint LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which writes re-trigger call(). false
    // means the query is not wrapped in a transaction. call() runs on Room's background executor
    // while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NetworkEnpoint"}, false, new Callable<NetworkEnpoint>() {
      @Override
      public NetworkEnpoint call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final NetworkEnpoint _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainNetworkEnpoint(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same _statement is reused by every call() for the life of this LiveData, so it is
      // released only when the callable itself is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the row id reported by the insert statement for the written row.
  @Override
  public long insert(final NetworkEnpoint item) {
    __db.assertNotSuspendingTransaction();
    // If an exception escapes before setTransactionSuccessful, endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfNetworkEnpoint.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Every item is written in one transaction, and the returned ids follow the list order; if any
  // insert throws, the whole batch is rolled back.
  @Override
  public List<Long> insertAll(final List<? extends NetworkEnpoint> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfNetworkEnpoint.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns the number of rows the UPDATE changed, so 0 means no row had this uid.
  @Override
  public int update(final NetworkEnpoint item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfNetworkEnpoint.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The affected-row count from handle is discarded, so callers cannot tell whether a row was
  // actually deleted.
  @Override
  public void remove(final NetworkEnpoint item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNetworkEnpoint.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a caller-built query and reads the first column of the first row as a Boolean: NULL or no
  // rows give null, 0 gives false, and any other integer gives true. It opens no transaction and
  // does not release the query, which the caller owns.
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

  // Looks columns up by name, so it works with SELECT * whatever the table's column order. A
  // column that is absent (-1) or holds SQL NULL is skipped, leaving that field as the no-argument
  // constructor set it.
  private NetworkEnpoint __entityCursorConverter_comTalravelTalravelParquesDomainNetworkEnpoint(Cursor cursor) {
    final NetworkEnpoint _entity = new NetworkEnpoint();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfDatamap_android = CursorUtil.getColumnIndex(cursor, "datamap_android");
    if (_cursorIndexOfDatamap_android != -1 && !cursor.isNull(_cursorIndexOfDatamap_android)) {
      _entity.setDatamap_android(cursor.getString(_cursorIndexOfDatamap_android));
    }
    final int _cursorIndexOfDynamic = CursorUtil.getColumnIndex(cursor, "dynamic");
    if (_cursorIndexOfDynamic != -1 && !cursor.isNull(_cursorIndexOfDynamic)) {
      _entity.setDynamic(cursor.getString(_cursorIndexOfDynamic));
    }
    final int _cursorIndexOfFinal_url = CursorUtil.getColumnIndex(cursor, "final_url");
    if (_cursorIndexOfFinal_url != -1 && !cursor.isNull(_cursorIndexOfFinal_url)) {
      _entity.setFinal_url(cursor.getString(_cursorIndexOfFinal_url));
    }
    final int _cursorIndexOfKey = CursorUtil.getColumnIndex(cursor, "key");
    if (_cursorIndexOfKey != -1 && !cursor.isNull(_cursorIndexOfKey)) {
      _entity.setKey(cursor.getString(_cursorIndexOfKey));
    }
    final int _cursorIndexOfParams = CursorUtil.getColumnIndex(cursor, "params");
    if (_cursorIndexOfParams != -1 && !cursor.isNull(_cursorIndexOfParams)) {
      _entity.setParams(cursor.getString(_cursorIndexOfParams));
    }
    final int _cursorIndexOfPassword = CursorUtil.getColumnIndex(cursor, "password");
    if (_cursorIndexOfPassword != -1 && !cursor.isNull(_cursorIndexOfPassword)) {
      _entity.setPassword(cursor.getString(_cursorIndexOfPassword));
    }
    final int _cursorIndexOfPhoto_url = CursorUtil.getColumnIndex(cursor, "photo_url");
    if (_cursorIndexOfPhoto_url != -1 && !cursor.isNull(_cursorIndexOfPhoto_url)) {
      _entity.setPhoto_url(cursor.getString(_cursorIndexOfPhoto_url));
    }
    final int _cursorIndexOfSivex_url = CursorUtil.getColumnIndex(cursor, "sivex_url");
    if (_cursorIndexOfSivex_url != -1 && !cursor.isNull(_cursorIndexOfSivex_url)) {
      _entity.setSivex_url(cursor.getString(_cursorIndexOfSivex_url));
    }
    final int _cursorIndexOfStep_one = CursorUtil.getColumnIndex(cursor, "step_one");
    if (_cursorIndexOfStep_one != -1 && !cursor.isNull(_cursorIndexOfStep_one)) {
      _entity.setStep_one(cursor.getString(_cursorIndexOfStep_one));
    }
    final int _cursorIndexOfStep_two = CursorUtil.getColumnIndex(cursor, "step_two");
    if (_cursorIndexOfStep_two != -1 && !cursor.isNull(_cursorIndexOfStep_two)) {
      _entity.setStep_two(cursor.getString(_cursorIndexOfStep_two));
    }
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(cursor, "url");
    if (_cursorIndexOfUrl != -1 && !cursor.isNull(_cursorIndexOfUrl)) {
      _entity.setUrl(cursor.getString(_cursorIndexOfUrl));
    }
    final int _cursorIndexOfUrl_ferries = CursorUtil.getColumnIndex(cursor, "url_ferries");
    if (_cursorIndexOfUrl_ferries != -1 && !cursor.isNull(_cursorIndexOfUrl_ferries)) {
      _entity.setUrl_ferries(cursor.getString(_cursorIndexOfUrl_ferries));
    }
    final int _cursorIndexOfUser = CursorUtil.getColumnIndex(cursor, "user");
    if (_cursorIndexOfUser != -1 && !cursor.isNull(_cursorIndexOfUser)) {
      _entity.setUser(cursor.getString(_cursorIndexOfUser));
    }
    final int _cursorIndexOfWallet = CursorUtil.getColumnIndex(cursor, "wallet");
    if (_cursorIndexOfWallet != -1 && !cursor.isNull(_cursorIndexOfWallet)) {
      // wallet is read as an int, so the entity receives the stored integer narrowed to int range.
      _entity.setWallet(cursor.getInt(_cursorIndexOfWallet));
    }
    return _entity;
  }

  // Empty because every column maps to a String or an integer, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
