/*
 * Implements ProgramsDao on a Room database, storing programs and their per-language text and
 * reading back one joined program as observable data. The constructor builds every insert, delete
 * and shared statement once, all tied to the same database. Each write method wraps its statement
 * in a transaction, and the delete and update methods return the number of rows they affected. The
 * bulk methods run the interface's default bodies inside a single outer transaction. The read
 * method binds a language to a join of Programs and LangPrograms and returns LiveData that runs
 * that query again whenever either table changes.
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

import com.talravel.talravel_parques.domain.LangPrograms;
import com.talravel.talravel_parques.domain.Programs;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramsDao_Impl implements ProgramsDao {
  // The one database that every adapter and statement below is compiled against, and on which
  // every transaction here begins and ends.
  private final RoomDatabase __db;

  // Writes a whole Programs object as one row, with the fields of its embedded LangPrograms
  // flattened into that same row.
  private final EntityInsertionAdapter<Programs> __insertionAdapterOfPrograms;

  private final EntityInsertionAdapter<LangPrograms> __insertionAdapterOfLangPrograms;

  private final EntityDeletionOrUpdateAdapter<Programs> __deletionAdapterOfPrograms;

  // Shared statements are compiled once and reused: a caller acquires one, binds it, runs it and
  // releases it.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  public ProgramsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrograms = new EntityInsertionAdapter<Programs>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a clash on a key or unique constraint replaces the stored row
        // instead of throwing.
        return "INSERT OR REPLACE INTO `Programs` (`uid`,`key_activity`,`key_park`,`pr_imagen`,`pr_order`,`pr_status`,`id`,`lang_program_id`,`lang`,`pr_desc`,`pr_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Programs value) {
        // Each nullable getter gets the same pattern: a null value binds SQL NULL, anything else
        // is bound as a string at its fixed position.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_activity() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_activity());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_park());
        }
        if (value.getPr_imagen() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPr_imagen());
        }
        // pr_order and pr_status are boxed Integers, so they are bound as longs when set and as
        // NULL when unset.
        if (value.getPr_order() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPr_order());
        }
        if (value.getPr_status() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPr_status());
        }
        // Positions 7 to 11 hold the embedded language fields. When there is no embedded object,
        // all five are bound NULL, so every placeholder still gets a value for this row.
        final LangPrograms _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // getId is bound with no null check, so an id is always written, for example 0 for an
          // object whose id was never set.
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
          if (_tmpLang.getPr_desc() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpLang.getPr_desc());
          }
          if (_tmpLang.getPr_title() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpLang.getPr_title());
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    this.__insertionAdapterOfLangPrograms = new EntityInsertionAdapter<LangPrograms>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. If id is the table's integer primary key,
        // SQLite then picks a new rowid. An id of 5 keeps 5 and replaces any existing row 5.
        return "INSERT OR REPLACE INTO `LangPrograms` (`id`,`lang_program_id`,`lang`,`pr_desc`,`pr_title`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangPrograms value) {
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
        if (value.getPr_desc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPr_desc());
        }
        if (value.getPr_title() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPr_title());
        }
      }
    };
    this.__deletionAdapterOfPrograms = new EntityDeletionOrUpdateAdapter<Programs>(__db) {
      @Override
      public String createQuery() {
        // Only uid is matched, so the other fields of the passed object play no part in which row
        // is deleted.
        return "DELETE FROM `Programs` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Programs value) {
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
        // Removes the text of one program (lang_program_id) in one language only, leaving its
        // other languages in place.
        final String _query = "Delete FROM LangPrograms\n            WHERE lang_program_id = ? AND lang = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders run desc, title, uid, lang, which differs from updateLang's parameter
        // order, so the binds in updateLang follow this SQL order.
        final String _query = "UPDATE LangPrograms\n        SET pr_desc=?, pr_title=?\n        WHERE lang_program_id=? AND lang=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Programs item) {
    // Room's guard against running this blocking write from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in
    // finally then commits, or rolls back when that flag was never set.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrograms.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final LangPrograms lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLangPrograms.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final Programs item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows the delete removed, so remove returns 0 when no row has that
      // uid.
      int _total = 0;
      _total += __deletionAdapterOfPrograms.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    // Any insert calls made by the default body start their own transactions, which nest inside
    // this one, so the batch commits or rolls back as a whole.
    __db.beginTransaction();
    try {
      ProgramsDao.DefaultImpls.insertAll(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object list) {
    // The argument is passed to the interface's default body unchanged. Whatever deletes that body
    // runs share this single transaction.
    __db.beginTransaction();
    try {
      ProgramsDao.DefaultImpls.removeBy(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if it is already in use. It
    // must be released afterwards so it can be reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    int _argIndex = 1;
    // A null uid or lang binds NULL. Since `= NULL` never matches in SQL, such a call deletes
    // nothing and returns 0.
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
      // executeUpdateDelete returns the number of rows deleted. For example, 1 when that program
      // has text in that language, otherwise 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released inside finally, after endTransaction, so the statement is returned even when the
      // delete throws.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String uid, final String lang, final String desc, final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    int _argIndex = 1;
    if (desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, desc);
    }
    _argIndex = 2;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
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
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public LiveData<Programs> getAllPrograms(final String lang) {
    // Joins each program with status 1 to its text in the requested language. GROUP BY pr_order
    // folds rows that share an order value into one row per value. Only the first row of the
    // result becomes the LiveData value.
    final String _sql = "SELECT * FROM Programs p \n         INNER JOIN LangPrograms lp ON p.uid = lp.lang_program_id\n         WHERE lp.lang = ?  AND p.pr_status = 1 GROUP BY p.pr_order";
    // A pooled query with one argument slot. It stays bound for every re-run of the LiveData and
    // is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // The callable runs off the main thread on Room's query executor while the LiveData is
    // observed, and again after any write to Programs or LangPrograms.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Programs","LangPrograms"}, false, new Callable<Programs>() {
      @Override
      public Programs call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, and a missing name throws. Each name that is looked up
          // twice (id, lang_program_id, lang, pr_desc, pr_title) gives the same index both times.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfPrImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_imagen");
          final int _cursorIndexOfPrOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_order");
          final int _cursorIndexOfPrStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_program_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfPrDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_desc");
          final int _cursorIndexOfPrTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_title");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_program_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfPrDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_desc");
          final int _cursorIndexOfPrTitle_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_title");
          final Programs _result;
          // An empty result, such as no active program in that language, makes the emitted value
          // null.
          if(_cursor.moveToFirst()) {
            final LangPrograms _tmpLang;
            // The embedded object is left null only when every one of its columns is NULL. A
            // single non-null column is enough to build it.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfPrDesc) && _cursor.isNull(_cursorIndexOfPrTitle) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfPrDesc_1) && _cursor.isNull(_cursorIndexOfPrTitle_1)) {
              _tmpLang = null;
            } else {
              _tmpLang = new LangPrograms();
              final int _tmpId;
              // id is read with getInt and no null check, so a NULL id column reads as 0.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpLang.setId(_tmpId);
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpLang.setUid(_tmpUid);
              final String _tmpLang_1;
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang_1 = null;
              } else {
                _tmpLang_1 = _cursor.getString(_cursorIndexOfLang);
              }
              _tmpLang.setLang(_tmpLang_1);
              final String _tmpPr_desc;
              if (_cursor.isNull(_cursorIndexOfPrDesc)) {
                _tmpPr_desc = null;
              } else {
                _tmpPr_desc = _cursor.getString(_cursorIndexOfPrDesc);
              }
              _tmpLang.setPr_desc(_tmpPr_desc);
              final String _tmpPr_title;
              if (_cursor.isNull(_cursorIndexOfPrTitle)) {
                _tmpPr_title = null;
              } else {
                _tmpPr_title = _cursor.getString(_cursorIndexOfPrTitle);
              }
              _tmpLang.setPr_title(_tmpPr_title);
              // This second pass calls the same setters again with values read through the second
              // set of indexes. Whatever it reads is what the object finally holds.
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              _tmpLang.setId(_tmpId_1);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpLang.setUid(_tmpUid_1);
              final String _tmpLang_2;
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang_2 = null;
              } else {
                _tmpLang_2 = _cursor.getString(_cursorIndexOfLang_1);
              }
              _tmpLang.setLang(_tmpLang_2);
              final String _tmpPr_desc_1;
              if (_cursor.isNull(_cursorIndexOfPrDesc_1)) {
                _tmpPr_desc_1 = null;
              } else {
                _tmpPr_desc_1 = _cursor.getString(_cursorIndexOfPrDesc_1);
              }
              _tmpLang.setPr_desc(_tmpPr_desc_1);
              final String _tmpPr_title_1;
              if (_cursor.isNull(_cursorIndexOfPrTitle_1)) {
                _tmpPr_title_1 = null;
              } else {
                _tmpPr_title_1 = _cursor.getString(_cursorIndexOfPrTitle_1);
              }
              _tmpLang.setPr_title(_tmpPr_title_1);
            }
            // The Programs part is read last, then joined with the embedded language object built
            // above.
            _result = new Programs();
            final String _tmpUid_2;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_2 = null;
            } else {
              _tmpUid_2 = _cursor.getString(_cursorIndexOfUid);
            }
            _result.setUid(_tmpUid_2);
            final String _tmpKey_activity;
            if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
              _tmpKey_activity = null;
            } else {
              _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
            }
            _result.setKey_activity(_tmpKey_activity);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _result.setKey_park(_tmpKey_park);
            final String _tmpPr_imagen;
            if (_cursor.isNull(_cursorIndexOfPrImagen)) {
              _tmpPr_imagen = null;
            } else {
              _tmpPr_imagen = _cursor.getString(_cursorIndexOfPrImagen);
            }
            _result.setPr_imagen(_tmpPr_imagen);
            // Boxed Integers keep NULL as null here, where getInt alone would turn it into 0.
            final Integer _tmpPr_order;
            if (_cursor.isNull(_cursorIndexOfPrOrder)) {
              _tmpPr_order = null;
            } else {
              _tmpPr_order = _cursor.getInt(_cursorIndexOfPrOrder);
            }
            _result.setPr_order(_tmpPr_order);
            final Integer _tmpPr_status;
            if (_cursor.isNull(_cursorIndexOfPrStatus)) {
              _tmpPr_status = null;
            } else {
              _tmpPr_status = _cursor.getInt(_cursorIndexOfPrStatus);
            }
            _result.setPr_status(_tmpPr_status);
            // The embedded object is attached after the scalar fields, and it may be null as
            // described above.
            _result.setLang(_tmpLang);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is freed even when a column lookup throws.
          _cursor.close();
        }
      }

      // Gives the pooled query back to Room's pool once this callable is garbage-collected, which
      // is when the LiveData can no longer re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
