/*
 * Stores subcategories in SQLite through Room and reads them back, together with an embedded
 * language-specific label (GenericLang) and an activity link (SubCategoryActivity) for each. The
 * constructor only prepares SQL; each write method wraps its statement in its own transaction, so
 * it either commits fully or rolls back. insertAll and removeBy open one transaction and hand this
 * DAO to SubCategoryDao.DefaultImpls, so any calls made back into it share that transaction. The
 * two queries join SubCategory with SubCategoryActivity and GenericLang, filter by language and
 * ref, and rebuild each object graph from the flat cursor row.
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

import com.talravel.talravel_parques.domain.GenericLang;
import com.talravel.talravel_parques.domain.SubCategory;
import com.talravel.talravel_parques.domain.SubCategoryActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubCategoryDao_Impl implements SubCategoryDao {
  // Single database handle shared by every adapter and statement below; all transactions, locks
  // and queries go through it.
  private final RoomDatabase __db;

  // Upserts a whole SubCategory row, including the columns of its embedded objects.
  private final EntityInsertionAdapter<SubCategory> __insertionAdapterOfSubCategory;

  // Upserts standalone GenericLang rows, the same table the queries join against for labels.
  private final EntityInsertionAdapter<GenericLang> __insertionAdapterOfGenericLang;

  // Deletes a SubCategory row located by the uid of the object passed in.
  private final EntityDeletionOrUpdateAdapter<SubCategory> __deletionAdapterOfSubCategory;

  // Compiled once and reused; callers must acquire it, bind, execute and then release it so the
  // next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  // Same acquire and release protocol as the remove statement, but for renaming a label.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  public SubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCategory = new EntityInsertionAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns in fixed order: 1 to 5 are the subcategory's own fields, 6 to 10 hold
        // the flattened GenericLang, and 11 to 13 the flattened SubCategoryActivity; a conflicting
        // row is replaced rather than raising an error.
        return "INSERT OR REPLACE INTO `SubCategory` (`uid`,`scat_colorHex`,`scat_icon`,`scat_image`,`scat_code`,`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`,`sub_category_activity_id`,`key_activity`,`key_subcategory`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        // Each nullable String is bound as SQL NULL when absent, because bindString does not
        // accept null.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getScat_colorHex() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScat_colorHex());
        }
        if (value.getScat_icon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScat_icon());
        }
        if (value.getScat_image() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScat_image());
        }
        if (value.getScat_code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getScat_code());
        }
        // The embedded label is spread over placeholders 6 to 10; its id is a primitive and is
        // bound directly, with no null check.
        final GenericLang _tmpLang = value.getLang();
        if (_tmpLang != null) {
          stmt.bindLong(6, _tmpLang.getId());
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpLang.getLang());
          }
          if (_tmpLang.getName() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLang.getName());
          }
          if (_tmpLang.getRef() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpLang.getRef());
          }
        } else {
          // With no label object, all five label columns are written as NULL so the row still has
          // a value for every placeholder.
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // The activity link fills placeholders 11 to 13 in the same way, and all three are NULL
        // when the link object is missing.
        final SubCategoryActivity _tmpSubCategoryActivity = value.getSubCategoryActivity();
        if (_tmpSubCategoryActivity != null) {
          if (_tmpSubCategoryActivity.getUid() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpSubCategoryActivity.getUid());
          }
          if (_tmpSubCategoryActivity.getKey_activity() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpSubCategoryActivity.getKey_activity());
          }
          if (_tmpSubCategoryActivity.getKey_subcategory() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpSubCategoryActivity.getKey_subcategory());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
      }
    };
    this.__insertionAdapterOfGenericLang = new EntityInsertionAdapter<GenericLang>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL and leaves the value for the database to assign;
        // any other id, such as 7, is written as given and replaces an existing row 7.
        return "INSERT OR REPLACE INTO `GenericLang` (`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenericLang value) {
        // The id is bound as a long even when it is 0, since the nullif in the SQL handles that
        // case.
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
    this.__deletionAdapterOfSubCategory = new EntityDeletionOrUpdateAdapter<SubCategory>(__db) {
      @Override
      public String createQuery() {
        // The match is on uid alone; a null uid binds NULL, and since uid = NULL never matches,
        // nothing is deleted.
        return "DELETE FROM `SubCategory` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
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
        // Removes every label row for the given generic_id and language, whatever its generic_ref.
        final String _query = "Delete FROM GenericLang\n"
                + "            WHERE generic_id = ? AND generic_lang = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The new name is the first placeholder, and the three keys in WHERE follow it in order;
        // only rows matching all three keys are renamed.
        final String _query = "UPDATE GenericLang\n"
                + "        SET generic_name=?\n"
                + "        WHERE generic_id=? AND generic_lang=? AND generic_ref=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SubCategory item) {
    // Room's guard against running this blocking call inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert did not throw; otherwise
      // endTransaction in finally rolls the insert back.
      __insertionAdapterOfSubCategory.insert(item);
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
      // A GenericLang row with the same key is replaced, per the INSERT OR REPLACE in its adapter.
      __insertionAdapterOfGenericLang.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final SubCategory item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the uid-based delete for the one item passed in.
      __deletionAdapterOfSubCategory.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    // The whole batch shares one transaction, so a failure on any element skips
    // setTransactionSuccessful and undoes every earlier insert in the batch.
    __db.beginTransaction();
    try {
      // The list is passed through untyped; DefaultImpls decides how its elements are handled.
      SubCategoryDao.DefaultImpls.insertAll(SubCategoryDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object list) {
    // As with insertAll, the delegated removal either commits as a whole or not at all.
    __db.beginTransaction();
    try {
      SubCategoryDao.DefaultImpls.removeBy(SubCategoryDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // The shared statement may still hold bindings from a previous call; every placeholder is
    // rebound below before execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    // uid binds to generic_id and lang binds to generic_lang, in the order they appear in the SQL.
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
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, which is 0 when no label matched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and sits in finally, so the statement returns to the
      // pool even when execution throws.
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
    if (ref == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ref);
    }
    __db.beginTransaction();
    try {
      // Returns how many label rows were renamed; 0 means no row matched all three keys.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public SubCategory getByActivitity(final String actUID, final String ref, final String lang) {
    final String _sql = "\n"
            + "        SELECT * FROM SubCategory sc \n"
            + "        INNER JOIN SubCategoryActivity sca ON SC.uid = sca.key_subcategory \n"
            + "        INNER JOIN GenericLang gl ON gl.generic_id = sc.uid\n"
            + "        WHERE sca.key_activity = ? AND gl.generic_lang = ? AND gl.generic_ref = ? \n"
            + "        GROUP BY sc.uid LIMIT 1\n"
            + "        ";
    // Takes a pooled query object sized for three arguments; it is handed back by release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (actUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, actUID);
    }
    // lang is bound second and ref third to follow the placeholder order in WHERE, not the order
    // of the method's parameters.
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
    // The query runs on the calling thread without a cancellation signal, so this method blocks
    // until the cursor is open.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before rows are read; a missing column makes
      // getColumnIndexOrThrow throw instead of returning -1.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfScatColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "scat_colorHex");
      final int _cursorIndexOfScatIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "scat_icon");
      final int _cursorIndexOfScatImage = CursorUtil.getColumnIndexOrThrow(_cursor, "scat_image");
      final int _cursorIndexOfScatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "scat_code");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGenericId = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
      final int _cursorIndexOfGenericLang = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
      final int _cursorIndexOfGenericName = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
      final int _cursorIndexOfGenericRef = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
      final int _cursorIndexOfSubCategoryActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_activity_id");
      final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
      final int _cursorIndexOfKeySubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_subcategory");
      // These lookups use the same names as the ones above, so they resolve to the same positions
      // in the cursor.
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_activity_id");
      final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
      final int _cursorIndexOfKeySubcategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_subcategory");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGenericId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
      final int _cursorIndexOfGenericLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
      final int _cursorIndexOfGenericName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
      final int _cursorIndexOfGenericRef_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
      final SubCategory _result;
      // An empty result makes moveToFirst return false, and the method then returns null instead
      // of an object.
      if(_cursor.moveToFirst()) {
        final GenericLang _tmpLang;
        // A label object is created unless every one of its columns is NULL in this row, so a
        // present but partly empty label still produces an object.
        if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfGenericId) && _cursor.isNull(_cursorIndexOfGenericLang) && _cursor.isNull(_cursorIndexOfGenericName) && _cursor.isNull(_cursorIndexOfGenericRef) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfGenericId_1) && _cursor.isNull(_cursorIndexOfGenericLang_1) && _cursor.isNull(_cursorIndexOfGenericName_1) && _cursor.isNull(_cursorIndexOfGenericRef_1))) {
          _tmpLang = new GenericLang();
          // getInt returns the stored integer; the id is a primitive int, so it gets no null check
          // like the String fields.
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          _tmpLang.setUid(_cursor.isNull(_cursorIndexOfGenericId) ? null : _cursor.getString(_cursorIndexOfGenericId));
          _tmpLang.setLang(_cursor.isNull(_cursorIndexOfGenericLang) ? null : _cursor.getString(_cursorIndexOfGenericLang));
          _tmpLang.setName(_cursor.isNull(_cursorIndexOfGenericName) ? null : _cursor.getString(_cursorIndexOfGenericName));
          _tmpLang.setRef(_cursor.isNull(_cursorIndexOfGenericRef) ? null : _cursor.getString(_cursorIndexOfGenericRef));
          // The second group of setters reads the same positions as the first, so the final field
          // values are the same as after the first group.
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          _tmpLang.setUid(_cursor.isNull(_cursorIndexOfGenericId_1) ? null : _cursor.getString(_cursorIndexOfGenericId_1));
          _tmpLang.setLang(_cursor.isNull(_cursorIndexOfGenericLang_1) ? null : _cursor.getString(_cursorIndexOfGenericLang_1));
          _tmpLang.setName(_cursor.isNull(_cursorIndexOfGenericName_1) ? null : _cursor.getString(_cursorIndexOfGenericName_1));
          _tmpLang.setRef(_cursor.isNull(_cursorIndexOfGenericRef_1) ? null : _cursor.getString(_cursorIndexOfGenericRef_1));
        }  else  {
          _tmpLang = null;
        }
        final SubCategoryActivity _tmpSubCategoryActivity;
        // The activity link follows the same rule: null only when all of its columns are NULL in
        // this row.
        if (!(_cursor.isNull(_cursorIndexOfSubCategoryActivityId) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeySubcategory) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeySubcategory_1))) {
          _tmpSubCategoryActivity = new SubCategoryActivity();
          _tmpSubCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfSubCategoryActivityId) ? null : _cursor.getString(_cursorIndexOfSubCategoryActivityId));
          _tmpSubCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfKeyActivity) ? null : _cursor.getString(_cursorIndexOfKeyActivity));
          _tmpSubCategoryActivity.setKey_subcategory(_cursor.isNull(_cursorIndexOfKeySubcategory) ? null : _cursor.getString(_cursorIndexOfKeySubcategory));
          _tmpSubCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
          _tmpSubCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfKeyActivity_1) ? null : _cursor.getString(_cursorIndexOfKeyActivity_1));
          _tmpSubCategoryActivity.setKey_subcategory(_cursor.isNull(_cursorIndexOfKeySubcategory_1) ? null : _cursor.getString(_cursorIndexOfKeySubcategory_1));
        }  else  {
          _tmpSubCategoryActivity = null;
        }
        // Scalar subcategory fields are copied one by one, with SQL NULL kept as Java null.
        _result = new SubCategory();
        _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
        _result.setScat_colorHex(_cursor.isNull(_cursorIndexOfScatColorHex) ? null : _cursor.getString(_cursorIndexOfScatColorHex));
        _result.setScat_icon(_cursor.isNull(_cursorIndexOfScatIcon) ? null : _cursor.getString(_cursorIndexOfScatIcon));
        _result.setScat_image(_cursor.isNull(_cursorIndexOfScatImage) ? null : _cursor.getString(_cursorIndexOfScatImage));
        _result.setScat_code(_cursor.isNull(_cursorIndexOfScatCode) ? null : _cursor.getString(_cursorIndexOfScatCode));
        _result.setLang(_tmpLang);
        _result.setSubCategoryActivity(_tmpSubCategoryActivity);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen on every path, including
      // exceptions thrown while reading.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SubCategory> getAll(final String ref, final String lang) {
    final String _sql = "\n"
            + "        SELECT * FROM SubCategory sc \n"
            + "        INNER JOIN SubCategoryActivity sca ON SC.uid = sca.key_subcategory \n"
            + "        INNER JOIN GenericLang gl ON gl.generic_id = sc.uid\n"
            + "        WHERE gl.generic_lang = ? AND gl.generic_ref = ?\n"
            + "        ";
    // Pooled query object with two arguments, released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // lang fills the first placeholder and ref the second, following the WHERE clause rather than
    // the parameter order (ref, lang).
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
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfScatColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "scat_colorHex");
      final int _cursorIndexOfScatIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "scat_icon");
      final int _cursorIndexOfScatImage = CursorUtil.getColumnIndexOrThrow(_cursor, "scat_image");
      final int _cursorIndexOfScatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "scat_code");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGenericId = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
      final int _cursorIndexOfGenericLang = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
      final int _cursorIndexOfGenericName = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
      final int _cursorIndexOfGenericRef = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
      final int _cursorIndexOfSubCategoryActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_activity_id");
      final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
      final int _cursorIndexOfKeySubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_subcategory");
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_activity_id");
      final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
      final int _cursorIndexOfKeySubcategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_subcategory");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGenericId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_id");
      final int _cursorIndexOfGenericLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_lang");
      final int _cursorIndexOfGenericName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_name");
      final int _cursorIndexOfGenericRef_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generic_ref");
      // getCount sizes the list in advance; the cursor starts before the first row, so the loop
      // below visits every row.
      final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
      // With no matching rows the loop never runs, and an empty list is returned, never null.
      while(_cursor.moveToNext()) {
        final GenericLang _tmpLang;
        // Same rule as the single-row query: the label is null only when all of its columns are
        // NULL.
        if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfGenericId) && _cursor.isNull(_cursorIndexOfGenericLang) && _cursor.isNull(_cursorIndexOfGenericName) && _cursor.isNull(_cursorIndexOfGenericRef) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfGenericId_1) && _cursor.isNull(_cursorIndexOfGenericLang_1) && _cursor.isNull(_cursorIndexOfGenericName_1) && _cursor.isNull(_cursorIndexOfGenericRef_1))) {
          _tmpLang = new GenericLang();
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
          _tmpLang.setUid(_cursor.isNull(_cursorIndexOfGenericId) ? null : _cursor.getString(_cursorIndexOfGenericId));
          _tmpLang.setLang(_cursor.isNull(_cursorIndexOfGenericLang) ? null : _cursor.getString(_cursorIndexOfGenericLang));
          _tmpLang.setName(_cursor.isNull(_cursorIndexOfGenericName) ? null : _cursor.getString(_cursorIndexOfGenericName));
          _tmpLang.setRef(_cursor.isNull(_cursorIndexOfGenericRef) ? null : _cursor.getString(_cursorIndexOfGenericRef));
          _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
          _tmpLang.setUid(_cursor.isNull(_cursorIndexOfGenericId_1) ? null : _cursor.getString(_cursorIndexOfGenericId_1));
          _tmpLang.setLang(_cursor.isNull(_cursorIndexOfGenericLang_1) ? null : _cursor.getString(_cursorIndexOfGenericLang_1));
          _tmpLang.setName(_cursor.isNull(_cursorIndexOfGenericName_1) ? null : _cursor.getString(_cursorIndexOfGenericName_1));
          _tmpLang.setRef(_cursor.isNull(_cursorIndexOfGenericRef_1) ? null : _cursor.getString(_cursorIndexOfGenericRef_1));
        }  else  {
          _tmpLang = null;
        }
        final SubCategoryActivity _tmpSubCategoryActivity;
        // The activity link is rebuilt per row, so each list element gets its own instance.
        if (!(_cursor.isNull(_cursorIndexOfSubCategoryActivityId) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeySubcategory) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeySubcategory_1))) {
          _tmpSubCategoryActivity = new SubCategoryActivity();
          _tmpSubCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfSubCategoryActivityId) ? null : _cursor.getString(_cursorIndexOfSubCategoryActivityId));
          _tmpSubCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfKeyActivity) ? null : _cursor.getString(_cursorIndexOfKeyActivity));
          _tmpSubCategoryActivity.setKey_subcategory(_cursor.isNull(_cursorIndexOfKeySubcategory) ? null : _cursor.getString(_cursorIndexOfKeySubcategory));
          _tmpSubCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
          _tmpSubCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfKeyActivity_1) ? null : _cursor.getString(_cursorIndexOfKeyActivity_1));
          _tmpSubCategoryActivity.setKey_subcategory(_cursor.isNull(_cursorIndexOfKeySubcategory_1) ? null : _cursor.getString(_cursorIndexOfKeySubcategory_1));
        }  else  {
          _tmpSubCategoryActivity = null;
        }
        final SubCategory _item;
        // A new SubCategory per row; elements never share objects with each other.
        _item = new SubCategory();
        _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
        _item.setScat_colorHex(_cursor.isNull(_cursorIndexOfScatColorHex) ? null : _cursor.getString(_cursorIndexOfScatColorHex));
        _item.setScat_icon(_cursor.isNull(_cursorIndexOfScatIcon) ? null : _cursor.getString(_cursorIndexOfScatIcon));
        _item.setScat_image(_cursor.isNull(_cursorIndexOfScatImage) ? null : _cursor.getString(_cursorIndexOfScatImage));
        _item.setScat_code(_cursor.isNull(_cursorIndexOfScatCode) ? null : _cursor.getString(_cursorIndexOfScatCode));
        _item.setLang(_tmpLang);
        _item.setSubCategoryActivity(_tmpSubCategoryActivity);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled statement are freed even if mapping a row throws part-way through
      // the list.
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list tells Room this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
