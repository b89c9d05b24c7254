package com.talravel.talravel_parques.data.room.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.domain.CategoryActivity;
import com.talravel.talravel_parques.domain.LangsActivity;
import java.util.List;

/**
 * Room DAO backing ActivityDao; each write runs inside its own transaction, and joining a caller's
 * outer transaction when one is already open.
 */
public final class ActivityDao_Impl implements ActivityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Activity> __insertionAdapterOfActivity;

  private final EntityInsertionAdapter<LangsActivity> __insertionAdapterOfLangsActivity;

  private final EntityDeletionOrUpdateAdapter<Activity> __deletionAdapterOfActivity;

  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  private final SharedSQLiteStatement __preparedStmtOfDisableAllExtraordinary;

  private final SharedSQLiteStatement __preparedStmtOfEnableListExtraordinary;

  public ActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivity = new EntityInsertionAdapter<Activity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes below: 1-21 are Activity columns, 22-28 the
        // embedded LangsActivity, 29-31 the embedded CategoryActivity. Adding or moving a column
        // means renumbering every later bind. OR REPLACE makes a second insert with the same uid
        // overwrite the row instead of failing.
        return "INSERT OR REPLACE INTO `Activity` (`uid`,`act_image`,`act_longitude`,`act_latitude`,`act_maxDeepMTS`,`act_maxDeepFTS`,`act_maxHeigthMTS`,`act_maxHeigthFTS`,`act_minAge`,`act_capacity`,`act_rout`,`act_order`,`key_park`,`act_status`,`isact_aditionalCost`,`isact_children`,`isact_handicapped`,`isact_new`,`act_number`,`act_favorite`,`act_extraordinary`,`id`,`lang_activity_id`,`lang`,`name`,`include`,`description`,`warning`,`category_activity_id`,`key_activity`,`key_category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Activity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getAct_image() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAct_image());
        }
        if (value.getAct_longitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAct_longitude());
        }
        if (value.getAct_latitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAct_latitude());
        }
        if (value.getAct_maxDeepMTS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAct_maxDeepMTS());
        }
        if (value.getAct_maxDeepFTS() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAct_maxDeepFTS());
        }
        if (value.getAct_maxHeigthMTS() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAct_maxHeigthMTS());
        }
        if (value.getAct_maxHeigthFTS() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAct_maxHeigthFTS());
        }
        if (value.getAct_minAge() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAct_minAge());
        }
        if (value.getAct_capacity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAct_capacity());
        }
        if (value.getAct_rout() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAct_rout());
        }
        if (value.getAct_order() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAct_order());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKey_park());
        }
        if (value.getAct_status() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAct_status());
        }
        if (value.getIsact_aditionalCost() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIsact_aditionalCost());
        }
        if (value.getIsact_children() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIsact_children());
        }
        if (value.getIsact_handicapped() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getIsact_handicapped());
        }
        if (value.getIsact_new() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getIsact_new());
        }
        if (value.getAct_number() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getAct_number());
        }
        // Favorite and extraordinary are primitive booleans, so they never bind null; they are
        // stored as 1 or 0.
        final int _tmp;
        _tmp = value.getAct_favorite() ? 1 : 0;
        stmt.bindLong(20, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getAct_extraordinary() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        // A null embedded lang still has to bind all seven of its slots, 22-28, as null, or the
        // slots keep values from the previous row bound through this reused statement.
        final LangsActivity _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // The embedded id is a primitive and is bound as-is, so 0 is stored as 0 here, unlike
          // the standalone LangsActivity insert.
          stmt.bindLong(22, _tmpLang.getId());
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpLang.getLang());
          }
          if (_tmpLang.getName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpLang.getName());
          }
          if (_tmpLang.getInclude() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpLang.getInclude());
          }
          if (_tmpLang.getDescription() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpLang.getDescription());
          }
          if (_tmpLang.getWarning() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpLang.getWarning());
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // As with lang, a missing category nulls slots 29-31 so no stale values from an earlier
        // bind remain.
        final CategoryActivity _tmpCategoryActivity = value.getCategoryActivity();
        if (_tmpCategoryActivity != null) {
          if (_tmpCategoryActivity.getUid() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpCategoryActivity.getUid());
          }
          if (_tmpCategoryActivity.getKey_activity() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpCategoryActivity.getKey_activity());
          }
          if (_tmpCategoryActivity.getKey_category() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpCategoryActivity.getKey_category());
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
      }
    };
    this.__insertionAdapterOfLangsActivity = new EntityInsertionAdapter<LangsActivity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved LangsActivity gets a new rowid
        // from SQLite instead of replacing the row whose id is 0.
        return "INSERT OR REPLACE INTO `LangsActivity` (`id`,`lang_activity_id`,`lang`,`name`,`include`,`description`,`warning`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangsActivity value) {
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
        if (value.getInclude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInclude());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getWarning() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWarning());
        }
      }
    };
    this.__deletionAdapterOfActivity = new EntityDeletionOrUpdateAdapter<Activity>(__db) {
      @Override
      public String createQuery() {
        // Matches on uid only; the other fields of the passed Activity are ignored. With a null
        // uid, "uid = NULL" matches no row.
        return "DELETE FROM `Activity` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Activity value) {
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
        // Removes one translation, keyed by the pair of activity uid and language code; other
        // languages of the same activity stay.
        final String _query = "Delete FROM LangsActivity \n        WHERE lang_activity_id = ? AND lang=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET values bind first (1-4) and the WHERE keys last (5-6), so updateLang binds its
        // arguments in a different order from its parameter list.
        final String _query = "UPDATE LangsActivity\n        SET name=?, include=?, description=?, warning=?\n        WHERE lang_activity_id=? AND lang=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Activity SET act_favorite = ? WHERE uid =?";
        return _query;
      }
    };
    this.__preparedStmtOfDisableAllExtraordinary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the flag on every row; it is paired with enableListExtraordinary to rebuild the
        // extraordinary set from scratch.
        final String _query = "UPDATE Activity SET act_extraordinary = 0";
        return _query;
      }
    };
    this.__preparedStmtOfEnableListExtraordinary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the flag only for active activities (act_status = 1) linked through
        // CategoryActivity to a category whose code is 'AEXT'. GROUP BY removes duplicate uids
        // from multiple links, and the ORDER BY has no effect inside IN.
        final String _query = "\n        UPDATE Activity SET act_extraordinary = 1 \n        WHERE uid IN (\n            SELECT a.uid FROM Activity a \n             INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n             INNER JOIN Category c ON c.category_id = ca.key_category\n             WHERE a.act_status = 1 AND c.cat_code = 'AEXT' GROUP BY a.uid ORDER BY a.act_order ASC )";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Activity item) {
    // Throws when called from a coroutine that is holding a transaction, because this blocking
    // call could deadlock it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfActivity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final LangsActivity lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLangsActivity.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final Activity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted: 0 when no row has this uid.
      int _result = __deletionAdapterOfActivity.handle(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    // There is no suspending-transaction check here. The default interface body runs inside this
    // transaction, so all its inserts commit together or roll back together when one throws.
    __db.beginTransaction();
    try {
      ActivityDao.DefaultImpls.insertAll(ActivityDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object list) {
    // Runs the interface's default removal inside one transaction, so a partial removal is rolled
    // back on failure.
    __db.beginTransaction();
    try {
      ActivityDao.DefaultImpls.removeBy(ActivityDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared and reused; it is released in finally so the next caller can acquire
    // it even after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "= NULL" never matches, so the call deletes nothing and
    // returns 0.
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
      // Returns the number of rows deleted: 0 when that uid and lang pair is absent.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String uid, final String lang, final String name,
      final String include, final String description, final String warning) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    // Parameters are bound in SQL placeholder order, not in method signature order: name, include,
    // description and warning go to 1-4, then uid and lang to 5-6.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (include == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, include);
    }
    _argIndex = 3;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 4;
    if (warning == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, warning);
    }
    _argIndex = 5;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 6;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows updated. 0 means the translation does not exist; this method
      // never inserts it.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public void updateFavorite(final String actUID, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Booleans are stored as 1 or 0 to match how the insertion adapter writes act_favorite.
    _tmp = status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (actUID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, actUID);
    }
    __db.beginTransaction();
    try {
      // The affected row count is dropped, so an unknown uid fails silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavorite.release(_stmt);
    }
  }

  @Override
  public void disableAllExtraordinary() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDisableAllExtraordinary.acquire();
    __db.beginTransaction();
    try {
      // Clears the flag for all rows in one statement; calling enableListExtraordinary after it
      // leaves only the matching activities flagged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDisableAllExtraordinary.release(_stmt);
    }
  }

  @Override
  public void enableListExtraordinary() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEnableListExtraordinary.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEnableListExtraordinary.release(_stmt);
    }
  }
}
