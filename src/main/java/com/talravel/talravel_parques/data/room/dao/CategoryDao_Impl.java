/*
 * Stores and reads Category rows through Room. Each category's language fields (id, generic_id,
 * generic_lang, generic_name, generic_ref) are kept both as columns of the Category row itself and
 * as separate GenericLang rows. Writes use three adapters and two shared statements that the
 * constructor builds once and later calls reuse. Each write runs in a transaction that commits
 * only after setTransactionSuccessful, so an exception rolls it back. Reads bind their arguments
 * into a pooled RoomSQLiteQuery, walk the Cursor by column name and rebuild Category objects with
 * a nested GenericLang. They return null or an empty list when nothing matches, and one read is
 * wrapped in LiveData so it re-runs whenever Category, GenericLang or CategoryActivity change.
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

import com.talravel.talravel_parques.domain.Category;
import com.talravel.talravel_parques.domain.GenericLang;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  // Database that every statement, query and transaction in this class runs against; each adapter
  // and shared statement below is tied to it when constructed.
  private final RoomDatabase __db;

  // Writes a whole Category in one row, flattening its GenericLang into the same row's last five
  // columns instead of the GenericLang table.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Writes a standalone GenericLang row, separate from the copy embedded in a Category row.
  private final EntityInsertionAdapter<GenericLang> __insertionAdapterOfGenericLang;

  // Deletes a Category row matched only by its category_id; the other fields of the passed object
  // play no part.
  private final EntityDeletionOrUpdateAdapter<Category> __deletionAdapterOfCategory;

  // Compiled once and handed out by acquire/release, so repeated removeLang calls reuse one
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  // Same reuse scheme as the remove statement, for the name update.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  // Only builds the adapters and statement holders here; none of them touches the database until a
  // DAO method calls it.
  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a primary or unique key is deleted and replaced
        // by this one rather than raising an error, so inserting the same category twice
        // overwrites it.
        return "INSERT OR REPLACE INTO `Category` (`category_id`,`cat_colorHex`,`cat_icon`,`cat_image`,`cat_type`,`cat_code`,`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Placeholder positions follow the column list in createQuery, starting at 1; nulls go
        // through bindNull because the Android bindString rejects a null value.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCat_colorHex() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCat_colorHex());
        }
        if (value.getCat_icon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCat_icon());
        }
        if (value.getCat_image() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCat_image());
        }
        if (value.getCat_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCat_type());
        }
        if (value.getCat_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCat_code());
        }
        // A category with no GenericLang stores NULL in all five lang columns, which the readers
        // later turn back into a null lang.
        GenericLang _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // The lang id is bound as a plain number here, with no nullif, so an id of 0 is stored
          // as 0 in the Category row.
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
        // nullif turns a bound 0 into NULL; if id is the table's integer primary key, SQLite then
        // picks the next rowid instead of storing 0.
        return "INSERT OR REPLACE INTO `GenericLang` (`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenericLang value) {
        // The id is always bound, even when 0, and the SQL above decides whether that 0 becomes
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
    this.__deletionAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // A null uid binds NULL, and `category_id = NULL` matches no row in SQL, so such a delete
        // removes nothing and reports 0.
        return "DELETE FROM `Category` WHERE `category_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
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
        // Removes every GenericLang row for one entity id and language, whatever its generic_ref,
        // so one call can delete several rows.
        final String _query = "Delete FROM GenericLang\n"
                + "            WHERE generic_id = ? AND generic_lang=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only generic_name on rows matching id, language and ref together; when none
        // match nothing is inserted and 0 rows are reported.
        final String _query = "\n"
                + "           UPDATE GenericLang SET generic_name=?\n"
                + "           WHERE generic_id=? AND generic_lang=? AND generic_ref=?\n"
                + "        ";
        return _query;
      }
    };
  }

  // Single insert wrapped in its own transaction; when called inside an outer transaction it joins
  // that one and commits with it.
  @Override
  public void insert(final Category item) {
    // Room check that fails fast if this blocking call is made while a coroutine transaction holds
    // the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(item);
      // Marking success before endTransaction is what commits; if the adapter throws, this line is
      // skipped and the finally rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Goes to the GenericLang table, not the lang columns embedded in Category rows, so the two
  // copies can hold different values.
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

  // Returns how many rows the delete removed, 0 when no category_id matched.
  @Override
  public int remove(final Category item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle runs the bound DELETE and yields its affected-row count, which becomes the return
      // value.
      _total +=__deletionAdapterOfCategory.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the CategoryDao default body with this DAO inside one transaction, so writes it makes on
  // the same database commit together or, on an exception, roll back together.
  @Override
  public void insertAll(final List<?> list) {
    __db.beginTransaction();
    try {
      // CategoryDao_Impl.this is passed because the default body receives the DAO instance
      // explicitly instead of running as an instance method.
      CategoryDao.DefaultImpls.insertAll(CategoryDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same wrapping as insertAll: the default removeBy body runs inside one transaction opened and
  // closed here.
  @Override
  public void removeBy(final Object list) {
    __db.beginTransaction();
    try {
      CategoryDao.DefaultImpls.removeBy(CategoryDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of GenericLang rows deleted; a null uid or lang binds NULL, which matches
  // nothing, so the result is then 0.
  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached compiled statement when it is free; every placeholder is rebound
    // below, so values left from an earlier call never leak into this one.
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
    // Arguments are bound before the transaction opens; only the execution itself is
    // transactional.
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports the affected-row count, which is returned only after the
      // success mark.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement goes back to its holder after the transaction ends, even when execution
      // threw, so the next caller can reuse it.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  // Arguments map in order to the placeholders: name is the new value, while uid, lang and ref
  // select the rows. For example, ("Parks", "c1", "es", "r") renames the Spanish "r" entry of c1
  // and returns 1 if exactly one such row exists.
  @Override
  public int updateLang(final String name, final String uid, final String lang,
      final String ref) {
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

  // Observable lookup of the one category linked to an activity, in the given language and ref.
  // For example, if activity "a1" is linked to category "c1" in CategoryActivity and c1 has a
  // GenericLang row ("es", "r"), then ("a1", "es", "r") emits c1; with ("a1", "en", "r") and no
  // English row, the inner join drops c1 and the LiveData emits null.
  @Override
  public LiveData<Category> getByActivity(final String actUID, final String lang,
      final String ref) {
    // GROUP BY category_id folds the extra rows produced when a category joins several matching
    // GenericLang or CategoryActivity rows into one per category, and LIMIT 1 then keeps a single
    // category.
    final String _sql = "SELECT * FROM Category c \n"
            + "        INNER JOIN GenericLang gl ON gl.generic_id = c.category_id\n"
            + "        INNER JOIN CategoryActivity ca ON ca.key_category = c.category_id \n"
            + "        WHERE ca.key_activity = ? AND gl.generic_lang = ? AND gl.generic_ref = ? \n"
            + "        GROUP BY c.category_id LIMIT 1";
    // acquire takes a pooled query sized for three arguments; it must stay bound for the
    // LiveData's whole life because each refresh re-executes it.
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
    // The callable below re-runs whenever any of the three listed tables is invalidated. false
    // means the query is not wrapped in a transaction, and Room runs the callable off the caller's
    // thread and posts the result to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category","GenericLang","CategoryActivity"}, false, new Callable<Category>() {
      @Override
      public Category call() throws Exception {
        // Each refresh opens a fresh cursor on the same bound statement and closes it in the
        // finally before returning.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run. The join returns identically
          // named columns from both Category and GenericLang, so the lookups in the second group
          // below use the same names as the first.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCatColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_colorHex");
          final int _cursorIndexOfCatIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_icon");
          final int _cursorIndexOfCatImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_image");
          final int _cursorIndexOfCatType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_type");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_code");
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
          final Category _result;
          // An empty result leaves moveToFirst false and the observers get null, not an empty
          // Category.
          if(_cursor.moveToFirst()) {
            final GenericLang _tmpLang;
            // A GenericLang is built only when at least one of its columns holds a value; when
            // every lang column is NULL, the category's lang stays null.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRef) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfRef_1))) {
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
              // This second group sets the same five fields again from the repeated name lookups,
              // so the values read here are the ones the object keeps.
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
            } else {
              _tmpLang = null;
            }
            // The category's own columns are copied field by field, keeping SQL NULLs as null
            // strings.
            _result = new Category();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _result.setUid(null);
            } else {
              _result.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfCatColorHex)) {
              _result.setCat_colorHex(null);
            } else {
              _result.setCat_colorHex(_cursor.getString(_cursorIndexOfCatColorHex));
            }
            if (_cursor.isNull(_cursorIndexOfCatIcon)) {
              _result.setCat_icon(null);
            } else {
              _result.setCat_icon(_cursor.getString(_cursorIndexOfCatIcon));
            }
            if (_cursor.isNull(_cursorIndexOfCatImage)) {
              _result.setCat_image(null);
            } else {
              _result.setCat_image(_cursor.getString(_cursorIndexOfCatImage));
            }
            if (_cursor.isNull(_cursorIndexOfCatType)) {
              _result.setCat_type(null);
            } else {
              _result.setCat_type(_cursor.getString(_cursorIndexOfCatType));
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _result.setCat_code(null);
            } else {
              _result.setCat_code(_cursor.getString(_cursorIndexOfCatCode));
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

      // The bound query is returned to the pool only when this callable is garbage collected,
      // because the LiveData may re-run it at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same activity-based join as getByActivity, but once and on the calling thread, which
  // blocks until the cursor is read. The first argument is matched against
  // CategoryActivity.key_activity.
  @Override
  public Category getById(final String actUID, final String lang, final String ref) {
    final String _sql = "\n"
            + "        SELECT * FROM Category c \n"
            + "        INNER JOIN GenericLang gl ON gl.generic_id = c.category_id\n"
            + "        INNER JOIN CategoryActivity ca ON ca.key_category = c.category_id \n"
            + "        WHERE ca.key_activity = ? AND gl.generic_lang = ? AND gl.generic_ref = ? \n"
            + "        GROUP BY c.category_id LIMIT 1";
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
    // The check comes after binding but before any database work, so a misuse fails before the
    // query runs.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly on the caller's thread rather than through LiveData.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCatColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_colorHex");
      final int _cursorIndexOfCatIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_icon");
      final int _cursorIndexOfCatImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_image");
      final int _cursorIndexOfCatType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_type");
      final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_code");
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
      final Category _result;
      // No matching row gives null; otherwise only the first row is mapped, which LIMIT 1 already
      // guarantees is the only one.
      if(_cursor.moveToFirst()) {
        final GenericLang _tmpLang;
        // Same all-NULL test as the observable version: the lang object exists only if some lang
        // column has a value.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRef) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfRef_1))) {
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
          // The repeated group again overwrites the five lang fields set just above with the
          // values read through the second set of indexes.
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
        } else {
          _tmpLang = null;
        }
        // The Category scalar fields are filled the same way as in getByActivity, then linked to
        // the lang built above.
        _result = new Category();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.setUid(null);
        } else {
          _result.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfCatColorHex)) {
          _result.setCat_colorHex(null);
        } else {
          _result.setCat_colorHex(_cursor.getString(_cursorIndexOfCatColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfCatIcon)) {
          _result.setCat_icon(null);
        } else {
          _result.setCat_icon(_cursor.getString(_cursorIndexOfCatIcon));
        }
        if (_cursor.isNull(_cursorIndexOfCatImage)) {
          _result.setCat_image(null);
        } else {
          _result.setCat_image(_cursor.getString(_cursorIndexOfCatImage));
        }
        if (_cursor.isNull(_cursorIndexOfCatType)) {
          _result.setCat_type(null);
        } else {
          _result.setCat_type(_cursor.getString(_cursorIndexOfCatType));
        }
        if (_cursor.isNull(_cursorIndexOfCatCode)) {
          _result.setCat_code(null);
        } else {
          _result.setCat_code(_cursor.getString(_cursorIndexOfCatCode));
        }
        _result.setLang(_tmpLang);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when a column lookup throws
      // because a name is missing from the result.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads only the Category table, so lang comes from the columns embedded in the Category row by
  // insert, not from the GenericLang table. A later updateLang on GenericLang does not change what
  // this returns.
  @Override
  public Category getByCode(final String category_code) {
    final String _sql = "\n"
            + "        SELECT * FROM Category c  \n"
            + "        WHERE c.cat_code = ? LIMIT 1\n"
            + "    ";
    // A null code binds NULL, and `cat_code = NULL` never matches, so the result is then null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCatColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_colorHex");
      final int _cursorIndexOfCatIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_icon");
      final int _cursorIndexOfCatImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_image");
      final int _cursorIndexOfCatType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_type");
      final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_code");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
      final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
      final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
      final Category _result;
      if(_cursor.moveToFirst()) {
        final GenericLang _tmpLang;
        // Only one group of five lang columns exists without the join, so a single all-NULL test
        // decides whether lang is built.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRef))) {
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
        } else {
          _tmpLang = null;
        }
        // Scalar fields are copied exactly as in the join-based reads.
        _result = new Category();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.setUid(null);
        } else {
          _result.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfCatColorHex)) {
          _result.setCat_colorHex(null);
        } else {
          _result.setCat_colorHex(_cursor.getString(_cursorIndexOfCatColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfCatIcon)) {
          _result.setCat_icon(null);
        } else {
          _result.setCat_icon(_cursor.getString(_cursorIndexOfCatIcon));
        }
        if (_cursor.isNull(_cursorIndexOfCatImage)) {
          _result.setCat_image(null);
        } else {
          _result.setCat_image(_cursor.getString(_cursorIndexOfCatImage));
        }
        if (_cursor.isNull(_cursorIndexOfCatType)) {
          _result.setCat_type(null);
        } else {
          _result.setCat_type(_cursor.getString(_cursorIndexOfCatType));
        }
        if (_cursor.isNull(_cursorIndexOfCatCode)) {
          _result.setCat_code(null);
        } else {
          _result.setCat_code(_cursor.getString(_cursorIndexOfCatCode));
        }
        _result.setLang(_tmpLang);
      } else {
        // No category with that code gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every category with a GenericLang row in the given language and ref, one entry per
  // category because of the GROUP BY. Categories without such a row are left out by the inner
  // join, so with categories A and B both having ("es", "r") rows and C having none, ("es", "r")
  // returns two items.
  @Override
  public List<Category> getAllSimple(final String lang, final String ref) {
    final String _sql = "\n"
            + "        SELECT * FROM Category c \n"
            + "        INNER JOIN GenericLang gl ON gl.generic_id = c.category_id\n"
            + "        WHERE gl.generic_lang = ? AND gl.generic_ref = ? \n"
            + "        GROUP BY c.category_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (ref == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ref);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCatColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_colorHex");
      final int _cursorIndexOfCatIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_icon");
      final int _cursorIndexOfCatImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_image");
      final int _cursorIndexOfCatType = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_type");
      final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_code");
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
      // The list is presized to the row count so adding the mapped rows does not grow it.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      // moveToNext starts from before the first row, so every row is visited and an empty cursor
      // skips the loop.
      while(_cursor.moveToNext()) {
        final Category _item;
        final GenericLang _tmpLang;
        // Each row gets its own lang decision: a row whose lang columns are all NULL yields a
        // category with a null lang, and the others get a new GenericLang.
        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRef) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfRef_1))) {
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
          // The repeated group overwrites this row's lang fields with the values read through the
          // second set of indexes.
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
        } else {
          _tmpLang = null;
        }
        _item = new Category();
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfCatColorHex)) {
          _item.setCat_colorHex(null);
        } else {
          _item.setCat_colorHex(_cursor.getString(_cursorIndexOfCatColorHex));
        }
        if (_cursor.isNull(_cursorIndexOfCatIcon)) {
          _item.setCat_icon(null);
        } else {
          _item.setCat_icon(_cursor.getString(_cursorIndexOfCatIcon));
        }
        if (_cursor.isNull(_cursorIndexOfCatImage)) {
          _item.setCat_image(null);
        } else {
          _item.setCat_image(_cursor.getString(_cursorIndexOfCatImage));
        }
        if (_cursor.isNull(_cursorIndexOfCatType)) {
          _item.setCat_type(null);
        } else {
          _item.setCat_type(_cursor.getString(_cursorIndexOfCatType));
        }
        if (_cursor.isNull(_cursorIndexOfCatCode)) {
          _item.setCat_code(null);
        } else {
          _item.setCat_code(_cursor.getString(_cursorIndexOfCatCode));
        }
        _item.setLang(_tmpLang);
        // Items are added in cursor order, so the list follows whatever order SQLite returns the
        // grouped rows in.
        _result.add(_item);
      }
      // An empty list, never null, is returned when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters, so callers get an empty immutable list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
