/*
 * Reads and writes Service records, each with an optional embedded GenericLang, in a SQLite
 * database through Room, and writes GenericLang rows to their own table. The constructor builds
 * the write adapters and shared statements once and keeps them in final fields. Each call then
 * binds its values and runs inside a begin, mark-successful, end transaction, so an exception
 * rolls the write back. The reads bind their arguments to a pooled query, join Service with
 * GenericLang on the service uid, and turn each cursor row into a Service whose lang is rebuilt
 * from the joined columns. The two LiveData reads keep their bound query alive and re-run it
 * whenever either table changes while the LiveData is observed.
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
import com.talravel.talravel_parques.domain.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ServiceDao on top of one RoomDatabase. Every instance method goes through the same
 * database handle and the same prebuilt statements, so one instance serves all callers of this
 * DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceDao_Impl implements ServiceDao {
  // Database that every statement runs against. It also owns the transactions opened below and the
  // invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Writes a whole Service row, including the embedded lang columns. It is built once and re-bound
  // for every insert call.
  private final EntityInsertionAdapter<Service> __insertionAdapterOfService;

  // Writes a GenericLang into its own table, separately from the copy embedded in a Service row.
  private final EntityInsertionAdapter<GenericLang> __insertionAdapterOfGenericLang;

  // Deletes a Service matched only by uid. Every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<Service> __deletionAdapterOfService;

  // Reusable delete of GenericLang rows by owner id and language. It is acquired before binding
  // and released afterwards so the next caller can take it.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  // Reusable rename of a GenericLang name, matched on owner id, language and ref together.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  // Builds each adapter and shared statement up front. No SQL runs here; the SQL strings are only
  // handed to the Room base classes for later use.
  public ServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfService = new EntityInsertionAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row clashing with an existing key or unique constraint is
        // replaced by the new one, so inserting an existing service rewrites it instead of
        // failing. The 11 columns are the six Service fields followed by the five embedded lang
        // fields.
        return "INSERT OR REPLACE INTO `Service` (`uid`,`serv_colorHex`,`serv_icon`,`serv_code`,`key_category`,`key_park`,`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getServ_colorHex() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServ_colorHex());
        }
        if (value.getServ_icon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getServ_icon());
        }
        if (value.getServ_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServ_code());
        }
        if (value.getKey_category() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKey_category());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKey_park());
        }
        // The embedded lang fills columns 7 to 11. Its id is bound as a plain long, so whenever a
        // lang is present it is written as a number, and an id of 0 is stored here as 0, unlike in
        // the GenericLang insert below.
        final GenericLang _tmpLang = value.getLang();
        if (_tmpLang != null) {
          stmt.bindLong(7, _tmpLang.getId());
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLang.getLang());
          }
          if (_tmpLang.getName() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpLang.getName());
          }
          if (_tmpLang.getRef() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpLang.getRef());
          }
        } else {
          // With no lang, all five lang columns become NULL. This is the all-null state that the
          // readers below turn back into a null lang.
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    this.__insertionAdapterOfGenericLang = new EntityInsertionAdapter<GenericLang>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL when the bound id is 0 and the id itself otherwise. For
        // example, getId() of 0 becomes NULL and 42 stays 42, so an unset id of 0 is never written
        // as a real 0.
        return "INSERT OR REPLACE INTO `GenericLang` (`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenericLang value) {
        // Bound without a null check because the id is read as a number. The nullif in the SQL
        // handles the 0 case.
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
    this.__deletionAdapterOfService = new EntityDeletionOrUpdateAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        // Only uid identifies the row, so any two Service objects with the same uid delete the
        // same rows. A null uid binds NULL, and uid = NULL matches nothing in SQL.
        return "DELETE FROM `Service` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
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
        // Removes every GenericLang row for one owner id in one language, whatever its ref. Rows
        // in other languages of the same owner stay.
        final String _query = "Delete FROM GenericLang\n"
                + "            WHERE generic_id = ? AND generic_lang = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only generic_name changes. Owner id, language and ref must all match, so a row under
        // another ref keeps its old name.
        final String _query = "UPDATE GenericLang\n"
                + "        SET generic_name=?\n"
                + "        WHERE generic_id=? AND generic_lang=? AND generic_ref=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Service item) {
    // Room check that this blocking call is not made while a suspending transaction is open on the
    // database. If one is open, it throws instead of writing.
    __db.assertNotSuspendingTransaction();
    // Each write runs in its own transaction. The insert is kept only if setTransactionSuccessful
    // is reached, so an exception from the adapter skips it and the endTransaction in the finally
    // rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfService.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must run on every path. Otherwise the transaction stays open on this
      // connection for later callers.
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final GenericLang lang) {
    // Same transaction pattern as insert, but it writes into the GenericLang table. The lang
    // embedded in any Service row is left as it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGenericLang.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the count of rows whose uid matched the item's uid, or 0 when none matched or the uid
  // was null.
  @Override
  public int remove(final Service item) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the bound delete and yields the affected row count. _total carries that count
      // out, and it is returned only after the transaction has ended.
      _total +=__deletionAdapterOfService.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  // The interface's default body does the list work, and it runs here inside one transaction so
  // all of its writes commit or roll back together. The list is typed List<?>, so this method
  // checks no element types itself.
  @Override
  public void insertAll(final List<?> list) {
    __db.beginTransaction();
    try {
      // ServiceDao_Impl.this passes this instance to the default body, so any DAO calls made there
      // go through the methods of this class.
      ServiceDao.DefaultImpls.insertAll(ServiceDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wrapped the same way as insertAll. The default body decides what removing by the given object
  // does, and an exception from it rolls back everything it wrote inside this transaction.
  @Override
  public void removeBy(final Object list) {
    __db.beginTransaction();
    try {
      // Runs with this instance as the DAO, within the transaction opened just above.
      ServiceDao.DefaultImpls.removeBy(ServiceDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds into the shared delete, runs it in a transaction and returns how many GenericLang rows
  // were deleted. A result of 0 means no row had that uid together with that language.
  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The finally gives it back with release once
    // the delete has run, whether it succeeded or threw.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    // A null argument binds NULL, and generic_id = NULL is never true in SQL, so a null uid or
    // lang deletes nothing and the method returns 0.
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
    // The transaction opens only after both arguments are bound, so it covers just the delete
    // itself.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the DELETE removed. That number becomes the
      // method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String name, final String uid, final String lang, final String ref) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    if (name == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, name);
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
    // A null ref binds NULL, and generic_ref = NULL never matches, so a row stored with a NULL ref
    // cannot be renamed through this method.
    if (ref == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, ref);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows the UPDATE changed, counted after the WHERE filter.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction, on success and on exception alike, so the shared statement
      // is free for the next call.
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public Service getByID(final String serviceUID, final String lang) {
    // SELECT * over the join returns the Service columns followed by the GenericLang columns. Both
    // tables have id and generic_* columns, so those names appear twice in the cursor. GROUP BY
    // s.uid folds several lang rows for one service into one row, and LIMIT 1 caps the answer at
    // one row.
    final String _sql = "\n"
            + "        SELECT * FROM Service s \n"
            + "        INNER JOIN GenericLang gl ON s.uid = gl.generic_id \n"
            + "        WHERE s.uid = ? AND gl.generic_lang = ? \n"
            + "        GROUP BY s.uid LIMIT 1\n"
            + "    ";
    // Takes a pooled query object sized for 2 arguments. The finally releases it after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments are bound by placeholder position: 1 is the service uid and 2 the language.
    int _argIndex = 1;
    if (serviceUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serviceUID);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory and null gives no cancellation signal. The query
    // runs on the calling thread and blocks it until the cursor is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read. The OrThrow variant
      // makes a column-name mismatch fail here instead of reading a wrong column.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfServColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_colorHex");
      final int _cursorIndexOfServIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_icon");
      final int _cursorIndexOfServCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_code");
      final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
      // id and the generic_* names exist on both joined tables. The lookup returns a single
      // position for each name, so these indexes and their _1 and _2 twins below are equal.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
      final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
      // Second lookup of the same five names as above. It yields the same positions, so the second
      // round of lang setters below re-reads exactly the same columns.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
      final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
      final int _cursorIndexOfRef_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
      final Service _result;
      // With an empty result, moveToFirst fails and the method returns null rather than an empty
      // Service.
      if(_cursor.moveToFirst()) {
        final GenericLang _tmpLang;
        // The lang is left null only when every one of its columns is NULL. A single non-null
        // value, say just generic_lang, is enough to build a GenericLang, with the null columns
        // set to null on it.
        if (!(_cursor.isNull(_cursorIndexOfId)
                && _cursor.isNull(_cursorIndexOfUid_1)
                && _cursor.isNull(_cursorIndexOfLang)
                && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfRef)
                && _cursor.isNull(_cursorIndexOfId_1)
                && _cursor.isNull(_cursorIndexOfUid_2)
                && _cursor.isNull(_cursorIndexOfLang_1)
                && _cursor.isNull(_cursorIndexOfName_1)
                && _cursor.isNull(_cursorIndexOfRef_1))) {
          _tmpLang = new GenericLang();
          // The id is read with getInt and no null check, matching the numeric id that the insert
          // binds.
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          if (_cursor.isNull(_cursorIndexOfUid_1)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_1));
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
          if (_cursor.isNull(_cursorIndexOfRef)) {
            _tmpLang.setRef(null);
          } else {
            _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef));
          }
          // Overwrites the values just set with reads from the same positions. The final state of
          // _tmpLang is therefore what the first round already held.
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfUid_2)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_2));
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
          if (_cursor.isNull(_cursorIndexOfRef_1)) {
            _tmpLang.setRef(null);
          } else {
            _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef_1));
          }
        }  else  {
          _tmpLang = null;
        }
        // Service fields come from column names that only the Service table has, so each of them
        // appears once in the joined cursor.
        _result = new Service();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.setUid(null);
        } else {
          _result.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfServColorHex)) {
          _result.setServ_colorHex(null);
        } else {
          _result.setServ_colorHex(_cursor.getString(_cursorIndexOfServColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfServIcon)) {
          _result.setServ_icon(null);
        } else {
          _result.setServ_icon(_cursor.getString(_cursorIndexOfServIcon));
        }
        if (_cursor.isNull(_cursorIndexOfServCode)) {
          _result.setServ_code(null);
        } else {
          _result.setServ_code(_cursor.getString(_cursorIndexOfServCode));
        }
        if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
          _result.setKey_category(null);
        } else {
          _result.setKey_category(_cursor.getString(_cursorIndexOfKeyCategory));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _result.setKey_park(null);
        } else {
          _result.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
        // The lang rebuilt from this row is attached last, after the scalar fields, so the Service
        // is complete before it is returned.
        _result.setLang(_tmpLang);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the pooled query is released, on success and on exception
      // alike.
      _statement.release();
    }
  }

  @Override
  public Service getByCode(final String parkUID, final String serviceCode, final String lang) {
    // Several services can share a code within a park. GROUP BY s.uid with LIMIT 1 then returns
    // just one of them, and with no ORDER BY the SQL does not say which one.
    final String _sql = "\n"
            + "        SELECT * FROM Service s \n"
            + "        INNER JOIN GenericLang gl ON s.uid = gl.generic_id \n"
            + "        WHERE s.serv_code = ? AND gl.generic_lang = ? AND s.key_park = ?\n"
            + "        GROUP BY s.uid LIMIT 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Binding follows the SQL placeholders, not the parameter list: serviceCode goes to 1, lang to
    // 2 and parkUID to 3, even though parkUID is the first parameter.
    int _argIndex = 1;
    if (serviceCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serviceCode);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 3;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    __db.assertNotSuspendingTransaction();
    // Blocking read on the calling thread, with no in-memory copy and no cancellation.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfServColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_colorHex");
      final int _cursorIndexOfServIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_icon");
      final int _cursorIndexOfServCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_code");
      final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
      // id and the generic_* names resolve to one position each, shared with the _1 and _2 lookups
      // that follow.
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
      final Service _result;
      // Only the first row is read. With LIMIT 1 there is never a second row, and with no rows the
      // result is null.
      if(_cursor.moveToFirst()) {
        final GenericLang _tmpLang;
        // Same all-null rule as in getByID: a lang object is made whenever any of the joined lang
        // columns has a value.
        if (!(_cursor.isNull(_cursorIndexOfId)
                && _cursor.isNull(_cursorIndexOfUid_1)
                && _cursor.isNull(_cursorIndexOfLang)
                && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfRef)
                && _cursor.isNull(_cursorIndexOfId_1)
                && _cursor.isNull(_cursorIndexOfUid_2)
                && _cursor.isNull(_cursorIndexOfLang_1)
                && _cursor.isNull(_cursorIndexOfName_1)
                && _cursor.isNull(_cursorIndexOfRef_1))) {
          _tmpLang = new GenericLang();
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          if (_cursor.isNull(_cursorIndexOfUid_1)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_1));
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
          if (_cursor.isNull(_cursorIndexOfRef)) {
            _tmpLang.setRef(null);
          } else {
            _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef));
          }
          // Second pass over the same positions. It sets the same values again, so the first
          // pass's result stands.
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfUid_2)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_2));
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
          if (_cursor.isNull(_cursorIndexOfRef_1)) {
            _tmpLang.setRef(null);
          } else {
            _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef_1));
          }
        }  else  {
          _tmpLang = null;
        }
        // Built only after the lang, so a Service is never returned without its lang having been
        // decided.
        _result = new Service();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.setUid(null);
        } else {
          _result.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfServColorHex)) {
          _result.setServ_colorHex(null);
        } else {
          _result.setServ_colorHex(_cursor.getString(_cursorIndexOfServColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfServIcon)) {
          _result.setServ_icon(null);
        } else {
          _result.setServ_icon(_cursor.getString(_cursorIndexOfServIcon));
        }
        if (_cursor.isNull(_cursorIndexOfServCode)) {
          _result.setServ_code(null);
        } else {
          _result.setServ_code(_cursor.getString(_cursorIndexOfServCode));
        }
        if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
          _result.setKey_category(null);
        } else {
          _result.setKey_category(_cursor.getString(_cursorIndexOfKeyCategory));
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
      _cursor.close();
      // Returns the 3-argument query to the pool once the cursor is closed.
      _statement.release();
    }
  }

  // Lists the services of one park and category that have a lang row with the given language and
  // ref, one Service per uid. It returns an empty list, never null, when nothing matches.
  @Override
  public List<Service> getByParkAndCategory(final String parkUID, final String catUID,
      final String ref, final String lang) {
    // GROUP BY s.uid without a LIMIT gives one row per service. A service with several lang rows
    // for the same language and ref still comes back only once.
    final String _sql = "\n"
            + "        SELECT * FROM Service s \n"
            + "        INNER JOIN GenericLang gl ON s.uid = gl.generic_id \n"
            + "        WHERE s.key_park = ? AND s.key_category = ? AND gl.generic_lang = ? \n"
            + "        AND gl.generic_ref = ? GROUP BY s.uid\n"
            + "    ";
    // Four arguments. ref is third in the parameter list but fourth in the SQL, so it is bound at
    // index 4, after lang at index 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    _argIndex = 2;
    if (catUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catUID);
    }
    _argIndex = 3;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 4;
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ref);
    }
    // Checked before the blocking read, which runs on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfServColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_colorHex");
      final int _cursorIndexOfServIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_icon");
      final int _cursorIndexOfServCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_code");
      final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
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
      // The list is sized from getCount so it does not grow while rows are added; for example, 3
      // matching services give capacity 3 and three add calls.
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop visits each row once.
      while(_cursor.moveToNext()) {
        final Service _item;
        final GenericLang _tmpLang;
        // Each row builds its own GenericLang under the all-null rule, so one row's lang never
        // carries over into the next Service.
        if (!(_cursor.isNull(_cursorIndexOfId)
                && _cursor.isNull(_cursorIndexOfUid_1)
                && _cursor.isNull(_cursorIndexOfLang)
                && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfRef)
                && _cursor.isNull(_cursorIndexOfId_1)
                && _cursor.isNull(_cursorIndexOfUid_2)
                && _cursor.isNull(_cursorIndexOfLang_1)
                && _cursor.isNull(_cursorIndexOfName_1)
                && _cursor.isNull(_cursorIndexOfRef_1))) {
          _tmpLang = new GenericLang();
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          if (_cursor.isNull(_cursorIndexOfUid_1)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_1));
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
          if (_cursor.isNull(_cursorIndexOfRef)) {
            _tmpLang.setRef(null);
          } else {
            _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef));
          }
          // Same positions as the first pass, so these setters repeat the values already set.
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfUid_2)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_2));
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
          if (_cursor.isNull(_cursorIndexOfRef_1)) {
            _tmpLang.setRef(null);
          } else {
            _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef_1));
          }
        }  else  {
          _tmpLang = null;
        }
        // A new Service is made for each row; no object is reused across iterations.
        _item = new Service();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfServColorHex)) {
          _item.setServ_colorHex(null);
        } else {
          _item.setServ_colorHex(_cursor.getString(_cursorIndexOfServColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfServIcon)) {
          _item.setServ_icon(null);
        } else {
          _item.setServ_icon(_cursor.getString(_cursorIndexOfServIcon));
        }
        if (_cursor.isNull(_cursorIndexOfServCode)) {
          _item.setServ_code(null);
        } else {
          _item.setServ_code(_cursor.getString(_cursorIndexOfServCode));
        }
        if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
          _item.setKey_category(null);
        } else {
          _item.setKey_category(_cursor.getString(_cursorIndexOfKeyCategory));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _item.setKey_park(null);
        } else {
          _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
        _item.setLang(_tmpLang);
        // Rows are added in cursor order. The SQL has no ORDER BY, so that order is whatever
        // SQLite produces for the grouping.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // After the cursor closes, the 4-argument query goes back to Room's pool.
      _statement.release();
    }
  }

  @Override
  public List<Service> getAllByPark(final String parkUID, final String ref, final String lang) {
    final String _sql = "\n"
            + "        SELECT * FROM Service s \n"
            + "        INNER JOIN GenericLang gl ON s.uid = gl.generic_id \n"
            + "        WHERE s.key_park = ? AND gl.generic_lang = ? \n"
            + "        AND gl.generic_ref = ? GROUP BY s.uid\n"
            + "    ";
    // Three arguments: parkUID at 1, lang at 2 and ref at 3, the same order as the placeholders
    // even though ref comes before lang among the parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    _argIndex = 3;
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ref);
    }
    __db.assertNotSuspendingTransaction();
    // Blocking read on the calling thread, like the other non-live queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfServColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_colorHex");
      final int _cursorIndexOfServIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_icon");
      final int _cursorIndexOfServCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_code");
      final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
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
      // Starts with room for every row the cursor reports. With no rows it stays empty and is
      // still returned.
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      // Each pass reads one joined row, so one pass yields one Service with its lang.
      while(_cursor.moveToNext()) {
        final Service _item;
        final GenericLang _tmpLang;
        // The GenericLang is dropped only when all ten lookups, which cover five distinct
        // positions, read NULL.
        if (!(_cursor.isNull(_cursorIndexOfId)
                && _cursor.isNull(_cursorIndexOfUid_1)
                && _cursor.isNull(_cursorIndexOfLang)
                && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfRef)
                && _cursor.isNull(_cursorIndexOfId_1)
                && _cursor.isNull(_cursorIndexOfUid_2)
                && _cursor.isNull(_cursorIndexOfLang_1)
                && _cursor.isNull(_cursorIndexOfName_1)
                && _cursor.isNull(_cursorIndexOfRef_1))) {
          _tmpLang = new GenericLang();
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          if (_cursor.isNull(_cursorIndexOfUid_1)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_1));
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
          if (_cursor.isNull(_cursorIndexOfRef)) {
            _tmpLang.setRef(null);
          } else {
            _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef));
          }
          // Re-reads the five positions already read above, leaving the values unchanged.
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfUid_2)) {
            _tmpLang.setUid(null);
          } else {
            _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_2));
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
          if (_cursor.isNull(_cursorIndexOfRef_1)) {
            _tmpLang.setRef(null);
          } else {
            _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef_1));
          }
        }  else  {
          _tmpLang = null;
        }
        // Service fields come from columns that only Service has, so none of them are shadowed by
        // the join.
        _item = new Service();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfServColorHex)) {
          _item.setServ_colorHex(null);
        } else {
          _item.setServ_colorHex(_cursor.getString(_cursorIndexOfServColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfServIcon)) {
          _item.setServ_icon(null);
        } else {
          _item.setServ_icon(_cursor.getString(_cursorIndexOfServIcon));
        }
        if (_cursor.isNull(_cursorIndexOfServCode)) {
          _item.setServ_code(null);
        } else {
          _item.setServ_code(_cursor.getString(_cursorIndexOfServCode));
        }
        if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
          _item.setKey_category(null);
        } else {
          _item.setKey_category(_cursor.getString(_cursorIndexOfKeyCategory));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _item.setKey_park(null);
        } else {
          _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
        _item.setLang(_tmpLang);
        // One Service per cursor row, kept in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Release comes after close so the pooled query is not reused while its cursor is still
      // open.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Service>> getByParkAndCategoryLiveData(final String parkUID,
      final String catUID, final String ref, final String lang) {
    final String _sql = "\n"
            + "        SELECT * FROM Service s \n"
            + "        INNER JOIN GenericLang gl ON s.uid = gl.generic_id \n"
            + "        WHERE s.key_park = ? AND s.key_category = ? AND gl.generic_lang = ? \n"
            + "        AND gl.generic_ref = ? GROUP BY s.uid\n"
            + "    ";
    // Bound once here with the caller's arguments. Every later refresh re-runs this same bound
    // query, so a different filter needs a new call and a new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    _argIndex = 2;
    if (catUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catUID);
    }
    _argIndex = 3;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 4;
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ref);
    }
    // The two table names are what the invalidation tracker watches: a write to either, including
    // insertLang on GenericLang, triggers a re-query. false means the callable is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Service","GenericLang"}, false, new Callable<List<Service>>() {
      @Override
      public List<Service> call() throws Exception {
        // Runs on the executor Room uses for LiveData queries, not on the thread that called this
        // DAO method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfServColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_colorHex");
          final int _cursorIndexOfServIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_icon");
          final int _cursorIndexOfServCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_code");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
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
          // A new list is made on each run, so observers get a fresh list object on every change
          // instead of a mutated one.
          final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Service _item;
            final GenericLang _tmpLang;
            // Same all-null rule as the blocking reads, applied to each row of each refresh.
            if (!(_cursor.isNull(_cursorIndexOfId)
                    && _cursor.isNull(_cursorIndexOfUid_1)
                    && _cursor.isNull(_cursorIndexOfLang)
                    && _cursor.isNull(_cursorIndexOfName)
                    && _cursor.isNull(_cursorIndexOfRef)
                    && _cursor.isNull(_cursorIndexOfId_1)
                    && _cursor.isNull(_cursorIndexOfUid_2)
                    && _cursor.isNull(_cursorIndexOfLang_1)
                    && _cursor.isNull(_cursorIndexOfName_1)
                    && _cursor.isNull(_cursorIndexOfRef_1))) {
              _tmpLang = new GenericLang();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpLang.setUid(null);
              } else {
                _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_1));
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
              if (_cursor.isNull(_cursorIndexOfRef)) {
                _tmpLang.setRef(null);
              } else {
                _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef));
              }
              // Repeats the reads from the first pass over the same positions.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpLang.setUid(null);
              } else {
                _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_2));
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
              if (_cursor.isNull(_cursorIndexOfRef_1)) {
                _tmpLang.setRef(null);
              } else {
                _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef_1));
              }
            }  else  {
              _tmpLang = null;
            }
            _item = new Service();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _item.setUid(null);
            } else {
              _item.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfServColorHex)) {
              _item.setServ_colorHex(null);
            } else {
              _item.setServ_colorHex(_cursor.getString(_cursorIndexOfServColorHex));
            }
            if (_cursor.isNull(_cursorIndexOfServIcon)) {
              _item.setServ_icon(null);
            } else {
              _item.setServ_icon(_cursor.getString(_cursorIndexOfServIcon));
            }
            if (_cursor.isNull(_cursorIndexOfServCode)) {
              _item.setServ_code(null);
            } else {
              _item.setServ_code(_cursor.getString(_cursorIndexOfServCode));
            }
            if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
              _item.setKey_category(null);
            } else {
              _item.setKey_category(_cursor.getString(_cursorIndexOfKeyCategory));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _item.setKey_park(null);
            } else {
              _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
            }
            // The lang rebuilt from this row goes on this Service before it is added to the list.
            _item.setLang(_tmpLang);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement must stay bound for the next
          // refresh.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only when this callable is garbage-collected, which cannot
        // happen while the LiveData that holds the callable is still referenced.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Service>> getByParkAndCodeLiveData(final String parkUID, final String code,
      final String ref, final String lang) {
    final String _sql = "\n"
            + "        SELECT * FROM Service s \n"
            + "        INNER JOIN GenericLang gl ON s.uid = gl.generic_id \n"
            + "        WHERE s.key_park = ? AND s.serv_code = ? AND gl.generic_lang = ? \n"
            + "        AND gl.generic_ref = ? GROUP BY s.uid\n"
            + "    ";
    // The placeholders run park, code, lang, ref, and the bindings follow that order: ref goes
    // last even though lang is the last parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    _argIndex = 2;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 3;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 4;
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ref);
    }
    // Watches both joined tables, so a change to a service row or to any lang row refreshes this
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Service","GenericLang"}, false, new Callable<List<Service>>() {
      @Override
      public List<Service> call() throws Exception {
        // Each refresh opens a new cursor on the statement bound when the LiveData was created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfServColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_colorHex");
          final int _cursorIndexOfServIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_icon");
          final int _cursorIndexOfServCode = CursorUtil.getColumnIndexOrThrow(_cursor, "serv_code");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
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
          // A fresh list sized to the current row count for this refresh.
          final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Service _item;
            final GenericLang _tmpLang;
            // A lang is built unless every joined lang column in the row is NULL.
            if (!(_cursor.isNull(_cursorIndexOfId)
                    && _cursor.isNull(_cursorIndexOfUid_1)
                    && _cursor.isNull(_cursorIndexOfLang)
                    && _cursor.isNull(_cursorIndexOfName)
                    && _cursor.isNull(_cursorIndexOfRef)
                    && _cursor.isNull(_cursorIndexOfId_1)
                    && _cursor.isNull(_cursorIndexOfUid_2)
                    && _cursor.isNull(_cursorIndexOfLang_1)
                    && _cursor.isNull(_cursorIndexOfName_1)
                    && _cursor.isNull(_cursorIndexOfRef_1))) {
              _tmpLang = new GenericLang();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpLang.setUid(null);
              } else {
                _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_1));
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
              if (_cursor.isNull(_cursorIndexOfRef)) {
                _tmpLang.setRef(null);
              } else {
                _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef));
              }
              // Second round over the same positions, so _tmpLang ends with the values read first.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpLang.setUid(null);
              } else {
                _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_2));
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
              if (_cursor.isNull(_cursorIndexOfRef_1)) {
                _tmpLang.setRef(null);
              } else {
                _tmpLang.setRef(_cursor.getString(_cursorIndexOfRef_1));
              }
            }  else  {
              _tmpLang = null;
            }
            // Service fields are read from their own columns, which appear once in the joined row.
            _item = new Service();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _item.setUid(null);
            } else {
              _item.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfServColorHex)) {
              _item.setServ_colorHex(null);
            } else {
              _item.setServ_colorHex(_cursor.getString(_cursorIndexOfServColorHex));
            }
            if (_cursor.isNull(_cursorIndexOfServIcon)) {
              _item.setServ_icon(null);
            } else {
              _item.setServ_icon(_cursor.getString(_cursorIndexOfServIcon));
            }
            if (_cursor.isNull(_cursorIndexOfServCode)) {
              _item.setServ_code(null);
            } else {
              _item.setServ_code(_cursor.getString(_cursorIndexOfServCode));
            }
            if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
              _item.setKey_category(null);
            } else {
              _item.setKey_category(_cursor.getString(_cursorIndexOfKeyCategory));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _item.setKey_park(null);
            } else {
              _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
            }
            _item.setLang(_tmpLang);
            // Added in cursor order. Observers see the whole list only after the loop ends and the
            // callable returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes this run's cursor but keeps the bound statement for later refreshes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Room's pool gets the query back only here, when the callable itself is collected.
        _statement.release();
      }
    });
  }

  // Returns an empty list: every value this class binds or reads is a plain string or number, so
  // no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
