/*
 * Stores and reads Text entries together with their per-language LangAbout rows through Room for
 * TextDao. A Text carries a uid, a code and an embedded LangAbout whose fields are written into
 * the Text row's own columns. LangAbout rows also live in a separate table addressed by text_id
 * and lang. Plain inserts and deletes go through entity adapters, removeLang and updateLang reuse
 * pooled prepared statements, and insertAll and removeBy wrap the interface's default logic in one
 * transaction. getByCode joins both tables and returns LiveData that re-queries whenever either
 * table changes.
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

import com.talravel.talravel_parques.domain.LangAbout;
import com.talravel.talravel_parques.domain.Text;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each write opens and closes its own transaction. Only getByCode defers work, running its query
 * later through LiveData.
 */
@SuppressWarnings("unchecked")
public final class TextDao_Impl implements TextDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Text> __insertionAdapterOfText;

  private final EntityInsertionAdapter<LangAbout> __insertionAdapterOfLangAbout;

  private final EntityDeletionOrUpdateAdapter<Text> __deletionAdapterOfText;

  /**
   * The two shared statements are compiled once and handed out by acquire. Every acquire is paired
   * with release in a finally block so the next call can reuse the statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  public TextDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE writes eight columns: uid and code from the Text itself, then the six
    // LangAbout fields flattened into the same row.
    this.__insertionAdapterOfText = new EntityInsertionAdapter<Text>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Text` (`uid`,`code`,`id`,`text_id`,`lang`,`header`,`text`,`title`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Text value) {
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
        // The nested LangAbout is read once. When present, its id is bound as a long and its uid
        // goes into the text_id column, placeholder 4.
        final LangAbout _tmpLang = value.getLang();
        if (_tmpLang != null) {
          stmt.bindLong(3, _tmpLang.getId());
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpLang.getLang());
          }
          if (_tmpLang.getHeader() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpLang.getHeader());
          }
          if (_tmpLang.getText() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpLang.getText());
          }
          if (_tmpLang.getTitle() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpLang.getTitle());
          }
        } else {
          // With no LangAbout, all six embedded columns (placeholders 3 to 8) are written as NULL.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
      }
    };
    this.__insertionAdapterOfLangAbout = new EntityInsertionAdapter<LangAbout>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL. A LangAbout whose id is 0 therefore inserts NULL
        // into `id`, while any other id, such as 7, is stored as given. A row that conflicts on a
        // unique key is replaced.
        return "INSERT OR REPLACE INTO `LangAbout` (`id`,`text_id`,`lang`,`header`,`text`,`title`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangAbout value) {
        // id is a primitive and is always bound. The other fields follow the null-or-string rule,
        // with getUid going to text_id.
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
        if (value.getHeader() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeader());
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
      }
    };
    this.__deletionAdapterOfText = new EntityDeletionOrUpdateAdapter<Text>(__db) {
      @Override
      public String createQuery() {
        // Only uid identifies the Text row. Rows in the separate LangAbout table are not touched
        // by this delete.
        return "DELETE FROM `Text` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Text value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Removes one language of a text. Both placeholders must match, so a null uid or lang binds
    // NULL and matches nothing.
    this.__preparedStmtOfRemoveLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM LangAbout\n"
                + "            WHERE text_id = ? AND lang = ?";
        return _query;
      }
    };
    // Rewrites header, text and title of one text_id and lang pair. Placeholders 1 to 3 carry the
    // new values, and 4 and 5 locate the row.
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE LangAbout SET header=?, text=?, title=? \n"
                + "        WHERE text_id=? AND lang=?\n"
                + "    ";
        return _query;
      }
    };
  }

  @Override
  public void insertText(final Text text) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfText.insert(text);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final LangAbout langText) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLangAbout.insert(langText);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final Text item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of Text rows deleted, which is 0 when the uid is unknown.
      _total +=__deletionAdapterOfText.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    // The default body from TextDao.DefaultImpls runs inside this transaction. Any database calls
    // it makes on this DAO join the transaction and roll back together if it throws.
    __db.beginTransaction();
    try {
      TextDao.DefaultImpls.insertAll(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object list) {
    // Same pattern as insertAll: the default removeBy logic commits only if it completes without
    // throwing.
    __db.beginTransaction();
    try {
      TextDao.DefaultImpls.removeBy(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts. acquire may hand back the statement
    // already compiled for an earlier call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    int _argIndex = 1;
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
    // executeUpdateDelete returns the count of LangAbout rows removed, for example 0 when the text
    // has no entry for that language.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction, even on failure, returning the statement for reuse.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String uid, final String lang, final String header,
      final String text, final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    int _argIndex = 1;
    // Binding order differs from parameter order. header, text and title fill the SET placeholders
    // 1 to 3, then uid and lang fill the WHERE placeholders 4 and 5. Swapping them would write the
    // wrong columns or match no row.
    if (header == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, header);
    }
    _argIndex = 2;
    if (text == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, text);
    }
    _argIndex = 3;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    _argIndex = 4;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 5;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // Returns how many rows were updated. A result of 0 means no LangAbout row has that text_id
      // and lang, and nothing is inserted in that case.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public LiveData<Text> getByCode(final String code, final String lang) {
    // The join keeps only Text rows that have a LangAbout row for the requested language, matched
    // through l.text_id = t.uid.
    final String _sql = "SELECT * FROM Text t INNER JOIN LangAbout l ON t.uid = l.text_id WHERE t.code = ? AND l.lang = ?";
    // Arguments are bound once here, so the LiveData always re-runs this same code and lang pair.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // The callable reruns in the background each time the Text or LangAbout table is invalidated.
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Text", "LangAbout"}, false, new Callable<Text>() {
      @Override
      public Text call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, and the lookup throws if a name is absent from the
          // result.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "text_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "text_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfHeader_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfText_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfTitle_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final Text _result;
          // Only the first joined row is used. If a text has several rows for the language, the
          // rest are ignored; no match gives observers a null value.
          if(_cursor.moveToFirst()) {
            final LangAbout _tmpLang;
            // The LangAbout is built only when at least one of its columns is non-null. Otherwise
            // the Text gets a null lang.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfHeader) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfHeader_1) && _cursor.isNull(_cursorIndexOfText_1) && _cursor.isNull(_cursorIndexOfTitle_1))) {
              _tmpLang = new LangAbout();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              // The text_id column becomes the LangAbout uid, mirroring how insertLang binds
              // getUid to text_id.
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
              if (_cursor.isNull(_cursorIndexOfHeader)) {
                _tmpLang.setHeader(null);
              } else {
                _tmpLang.setHeader(_cursor.getString(_cursorIndexOfHeader));
              }
              if (_cursor.isNull(_cursorIndexOfText)) {
                _tmpLang.setText(null);
              } else {
                _tmpLang.setText(_cursor.getString(_cursorIndexOfText));
              }
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpLang.setTitle(null);
              } else {
                _tmpLang.setTitle(_cursor.getString(_cursorIndexOfTitle));
              }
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
              if (_cursor.isNull(_cursorIndexOfHeader_1)) {
                _tmpLang.setHeader(null);
              } else {
                _tmpLang.setHeader(_cursor.getString(_cursorIndexOfHeader_1));
              }
              if (_cursor.isNull(_cursorIndexOfText_1)) {
                _tmpLang.setText(null);
              } else {
                _tmpLang.setText(_cursor.getString(_cursorIndexOfText_1));
              }
              if (_cursor.isNull(_cursorIndexOfTitle_1)) {
                _tmpLang.setTitle(null);
              } else {
                _tmpLang.setTitle(_cursor.getString(_cursorIndexOfTitle_1));
              }
            } else {
              _tmpLang = null;
            }
            // The Text's own fields come from uid and code, and its lang is the LangAbout
            // assembled above.
            _result = new Text();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _result.setUid(null);
            } else {
              _result.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _result.setCode(null);
            } else {
              _result.setCode(_cursor.getString(_cursorIndexOfCode));
            }
            _result.setLang(_tmpLang);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to RoomSQLiteQuery when the callable is garbage collected,
        // because the LiveData may rerun it for as long as it exists.
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, since every column maps to a String or an int id.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
