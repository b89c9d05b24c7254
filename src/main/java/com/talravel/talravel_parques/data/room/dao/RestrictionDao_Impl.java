/*
 * Stores restrictions and their per-language text in SQLite through Room, and serves the
 * restrictions linked to an activity as data that updates itself. The constructor builds the
 * insert, delete and update statements once against the shared database handle, and most write
 * methods run one of them inside their own transaction. Shared statements are borrowed before each
 * call and handed back afterwards. When a restriction row is written, the GenericLang it carries
 * is spread across that row's own columns. Separate GenericLang rows hold translated names, looked
 * up by id, language and ref. getByActivity joins restrictions, translations and the activity link
 * table, and runs again whenever any of those three tables changes.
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
import com.talravel.talravel_parques.domain.Restrictions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All adapters and shared statements run against the one database handle given to the constructor.
 * That same handle opens every transaction here.
 */
public final class RestrictionDao_Impl implements RestrictionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Restrictions> __insertionAdapterOfRestrictions;

  private final EntityInsertionAdapter<GenericLang> __insertionAdapterOfGenericLang;

  private final EntityDeletionOrUpdateAdapter<Restrictions> __deletionAdapterOfRestrictions;

  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  public RestrictionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRestrictions = new EntityInsertionAdapter<Restrictions>(__db) {
      @Override
      public String createQuery() {
        // When a row with the same key already exists, INSERT OR REPLACE replaces it instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `Restrictions` (`uid`,`res_colorHex`,`res_icon`,`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Restrictions value) {
        // The eight placeholders are filled in column order. Each string is bound as NULL when
        // absent, because bindString does not accept null.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getRes_colorHex() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRes_colorHex());
        }
        if (value.getRes_icon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRes_icon());
        }
        // The embedded GenericLang fills columns 4 to 8. When it is null, all five columns are
        // bound NULL, so the row stores no translation fields.
        final GenericLang _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // id is a primitive, so it is always bound as a number. It is written as given here,
          // without the zero-to-NULL mapping used for GenericLang rows.
          stmt.bindLong(4, _tmpLang.getId());
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpLang.getLang());
          }
          if (_tmpLang.getName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpLang.getName());
          }
          if (_tmpLang.getRef() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpLang.getRef());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
      }
    };
    this.__insertionAdapterOfGenericLang = new EntityInsertionAdapter<GenericLang>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound 0 into NULL, so an id of 0 is never stored as a literal key. Any
        // other id is written as given.
        return "INSERT OR REPLACE INTO `GenericLang` (`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenericLang value) {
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
    this.__deletionAdapterOfRestrictions = new EntityDeletionOrUpdateAdapter<Restrictions>(__db) {
      @Override
      public String createQuery() {
        // Only uid is bound, so the other fields of the passed object play no part. A null uid
        // matches no row, because NULL never compares equal in SQL.
        return "DELETE FROM `Restrictions` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Restrictions value) {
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
        // Removes every translation of one item in one language, whatever its ref.
        final String _query = "Delete FROM GenericLang\n            WHERE generic_id = ? AND generic_lang = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only generic_name changes. The other three values choose which rows are updated, and
        // every matching row gets the same name.
        final String _query = "UPDATE GenericLang\n        SET generic_name=?\n        WHERE generic_id=? AND generic_lang=? AND generic_ref=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Restrictions item) {
    // Guards against running this blocking transaction inside a suspending one. The insert then
    // runs in its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRestrictions.insert(item);
      // Must come before endTransaction. If the insert throws, this line is skipped and
      // endTransaction rolls the work back.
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
  public int remove(final Restrictions item) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted: 0 when no row has this uid, 1 when one does.
      _total +=__deletionAdapterOfRestrictions.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and released in the finally block, so the next caller
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    int _argIndex = 1;
    // A null uid or lang is bound as NULL. Because NULL = NULL is not true in SQL, such a call
    // deletes nothing and returns 0.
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
    __db.beginTransaction();
    try {
      // Returns the number of translation rows removed. For example, two rows with the same id and
      // language but different refs give 2.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed to another caller while
      // it is still in use.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String name, final String uid, final String lang, final String ref) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 3;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    _argIndex = 4;
    // As with removeLang, a null ref or any other null key matches no row, so the update changes
    // nothing and returns 0.
    if (ref == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ref);
    }
    __db.beginTransaction();
    try {
      // The count of rows whose name was set. 0 means no translation matched all three keys.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    // The whole list is handled inside this one transaction. Transactions opened by the calls it
    // makes nest within it, so the work commits only if no exception escapes.
    __db.beginTransaction();
    try {
      RestrictionDao.DefaultImpls.insertAll(RestrictionDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object list) {
    __db.beginTransaction();
    try {
      // Same pattern as insertAll: all removals commit together, or roll back together if an
      // exception is thrown.
      RestrictionDao.DefaultImpls.removeBy(RestrictionDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Restrictions>> getByActivity(final String actUID, final String lang,
      final String ref) {
    // Keeps only translations in the requested language and ref. GROUP BY ra.key_restriction gives
    // one row per linked restriction, even when the activity links it twice or more than one
    // translation row matches.
    final String _sql = "SELECT * FROM Restrictions r\n        INNER JOIN GenericLang gl ON gl.generic_id = r.uid \n        INNER JOIN RestrictionsActivity ra ON ra.key_restriction = r.uid\n        WHERE ra.key_activity = ? AND gl.generic_lang = ? AND gl.generic_ref = ? GROUP BY ra.key_restriction";
    // The statement is acquired for 3 arguments and kept for the life of the returned LiveData,
    // because the query runs again on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (actUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, actUID);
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
    // The tracker runs the callable again whenever Restrictions, GenericLang or
    // RestrictionsActivity changes while the LiveData is observed. false means each run is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Restrictions","GenericLang","RestrictionsActivity"}, false, new Callable<List<Restrictions>>() {
      @Override
      public List<Restrictions> call() throws Exception {
        // Each run opens a fresh cursor and closes it in finally. The bound arguments stay in the
        // reused statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, and a missing column throws rather than returning -1.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfResColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "res_colorHex");
          final int _cursorIndexOfResIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "res_icon");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGenericId = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
          final int _cursorIndexOfGenericLang = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
          final int _cursorIndexOfGenericName = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
          final int _cursorIndexOfGenericRef = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGenericId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
          final int _cursorIndexOfGenericLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
          final int _cursorIndexOfGenericName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
          final int _cursorIndexOfGenericRef_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
          // Sized to the row count up front. An empty result gives an empty list, not null.
          final List<Restrictions> _result = new ArrayList<Restrictions>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GenericLang _tmpLang;
            // A GenericLang is built unless every one of its columns is NULL in this row. In that
            // case the restriction gets a null lang.
            if (! (_cursor.isNull(_cursorIndexOfId)  && _cursor.isNull(_cursorIndexOfGenericId)  && _cursor.isNull(_cursorIndexOfGenericLang)  && _cursor.isNull(_cursorIndexOfGenericName)  && _cursor.isNull(_cursorIndexOfGenericRef)  && _cursor.isNull(_cursorIndexOfId_1)  && _cursor.isNull(_cursorIndexOfGenericId_1)  && _cursor.isNull(_cursorIndexOfGenericLang_1)  && _cursor.isNull(_cursorIndexOfGenericName_1)  && _cursor.isNull(_cursorIndexOfGenericRef_1) )) {
              _tmpLang = new GenericLang();
              final int _tmpId;
              // getInt reads a NULL id as 0.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpLang.setId(_tmpId);
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfGenericId)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfGenericId);
              }
              _tmpLang.setUid(_tmpUid);
              final String _tmpLang_1;
              if (_cursor.isNull(_cursorIndexOfGenericLang)) {
                _tmpLang_1 = null;
              } else {
                _tmpLang_1 = _cursor.getString(_cursorIndexOfGenericLang);
              }
              _tmpLang.setLang(_tmpLang_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfGenericName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfGenericName);
              }
              _tmpLang.setName(_tmpName);
              final String _tmpRef;
              if (_cursor.isNull(_cursorIndexOfGenericRef)) {
                _tmpRef = null;
              } else {
                _tmpRef = _cursor.getString(_cursorIndexOfGenericRef);
              }
              _tmpLang.setRef(_tmpRef);
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              _tmpLang.setId(_tmpId_1);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfGenericId_1)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfGenericId_1);
              }
              _tmpLang.setUid(_tmpUid_1);
              final String _tmpLang_2;
              if (_cursor.isNull(_cursorIndexOfGenericLang_1)) {
                _tmpLang_2 = null;
              } else {
                _tmpLang_2 = _cursor.getString(_cursorIndexOfGenericLang_1);
              }
              _tmpLang.setLang(_tmpLang_2);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfGenericName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfGenericName_1);
              }
              _tmpLang.setName(_tmpName_1);
              final String _tmpRef_1;
              if (_cursor.isNull(_cursorIndexOfGenericRef_1)) {
                _tmpRef_1 = null;
              } else {
                _tmpRef_1 = _cursor.getString(_cursorIndexOfGenericRef_1);
              }
              _tmpLang.setRef(_tmpRef_1);
            } else  {
              _tmpLang = null;
            }
            final Restrictions _item;
            _item = new Restrictions();
            final String _tmpUid_2;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_2 = null;
            } else {
              _tmpUid_2 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_2);
            final String _tmpRes_colorHex;
            if (_cursor.isNull(_cursorIndexOfResColorHex)) {
              _tmpRes_colorHex = null;
            } else {
              _tmpRes_colorHex = _cursor.getString(_cursorIndexOfResColorHex);
            }
            _item.setRes_colorHex(_tmpRes_colorHex);
            final String _tmpRes_icon;
            if (_cursor.isNull(_cursorIndexOfResIcon)) {
              _tmpRes_icon = null;
            } else {
              _tmpRes_icon = _cursor.getString(_cursorIndexOfResIcon);
            }
            _item.setRes_icon(_tmpRes_icon);
            // The translation is attached after the restriction's own columns are read, so a row
            // without translation columns still yields a Restrictions with lang null.
            _item.setLang(_tmpLang);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is released only when the callable is finalized, since every run reuses
        // it.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because no type converters are used by the mapping here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
