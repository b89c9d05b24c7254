/*
 * Implements RouteDao on top of a Room database. Routes rows carry a copy of their language fields
 * in the same row, and separate LangRoute rows are linked to a route through lroute_id. Writes go
 * through insertion and deletion adapters or two shared prepared statements. Each write runs in
 * its own transaction, which is marked successful only if the statement returns without throwing.
 * Reads join Routes to LangRoute on uid = lroute_id, filter by language, and collapse to one row
 * per route uid. Each row is rebuilt into a Routes object holding a nested LangRoute.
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

import com.talravel.talravel_parques.domain.LangRoute;
import com.talravel.talravel_parques.domain.Routes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RouteDao_Impl implements RouteDao {
  // The database every adapter and statement below is bound to; it also supplies the transactions
  // and the invalidation tracker used by getByActivity.
  private final RoomDatabase __db;

  // Writes a whole Routes object, including its nested LangRoute flattened into five extra columns
  // of the Routes table.
  private final EntityInsertionAdapter<Routes> __insertionAdapterOfRoutes;

  // Writes a standalone LangRoute row; used only by insertLang.
  private final EntityInsertionAdapter<LangRoute> __insertionAdapterOfLangRoute;

  // Deletes a Routes row matched by uid only, so the other fields of the passed object do not
  // affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<Routes> __deletionAdapterOfRoutes;

  // One compiled DELETE statement reused across calls; removeLang must acquire it before binding
  // and release it afterwards so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  // Builds every adapter and shared statement once per DAO instance. Their SQL is supplied lazily
  // through createQuery, and each write method later only binds values and executes.
  public RouteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoutes = new EntityInsertionAdapter<Routes>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a uniqueness constraint is deleted and replaced
        // by this one instead of the insert failing. The ten placeholders map to the five route
        // columns followed by the five embedded LangRoute columns.
        return "INSERT OR REPLACE INTO `Routes` (`uid`,`r_colorHex`,`r_icon`,`r_code`,`key_park`,`id`,`lroute_id`,`lang`,`name`,`color`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Routes value) {
        // Each nullable string is bound as SQL NULL rather than passed to bindString, which
        // rejects null. Indices must match the column order in createQuery.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getR_colorHex() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getR_colorHex());
        }
        if (value.getR_icon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getR_icon());
        }
        if (value.getR_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getR_code());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKey_park());
        }
        // The nested LangRoute fills positions 6 to 10. For example, a route whose lang is set
        // binds its id at 6 and its lroute_id, lang, name and color at 7 to 10.
        final LangRoute _root = value.getLang();
        if (_root != null) {
          // The id is bound as a number with no null branch, so a LangRoute always contributes a
          // numeric id here.
          stmt.bindLong(6, _root.getId());
          if (_root.getUid() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _root.getUid());
          }
          if (_root.getLang() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _root.getLang());
          }
          if (_root.getName() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _root.getName());
          }
          if (_root.getColor() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _root.getColor());
          }
        } else {
          // A route with no LangRoute still inserts, with all five embedded columns NULL, keeping
          // the bound parameter count at ten.
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
      }
    };
    this.__insertionAdapterOfLangRoute = new EntityInsertionAdapter<LangRoute>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so a fresh object whose id is still zero
        // is not stored with id 0. If id is the table's integer primary key, SQLite then picks a
        // new value.
        return "INSERT OR REPLACE INTO `LangRoute` (`id`,`lroute_id`,`lang`,`name`,`color`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangRoute value) {
        // The raw id is bound even when it is 0; the nullif in the SQL handles that case rather
        // than Java code.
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
        if (value.getColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColor());
        }
      }
    };
    this.__deletionAdapterOfRoutes = new EntityDeletionOrUpdateAdapter<Routes>(__db) {
      @Override
      public String createQuery() {
        // Only the uid is used as the match key, so passing a Routes whose uid is null binds NULL.
        // The = comparison never matches NULL, so no rows are deleted.
        return "DELETE FROM `Routes` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Routes value) {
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
        // Removes one language entry for one route; both the route uid and the language must
        // match.
        final String _query = "Delete FROM LangRoute\n            WHERE lroute_id = ? AND lang = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is name, color, lroute_id, lang, which differs from the parameter
        // order of updateLang; the binding code there follows the SQL order.
        final String _query = "\n        UPDATE LangRoute SET name=?, color=? \n        WHERE lroute_id=? AND lang=?\n    ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Routes item) {
    // Refuses to run while a coroutine-based transaction is open on this thread, since this
    // blocking call would otherwise interleave with it.
    __db.assertNotSuspendingTransaction();
    // The transaction is committed only if setTransactionSuccessful is reached; an exception from
    // insert skips it, and endTransaction in finally then rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoutes.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final LangRoute lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLangRoute.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final Routes item) {
    // Starts at zero so that a delete matching no row returns 0.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows the DELETE affected, normally 0 or 1 for a uid match.
      _total +=__deletionAdapterOfRoutes.handle(item);
      __db.setTransactionSuccessful();
      // The count is returned from inside try; the finally block still ends the transaction before
      // the caller receives it.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> items) {
    // Whatever the default implementation does for each item runs inside this single transaction,
    // so a failure part way through rolls back the items already written.
    __db.beginTransaction();
    try {
      // Delegates to the interface's default implementation, passing this DAO so that the
      // delegated code can call back into the methods above. Nested beginTransaction calls inside
      // it join this outer transaction.
      RouteDao.DefaultImpls.insertAll(RouteDao_Impl.this, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object item) {
    // Same pattern as insertAll: the delegated removal either commits as a whole or, if it throws,
    // is rolled back.
    __db.beginTransaction();
    try {
      RouteDao.DefaultImpls.removeBy(RouteDao_Impl.this, item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must be paired with release, done here
    // in finally so an exception does not leave the statement checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    int _argIndex = 1;
    // A null uid or lang is bound as NULL, and lroute_id = NULL is never true in SQL, so such a
    // call deletes nothing and returns 0.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    // The transaction opens only after binding, so binding errors need no rollback.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which becomes the method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is back in the shared slot only once
      // this call has finished with the database.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String uid, final String lang, final String name,
      final String color) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    // Index 1 is name and index 2 is color, matching SET name=?, color=?. For example,
    // updateLang("r1", "es", "Norte", "#fff") binds "Norte", "#fff", "r1" and "es" in that order.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (color == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, color);
    }
    _argIndex = 3;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 4;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // Returns how many LangRoute rows were updated; 0 means no entry exists for that route and
      // language.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public Routes getByID(final String routeUID, final String lang) {
    // SELECT * over the join returns the Routes columns and the LangRoute columns side by side,
    // with several names present in both tables. GROUP BY r.uid plus LIMIT 1 yields at most one
    // row.
    final String _sql = "\n        SELECT * FROM Routes r \n        INNER JOIN LangRoute lr ON r.uid = lr.lroute_id \n        WHERE r.uid = ? AND lr.lang = ? \n        GROUP BY r.uid LIMIT 1\n    ";
    // Two arguments are reserved to match the two placeholders; the pooled query object is
    // returned to Room's pool by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (routeUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routeUID);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    // Runs outside a transaction with no cancellation signal; the cursor must be closed, which the
    // finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before reading; a missing name throws instead
      // of silently reading a wrong column.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfRColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "r_colorHex");
      final int _cursorIndexOfRIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "r_icon");
      final int _cursorIndexOfRCode = CursorUtil.getColumnIndexOrThrow(_cursor, "r_code");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLrouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "lroute_id");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // Each _1 index is looked up by the same name as its partner above, so both rounds of
      // setters below read through the same pair of index values.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLrouteId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lroute_id");
      final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfColor_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final Routes _result;
      // An empty result, from no route with this uid or no LangRoute in the requested language,
      // makes the method return null rather than throw.
      if(_cursor.moveToFirst()) {
        final LangRoute _tmpLang;
        // A LangRoute object is built unless every language column is NULL. For a joined row at
        // least lroute_id equals the route uid, so a row returned by this inner join always yields
        // a LangRoute.
        if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLrouteId) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfLrouteId_1) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfColor_1))) {
          _tmpLang = new LangRoute();
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          if (_cursor.isNull(_cursorIndexOfLrouteId)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfLrouteId));
          }
          if (_cursor.isNull(_cursorIndexOfLang)) {
            _tmpLang.setLang(null);
          } else {
            _tmpLang.setLang(_cursor.getString(_cursorIndexOfLang));
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpLang.setName(null);
          } else {
            _tmpLang.setName(_cursor.getString(_cursorIndexOfName));
          }
          if (_cursor.isNull(_cursorIndexOfColor)) {
            _tmpLang.setColor(null);
          } else {
            _tmpLang.setColor(_cursor.getString(_cursorIndexOfColor));
          }
          // Second round of setters using the _1 indices; whatever it reads is what the LangRoute
          // finally holds, since each setter overwrites the value from the first round.
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfLrouteId_1)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfLrouteId_1));
          }
          if (_cursor.isNull(_cursorIndexOfLang_1)) {
            _tmpLang.setLang(null);
          } else {
            _tmpLang.setLang(_cursor.getString(_cursorIndexOfLang_1));
          }
          if (_cursor.isNull(_cursorIndexOfName_1)) {
            _tmpLang.setName(null);
          } else {
            _tmpLang.setName(_cursor.getString(_cursorIndexOfName_1));
          }
          if (_cursor.isNull(_cursorIndexOfColor_1)) {
            _tmpLang.setColor(null);
          } else {
            _tmpLang.setColor(_cursor.getString(_cursorIndexOfColor_1));
          }
        }  else  {
          _tmpLang = null;
        }
        // The route fields come from the Routes columns. The LangRoute built above is attached
        // last, so a route without language data keeps lang null.
        _result = new Routes();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.setUid(null);
        } else {
          _result.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfRColorHex)) {
          _result.setR_colorHex(null);
        } else {
          _result.setR_colorHex(_cursor.getString(_cursorIndexOfRColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfRIcon)) {
          _result.setR_icon(null);
        } else {
          _result.setR_icon(_cursor.getString(_cursorIndexOfRIcon));
        }
        if (_cursor.isNull(_cursorIndexOfRCode)) {
          _result.setR_code(null);
        } else {
          _result.setR_code(_cursor.getString(_cursorIndexOfRCode));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _result.setKey_park(null);
        } else {
          _result.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
        // Attaches the language data as one nested object, mirroring how insert flattens it back
        // into columns 6 to 10.
        _result.setLang(_tmpLang);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Routes> getByPark(final String parkUID, final String lang) {
    // Lists routes of one park in one language. GROUP BY r.uid keeps one row per route, with
    // SQLite taking the other columns from a row of that group when a route has several matching
    // LangRoute rows.
    final String _sql = "\n        SELECT * FROM Routes r \n        INNER JOIN LangRoute lr ON r.uid = lr.lroute_id\n        WHERE r.key_park = ? AND lr.lang = ? \n        GROUP BY r.uid\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfRColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "r_colorHex");
      final int _cursorIndexOfRIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "r_icon");
      final int _cursorIndexOfRCode = CursorUtil.getColumnIndexOrThrow(_cursor, "r_code");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLrouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "lroute_id");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLrouteId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lroute_id");
      final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfColor_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // Presized to the row count, so an empty result yields an empty list, never null.
      final List<Routes> _result = new ArrayList<Routes>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited once and none is skipped.
      while(_cursor.moveToNext()) {
        final Routes _item;
        final LangRoute _tmpLang;
        // Same all-NULL test as in getByID: each route in the list gets its own LangRoute object,
        // or null if every language column is NULL.
        if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLrouteId) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfLrouteId_1) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfColor_1))) {
          _tmpLang = new LangRoute();
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          if (_cursor.isNull(_cursorIndexOfLrouteId)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfLrouteId));
          }
          if (_cursor.isNull(_cursorIndexOfLang)) {
            _tmpLang.setLang(null);
          } else {
            _tmpLang.setLang(_cursor.getString(_cursorIndexOfLang));
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpLang.setName(null);
          } else {
            _tmpLang.setName(_cursor.getString(_cursorIndexOfName));
          }
          if (_cursor.isNull(_cursorIndexOfColor)) {
            _tmpLang.setColor(null);
          } else {
            _tmpLang.setColor(_cursor.getString(_cursorIndexOfColor));
          }
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfLrouteId_1)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfLrouteId_1));
          }
          if (_cursor.isNull(_cursorIndexOfLang_1)) {
            _tmpLang.setLang(null);
          } else {
            _tmpLang.setLang(_cursor.getString(_cursorIndexOfLang_1));
          }
          if (_cursor.isNull(_cursorIndexOfName_1)) {
            _tmpLang.setName(null);
          } else {
            _tmpLang.setName(_cursor.getString(_cursorIndexOfName_1));
          }
          if (_cursor.isNull(_cursorIndexOfColor_1)) {
            _tmpLang.setColor(null);
          } else {
            _tmpLang.setColor(_cursor.getString(_cursorIndexOfColor_1));
          }
        }  else  {
          _tmpLang = null;
        }
        _item = new Routes();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfRColorHex)) {
          _item.setR_colorHex(null);
        } else {
          _item.setR_colorHex(_cursor.getString(_cursorIndexOfRColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfRIcon)) {
          _item.setR_icon(null);
        } else {
          _item.setR_icon(_cursor.getString(_cursorIndexOfRIcon));
        }
        if (_cursor.isNull(_cursorIndexOfRCode)) {
          _item.setR_code(null);
        } else {
          _item.setR_code(_cursor.getString(_cursorIndexOfRCode));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _item.setKey_park(null);
        } else {
          _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
        _item.setLang(_tmpLang);
        // Routes are added in cursor order; the SQL has no ORDER BY, so the order is whatever
        // SQLite produces for the grouping.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Routes> getAll(final String lang) {
    // Same mapping as getByPark but without the park filter: every route that has a LangRoute row
    // in the requested language, one entry per uid.
    final String _sql = "\n        SELECT * FROM Routes r \n        INNER JOIN LangRoute lr ON r.uid = lr.lroute_id\n        WHERE lr.lang = ?\n        GROUP BY r.uid\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfRColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "r_colorHex");
      final int _cursorIndexOfRIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "r_icon");
      final int _cursorIndexOfRCode = CursorUtil.getColumnIndexOrThrow(_cursor, "r_code");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLrouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "lroute_id");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLrouteId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lroute_id");
      final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfColor_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // A language with no matching LangRoute rows gives an empty list rather than null.
      final List<Routes> _result = new ArrayList<Routes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Routes _item;
        final LangRoute _tmpLang;
        // The language object is rebuilt from the joined columns per row, following the same
        // two-round mapping as the other readers.
        if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLrouteId) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfLrouteId_1) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfColor_1))) {
          _tmpLang = new LangRoute();
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          if (_cursor.isNull(_cursorIndexOfLrouteId)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfLrouteId));
          }
          if (_cursor.isNull(_cursorIndexOfLang)) {
            _tmpLang.setLang(null);
          } else {
            _tmpLang.setLang(_cursor.getString(_cursorIndexOfLang));
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpLang.setName(null);
          } else {
            _tmpLang.setName(_cursor.getString(_cursorIndexOfName));
          }
          if (_cursor.isNull(_cursorIndexOfColor)) {
            _tmpLang.setColor(null);
          } else {
            _tmpLang.setColor(_cursor.getString(_cursorIndexOfColor));
          }
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfLrouteId_1)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfLrouteId_1));
          }
          if (_cursor.isNull(_cursorIndexOfLang_1)) {
            _tmpLang.setLang(null);
          } else {
            _tmpLang.setLang(_cursor.getString(_cursorIndexOfLang_1));
          }
          if (_cursor.isNull(_cursorIndexOfName_1)) {
            _tmpLang.setName(null);
          } else {
            _tmpLang.setName(_cursor.getString(_cursorIndexOfName_1));
          }
          if (_cursor.isNull(_cursorIndexOfColor_1)) {
            _tmpLang.setColor(null);
          } else {
            _tmpLang.setColor(_cursor.getString(_cursorIndexOfColor_1));
          }
        }  else  {
          _tmpLang = null;
        }
        _item = new Routes();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfRColorHex)) {
          _item.setR_colorHex(null);
        } else {
          _item.setR_colorHex(_cursor.getString(_cursorIndexOfRColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfRIcon)) {
          _item.setR_icon(null);
        } else {
          _item.setR_icon(_cursor.getString(_cursorIndexOfRIcon));
        }
        if (_cursor.isNull(_cursorIndexOfRCode)) {
          _item.setR_code(null);
        } else {
          _item.setR_code(_cursor.getString(_cursorIndexOfRCode));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _item.setKey_park(null);
        } else {
          _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
        // Each list item owns its own Routes and LangRoute objects; none are shared between rows.
        _item.setLang(_tmpLang);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Routes> getByActivity(final String routeUID, final String lang) {
    // Same query as getByID, bound once here. The arguments stay attached to the statement for
    // every later rerun of the callable below.
    final String _sql = "\n        SELECT * FROM Routes r \n        INNER JOIN LangRoute lr ON r.uid = lr.lroute_id \n        WHERE r.uid = ? AND lr.lang = ? \n        GROUP BY r.uid LIMIT 1\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (routeUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routeUID);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // The LiveData re-executes the callable when the invalidation tracker reports a change to
    // Routes or LangRoute. The false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Routes","LangRoute"}, false, new Callable<Routes>() {
      @Override
      public Routes call() throws Exception {
        // The same bound statement is queried on every run, which is why it is not released after
        // each call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfRColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "r_colorHex");
          final int _cursorIndexOfRIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "r_icon");
          final int _cursorIndexOfRCode = CursorUtil.getColumnIndexOrThrow(_cursor, "r_code");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLrouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "lroute_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLrouteId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lroute_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColor_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final Routes _result;
          // When the route or its translation is absent or deleted, observers receive null instead
          // of an exception.
          if(_cursor.moveToFirst()) {
            final LangRoute _tmpLang;
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLrouteId) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfLrouteId_1) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfColor_1))) {
              _tmpLang = new LangRoute();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              if (_cursor.isNull(_cursorIndexOfLrouteId)) {
                _tmpLang.setUid(null);
              } else {
                _tmpLang.setUid(_cursor.getString(_cursorIndexOfLrouteId));
              }
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang.setLang(null);
              } else {
                _tmpLang.setLang(_cursor.getString(_cursorIndexOfLang));
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpLang.setName(null);
              } else {
                _tmpLang.setName(_cursor.getString(_cursorIndexOfName));
              }
              if (_cursor.isNull(_cursorIndexOfColor)) {
                _tmpLang.setColor(null);
              } else {
                _tmpLang.setColor(_cursor.getString(_cursorIndexOfColor));
              }
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              if (_cursor.isNull(_cursorIndexOfLrouteId_1)) {
                _tmpLang.setUid(null);
              } else {
                _tmpLang.setUid(_cursor.getString(_cursorIndexOfLrouteId_1));
              }
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang.setLang(null);
              } else {
                _tmpLang.setLang(_cursor.getString(_cursorIndexOfLang_1));
              }
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpLang.setName(null);
              } else {
                _tmpLang.setName(_cursor.getString(_cursorIndexOfName_1));
              }
              if (_cursor.isNull(_cursorIndexOfColor_1)) {
                _tmpLang.setColor(null);
              } else {
                _tmpLang.setColor(_cursor.getString(_cursorIndexOfColor_1));
              }
            }  else  {
              _tmpLang = null;
            }
            _result = new Routes();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _result.setUid(null);
            } else {
              _result.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfRColorHex)) {
              _result.setR_colorHex(null);
            } else {
              _result.setR_colorHex(_cursor.getString(_cursorIndexOfRColorHex));
            }
            if (_cursor.isNull(_cursorIndexOfRIcon)) {
              _result.setR_icon(null);
            } else {
              _result.setR_icon(_cursor.getString(_cursorIndexOfRIcon));
            }
            if (_cursor.isNull(_cursorIndexOfRCode)) {
              _result.setR_code(null);
            } else {
              _result.setR_code(_cursor.getString(_cursorIndexOfRCode));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _result.setKey_park(null);
            } else {
              _result.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
            }
            _result.setLang(_tmpLang);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement outlives each run and is released
          // separately.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, so Room supplies no type converters to this DAO; every column is read
  // with plain getString or getInt.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
