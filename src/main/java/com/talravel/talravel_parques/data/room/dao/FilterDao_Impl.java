/*
 * Stores filters in the `Filters` table through Room, with each filter's translated label (a
 * `GenericLang`) flattened into the same row, and keeps separate `GenericLang` rows that reads
 * join against. The constructor compiles each write statement once, and the methods reuse them.
 * Insert adapters write whole objects with INSERT OR REPLACE, a delete adapter removes a filter by
 * uid, and two shared statements delete or rename one translation by item id and language. Every
 * write opens and ends its own transaction on the shared `RoomDatabase`. `getByParkUID` reads one
 * park's filters joined with a matching translation and maps each cursor row back into a `Filters`
 * carrying its `GenericLang`.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.Filters;
import com.talravel.talravel_parques.domain.GenericLang;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FilterDao_Impl implements FilterDao {
  // All transactions in this class are begun and ended on this database, so nested calls share its
  // transaction state.
  private final RoomDatabase __db;

  // Writes a `Filters` row, including the five columns of its embedded translation.
  private final EntityInsertionAdapter<Filters> __insertionAdapterOfFilters;

  private final EntityInsertionAdapter<GenericLang> __insertionAdapterOfGenericLang;

  private final EntityDeletionOrUpdateAdapter<Filters> __deletionAdapterOfFilters;

  // Shared statements are compiled once and handed out by acquire/release, so callers must always
  // release what they acquire.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  public FilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFilters = new EntityInsertionAdapter<Filters>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row whose key collides with an existing one deletes the old
        // row first. A filter with an existing uid therefore overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `Filters` (`uid`,`f_icon`,`f_code`,`f_order`,`f_type`,`f_status`,`key_park`,`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Filters value) {
        // Placeholders are 1-based and follow the column order above; each absent field is bound
        // as SQL NULL.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getF_icon() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getF_icon());
        }
        if (value.getF_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getF_code());
        }
        if (value.getF_order() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getF_order());
        }
        if (value.getF_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getF_type());
        }
        if (value.getF_status() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getF_status());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKey_park());
        }
        // The translation fills columns 8–12. Its id is bound from a primitive with no null check,
        // so a present `GenericLang` always writes a number there.
        final GenericLang _generic = value.getLang();
        if (_generic != null) {
          stmt.bindLong(8, _generic.getId());
          if (_generic.getUid() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _generic.getUid());
          }
          if (_generic.getLang() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _generic.getLang());
          }
          if (_generic.getName() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _generic.getName());
          }
          if (_generic.getRef() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _generic.getRef());
          }
        } else {
          // With no translation, every embedded column, id included, is stored as NULL.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    this.__insertionAdapterOfGenericLang = new EntityInsertionAdapter<GenericLang>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound 0 into NULL, so an unset id of 0 is never stored as the literal 0.
        return "INSERT OR REPLACE INTO `GenericLang` (`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenericLang value) {
        // Example: id 0 is sent as NULL. Id 5 is sent as 5, and INSERT OR REPLACE replaces any row
        // it conflicts with.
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
    this.__deletionAdapterOfFilters = new EntityDeletionOrUpdateAdapter<Filters>(__db) {
      @Override
      public String createQuery() {
        // Only the uid of the passed object decides which row goes; its other fields are ignored.
        return "DELETE FROM `Filters` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Filters value) {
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
        // Removes one item's translation in one language. Since = never matches NULL in SQL, a
        // null uid or language deletes nothing.
        final String _query = "Delete FROM GenericLang\n            WHERE generic_id = ? AND generic_lang = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Renames only rows matching item, language and ref together; other languages or refs of
        // the same item keep their names.
        final String _query = "\n           UPDATE GenericLang SET generic_name=?\n           WHERE generic_id=? AND generic_lang=? AND generic_ref=?\n        ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Filters item) {
    // Fails fast if called from inside a suspending Room transaction on this thread, where a
    // blocking transaction could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `setTransactionSuccessful` must follow the write; if the insert throws, `endTransaction`
      // runs without it and rolls the write back.
      __insertionAdapterOfFilters.insert(item);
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
  public int remove(final Filters item) {
    // `handle` returns the deleted-row count: 1 if a filter with that uid existed, 0 otherwise.
    int _result = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _result += __deletionAdapterOfFilters.handle(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default implementation inside a transaction.
  @Override
  public void insertAll(final List<?> list) {
    __db.beginTransaction();
    try {
      // If the default implementation calls back into this DAO through the passed instance, those
      // calls' own transactions nest inside this one. A failure anywhere then rolls back the whole
      // list.
      FilterDao.DefaultImpls.insertAll(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default implementation inside a transaction.
  @Override
  public void removeBy(final Object list) {
    __db.beginTransaction();
    try {
      FilterDao.DefaultImpls.removeBy(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String uid, final String currentLang) {
    __db.assertNotSuspendingTransaction();
    // `acquire` hands out the shared compiled statement, or a new one while it is in use. The
    // release in the finally block below returns it for later calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    if (currentLang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currentLang);
    }
    // Arguments are bound before the transaction starts; only execution runs inside it.
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, for example 2 if two `GenericLang` rows share that
      // item id and language.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The release sits in finally, after `endTransaction`, so the statement is returned even
      // when execution throws.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String name, final String idItem, final String lang, final String ref) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    // Binding order follows the SQL: the name fills SET, then item id, language and ref fill
    // WHERE. A null name clears `generic_name`, while a null WHERE argument matches no row and
    // yields 0.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (idItem == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idItem);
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
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public List<Filters> getByParkUID(final String key_park, final String ref, final String lang) {
    // The INNER JOIN drops filters with no `GenericLang` row for their uid. GROUP BY f.uid keeps
    // one row per filter, and when several translations match, SQLite picks which one's columns
    // appear. ASC ordering puts NULL `f_order` values first.
    final String _sql = "\n        SELECT * FROM Filters f \n        INNER JOIN GenericLang l ON f.uid = l.generic_id\n        WHERE f.key_park = ? AND l.generic_lang = ? AND l.generic_ref = ? \n        GROUP BY f.uid ORDER BY f.f_order ASC\n    ";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Placeholders are bound in SQL order (`key_park`, lang, ref), which differs from the
    // parameter order (`key_park`, ref, lang).
    int _argIndex = 1;
    if (key_park == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key_park);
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
    // The cursor must be closed and the pooled `RoomSQLiteQuery` released; the finally block below
    // does both.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfFIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "f_icon");
      final int _cursorIndexOfFCode = CursorUtil.getColumnIndexOrThrow(_cursor, "f_code");
      final int _cursorIndexOfFOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "f_order");
      final int _cursorIndexOfFType = CursorUtil.getColumnIndexOrThrow(_cursor, "f_type");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "f_status");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
      // SELECT * over the join returns `Filters`' embedded columns and `GenericLang`'s columns
      // under the same names. Each name resolves to one index, so the second set of lookups below
      // returns the same indices as the first.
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
      // Sized from the row count, which GROUP BY has already reduced to one row per filter.
      final List<Filters> _result = new ArrayList<Filters>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GenericLang _tmpLang;
        // `lang` stays null only when every one of these columns is NULL; any single non-null
        // value creates a `GenericLang`.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRef) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfRef_1)) {
          _tmpLang = null;
        } else {
          _tmpLang = new GenericLang();
          // The id is read without a null check, so it is set even when it is the only non-null
          // field.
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
          // This second pass reads the same resolved indices again, so it sets each field to the
          // value the first pass already gave it.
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
        }
        final Filters _item;
        _item = new Filters();
        // A NULL column sets the field to null rather than to `getString`'s or `getInt`'s default.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfFIcon)) {
          _item.setF_icon(null);
        } else {
          _item.setF_icon(_cursor.getString(_cursorIndexOfFIcon));
        }
        if (_cursor.isNull(_cursorIndexOfFCode)) {
          _item.setF_code(null);
        } else {
          _item.setF_code(_cursor.getString(_cursorIndexOfFCode));
        }
        if (_cursor.isNull(_cursorIndexOfFOrder)) {
          _item.setF_order(null);
        } else {
          _item.setF_order(_cursor.getInt(_cursorIndexOfFOrder));
        }
        if (_cursor.isNull(_cursorIndexOfFType)) {
          _item.setF_type(null);
        } else {
          _item.setF_type(_cursor.getString(_cursorIndexOfFType));
        }
        if (_cursor.isNull(_cursorIndexOfFStatus)) {
          _item.setF_status(null);
        } else {
          _item.setF_status(_cursor.getInt(_cursorIndexOfFStatus));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _item.setKey_park(null);
        } else {
          _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
        _item.setLang(_tmpLang);
        _result.add(_item);
      }
      // The list is empty, not null, when no filter of the park has a matching translation.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room needs no type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
