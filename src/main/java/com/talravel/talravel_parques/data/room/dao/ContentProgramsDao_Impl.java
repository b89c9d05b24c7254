/*
 * Stores program content items and their per-language texts in two tables, ContentProgramsChild
 * and LangContentPrograms, and reads back the active items for one language. An item carries a
 * language block whose fields are flattened into extra columns of the item row. Language texts are
 * also kept as separate LangContentPrograms rows, linked to an item's uid through
 * lang_content_program_id. Writes use either entity adapters or two reusable statements keyed by
 * item id and language, each inside its own transaction. The read joins the two tables and is
 * exposed as LiveData that refreshes when either table changes.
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

import com.talravel.talravel_parques.domain.ContentProgramsChild;
import com.talravel.talravel_parques.domain.LangContentPrograms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ContentProgramsDao_Impl implements ContentProgramsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContentProgramsChild> __insertionAdapterOfContentProgramsChild;

  private final EntityInsertionAdapter<LangContentPrograms> __insertionAdapterOfLangContentPrograms;

  private final EntityDeletionOrUpdateAdapter<ContentProgramsChild> __deletionAdapterOfContentProgramsChild;

  /**
   * Reusable compiled statements: each call acquires one, binds it, executes it and releases it in
   * finally, so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  public ContentProgramsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Item insert: INSERT OR REPLACE overwrites an existing row with the same key instead of
    // failing.
    this.__insertionAdapterOfContentProgramsChild = new EntityInsertionAdapter<ContentProgramsChild>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ContentProgramsChild` (`uid`,`cont_imagen`,`cont_order`,`cont_status`,`program_uid`,`id`,`lang_content_program_id`,`lang`,`cont_title`,`cont_desc`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentProgramsChild value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCont_imagen() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCont_imagen());
        }
        if (value.getCont_order() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCont_order());
        }
        if (value.getCont_status() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCont_status());
        }
        if (value.getProgram_uid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProgram_uid());
        }
        // The language block fills columns 6 to 10; when it is null, all five are bound as NULL,
        // so the row stores no language data.
        final LangContentPrograms _langContentPrograms = value.getLang();
        if(_langContentPrograms == null) {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        } else {
          // The id is bound directly as a number with no null check, unlike the string fields that
          // follow.
          stmt.bindLong(6, _langContentPrograms.getId());
          if (_langContentPrograms.getUid() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _langContentPrograms.getUid());
          }
          if (_langContentPrograms.getLang() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _langContentPrograms.getLang());
          }
          if (_langContentPrograms.getCont_title() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _langContentPrograms.getCont_title());
          }
          if (_langContentPrograms.getCont_desc() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _langContentPrograms.getCont_desc());
          }
        }
      }
    };
    // Language-row insert. nullif(?, 0) turns a bound id of 0 into NULL and passes other ids
    // through, so id 0 is written as NULL and id 12 as 12.
    this.__insertionAdapterOfLangContentPrograms = new EntityInsertionAdapter<LangContentPrograms>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LangContentPrograms` (`id`,`lang_content_program_id`,`lang`,`cont_title`,`cont_desc`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangContentPrograms value) {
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
        if (value.getCont_title() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCont_title());
        }
        if (value.getCont_desc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCont_desc());
        }
      }
    };
    // Item delete matches on uid alone; a null uid matches no row because `uid = NULL` is never
    // true.
    this.__deletionAdapterOfContentProgramsChild = new EntityDeletionOrUpdateAdapter<ContentProgramsChild>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ContentProgramsChild` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentProgramsChild value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Deletes the language rows for one item in one language; both conditions must match, so the
    // item's texts in other languages stay.
    this.__preparedStmtOfRemoveLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM LangContentPrograms\n            WHERE lang_content_program_id = ? AND lang=?";
        return _query;
      }
    };
    // Rewrites only the title and description of an existing language row. It never inserts, so a
    // missing item-and-language pair changes 0 rows.
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LangContentPrograms \n" +
        "        SET cont_desc=?, cont_title=?\n" +
        "        WHERE lang_content_program_id=? AND lang=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ContentProgramsChild item) {
    // The write commits only if the adapter returns without throwing; otherwise endTransaction
    // rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContentProgramsChild.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final LangContentPrograms langContentPrograms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLangContentPrograms.insert(langContentPrograms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ContentProgramsChild item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfContentProgramsChild.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String id, final String lang) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction starts, and the statement is released only after
    // endTransaction, so it cannot be handed out again while it is still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    int _argIndex = 1;
    // A null id or lang is bound as NULL, and `= NULL` never matches in SQL, so the delete removes
    // nothing and returns 0.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // Returns the number of language rows deleted, for example 1 when exactly one text existed
      // for that item and language.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String id, final String lang, final String description, final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    int _argIndex = 1;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 2;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    _argIndex = 3;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 4;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // Returns how many rows were updated; 0 means no language row exists for that id and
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
  public LiveData<List<ContentProgramsChild>> getAllByPark(final String lang) {
    // The inner join keeps only items that have a text row in the requested language, and the
    // WHERE clause keeps only items with cont_status 1. GROUP BY cont_order leaves one row per
    // order value, so two items that share an order value come back as one.
    final String _sql = "SELECT * FROM ContentProgramsChild cpc \n" +
    "         INNER JOIN LangContentPrograms lcp ON cpc.uid = lcp.lang_content_program_id\n" +
    "         WHERE lcp.lang = ?  AND cpc.cont_status = 1 GROUP BY cpc.cont_order";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null lang is bound as NULL, which no row equals, so the list comes back empty.
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    // The LiveData watches both tables, because a change to either one can alter the joined
    // result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentProgramsChild","LangContentPrograms"}, false, new Callable<List<ContentProgramsChild>>() {
      @Override
      public List<ContentProgramsChild> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Both tables contribute columns with the same names, so several names are looked up
          // twice; a lookup throws if a column is missing from the result.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfContImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "cont_imagen");
          final int _cursorIndexOfContOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "cont_order");
          final int _cursorIndexOfContStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cont_status");
          final int _cursorIndexOfProgramUid = CursorUtil.getColumnIndexOrThrow(_cursor, "program_uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLangContentProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_content_program_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfContTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "cont_title");
          final int _cursorIndexOfContDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "cont_desc");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLangContentProgramId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_content_program_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfContTitle_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cont_title");
          final int _cursorIndexOfContDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cont_desc");
          // The list is presized to the row count; a query with no matches gives an empty list,
          // never null.
          final List<ContentProgramsChild> _result = new ArrayList<ContentProgramsChild>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContentProgramsChild _item;
            final LangContentPrograms _tmpLang;
            // The language block is left null only when all ten looked-up columns are NULL. One
            // non-null column is enough to build it, and any NULL columns leave their fields null.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLangContentProgramId) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfContTitle) && _cursor.isNull(_cursorIndexOfContDesc) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfLangContentProgramId_1) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfContTitle_1) && _cursor.isNull(_cursorIndexOfContDesc_1))) {
              _tmpLang = new LangContentPrograms();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfLangContentProgramId)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfLangContentProgramId);
              }
              _tmpLang.setUid(_tmpUid);
              final String _tmpLang_1;
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang_1 = null;
              } else {
                _tmpLang_1 = _cursor.getString(_cursorIndexOfLang);
              }
              _tmpLang.setLang(_tmpLang_1);
              final String _tmpCont_title;
              if (_cursor.isNull(_cursorIndexOfContTitle)) {
                _tmpCont_title = null;
              } else {
                _tmpCont_title = _cursor.getString(_cursorIndexOfContTitle);
              }
              _tmpLang.setCont_title(_tmpCont_title);
              final String _tmpCont_desc;
              if (_cursor.isNull(_cursorIndexOfContDesc)) {
                _tmpCont_desc = null;
              } else {
                _tmpCont_desc = _cursor.getString(_cursorIndexOfContDesc);
              }
              _tmpLang.setCont_desc(_tmpCont_desc);
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfLangContentProgramId_1)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfLangContentProgramId_1);
              }
              _tmpLang.setUid(_tmpUid_1);
              final String _tmpLang_2;
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang_2 = null;
              } else {
                _tmpLang_2 = _cursor.getString(_cursorIndexOfLang_1);
              }
              _tmpLang.setLang(_tmpLang_2);
              final String _tmpCont_title_1;
              if (_cursor.isNull(_cursorIndexOfContTitle_1)) {
                _tmpCont_title_1 = null;
              } else {
                _tmpCont_title_1 = _cursor.getString(_cursorIndexOfContTitle_1);
              }
              _tmpLang.setCont_title(_tmpCont_title_1);
              final String _tmpCont_desc_1;
              if (_cursor.isNull(_cursorIndexOfContDesc_1)) {
                _tmpCont_desc_1 = null;
              } else {
                _tmpCont_desc_1 = _cursor.getString(_cursorIndexOfContDesc_1);
              }
              _tmpLang.setCont_desc(_tmpCont_desc_1);
            }  else  {
              _tmpLang = null;
            }
            // The item's own columns are read after its language block, and the block is attached
            // last.
            _item = new ContentProgramsChild();
            final String _tmpUid_2;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_2 = null;
            } else {
              _tmpUid_2 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_2);
            final String _tmpCont_imagen;
            if (_cursor.isNull(_cursorIndexOfContImagen)) {
              _tmpCont_imagen = null;
            } else {
              _tmpCont_imagen = _cursor.getString(_cursorIndexOfContImagen);
            }
            _item.setCont_imagen(_tmpCont_imagen);
            final Integer _tmpCont_order;
            if (_cursor.isNull(_cursorIndexOfContOrder)) {
              _tmpCont_order = null;
            } else {
              _tmpCont_order = _cursor.getInt(_cursorIndexOfContOrder);
            }
            _item.setCont_order(_tmpCont_order);
            final Integer _tmpCont_status;
            if (_cursor.isNull(_cursorIndexOfContStatus)) {
              _tmpCont_status = null;
            } else {
              _tmpCont_status = _cursor.getInt(_cursorIndexOfContStatus);
            }
            _item.setCont_status(_tmpCont_status);
            final String _tmpProgram_uid;
            if (_cursor.isNull(_cursorIndexOfProgramUid)) {
              _tmpProgram_uid = null;
            } else {
              _tmpProgram_uid = _cursor.getString(_cursorIndexOfProgramUid);
            }
            _item.setProgram_uid(_tmpProgram_uid);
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
        _statement.release();
      }
    });
  }

  /**
   * Runs the interface's default insertAll body inside one transaction, so the writes it makes
   * commit or roll back together.
   */
  @Override
  public void insertAll(final List<?> list) {
    __db.beginTransaction();
    try {
      ContentProgramsDao.DefaultImpls.insertAll(ContentProgramsDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default removeBy body inside one transaction, so a failure part way
   * through rolls back every change it made.
   */
  @Override
  public void removeBy(final Object list) {
    __db.beginTransaction();
    try {
      ContentProgramsDao.DefaultImpls.removeBy(ContentProgramsDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * No type converters are needed: every column maps to a String, a number or a field of the
   * flattened language block.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
