/*
 * Reads and writes park activities in a Room SQLite database. Each activity is one Activity row
 * that also carries copies of its language text and category link, beside separate LangsActivity
 * rows, one per language. Writes go through insertion, deletion and shared update statements, each
 * run in its own transaction that commits only when the statement returns normally. Reads join
 * Activity to LangsActivity and usually the category tables, then filter by language plus a park,
 * route, category, name, favorite flag or admission. They return LiveData that Room re-queries
 * after writes to the listed tables, and map each row by hand onto an Activity with nested
 * objects.
 */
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
import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Implements ActivityDao over one RoomDatabase. Every field is built once in the constructor and
 * shared by all calls, so writes reuse compiled statements. Each query method instead acquires its
 * own pooled RoomSQLiteQuery, which lives as long as the LiveData built around it.
 */
public final class ActivityDao_Impl implements ActivityDao {
  /**
   * Database that owns the connection, the transactions and the invalidation tracker. Every
   * adapter, shared statement and LiveData query below is tied to it, and the read methods pass it
   * to DBUtil.query on each run.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Activity in one row, flattening its nested LangsActivity and CategoryActivity
   * into extra columns of that same row. Those columns are separate from the LangsActivity table.
   */
  private final EntityInsertionAdapter<Activity> __insertionAdapterOfActivity;

  /**
   * Writes one LangsActivity into its own table. This is the table every read query joins on
   * lang_activity_id; it is not the language copy embedded in Activity rows.
   */
  private final EntityInsertionAdapter<LangsActivity> __insertionAdapterOfLangsActivity;

  /**
   * Deletes Activity rows matched by uid. Its handle call returns how many rows were removed,
   * which remove passes back to the caller.
   */
  private final EntityDeletionOrUpdateAdapter<Activity> __deletionAdapterOfActivity;

  /**
   * Compiled DELETE for one language row of one activity, reused by each removeLang call through
   * acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  /**
   * Compiled UPDATE that rewrites the four text fields of one language row, keyed by activity id
   * and language.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  /**
   * Compiled UPDATE that sets the favorite flag of one activity by uid.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  /**
   * Compiled UPDATE with no arguments that clears act_extraordinary on every Activity row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDisableAllExtraordinary;

  /**
   * Compiled UPDATE that sets act_extraordinary on the active activities linked to the category
   * coded AEXT.
   */
  private final SharedSQLiteStatement __preparedStmtOfEnableListExtraordinary;

  /**
   * Creates every adapter and shared statement against the given database. The SQL text is only
   * returned from each createQuery here; it is compiled when a statement is first needed, so
   * constructing this DAO runs no query.
   */
  public ActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivity = new EntityInsertionAdapter<Activity>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order must match the bind indexes below. Indexes 1 to 21 are Activity's
        // own columns, 22 to 28 the embedded language fields and 29 to 31 the embedded category
        // link, 31 in all. With OR REPLACE, a new row that collides on a unique key, such as the
        // uid the deletion adapter matches, first removes the old row and is then written in its
        // place.
        return "INSERT OR REPLACE INTO `Activity` (`uid`,`act_image`,`act_longitude`,`act_latitude`,`act_maxDeepMTS`,`act_maxDeepFTS`,`act_maxHeigthMTS`,`act_maxHeigthFTS`,`act_minAge`,`act_capacity`,`act_rout`,`act_order`,`key_park`,`act_status`,`isact_aditionalCost`,`isact_children`,`isact_handicapped`,`isact_new`,`act_number`,`act_favorite`,`act_extraordinary`,`id`,`lang_activity_id`,`lang`,`name`,`include`,`description`,`warning`,`category_activity_id`,`key_activity`,`key_category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Activity value) {
        // Every nullable field follows this pattern: a null getter value binds SQL NULL, and
        // anything else binds the value. Each of the 31 slots is therefore bound on every call,
        // whatever the object holds.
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
        // act_order is handled as a nullable number. It is bound as a long only after the null
        // check, because unboxing a null Integer would throw a NullPointerException.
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
        // The status and the isact_ flags are stored as numbers or NULL. Queries in this class
        // test act_status = 1 and isact_new = 1, so a NULL in these columns excludes the activity
        // from those lists.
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
        // The favorite and extraordinary flags have no null branch here. True is stored as 1 and
        // false as 0, and every reader in this class turns any nonzero value back into true.
        final int _tmp;
        _tmp = value.getAct_favorite() ? 1 : 0;
        stmt.bindLong(20, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getAct_extraordinary() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        // The language object is optional. When present, its seven fields fill slots 22 to 28;
        // when absent, all seven slots are bound NULL.
        final LangsActivity _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // The language id is bound without a null check, unlike the text fields that follow it.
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
          // With no language object, each of the seven language slots must still be bound before
          // the statement runs, so a missing translation simply stores NULL in all of those
          // columns.
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // The category link is handled the same way. Slots 29 to 31 come from the nested
        // CategoryActivity, or all three are bound NULL when it is missing.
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
        // nullif(?, 0) turns a bound id of 0 into NULL. If id is an integer primary key, SQLite
        // then assigns a fresh id, so a LangsActivity left at 0 becomes a new row. A nonzero id is
        // written as given and, through OR REPLACE, replaces any row already holding that id.
        return "INSERT OR REPLACE INTO `LangsActivity` (`id`,`lang_activity_id`,`lang`,`name`,`include`,`description`,`warning`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangsActivity value) {
        // The id is bound as is. The SQL, not this code, maps 0 to NULL, so an id of 0 is what
        // marks a row as new.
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
        // Only the uid identifies the row to delete. Every other field of the passed Activity is
        // ignored.
        return "DELETE FROM `Activity` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Activity value) {
        // A null uid binds NULL. Because uid = NULL is never true in SQL, the delete then matches
        // no row and remove returns 0.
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
        // Both conditions must hold. For example, removeLang("A1", "en") deletes only the English
        // row of activity A1 and leaves its other languages in place.
        final String _query = "Delete FROM LangsActivity \n        WHERE lang_activity_id = ? AND lang=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders run name, include, description and warning, then the two keys, so
        // updateLang binds in this order rather than its parameter order. Only the LangsActivity
        // table changes here; the language copy embedded in Activity rows keeps its old text.
        final String _query = "UPDATE LangsActivity\n        SET name=?, include=?, description=?, warning=?\n        WHERE lang_activity_id=? AND lang=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // act_favorite comes first and uid second, which is the bind order updateFavorite follows.
        final String _query = "UPDATE Activity SET act_favorite = ? WHERE uid =?";
        return _query;
      }
    };
    this.__preparedStmtOfDisableAllExtraordinary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Activity row is cleared, whatever its park or status.
        final String _query = "UPDATE Activity SET act_extraordinary = 0";
        return _query;
      }
    };
    this.__preparedStmtOfEnableListExtraordinary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery picks activities with status 1 that are linked through CategoryActivity to
        // a Category whose cat_code is AEXT, and the outer UPDATE sets their flag to 1. It never
        // writes 0, so flags set earlier stay on until disableAllExtraordinary clears them. GROUP
        // BY only removes repeated uids from the IN list.
        final String _query = "\n        UPDATE Activity SET act_extraordinary = 1 \n        WHERE uid IN (\n            SELECT a.uid FROM Activity a \n             INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n             INNER JOIN Category c ON c.category_id = ca.key_category\n             WHERE a.act_status = 1 AND c.cat_code = 'AEXT' GROUP BY a.uid ORDER BY a.act_order ASC )";
        return _query;
      }
    };
  }

  /**
   * Writes one Activity, including its embedded language and category columns, in its own
   * transaction. Any row that conflicts on a unique key is replaced.
   */
  @Override
  public void insert(final Activity item) {
    // Room's guard against running this blocking write while a suspending, coroutine-based
    // transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insertion adapter acquires its compiled statement, binds the fields and executes it.
      // If it throws, setTransactionSuccessful is skipped.
      __insertionAdapterOfActivity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when the transaction was marked successful. A failed insert is
      // therefore rolled back, and no partial row stays.
      __db.endTransaction();
    }
  }

  /**
   * Writes one LangsActivity row in its own transaction. How an id of 0 is treated follows from
   * the nullif in the adapter's SQL.
   */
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

  /**
   * Deletes the Activity whose uid matches the item's uid. It returns the number of rows removed,
   * which is 0 when nothing matched.
   */
  @Override
  public int remove(final Activity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the uid, runs the delete and returns the affected row count. That count is
      // captured before the commit.
      int _result = __deletionAdapterOfActivity.handle(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default insertAll with this DAO inside one outer transaction. Writes that
   * code makes through this DAO's methods open nested transactions that commit only together with
   * this one. If it throws partway, the whole set is rolled back.
   */
  @Override
  public void insertAll(final List<?> list) {
    __db.beginTransaction();
    try {
      // The default implementation receives this instance, so any DAO calls it makes land on the
      // methods of this class.
      ActivityDao.DefaultImpls.insertAll(ActivityDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the interface's default removeBy the same way. What it removes is decided by that
   * default code, but every write it makes through this DAO commits or rolls back together.
   */
  @Override
  public void removeBy(final Object list) {
    __db.beginTransaction();
    try {
      ActivityDao.DefaultImpls.removeBy(ActivityDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the language row of one activity and returns how many rows went. For example, it
   * returns 1 when that translation existed and 0 when it did not.
   */
  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if the shared statement is
    // already in use. release in the finally block returns it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    int _argIndex = 1;
    // Arguments are bound before the transaction starts. A null value binds NULL, and since
    // comparisons with NULL are never true, the delete then removes nothing.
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
    // Only the execution runs inside the transaction. The row count is read before
    // setTransactionSuccessful and returned once endTransaction has committed.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it is not handed to another caller
      // until this call has fully finished with it.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  /**
   * Overwrites the four text fields of the language row keyed by uid and lang, and returns the
   * number of rows changed. A result of 0 means no such translation exists; no row is created in
   * that case.
   */
  @Override
  public int updateLang(final String uid, final String lang, final String name,
      final String include, final String description, final String warning) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    int _argIndex = 1;
    // Slot 1 holds name, not uid, because the SET values come first in the SQL. A null argument
    // stores NULL in that column rather than leaving the old text in place.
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
    // The two keys are bound last, in slots 5 and 6. A null uid or lang makes the WHERE clause
    // match nothing, so 0 is returned.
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
    // The update runs in its own transaction. When it commits, Room's invalidation tracker marks
    // LangsActivity as changed and re-runs the LiveData queries that list that table.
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

  /**
   * Sets or clears the favorite flag of one activity. No row count is returned, so an unknown or
   * null uid passes without any sign.
   */
  @Override
  public void updateFavorite(final String actUID, final boolean status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The boolean becomes 1 or 0, the same encoding the insertion adapter writes. After a call
    // with true, getAllByParkAndFavorite with favorite true lists the activity, provided its other
    // filters also match.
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
      // The changed-row count is discarded; committing the change is what re-runs the queries that
      // read Activity.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavorite.release(_stmt);
    }
  }

  /**
   * Clears act_extraordinary on every Activity row in one transaction. enableListExtraordinary
   * only ever sets the flag, so calling this first and that method second leaves flagged only the
   * active activities linked to the AEXT category.
   */
  @Override
  public void disableAllExtraordinary() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDisableAllExtraordinary.acquire();
    __db.beginTransaction();
    try {
      // This is a single UPDATE with no arguments, so nothing is bound on the acquired statement
      // before it runs.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDisableAllExtraordinary.release(_stmt);
    }
  }

  /**
   * Flags the active activities linked to the AEXT category. The selection and the update happen
   * inside SQLite as one statement.
   */
  @Override
  public void enableListExtraordinary() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEnableListExtraordinary.acquire();
    __db.beginTransaction();
    try {
      // The nested SELECT and the UPDATE execute as one statement inside this transaction, so
      // readers see either none of the new flags or all of them.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEnableListExtraordinary.release(_stmt);
    }
  }

  /**
   * Returns LiveData holding the first active activity with the given uid that has a row in the
   * requested language and at least one category link. The value is null when no such row exists,
   * and Room re-queries after writes to any of the four joined tables.
   */
  @Override
  public LiveData<Activity> getByUID(final String uid, final String lang) {
    // The inner joins drop an activity that lacks a translation in lang or has no category link.
    // An activity with both but a status other than 1 also yields null. When several category
    // links match, LIMIT 1 keeps one row.
    final String _sql = "SELECT * FROM Activity a \n" +
    "        INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id\n" +
    "        INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n" +
    "        INNER JOIN Category c ON c.category_id = ca.key_category\n" +
    "        WHERE l.lang = ? AND a.uid = ? AND a.act_status = 1 LIMIT 1";
    // Pooled query object with two argument slots. It is bound once here and reused by every run
    // of the callable below, and that callable's finalize returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Slot 1 is lang and slot 2 is uid, the order of the ? marks in the WHERE clause. This is the
    // reverse of the parameter order.
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Room runs the callable on its query executor while the LiveData is active, and again after
    // any committed write to Activity, LangsActivity, CategoryActivity or Category. The false
    // argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<Activity>() {
      @Override
      public Activity call() throws Exception {
        // A fresh cursor is opened on each run and closed in the finally block. The false argument
        // means the cursor is not copied into memory first, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is found by column name, and the lookup throws if the name is absent. A
          // renamed column or a changed SELECT list therefore fails here rather than reading the
          // wrong data.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfActImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfActLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfActLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfActMaxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfActMaxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfActMaxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfActMaxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfActMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfActCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfActRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfActOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfActStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfIsActAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfIsActChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfIsActHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfIsActNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfActNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfActExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          // The same names are looked up again below for a second set of reads. Looking up the
          // same name on the same cursor returns the same index, so those reads repeat values
          // already read. Where the joined tables share a name, the lookup alone picks the column,
          // not a table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLangActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfCategoryId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLangActivityId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfCategoryId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfActivityId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfCategoryId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Activity _result;
          // Only the first row is read. When there is none, the result is null, and the LiveData
          // delivers that null to its observers.
          if(_cursor.moveToFirst()) {
            final LangsActivity _tmpLang;
            // A LangsActivity is built when at least one of its columns is non-null. When every
            // one is NULL, the activity's language is null rather than an empty object.
            if (! (_cursor.isNull(_cursorIndexOfId)
                && _cursor.isNull(_cursorIndexOfLangActivityId)
                && _cursor.isNull(_cursorIndexOfLang)
                && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfInclude)
                && _cursor.isNull(_cursorIndexOfDescription)
                && _cursor.isNull(_cursorIndexOfWarning)
                && _cursor.isNull(_cursorIndexOfId1)
                && _cursor.isNull(_cursorIndexOfLangActivityId1)
                && _cursor.isNull(_cursorIndexOfLang1)
                && _cursor.isNull(_cursorIndexOfName1)
                && _cursor.isNull(_cursorIndexOfInclude1)
                && _cursor.isNull(_cursorIndexOfDescription1)
                && _cursor.isNull(_cursorIndexOfWarning1)
                && _cursor.isNull(_cursorIndexOfId2))) {
              _tmpLang = new LangsActivity();
              // The id is read with getInt without a null check, unlike the text fields, which map
              // NULL to null.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfLangActivityId) ? null : _cursor.getString(_cursorIndexOfLangActivityId));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude) ? null : _cursor.getString(_cursorIndexOfInclude));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning) ? null : _cursor.getString(_cursorIndexOfWarning));
              // These setters repeat the ones above with indexes resolved from the same names, so
              // the object ends with the same values. The last setId reads "id" a third time.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId1));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfLangActivityId1) ? null : _cursor.getString(_cursorIndexOfLangActivityId1));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang1) ? null : _cursor.getString(_cursorIndexOfLang1));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName1) ? null : _cursor.getString(_cursorIndexOfName1));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude1) ? null : _cursor.getString(_cursorIndexOfInclude1));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription1) ? null : _cursor.getString(_cursorIndexOfDescription1));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning1) ? null : _cursor.getString(_cursorIndexOfWarning1));
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId2));
            }  else  {
              _tmpLang = null;
            }
            final CategoryActivity _tmpCategoryActivity;
            // The same all-NULL test applies to the category link: if every category column is
            // NULL, the nested CategoryActivity is null.
            if (! (_cursor.isNull(_cursorIndexOfCategoryId)
                && _cursor.isNull(_cursorIndexOfActivityId)
                && _cursor.isNull(_cursorIndexOfCategoryId1)
                && _cursor.isNull(_cursorIndexOfCategoryId2)
                && _cursor.isNull(_cursorIndexOfActivityId1)
                && _cursor.isNull(_cursorIndexOfCategoryId3))) {
              _tmpCategoryActivity = new CategoryActivity();
              _tmpCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId));
              _tmpCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfActivityId) ? null : _cursor.getString(_cursorIndexOfActivityId));
              _tmpCategoryActivity.setKey_category(_cursor.isNull(_cursorIndexOfCategoryId1) ? null : _cursor.getString(_cursorIndexOfCategoryId1));
              _tmpCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfCategoryId2) ? null : _cursor.getString(_cursorIndexOfCategoryId2));
              _tmpCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfActivityId1) ? null : _cursor.getString(_cursorIndexOfActivityId1));
              _tmpCategoryActivity.setKey_category(_cursor.isNull(_cursorIndexOfCategoryId3) ? null : _cursor.getString(_cursorIndexOfCategoryId3));
            }  else  {
              _tmpCategoryActivity = null;
            }
            // For a row that exists, the Activity is always built. Each text column maps NULL to
            // null, and each other value is copied as a string.
            _result = new Activity();
            _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
            _result.setAct_image(_cursor.isNull(_cursorIndexOfActImage) ? null : _cursor.getString(_cursorIndexOfActImage));
            _result.setAct_longitude(_cursor.isNull(_cursorIndexOfActLongitude) ? null : _cursor.getString(_cursorIndexOfActLongitude));
            _result.setAct_latitude(_cursor.isNull(_cursorIndexOfActLatitude) ? null : _cursor.getString(_cursorIndexOfActLatitude));
            _result.setAct_maxDeepMTS(_cursor.isNull(_cursorIndexOfActMaxDeepMTS) ? null : _cursor.getString(_cursorIndexOfActMaxDeepMTS));
            _result.setAct_maxDeepFTS(_cursor.isNull(_cursorIndexOfActMaxDeepFTS) ? null : _cursor.getString(_cursorIndexOfActMaxDeepFTS));
            _result.setAct_maxHeigthMTS(_cursor.isNull(_cursorIndexOfActMaxHeigthMTS) ? null : _cursor.getString(_cursorIndexOfActMaxHeigthMTS));
            _result.setAct_maxHeigthFTS(_cursor.isNull(_cursorIndexOfActMaxHeigthFTS) ? null : _cursor.getString(_cursorIndexOfActMaxHeigthFTS));
            _result.setAct_minAge(_cursor.isNull(_cursorIndexOfActMinAge) ? null : _cursor.getString(_cursorIndexOfActMinAge));
            _result.setAct_capacity(_cursor.isNull(_cursorIndexOfActCapacity) ? null : _cursor.getString(_cursorIndexOfActCapacity));
            _result.setAct_rout(_cursor.isNull(_cursorIndexOfActRout) ? null : _cursor.getString(_cursorIndexOfActRout));
            // act_order and the other numeric fields are nullable. isNull is checked first because
            // getInt has no way to return null.
            if (_cursor.isNull(_cursorIndexOfActOrder)) {
              _result.setAct_order(null);
            } else {
              _result.setAct_order(_cursor.getInt(_cursorIndexOfActOrder));
            }
            _result.setKey_park(_cursor.isNull(_cursorIndexOfKeyPark) ? null : _cursor.getString(_cursorIndexOfKeyPark));
            if (_cursor.isNull(_cursorIndexOfActStatus)) {
              _result.setAct_status(null);
            } else {
              _result.setAct_status(_cursor.getInt(_cursorIndexOfActStatus));
            }
            if (_cursor.isNull(_cursorIndexOfIsActAditionalCost)) {
              _result.setIsact_aditionalCost(null);
            } else {
              _result.setIsact_aditionalCost(_cursor.getInt(_cursorIndexOfIsActAditionalCost));
            }
            if (_cursor.isNull(_cursorIndexOfIsActChildren)) {
              _result.setIsact_children(null);
            } else {
              _result.setIsact_children(_cursor.getInt(_cursorIndexOfIsActChildren));
            }
            if (_cursor.isNull(_cursorIndexOfIsActHandicapped)) {
              _result.setIsact_handicapped(null);
            } else {
              _result.setIsact_handicapped(_cursor.getInt(_cursorIndexOfIsActHandicapped));
            }
            if (_cursor.isNull(_cursorIndexOfIsActNew)) {
              _result.setIsact_new(null);
            } else {
              _result.setIsact_new(_cursor.getInt(_cursorIndexOfIsActNew));
            }
            if (_cursor.isNull(_cursorIndexOfActNumber)) {
              _result.setAct_number(null);
            } else {
              _result.setAct_number(_cursor.getInt(_cursorIndexOfActNumber));
            }
            // The flags have no null branch. getInt is compared with 0, so a stored 1, or any
            // other nonzero value, reads as true, and 0 reads as false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
            _result.setAct_favorite(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActExtraordinary);
            _result.setAct_extraordinary(_tmp_1 != 0);
            _result.setLang(_tmpLang);
            _result.setCategoryActivity(_tmpCategoryActivity);
          } else {
            // With no matching row, the LiveData value becomes null rather than an empty Activity.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable is garbage-collected, which happens only after
      // the LiveData holding it is gone. Releasing it earlier would leave later re-queries without
      // their bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /*
   * Binds the language and park parameters, runs the query as live data, and
   * maps each result row onto Activity, LangsActivity and CategoryActivity objects.
   */
  @Override
  public LiveData<List<Activity>> getNews(String parkUID, String lang) {
    // Only LangsActivity is joined, so an activity with no category link still appears here,
    // unlike in the park, route, category and name queries. GROUP BY a.uid keeps one row per
    // activity when it has several rows in the chosen language.
    final String _sql = "SELECT * FROM Activity a \n        INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n        WHERE l.lang = ? AND a.key_park = ? AND a.isact_new = 1 AND a.act_status = 1 GROUP BY a.uid ORDER BY a.act_order ASC";
    // Two slots: lang first, then parkUID, matching the order of the ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    // Only Activity and LangsActivity are tracked, so a write that touches only the category
    // tables does not re-run this query. Those tables are not in its FROM clause.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity"}, false, new Callable<List<Activity>>() {
      @Override
      public List<Activity> call() throws Exception {
        // A new cursor is opened on each run and closed in finally, whatever happens while the
        // rows are mapped.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAct_image = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfAct_longitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfAct_latitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfAct_maxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfAct_maxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfAct_maxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfAct_maxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfAct_minAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfAct_capacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfAct_rout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfAct_order = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKey_park = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfAct_status = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfIsact_aditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfIsact_children = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfIsact_handicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfIsact_new = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfAct_number = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfAct_favorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfAct_extraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          // "id", "lang_activity_id" and the other language names appear both in Activity, which
          // holds embedded copies, and in LangsActivity. A lookup by bare name yields one index
          // per name, so the code does not choose between the two tables' copies.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          // These category names are not columns of LangsActivity. They resolve to the category
          // link columns embedded in the Activity row, which the insertion adapter fills from the
          // nested CategoryActivity.
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          // The list is sized to the row count. An empty result gives an empty list, never null.
          final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances to each row and
          // ends the loop after the last one.
          while(_cursor.moveToNext()) {
            final LangsActivity _tmpLang;
            // The language object is built unless all fourteen checked columns are NULL. The
            // second seven checks use indexes found by the same names as the first seven, so they
            // do not change the outcome.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1))) {
              _tmpLang = new LangsActivity();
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
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpLang.setInclude(null);
              } else {
                _tmpLang.setInclude(_cursor.getString(_cursorIndexOfInclude));
              }
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpLang.setDescription(null);
              } else {
                _tmpLang.setDescription(_cursor.getString(_cursorIndexOfDescription));
              }
              if (_cursor.isNull(_cursorIndexOfWarning)) {
                _tmpLang.setWarning(null);
              } else {
                _tmpLang.setWarning(_cursor.getString(_cursorIndexOfWarning));
              }
              // Second pass of setters over indexes found by the same names, so the values equal
              // those from the first pass.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_3) ? null : _cursor.getString(_cursorIndexOfUid_3));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang_1) ? null : _cursor.getString(_cursorIndexOfLang_1));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude_1) ? null : _cursor.getString(_cursorIndexOfInclude_1));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription_1) ? null : _cursor.getString(_cursorIndexOfDescription_1));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning_1) ? null : _cursor.getString(_cursorIndexOfWarning_1));
            }  else  {
              _tmpLang = null;
            }
            final CategoryActivity _tmpCategoryActivity;
            // The category link is built from its three embedded columns unless all three are
            // NULL, so an activity stored without a category link gets null here.
            if (! (_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory))) {
              _tmpCategoryActivity = new CategoryActivity();
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpCategoryActivity.setUid(null);
              } else {
                _tmpCategoryActivity.setUid(_cursor.getString(_cursorIndexOfUid_2));
              }
              if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                _tmpCategoryActivity.setKey_activity(null);
              } else {
                _tmpCategoryActivity.setKey_activity(_cursor.getString(_cursorIndexOfKeyActivity));
              }
              if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                _tmpCategoryActivity.setKey_category(null);
              } else {
                _tmpCategoryActivity.setKey_category(_cursor.getString(_cursorIndexOfKeyCategory));
              }
            }  else  {
              _tmpCategoryActivity = null;
            }
            // Text and number fields are copied one by one, with NULL mapped to null for every
            // nullable field.
            final Activity _item;
            _item = new Activity();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _item.setUid(null);
            } else {
              _item.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfAct_image)) {
              _item.setAct_image(null);
            } else {
              _item.setAct_image(_cursor.getString(_cursorIndexOfAct_image));
            }
            if (_cursor.isNull(_cursorIndexOfAct_longitude)) {
              _item.setAct_longitude(null);
            } else {
              _item.setAct_longitude(_cursor.getString(_cursorIndexOfAct_longitude));
            }
            if (_cursor.isNull(_cursorIndexOfAct_latitude)) {
              _item.setAct_latitude(null);
            } else {
              _item.setAct_latitude(_cursor.getString(_cursorIndexOfAct_latitude));
            }
            if (_cursor.isNull(_cursorIndexOfAct_maxDeepMTS)) {
              _item.setAct_maxDeepMTS(null);
            } else {
              _item.setAct_maxDeepMTS(_cursor.getString(_cursorIndexOfAct_maxDeepMTS));
            }
            if (_cursor.isNull(_cursorIndexOfAct_maxDeepFTS)) {
              _item.setAct_maxDeepFTS(null);
            } else {
              _item.setAct_maxDeepFTS(_cursor.getString(_cursorIndexOfAct_maxDeepFTS));
            }
            if (_cursor.isNull(_cursorIndexOfAct_maxHeigthMTS)) {
              _item.setAct_maxHeigthMTS(null);
            } else {
              _item.setAct_maxHeigthMTS(_cursor.getString(_cursorIndexOfAct_maxHeigthMTS));
            }
            if (_cursor.isNull(_cursorIndexOfAct_maxHeigthFTS)) {
              _item.setAct_maxHeigthFTS(null);
            } else {
              _item.setAct_maxHeigthFTS(_cursor.getString(_cursorIndexOfAct_maxHeigthFTS));
            }
            if (_cursor.isNull(_cursorIndexOfAct_minAge)) {
              _item.setAct_minAge(null);
            } else {
              _item.setAct_minAge(_cursor.getString(_cursorIndexOfAct_minAge));
            }
            if (_cursor.isNull(_cursorIndexOfAct_capacity)) {
              _item.setAct_capacity(null);
            } else {
              _item.setAct_capacity(_cursor.getString(_cursorIndexOfAct_capacity));
            }
            if (_cursor.isNull(_cursorIndexOfAct_rout)) {
              _item.setAct_rout(null);
            } else {
              _item.setAct_rout(_cursor.getString(_cursorIndexOfAct_rout));
            }
            if (_cursor.isNull(_cursorIndexOfAct_order)) {
              _item.setAct_order(null);
            } else {
              _item.setAct_order(_cursor.getInt(_cursorIndexOfAct_order));
            }
            if (_cursor.isNull(_cursorIndexOfKey_park)) {
              _item.setKey_park(null);
            } else {
              _item.setKey_park(_cursor.getString(_cursorIndexOfKey_park));
            }
            if (_cursor.isNull(_cursorIndexOfAct_status)) {
              _item.setAct_status(null);
            } else {
              _item.setAct_status(_cursor.getInt(_cursorIndexOfAct_status));
            }
            if (_cursor.isNull(_cursorIndexOfIsact_aditionalCost)) {
              _item.setIsact_aditionalCost(null);
            } else {
              _item.setIsact_aditionalCost(_cursor.getInt(_cursorIndexOfIsact_aditionalCost));
            }
            if (_cursor.isNull(_cursorIndexOfIsact_children)) {
              _item.setIsact_children(null);
            } else {
              _item.setIsact_children(_cursor.getInt(_cursorIndexOfIsact_children));
            }
            if (_cursor.isNull(_cursorIndexOfIsact_handicapped)) {
              _item.setIsact_handicapped(null);
            } else {
              _item.setIsact_handicapped(_cursor.getInt(_cursorIndexOfIsact_handicapped));
            }
            if (_cursor.isNull(_cursorIndexOfIsact_new)) {
              _item.setIsact_new(null);
            } else {
              _item.setIsact_new(_cursor.getInt(_cursorIndexOfIsact_new));
            }
            if (_cursor.isNull(_cursorIndexOfAct_number)) {
              _item.setAct_number(null);
            } else {
              _item.setAct_number(_cursor.getInt(_cursorIndexOfAct_number));
            }
            // Both flags read 0 as false and any other stored value as true.
            final boolean _tmpAct_favorite;
            _tmpAct_favorite = _cursor.getInt(_cursorIndexOfAct_favorite) != 0;
            _item.setAct_favorite(_tmpAct_favorite);
            final boolean _tmpAct_extraordinary;
            _tmpAct_extraordinary = _cursor.getInt(_cursorIndexOfAct_extraordinary) != 0;
            _item.setAct_extraordinary(_tmpAct_extraordinary);
            _item.setLang(_tmpLang);
            _item.setCategoryActivity(_tmpCategoryActivity);
            // Items are appended in the cursor's order, which is act_order ascending. Rows with a
            // NULL act_order come first, because SQLite sorts NULL before numbers in ascending
            // order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once the callable is collected. Until then, every re-run reuses
      // the same bound lang and parkUID.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns, as live data, the active activities of a park and category for a language,
   * mapping the joined result rows onto the domain objects.
   */
  @Override
  public LiveData<List<Activity>> getByCategory(final String parkUID, final String code,
      final String lang) {
    // Joins through CategoryActivity to Category and keeps rows whose cat_code equals code. GROUP
    // BY collapses an activity linked several times under that code into one row, so each activity
    // appears at most once, ordered by act_order.
    final String _sql = "SELECT * FROM Activity a \n"
            + "         INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n"
            + "         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n"
            + "         INNER JOIN Category c ON c.category_id = ca.key_category\n"
            + "         WHERE l.lang = ? AND a.key_park = ? AND a.act_status = 1 AND c.cat_code = ? GROUP BY a.uid ORDER BY a.act_order ASC";
    // Three slots, filled in the order the ? marks appear: lang, parkUID, then code.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    // A null code binds NULL, and cat_code = NULL matches nothing, so the list comes back empty.
    _argIndex = 3;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // All four joined tables are tracked, so re-linking an activity to another category also
    // refreshes this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
      @Override
      public List<Activity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized to the row count, which after GROUP BY is the number of distinct activities.
          final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LangsActivity _item_1;
            // The nested language is built unless all fifteen checked columns are NULL. The extra
            // checks reuse indexes of names already checked, so they do not change the outcome.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1) && _cursor.isNull(_cursorIndexOfId_2))) {
              _item_1 = new LangsActivity();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid_1);
              }
              _item_1.setUid(_tmpUid);
              final String _tmpLang;
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang = null;
              } else {
                _tmpLang = _cursor.getString(_cursorIndexOfLang);
              }
              _item_1.setLang(_tmpLang);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item_1.setName(_tmpName);
              final String _tmpInclude;
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpInclude = null;
              } else {
                _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
              }
              _item_1.setInclude(_tmpInclude);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _item_1.setDescription(_tmpDescription);
              final String _tmpWarning;
              if (_cursor.isNull(_cursorIndexOfWarning)) {
                _tmpWarning = null;
              } else {
                _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
              }
              _item_1.setWarning(_tmpWarning);
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              _item_1.setId(_tmpId_1);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _item_1.setUid(_tmpUid_1);
              final String _tmpLang_1;
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang_1 = null;
              } else {
                _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
              }
              _item_1.setLang(_tmpLang_1);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _item_1.setName(_tmpName_1);
              final String _tmpInclude_1;
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpInclude_1 = null;
              } else {
                _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
              }
              _item_1.setInclude(_tmpInclude_1);
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              }
              _item_1.setDescription(_tmpDescription_1);
              final String _tmpWarning_1;
              if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                _tmpWarning_1 = null;
              } else {
                _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
              }
              _item_1.setWarning(_tmpWarning_1);
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
              // setId has now run three times, each time with the index found for "id", so the
              // object ends with that one column's value.
              _item_1.setId(_tmpId_2);
            }  else  {
              _item_1 = null;
            }
            final CategoryActivity _item_2;
            // Six checks over three distinct names decide whether a CategoryActivity is built. It
            // is null only when those three columns are all NULL.
            if (! (_cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeyCategory_1))) {
              _item_2 = new CategoryActivity();
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfUid_3)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_3);
              }
              _item_2.setUid(_tmpUid_2);
              final String _tmpKey_activity;
              if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                _tmpKey_activity = null;
              } else {
                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
              }
              _item_2.setKey_activity(_tmpKey_activity);
              final String _tmpKey_category;
              if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                _tmpKey_category = null;
              } else {
                _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
              }
              _item_2.setKey_category(_tmpKey_category);
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfUid_4)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_4);
              }
              // Second set of category setters over indexes from the same names, which leaves the
              // values from the first set unchanged.
              _item_2.setUid(_tmpUid_3);
              final String _tmpKey_activity_1;
              if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                _tmpKey_activity_1 = null;
              } else {
                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
              }
              _item_2.setKey_activity(_tmpKey_activity_1);
              final String _tmpKey_category_1;
              if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                _tmpKey_category_1 = null;
              } else {
                _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
              }
              _item_2.setKey_category(_tmpKey_category_1);
            }  else  {
              _item_2 = null;
            }
            // The Activity is always created. It receives its nested objects last, after all of
            // its own columns.
            final Activity _item;
            _item = new Activity();
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_4);
            final String _tmpAct_image;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpAct_image = null;
            } else {
              _tmpAct_image = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setAct_image(_tmpAct_image);
            final String _tmpAct_longitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpAct_longitude = null;
            } else {
              _tmpAct_longitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setAct_longitude(_tmpAct_longitude);
            final String _tmpAct_latitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpAct_latitude = null;
            } else {
              _tmpAct_latitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setAct_latitude(_tmpAct_latitude);
            final String _tmpAct_maxDeepMTS;
            if (_cursor.isNull(_cursorIndexOfDeepMTS)) {
              _tmpAct_maxDeepMTS = null;
            } else {
              _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfDeepMTS);
            }
            _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
            final String _tmpAct_maxDeepFTS;
            if (_cursor.isNull(_cursorIndexOfDeepFTS)) {
              _tmpAct_maxDeepFTS = null;
            } else {
              _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfDeepFTS);
            }
            _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
            final String _tmpAct_maxHeigthMTS;
            if (_cursor.isNull(_cursorIndexOfHeigthMTS)) {
              _tmpAct_maxHeigthMTS = null;
            } else {
              _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfHeigthMTS);
            }
            _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
            final String _tmpAct_maxHeigthFTS;
            if (_cursor.isNull(_cursorIndexOfHeigthFTS)) {
              _tmpAct_maxHeigthFTS = null;
            } else {
              _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfHeigthFTS);
            }
            _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
            final String _tmpAct_minAge;
            if (_cursor.isNull(_cursorIndexOfMinAge)) {
              _tmpAct_minAge = null;
            } else {
              _tmpAct_minAge = _cursor.getString(_cursorIndexOfMinAge);
            }
            _item.setAct_minAge(_tmpAct_minAge);
            final String _tmpAct_capacity;
            if (_cursor.isNull(_cursorIndexOfCapacity)) {
              _tmpAct_capacity = null;
            } else {
              _tmpAct_capacity = _cursor.getString(_cursorIndexOfCapacity);
            }
            _item.setAct_capacity(_tmpAct_capacity);
            final String _tmpAct_rout;
            if (_cursor.isNull(_cursorIndexOfRout)) {
              _tmpAct_rout = null;
            } else {
              _tmpAct_rout = _cursor.getString(_cursorIndexOfRout);
            }
            _item.setAct_rout(_tmpAct_rout);
            // Nullable Integer fields go through a local so that NULL stays null; getInt alone has
            // no way to return null.
            final Integer _tmpAct_order;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpAct_order = null;
            } else {
              _tmpAct_order = _cursor.getInt(_cursorIndexOfOrder);
            }
            _item.setAct_order(_tmpAct_order);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpAct_status;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpAct_status = null;
            } else {
              _tmpAct_status = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setAct_status(_tmpAct_status);
            final Integer _tmpIsact_aditionalCost;
            if (_cursor.isNull(_cursorIndexOfAditionalCost)) {
              _tmpIsact_aditionalCost = null;
            } else {
              _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfAditionalCost);
            }
            _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
            final Integer _tmpIsact_children;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpIsact_children = null;
            } else {
              _tmpIsact_children = _cursor.getInt(_cursorIndexOfChildren);
            }
            _item.setIsact_children(_tmpIsact_children);
            final Integer _tmpIsact_handicapped;
            if (_cursor.isNull(_cursorIndexOfHandicapped)) {
              _tmpIsact_handicapped = null;
            } else {
              _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfHandicapped);
            }
            _item.setIsact_handicapped(_tmpIsact_handicapped);
            final Integer _tmpIsact_new;
            if (_cursor.isNull(_cursorIndexOfNew)) {
              _tmpIsact_new = null;
            } else {
              _tmpIsact_new = _cursor.getInt(_cursorIndexOfNew);
            }
            _item.setIsact_new(_tmpIsact_new);
            final Integer _tmpAct_number;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpAct_number = null;
            } else {
              _tmpAct_number = _cursor.getInt(_cursorIndexOfNumber);
            }
            _item.setAct_number(_tmpAct_number);
            // act_favorite and act_extraordinary are decoded through an int compared with 0, so a
            // stored 1 becomes true.
            final boolean _tmpAct_favorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _tmpAct_favorite = _tmp != 0;
            _item.setAct_favorite(_tmpAct_favorite);
            final boolean _tmpAct_extraordinary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraordinary);
            _tmpAct_extraordinary = _tmp_1 != 0;
            _item.setAct_extraordinary(_tmpAct_extraordinary);
            // Attaches the nested language and category link. Either may be null, following the
            // all-NULL checks above.
            _item.setLang(_item_1);
            _item.setCategoryActivity(_item_2);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled three-argument query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    // Queries the active activities of a park in one language as live data, mapping
    // each cursor row onto the activity, language and category objects.
    @Override
    public LiveData<List<Activity>> getAllByPark(final String park, final String lang){
        // Uses the same joins as the category query, without the cat_code filter. It returns every
        // active activity of the park that has a translation in lang and at least one category
        // link, one row per uid, ordered by act_order.
        final String _sql = "SELECT * FROM Activity a \n"
                + "         INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n"+
                "         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n" +
                "         INNER JOIN Category c ON c.category_id = ca.key_category\n"+
                "         WHERE l.lang = ? AND a.key_park = ? AND a.act_status = 1 GROUP BY a.uid ORDER BY a.act_order ASC";
        // Two slots: lang, then park.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (lang == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lang);
        }
        _argIndex = 2;
        if (park == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, park);
        }
        // Any committed write to the four listed tables, such as updateFavorite changing Activity,
        // makes Room run call again and post a new list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
            // finalize is declared before call here. The order of members in the anonymous class
            // has no effect: it still only releases the shared query when the callable is
            // collected.
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<Activity> call() throws Exception {
                // A fresh cursor is opened on each run and closed in finally.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfAct_image = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
                    final int _cursorIndexOfAct_longitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
                    final int _cursorIndexOfAct_latitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
                    final int _cursorIndexOfAct_maxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
                    final int _cursorIndexOfAct_maxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
                    final int _cursorIndexOfAct_maxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
                    final int _cursorIndexOfAct_maxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
                    final int _cursorIndexOfAct_minAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
                    final int _cursorIndexOfAct_capacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
                    final int _cursorIndexOfAct_rout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
                    final int _cursorIndexOfAct_order = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
                    final int _cursorIndexOfKey_park = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
                    final int _cursorIndexOfAct_status = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
                    final int _cursorIndexOfIsact_aditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
                    final int _cursorIndexOfIsact_children = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
                    final int _cursorIndexOfIsact_handicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
                    final int _cursorIndexOfIsact_new = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
                    final int _cursorIndexOfAct_number = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
                    final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
                    final int _cursorIndexOfAct_extraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfLangActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
                    final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
                    final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
                    final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
                    final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfLangActivityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
                    final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
                    final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
                    final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
                    final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
                    final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
                    final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
                    final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // An unknown park or language gives an empty list rather than null.
                    final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LangsActivity _tmpLang;
                        // The language object is null only when all fifteen checked columns are
                        // NULL.
                        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLangActivityId) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfLangActivityId_1) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1) && _cursor.isNull(_cursorIndexOfId_2))) {
                            _tmpLang = new LangsActivity();
                            final int _tmpId;
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                            _tmpLang.setId(_tmpId);
                            final String _tmpUid;
                            if (_cursor.isNull(_cursorIndexOfLangActivityId)) {
                                _tmpUid = null;
                            } else {
                                _tmpUid = _cursor.getString(_cursorIndexOfLangActivityId);
                            }
                            _tmpLang.setUid(_tmpUid);
                            final String _tmpLang1;
                            if (_cursor.isNull(_cursorIndexOfLang)) {
                                _tmpLang1 = null;
                            } else {
                                _tmpLang1 = _cursor.getString(_cursorIndexOfLang);
                            }
                            _tmpLang.setLang(_tmpLang1);
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName);
                            }
                            _tmpLang.setName(_tmpName);
                            final String _tmpInclude;
                            if (_cursor.isNull(_cursorIndexOfInclude)) {
                                _tmpInclude = null;
                            } else {
                                _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
                            }
                            _tmpLang.setInclude(_tmpInclude);
                            final String _tmpDescription;
                            if (_cursor.isNull(_cursorIndexOfDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                            }
                            _tmpLang.setDescription(_tmpDescription);
                            final String _tmpWarning;
                            if (_cursor.isNull(_cursorIndexOfWarning)) {
                                _tmpWarning = null;
                            } else {
                                _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
                            }
                            _tmpLang.setWarning(_tmpWarning);
                            final int _tmpId_1;
                            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                            // Overwrites the id using the index returned for "id", which is the
                            // same index as before.
                            _tmpLang.setId(_tmpId_1);
                            final String _tmpUid_1;
                            if (_cursor.isNull(_cursorIndexOfLangActivityId_1)) {
                                _tmpUid_1 = null;
                            } else {
                                _tmpUid_1 = _cursor.getString(_cursorIndexOfLangActivityId_1);
                            }
                            _tmpLang.setUid(_tmpUid_1);
                            final String _tmpLang_1;
                            if (_cursor.isNull(_cursorIndexOfLang_1)) {
                                _tmpLang_1 = null;
                            } else {
                                _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
                            }
                            _tmpLang.setLang(_tmpLang_1);
                            final String _tmpName_1;
                            if (_cursor.isNull(_cursorIndexOfName_1)) {
                                _tmpName_1 = null;
                            } else {
                                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                            }
                            _tmpLang.setName(_tmpName_1);
                            final String _tmpInclude_1;
                            if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                                _tmpInclude_1 = null;
                            } else {
                                _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
                            }
                            _tmpLang.setInclude(_tmpInclude_1);
                            final String _tmpDescription_1;
                            if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                                _tmpDescription_1 = null;
                            } else {
                                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
                            }
                            _tmpLang.setDescription(_tmpDescription_1);
                            final String _tmpWarning_1;
                            if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                                _tmpWarning_1 = null;
                            } else {
                                _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
                            }
                            _tmpLang.setWarning(_tmpWarning_1);
                            final int _tmpId_2;
                            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                            // Third write of the id, again through the index resolved for "id".
                            _tmpLang.setId(_tmpId_2);
                        }  else  {
                            _tmpLang = null;
                        }
                        final CategoryActivity _tmpCat;
                        // The CategoryActivity is null only when all of its checked columns are
                        // NULL. Otherwise, the two sets of setters leave the values read through
                        // the same-name indexes.
                        if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeyCategory_1))) {
                            _tmpCat = new CategoryActivity();
                            final String _tmpUid_2;
                            if (_cursor.isNull(_cursorIndexOfId_3)) {
                                _tmpUid_2 = null;
                            } else {
                                _tmpUid_2 = _cursor.getString(_cursorIndexOfId_3);
                            }
                            _tmpCat.setUid(_tmpUid_2);
                            final String _tmpKey_activity;
                            if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                                _tmpKey_activity = null;
                            } else {
                                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
                            }
                            _tmpCat.setKey_activity(_tmpKey_activity);
                            final String _tmpKey_category;
                            if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                                _tmpKey_category = null;
                            } else {
                                _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
                            }
                            _tmpCat.setKey_category(_tmpKey_category);
                            final String _tmpUid_3;
                            if (_cursor.isNull(_cursorIndexOfId_4)) {
                                _tmpUid_3 = null;
                            } else {
                                _tmpUid_3 = _cursor.getString(_cursorIndexOfId_4);
                            }
                            _tmpCat.setUid(_tmpUid_3);
                            final String _tmpKey_activity_1;
                            if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                                _tmpKey_activity_1 = null;
                            } else {
                                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
                            }
                            _tmpCat.setKey_activity(_tmpKey_activity_1);
                            final String _tmpKey_category_1;
                            if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                                _tmpKey_category_1 = null;
                            } else {
                                _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
                            }
                            _tmpCat.setKey_category(_tmpKey_category_1);
                        }  else  {
                            _tmpCat = null;
                        }
                        // The Activity is built from its own columns. Only the two flags lack a
                        // null branch.
                        final Activity _item;
                        _item = new Activity();
                        final String _tmpUid_4;
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid_4 = null;
                        } else {
                            _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
                        }
                        _item.setUid(_tmpUid_4);
                        final String _tmpAct_image;
                        if (_cursor.isNull(_cursorIndexOfAct_image)) {
                            _tmpAct_image = null;
                        } else {
                            _tmpAct_image = _cursor.getString(_cursorIndexOfAct_image);
                        }
                        _item.setAct_image(_tmpAct_image);
                        final String _tmpAct_longitude;
                        if (_cursor.isNull(_cursorIndexOfAct_longitude)) {
                            _tmpAct_longitude = null;
                        } else {
                            _tmpAct_longitude = _cursor.getString(_cursorIndexOfAct_longitude);
                        }
                        _item.setAct_longitude(_tmpAct_longitude);
                        final String _tmpAct_latitude;
                        if (_cursor.isNull(_cursorIndexOfAct_latitude)) {
                            _tmpAct_latitude = null;
                        } else {
                            _tmpAct_latitude = _cursor.getString(_cursorIndexOfAct_latitude);
                        }
                        _item.setAct_latitude(_tmpAct_latitude);
                        final String _tmpAct_maxDeepMTS;
                        if (_cursor.isNull(_cursorIndexOfAct_maxDeepMTS)) {
                            _tmpAct_maxDeepMTS = null;
                        } else {
                            _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfAct_maxDeepMTS);
                        }
                        _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
                        final String _tmpAct_maxDeepFTS;
                        if (_cursor.isNull(_cursorIndexOfAct_maxDeepFTS)) {
                            _tmpAct_maxDeepFTS = null;
                        } else {
                            _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfAct_maxDeepFTS);
                        }
                        _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
                        final String _tmpAct_maxHeigthMTS;
                        if (_cursor.isNull(_cursorIndexOfAct_maxHeigthMTS)) {
                            _tmpAct_maxHeigthMTS = null;
                        } else {
                            _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfAct_maxHeigthMTS);
                        }
                        _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
                        final String _tmpAct_maxHeigthFTS;
                        if (_cursor.isNull(_cursorIndexOfAct_maxHeigthFTS)) {
                            _tmpAct_maxHeigthFTS = null;
                        } else {
                            _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfAct_maxHeigthFTS);
                        }
                        _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
                        final String _tmpAct_minAge;
                        if (_cursor.isNull(_cursorIndexOfAct_minAge)) {
                            _tmpAct_minAge = null;
                        } else {
                            _tmpAct_minAge = _cursor.getString(_cursorIndexOfAct_minAge);
                        }
                        _item.setAct_minAge(_tmpAct_minAge);
                        final String _tmpAct_capacity;
                        if (_cursor.isNull(_cursorIndexOfAct_capacity)) {
                            _tmpAct_capacity = null;
                        } else {
                            _tmpAct_capacity = _cursor.getString(_cursorIndexOfAct_capacity);
                        }
                        _item.setAct_capacity(_tmpAct_capacity);
                        final String _tmpAct_rout;
                        if (_cursor.isNull(_cursorIndexOfAct_rout)) {
                            _tmpAct_rout = null;
                        } else {
                            _tmpAct_rout = _cursor.getString(_cursorIndexOfAct_rout);
                        }
                        _item.setAct_rout(_tmpAct_rout);
                        final Integer _tmpAct_order;
                        if (_cursor.isNull(_cursorIndexOfAct_order)) {
                            _tmpAct_order = null;
                        } else {
                            _tmpAct_order = _cursor.getInt(_cursorIndexOfAct_order);
                        }
                        _item.setAct_order(_tmpAct_order);
                        final String _tmpKey_park;
                        if (_cursor.isNull(_cursorIndexOfKey_park)) {
                            _tmpKey_park = null;
                        } else {
                            _tmpKey_park = _cursor.getString(_cursorIndexOfKey_park);
                        }
                        _item.setKey_park(_tmpKey_park);
                        final Integer _tmpAct_status;
                        if (_cursor.isNull(_cursorIndexOfAct_status)) {
                            _tmpAct_status = null;
                        } else {
                            _tmpAct_status = _cursor.getInt(_cursorIndexOfAct_status);
                        }
                        _item.setAct_status(_tmpAct_status);
                        final Integer _tmpIsact_aditionalCost;
                        if (_cursor.isNull(_cursorIndexOfIsact_aditionalCost)) {
                            _tmpIsact_aditionalCost = null;
                        } else {
                            _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfIsact_aditionalCost);
                        }
                        _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
                        final Integer _tmpIsact_children;
                        if (_cursor.isNull(_cursorIndexOfIsact_children)) {
                            _tmpIsact_children = null;
                        } else {
                            _tmpIsact_children = _cursor.getInt(_cursorIndexOfIsact_children);
                        }
                        _item.setIsact_children(_tmpIsact_children);
                        final Integer _tmpIsact_handicapped;
                        if (_cursor.isNull(_cursorIndexOfIsact_handicapped)) {
                            _tmpIsact_handicapped = null;
                        } else {
                            _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfIsact_handicapped);
                        }
                        _item.setIsact_handicapped(_tmpIsact_handicapped);
                        final Integer _tmpIsact_new;
                        if (_cursor.isNull(_cursorIndexOfIsact_new)) {
                            _tmpIsact_new = null;
                        } else {
                            _tmpIsact_new = _cursor.getInt(_cursorIndexOfIsact_new);
                        }
                        _item.setIsact_new(_tmpIsact_new);
                        final Integer _tmpAct_number;
                        if (_cursor.isNull(_cursorIndexOfAct_number)) {
                            _tmpAct_number = null;
                        } else {
                            _tmpAct_number = _cursor.getInt(_cursorIndexOfAct_number);
                        }
                        _item.setAct_number(_tmpAct_number);
                        // Favorite is true for any nonzero stored value, matching the 1 or 0 that
                        // updateFavorite writes.
                        final boolean _tmpAct_favorite;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
                        _tmpAct_favorite = _tmp != 0;
                        _item.setAct_favorite(_tmpAct_favorite);
                        final boolean _tmpAct_extraordinary;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfAct_extraordinary);
                        _tmpAct_extraordinary = _tmp_1 != 0;
                        _item.setAct_extraordinary(_tmpAct_extraordinary);
                        _item.setLang(_tmpLang);
                        _item.setCategoryActivity(_tmpCat);
                        // Rows arrive sorted by act_order, with NULL act_order first, and are
                        // appended in that order.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

  /**
   * Live list of the active activities of a route in the given language, each built
   * from the joined language and category rows of its cursor record.
   */
  @Override
  public LiveData<List<Activity>> getAllByRoute(final String routeUID, final String lang) {
    // Filters on act_rout instead of key_park. Activities from several parks can therefore appear
    // if they share a route value; the other conditions match getAllByPark.
    final String _sql = "SELECT * FROM Activity a \n"
            + "         INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n"
            + "         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n"
            + "         INNER JOIN Category c ON c.category_id = ca.key_category\n"
            + "         WHERE l.lang = ? AND a.act_rout = ? AND a.act_status = 1 GROUP BY a.uid ORDER BY a.act_order ASC";
    // Slot 1 is lang and slot 2 is routeUID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (routeUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, routeUID);
    }
    // The LiveData re-runs after writes to any of the four tables. The route and language stay as
    // bound here for the life of the pooled query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
      @Override
      public List<Activity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfActImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfActLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfActLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfActMaxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfActMaxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfActMaxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfActMaxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfActMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfActCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfActRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfActOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfActStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfIsactAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfIsactChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfIsactHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfIsactNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfActNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfActExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty list results when no active activity on that route has a translation in that
          // language.
          final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LangsActivity _tmpLang;
            // The language object is skipped only when every checked column is NULL. Checks on
            // repeated names add nothing new.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1) && _cursor.isNull(_cursorIndexOfId_4))) {
              _tmpLang = new LangsActivity();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpLang.setUid(_tmpUid);
              final String _tmpLang_;
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang_ = null;
              } else {
                _tmpLang_ = _cursor.getString(_cursorIndexOfLang);
              }
              _tmpLang.setLang(_tmpLang_);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpLang.setName(_tmpName);
              final String _tmpInclude;
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpInclude = null;
              } else {
                _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
              }
              _tmpLang.setInclude(_tmpInclude);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpLang.setDescription(_tmpDescription);
              final String _tmpWarning;
              if (_cursor.isNull(_cursorIndexOfWarning)) {
                _tmpWarning = null;
              } else {
                _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
              }
              _tmpLang.setWarning(_tmpWarning);
              // Sets the id again from the index for "id", which gives the same value as the first
              // setId.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_2));
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpLang.setUid(_tmpUid_1);
              final String _tmpLang_1;
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang_1 = null;
              } else {
                _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
              }
              _tmpLang.setLang(_tmpLang_1);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLang.setName(_tmpName_1);
              final String _tmpInclude_1;
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpInclude_1 = null;
              } else {
                _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
              }
              _tmpLang.setInclude(_tmpInclude_1);
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              }
              _tmpLang.setDescription(_tmpDescription_1);
              final String _tmpWarning_1;
              if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                _tmpWarning_1 = null;
              } else {
                _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
              }
              _tmpLang.setWarning(_tmpWarning_1);
              // Last setId. The third lookup of "id" resolved to the same index.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_4));
            }  else  {
              _tmpLang = null;
            }
            final CategoryActivity _tmpCategoryActivity;
            // The category link is null only when every category column it reads is NULL.
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeyCategory_1))) {
              _tmpCategoryActivity = new CategoryActivity();
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpCategoryActivity.setUid(_tmpUid_2);
              final String _tmpKey_activity;
              if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                _tmpKey_activity = null;
              } else {
                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
              }
              _tmpCategoryActivity.setKey_activity(_tmpKey_activity);
              final String _tmpKey_category;
              if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                _tmpKey_category = null;
              } else {
                _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
              }
              _tmpCategoryActivity.setKey_category(_tmpKey_category);
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfId_3)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfId_3);
              }
              _tmpCategoryActivity.setUid(_tmpUid_3);
              final String _tmpKey_activity_1;
              if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                _tmpKey_activity_1 = null;
              } else {
                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
              }
              _tmpCategoryActivity.setKey_activity(_tmpKey_activity_1);
              final String _tmpKey_category_1;
              if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                _tmpKey_category_1 = null;
              } else {
                _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
              }
              _tmpCategoryActivity.setKey_category(_tmpKey_category_1);
            }  else  {
              _tmpCategoryActivity = null;
            }
            // The Activity's own fields are copied one to one, with NULL staying null.
            final Activity _item;
            _item = new Activity();
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_4);
            final String _tmpAct_image;
            if (_cursor.isNull(_cursorIndexOfActImage)) {
              _tmpAct_image = null;
            } else {
              _tmpAct_image = _cursor.getString(_cursorIndexOfActImage);
            }
            _item.setAct_image(_tmpAct_image);
            final String _tmpAct_longitude;
            if (_cursor.isNull(_cursorIndexOfActLongitude)) {
              _tmpAct_longitude = null;
            } else {
              _tmpAct_longitude = _cursor.getString(_cursorIndexOfActLongitude);
            }
            _item.setAct_longitude(_tmpAct_longitude);
            final String _tmpAct_latitude;
            if (_cursor.isNull(_cursorIndexOfActLatitude)) {
              _tmpAct_latitude = null;
            } else {
              _tmpAct_latitude = _cursor.getString(_cursorIndexOfActLatitude);
            }
            _item.setAct_latitude(_tmpAct_latitude);
            final String _tmpAct_maxDeepMTS;
            if (_cursor.isNull(_cursorIndexOfActMaxDeepMTS)) {
              _tmpAct_maxDeepMTS = null;
            } else {
              _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfActMaxDeepMTS);
            }
            _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
            final String _tmpAct_maxDeepFTS;
            if (_cursor.isNull(_cursorIndexOfActMaxDeepFTS)) {
              _tmpAct_maxDeepFTS = null;
            } else {
              _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfActMaxDeepFTS);
            }
            _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
            final String _tmpAct_maxHeigthMTS;
            if (_cursor.isNull(_cursorIndexOfActMaxHeigthMTS)) {
              _tmpAct_maxHeigthMTS = null;
            } else {
              _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfActMaxHeigthMTS);
            }
            _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
            final String _tmpAct_maxHeigthFTS;
            if (_cursor.isNull(_cursorIndexOfActMaxHeigthFTS)) {
              _tmpAct_maxHeigthFTS = null;
            } else {
              _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfActMaxHeigthFTS);
            }
            _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
            final String _tmpAct_minAge;
            if (_cursor.isNull(_cursorIndexOfActMinAge)) {
              _tmpAct_minAge = null;
            } else {
              _tmpAct_minAge = _cursor.getString(_cursorIndexOfActMinAge);
            }
            _item.setAct_minAge(_tmpAct_minAge);
            final String _tmpAct_capacity;
            if (_cursor.isNull(_cursorIndexOfActCapacity)) {
              _tmpAct_capacity = null;
            } else {
              _tmpAct_capacity = _cursor.getString(_cursorIndexOfActCapacity);
            }
            _item.setAct_capacity(_tmpAct_capacity);
            final String _tmpAct_rout;
            if (_cursor.isNull(_cursorIndexOfActRout)) {
              _tmpAct_rout = null;
            } else {
              _tmpAct_rout = _cursor.getString(_cursorIndexOfActRout);
            }
            _item.setAct_rout(_tmpAct_rout);
            final Integer _tmpAct_order;
            if (_cursor.isNull(_cursorIndexOfActOrder)) {
              _tmpAct_order = null;
            } else {
              _tmpAct_order = _cursor.getInt(_cursorIndexOfActOrder);
            }
            _item.setAct_order(_tmpAct_order);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpAct_status;
            if (_cursor.isNull(_cursorIndexOfActStatus)) {
              _tmpAct_status = null;
            } else {
              _tmpAct_status = _cursor.getInt(_cursorIndexOfActStatus);
            }
            _item.setAct_status(_tmpAct_status);
            final Integer _tmpIsact_aditionalCost;
            if (_cursor.isNull(_cursorIndexOfIsactAditionalCost)) {
              _tmpIsact_aditionalCost = null;
            } else {
              _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfIsactAditionalCost);
            }
            _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
            final Integer _tmpIsact_children;
            if (_cursor.isNull(_cursorIndexOfIsactChildren)) {
              _tmpIsact_children = null;
            } else {
              _tmpIsact_children = _cursor.getInt(_cursorIndexOfIsactChildren);
            }
            _item.setIsact_children(_tmpIsact_children);
            final Integer _tmpIsact_handicapped;
            if (_cursor.isNull(_cursorIndexOfIsactHandicapped)) {
              _tmpIsact_handicapped = null;
            } else {
              _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfIsactHandicapped);
            }
            _item.setIsact_handicapped(_tmpIsact_handicapped);
            final Integer _tmpIsact_new;
            if (_cursor.isNull(_cursorIndexOfIsactNew)) {
              _tmpIsact_new = null;
            } else {
              _tmpIsact_new = _cursor.getInt(_cursorIndexOfIsactNew);
            }
            _item.setIsact_new(_tmpIsact_new);
            final Integer _tmpAct_number;
            if (_cursor.isNull(_cursorIndexOfActNumber)) {
              _tmpAct_number = null;
            } else {
              _tmpAct_number = _cursor.getInt(_cursorIndexOfActNumber);
            }
            _item.setAct_number(_tmpAct_number);
            // Both flags read any nonzero value as true.
            final boolean _tmpAct_favorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
            _tmpAct_favorite = _tmp != 0;
            _item.setAct_favorite(_tmpAct_favorite);
            final boolean _tmpAct_extraordinary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActExtraordinary);
            _tmpAct_extraordinary = _tmp_1 != 0;
            _item.setAct_extraordinary(_tmpAct_extraordinary);
            _item.setLang(_tmpLang);
            _item.setCategoryActivity(_tmpCategoryActivity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query to Room once the callable can no longer be reached.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    /**
     * Returns as LiveData the activities linked to one admission through AdmissionActivitie, with
     * their text in lang, in the link table's order. Unlike the park queries, it has no act_status
     * filter, so inactive activities are included.
     */
    @Override
    public LiveData<List<Activity>> getActivitiesByAdmission(String adUID, String lang) {
      // `order` is backquoted because ORDER is an SQL keyword. CategoryActivity is joined but
      // Category is not, so only an activity with at least one category link is kept. GROUP BY
      // gives one row per activity.
      final String _sql = "SELECT * FROM Activity a \n" +
              "        INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n" +
              "        INNER JOIN AdmissionActivitie aa ON a.uid = aa.key_activity \n" +
              "        INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n" +
              "        WHERE aa.key_admission = ? AND l.lang = ? GROUP BY a.uid ORDER BY aa.`order` ASC";
      // Two slots. Here adUID comes first and lang second, following the WHERE clause, which is
      // the opposite of most queries in this class.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      // A null admission id binds NULL and matches nothing, giving an empty list.
      if (adUID == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, adUID);
      }
      _argIndex = 2;
      if (lang == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, lang);
      }
      // The tracked tables include AdmissionActivitie, so changing an admission's links or their
      // order refreshes the list. Category is not listed because it is not queried.
      return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","AdmissionActivitie","CategoryActivity"}, false, new Callable<List<Activity>>() {
        @Override
        public List<Activity> call() throws Exception {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfActImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
            final int _cursorIndexOfActLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
            final int _cursorIndexOfActLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
            final int _cursorIndexOfActMaxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
            final int _cursorIndexOfActMaxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
            final int _cursorIndexOfActMaxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
            final int _cursorIndexOfActMaxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
            final int _cursorIndexOfActMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
            final int _cursorIndexOfActCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
            final int _cursorIndexOfActRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
            final int _cursorIndexOfActOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
            final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
            final int _cursorIndexOfActStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
            final int _cursorIndexOfIsactAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
            final int _cursorIndexOfIsactChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
            final int _cursorIndexOfIsactHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
            final int _cursorIndexOfIsactNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
            final int _cursorIndexOfActNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
            final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
            final int _cursorIndexOfActExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
            final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
            final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
            final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
            final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
            final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
            // Looks up "uid" a second time. It returns the same index as the first "uid" lookup,
            // so the later setUid that uses it rewrites the same value.
            final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
            // More repeated lookups of category names. They return indexes already found and only
            // feed the all-NULL test and the second set of setters below.
            final int _cursorIndexOfUid_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
            final int _cursorIndexOfKeyActivity_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
            final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
            final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Activity _item;
              final LangsActivity _tmpLang;
              // The null test is kept in a named boolean here. It makes fourteen checks, and the
              // second seven repeat the indexes of the first seven.
              final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfId)
                                  && _cursor.isNull(_cursorIndexOfUid_1)
                                  && _cursor.isNull(_cursorIndexOfLang)
                                  && _cursor.isNull(_cursorIndexOfName)
                                  && _cursor.isNull(_cursorIndexOfInclude)
                                  &&  _cursor.isNull(_cursorIndexOfDescription)
                                  && _cursor.isNull(_cursorIndexOfWarning)
                                  && _cursor.isNull(_cursorIndexOfId_1)
                                  && _cursor.isNull(_cursorIndexOfUid_3)
                                  && _cursor.isNull(_cursorIndexOfLang_1)
                                  && _cursor.isNull(_cursorIndexOfName_1)
                                  && _cursor.isNull(_cursorIndexOfInclude_1)
                                  && _cursor.isNull(_cursorIndexOfDescription_1)
                                  && _cursor.isNull(_cursorIndexOfWarning_1);
              // When all the language columns are NULL, the nested language is null; otherwise it
              // is filled in below.
              if (_tmpIsNull) {
                _tmpLang = null;
              } else {
                _tmpLang = new LangsActivity();
                final int _tmpId;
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
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _tmpLang.setName(_tmpName);
                final String _tmpInclude;
                if (_cursor.isNull(_cursorIndexOfInclude)) {
                  _tmpInclude = null;
                } else {
                  _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
                }
                _tmpLang.setInclude(_tmpInclude);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmpLang.setDescription(_tmpDescription);
                final String _tmpWarning;
                if (_cursor.isNull(_cursorIndexOfWarning)) {
                  _tmpWarning = null;
                } else {
                  _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
                }
                _tmpLang.setWarning(_tmpWarning);
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                _tmpLang.setId(_tmpId_1);
                final String _tmpUid_1;
                if (_cursor.isNull(_cursorIndexOfUid_3)) {
                  _tmpUid_1 = null;
                } else {
                  _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_3);
                }
                _tmpLang.setUid(_tmpUid_1);
                final String _tmpLang_2;
                if (_cursor.isNull(_cursorIndexOfLang_1)) {
                  _tmpLang_2 = null;
                } else {
                  _tmpLang_2 = _cursor.getString(_cursorIndexOfLang_1);
                }
                _tmpLang.setLang(_tmpLang_2);
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                }
                _tmpLang.setName(_tmpName_1);
                final String _tmpInclude_1;
                if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                  _tmpInclude_1 = null;
                } else {
                  _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
                }
                _tmpLang.setInclude(_tmpInclude_1);
                final String _tmpDescription_1;
                if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                  _tmpDescription_1 = null;
                } else {
                  _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
                }
                _tmpLang.setDescription(_tmpDescription_1);
                final String _tmpWarning_1;
                if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                  _tmpWarning_1 = null;
                } else {
                  _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
                }
                _tmpLang.setWarning(_tmpWarning_1);
              }
              final CategoryActivity _tmpCategoryActivity;
              // Seven checks, several on repeated indexes. The link is null only when the category
              // columns are all NULL.
              final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfUid_2)
                  && _cursor.isNull(_cursorIndexOfKeyActivity)
                  && _cursor.isNull(_cursorIndexOfKeyCategory)
                  && _cursor.isNull(_cursorIndexOfKeyActivity_1)
                  && _cursor.isNull(_cursorIndexOfUid_5)
                  && _cursor.isNull(_cursorIndexOfKeyActivity_2)
                  && _cursor.isNull(_cursorIndexOfKeyCategory_1);

              if (_tmpIsNull_1) {
                _tmpCategoryActivity = null;
              } else {
                _tmpCategoryActivity = new CategoryActivity();
                final String _tmpUid_2;
                if (_cursor.isNull(_cursorIndexOfUid_2)) {
                  _tmpUid_2 = null;
                } else {
                  _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_2);
                }
                _tmpCategoryActivity.setUid(_tmpUid_2);
                final String _tmpKey_activity;
                if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                  _tmpKey_activity = null;
                } else {
                  _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
                }
                _tmpCategoryActivity.setKey_activity(_tmpKey_activity);
                final String _tmpKey_category;
                if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                  _tmpKey_category = null;
                } else {
                  _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
                }
                _tmpCategoryActivity.setKey_category(_tmpKey_category);
                // key_activity is set three times in this branch from indexes of the same name,
                // leaving the same value each time.
                final String _tmpKey_activity_1;
                if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                  _tmpKey_activity_1 = null;
                } else {
                  _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
                }
                _tmpCategoryActivity.setKey_activity(_tmpKey_activity_1);
                final String _tmpUid_3;
                if (_cursor.isNull(_cursorIndexOfUid_5)) {
                  _tmpUid_3 = null;
                } else {
                  _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_5);
                }
                _tmpCategoryActivity.setUid(_tmpUid_3);
                final String _tmpKey_activity_2;
                if (_cursor.isNull(_cursorIndexOfKeyActivity_2)) {
                  _tmpKey_activity_2 = null;
                } else {
                  _tmpKey_activity_2 = _cursor.getString(_cursorIndexOfKeyActivity_2);
                }
                _tmpCategoryActivity.setKey_activity(_tmpKey_activity_2);
                final String _tmpKey_category_1;
                if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                  _tmpKey_category_1 = null;
                } else {
                  _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
                }
                _tmpCategoryActivity.setKey_category(_tmpKey_category_1);
              }
              // The Activity is created after the nested objects and receives them last.
              _item = new Activity();
              final String _tmpUid_6;
              if (_cursor.isNull(_cursorIndexOfUid)) {
                _tmpUid_6 = null;
              } else {
                _tmpUid_6 = _cursor.getString(_cursorIndexOfUid);
              }
              _item.setUid(_tmpUid_6);
              final String _tmpAct_image;
              if (_cursor.isNull(_cursorIndexOfActImage)) {
                _tmpAct_image = null;
              } else {
                _tmpAct_image = _cursor.getString(_cursorIndexOfActImage);
              }
              _item.setAct_image(_tmpAct_image);
              final String _tmpAct_longitude;
              if (_cursor.isNull(_cursorIndexOfActLongitude)) {
                _tmpAct_longitude = null;
              } else {
                _tmpAct_longitude = _cursor.getString(_cursorIndexOfActLongitude);
              }
              _item.setAct_longitude(_tmpAct_longitude);
              final String _tmpAct_latitude;
              if (_cursor.isNull(_cursorIndexOfActLatitude)) {
                _tmpAct_latitude = null;
              } else {
                _tmpAct_latitude = _cursor.getString(_cursorIndexOfActLatitude);
              }
              _item.setAct_latitude(_tmpAct_latitude);
              final String _tmpAct_maxDeepMTS;
              if (_cursor.isNull(_cursorIndexOfActMaxDeepMTS)) {
                _tmpAct_maxDeepMTS = null;
              } else {
                _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfActMaxDeepMTS);
              }
              _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
              final String _tmpAct_maxDeepFTS;
              if (_cursor.isNull(_cursorIndexOfActMaxDeepFTS)) {
                _tmpAct_maxDeepFTS = null;
              } else {
                _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfActMaxDeepFTS);
              }
              _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
              final String _tmpAct_maxHeigthMTS;
              if (_cursor.isNull(_cursorIndexOfActMaxHeigthMTS)) {
                _tmpAct_maxHeigthMTS = null;
              } else {
                _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfActMaxHeigthMTS);
              }
              _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
              final String _tmpAct_maxHeigthFTS;
              if (_cursor.isNull(_cursorIndexOfActMaxHeigthFTS)) {
                _tmpAct_maxHeigthFTS = null;
              } else {
                _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfActMaxHeigthFTS);
              }
              _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
              final String _tmpAct_minAge;
              if (_cursor.isNull(_cursorIndexOfActMinAge)) {
                _tmpAct_minAge = null;
              } else {
                _tmpAct_minAge = _cursor.getString(_cursorIndexOfActMinAge);
              }
              _item.setAct_minAge(_tmpAct_minAge);
              final String _tmpAct_capacity;
              if (_cursor.isNull(_cursorIndexOfActCapacity)) {
                _tmpAct_capacity = null;
              } else {
                _tmpAct_capacity = _cursor.getString(_cursorIndexOfActCapacity);
              }
              _item.setAct_capacity(_tmpAct_capacity);
              final String _tmpAct_rout;
              if (_cursor.isNull(_cursorIndexOfActRout)) {
                _tmpAct_rout = null;
              } else {
                _tmpAct_rout = _cursor.getString(_cursorIndexOfActRout);
              }
              _item.setAct_rout(_tmpAct_rout);
              final Integer _tmpAct_order;
              if (_cursor.isNull(_cursorIndexOfActOrder)) {
                _tmpAct_order = null;
              } else {
                _tmpAct_order = _cursor.getInt(_cursorIndexOfActOrder);
              }
              _item.setAct_order(_tmpAct_order);
              final String _tmpKey_park;
              if (_cursor.isNull(_cursorIndexOfKeyPark)) {
                _tmpKey_park = null;
              } else {
                _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
              }
              _item.setKey_park(_tmpKey_park);
              final Integer _tmpAct_status;
              if (_cursor.isNull(_cursorIndexOfActStatus)) {
                _tmpAct_status = null;
              } else {
                _tmpAct_status = _cursor.getInt(_cursorIndexOfActStatus);
              }
              _item.setAct_status(_tmpAct_status);
              final Integer _tmpIsact_aditionalCost;
              if (_cursor.isNull(_cursorIndexOfIsactAditionalCost)) {
                _tmpIsact_aditionalCost = null;
              } else {
                _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfIsactAditionalCost);
              }
              _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
              final Integer _tmpIsact_children;
              if (_cursor.isNull(_cursorIndexOfIsactChildren)) {
                _tmpIsact_children = null;
              } else {
                _tmpIsact_children = _cursor.getInt(_cursorIndexOfIsactChildren);
              }
              _item.setIsact_children(_tmpIsact_children);
              final Integer _tmpIsact_handicapped;
              if (_cursor.isNull(_cursorIndexOfIsactHandicapped)) {
                _tmpIsact_handicapped = null;
              } else {
                _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfIsactHandicapped);
              }
              _item.setIsact_handicapped(_tmpIsact_handicapped);
              final Integer _tmpIsact_new;
              if (_cursor.isNull(_cursorIndexOfIsactNew)) {
                _tmpIsact_new = null;
              } else {
                _tmpIsact_new = _cursor.getInt(_cursorIndexOfIsactNew);
              }
              _item.setIsact_new(_tmpIsact_new);
              final Integer _tmpAct_number;
              if (_cursor.isNull(_cursorIndexOfActNumber)) {
                _tmpAct_number = null;
              } else {
                _tmpAct_number = _cursor.getInt(_cursorIndexOfActNumber);
              }
              _item.setAct_number(_tmpAct_number);
              final boolean _tmpAct_favorite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
              _tmpAct_favorite = _tmp != 0;
              _item.setAct_favorite(_tmpAct_favorite);
              final boolean _tmpAct_extraordinary;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfActExtraordinary);
              _tmpAct_extraordinary = _tmp_1 != 0;
              _item.setAct_extraordinary(_tmpAct_extraordinary);
              // Second setUid, using the repeated "uid" lookup. It reads the same index, so the
              // uid does not change.
              final String _tmpUid_7;
              if (_cursor.isNull(_cursorIndexOfUid_4)) {
                _tmpUid_7 = null;
              } else {
                _tmpUid_7 = _cursor.getString(_cursorIndexOfUid_4);
              }
              _item.setUid(_tmpUid_7);
              _item.setLang(_tmpLang);
              _item.setCategoryActivity(_tmpCategoryActivity);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        }

        // Releases the pooled query when the callable is collected.
        @Override
        protected void finalize() {
          _statement.release();
        }
      });
    }

    /**
     * Returns as LiveData the active activities of a park whose name in lang matches a LIKE
     * pattern and that have a category link. It yields one row per activity, ordered by act_order.
     */
    @Override
    public LiveData<List<Activity>> getAllByParkAndName(String parkUID, String name, String lang){
        // LIKE receives the bound name unchanged, so the caller supplies any wildcards. For
        // example, "%pool%" matches any name containing pool, while "pool" alone matches only that
        // name. SQLite's LIKE ignores case for ASCII letters by default.
        final String _sql = "SELECT * FROM Activity a \n " +
                "        INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n         INNER JOIN Category c ON c.category_id = ca.key_category\n         WHERE l.lang = ? AND a.key_park = ? AND a.act_status = 1 AND l.name LIKE ? GROUP BY a.uid ORDER BY a.act_order ASC";
        // Three slots: lang, parkUID, then the name pattern.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (lang == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lang);
        }
        _argIndex = 2;
        if (parkUID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, parkUID);
        }
        // A null pattern binds NULL. LIKE NULL is never true, so the list is empty.
        _argIndex = 3;
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        // The list refreshes after writes to any of the four tables. For example, updateLang
        // renaming a translation can make an activity start or stop matching.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
            @Override
            public List<Activity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfActImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
                    final int _cursorIndexOfActLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
                    final int _cursorIndexOfActLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
                    final int _cursorIndexOfActMaxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
                    final int _cursorIndexOfActMaxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
                    final int _cursorIndexOfActMaxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
                    final int _cursorIndexOfActMaxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
                    final int _cursorIndexOfActMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
                    final int _cursorIndexOfActCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
                    final int _cursorIndexOfActRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
                    final int _cursorIndexOfActOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
                    final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
                    final int _cursorIndexOfActStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
                    final int _cursorIndexOfIsactAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
                    final int _cursorIndexOfIsactChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
                    final int _cursorIndexOfIsactHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
                    final int _cursorIndexOfIsactNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
                    final int _cursorIndexOfActNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
                    final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
                    final int _cursorIndexOfActExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
                    final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
                    final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
                    final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
                    final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
                    final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
                    final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
                    final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
                    final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
                    final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
                    final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
                    final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // An empty list results when no name matches the pattern.
                    final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LangsActivity _tmpLang;
                        // The language object is built unless all fifteen checked columns are
                        // NULL.
                        if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1) && _cursor.isNull(_cursorIndexOfId_2))) {
                            _tmpLang = new LangsActivity();
                            final int _tmpId;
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
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName);
                            }
                            _tmpLang.setName(_tmpName);
                            final String _tmpInclude;
                            if (_cursor.isNull(_cursorIndexOfInclude)) {
                                _tmpInclude = null;
                            } else {
                                _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
                            }
                            _tmpLang.setInclude(_tmpInclude);
                            final String _tmpDescription;
                            if (_cursor.isNull(_cursorIndexOfDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                            }
                            _tmpLang.setDescription(_tmpDescription);
                            final String _tmpWarning;
                            if (_cursor.isNull(_cursorIndexOfWarning)) {
                                _tmpWarning = null;
                            } else {
                                _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
                            }
                            _tmpLang.setWarning(_tmpWarning);
                            final int _tmpId_1;
                            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                            _tmpLang.setId(_tmpId_1);
                            final String _tmpUid_1;
                            if (_cursor.isNull(_cursorIndexOfUid_3)) {
                                _tmpUid_1 = null;
                            } else {
                                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_3);
                            }
                            _tmpLang.setUid(_tmpUid_1);
                            final String _tmpLang_2;
                            if (_cursor.isNull(_cursorIndexOfLang_1)) {
                                _tmpLang_2 = null;
                            } else {
                                _tmpLang_2 = _cursor.getString(_cursorIndexOfLang_1);
                            }
                            _tmpLang.setLang(_tmpLang_2);
                            final String _tmpName_1;
                            if (_cursor.isNull(_cursorIndexOfName_1)) {
                                _tmpName_1 = null;
                            } else {
                                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                            }
                            _tmpLang.setName(_tmpName_1);
                            final String _tmpInclude_1;
                            if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                                _tmpInclude_1 = null;
                            } else {
                                _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
                            }
                            _tmpLang.setInclude(_tmpInclude_1);
                            final String _tmpDescription_1;
                            if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                                _tmpDescription_1 = null;
                            } else {
                                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
                            }
                            _tmpLang.setDescription(_tmpDescription_1);
                            final String _tmpWarning_1;
                            if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                                _tmpWarning_1 = null;
                            } else {
                                _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
                            }
                            _tmpLang.setWarning(_tmpWarning_1);
                            final int _tmpId_2;
                            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                            // The final id comes from the index resolved for "id", the same as in
                            // the first two writes.
                            _tmpLang.setId(_tmpId_2);
                        }
                        else  {
                            _tmpLang = null;
                        }
                        final CategoryActivity _tmpCategoryActivity;
                        // The category link is built unless every checked column is NULL.
                        if (!(_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeyCategory_1))) {
                            _tmpCategoryActivity = new CategoryActivity();
                            final String _tmpUid_2;
                            if (_cursor.isNull(_cursorIndexOfUid_2)) {
                                _tmpUid_2 = null;
                            } else {
                                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_2);
                            }
                            _tmpCategoryActivity.setUid(_tmpUid_2);
                            final String _tmpKey_activity;
                            if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                                _tmpKey_activity = null;
                            } else {
                                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
                            }
                            _tmpCategoryActivity.setKey_activity(_tmpKey_activity);
                            final String _tmpKey_category;
                            if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                                _tmpKey_category = null;
                            } else {
                                _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
                            }
                            _tmpCategoryActivity.setKey_category(_tmpKey_category);
                            final String _tmpUid_3;
                            if (_cursor.isNull(_cursorIndexOfUid_4)) {
                                _tmpUid_3 = null;
                            } else {
                                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_4);
                            }
                            _tmpCategoryActivity.setUid(_tmpUid_3);
                            final String _tmpKey_activity_1;
                            if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                                _tmpKey_activity_1 = null;
                            } else {
                                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
                            }
                            _tmpCategoryActivity.setKey_activity(_tmpKey_activity_1);
                            final String _tmpKey_category_1;
                            if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                                _tmpKey_category_1 = null;
                            } else {
                                _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
                            }
                            _tmpCategoryActivity.setKey_category(_tmpKey_category_1);
                        }
                        else  {
                            _tmpCategoryActivity = null;
                        }
                        // The Activity is built from its own columns, with the nested objects
                        // attached last.
                        final Activity _item;
                        _item = new Activity();
                        final String _tmpUid_4;
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid_4 = null;
                        } else {
                            _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
                        }
                        _item.setUid(_tmpUid_4);
                        final String _tmpAct_image;
                        if (_cursor.isNull(_cursorIndexOfActImage)) {
                            _tmpAct_image = null;
                        } else {
                            _tmpAct_image = _cursor.getString(_cursorIndexOfActImage);
                        }
                        _item.setAct_image(_tmpAct_image);
                        final String _tmpAct_longitude;
                        if (_cursor.isNull(_cursorIndexOfActLongitude)) {
                            _tmpAct_longitude = null;
                        } else {
                            _tmpAct_longitude = _cursor.getString(_cursorIndexOfActLongitude);
                        }
                        _item.setAct_longitude(_tmpAct_longitude);
                        final String _tmpAct_latitude;
                        if (_cursor.isNull(_cursorIndexOfActLatitude)) {
                            _tmpAct_latitude = null;
                        } else {
                            _tmpAct_latitude = _cursor.getString(_cursorIndexOfActLatitude);
                        }
                        _item.setAct_latitude(_tmpAct_latitude);
                        final String _tmpAct_maxDeepMTS;
                        if (_cursor.isNull(_cursorIndexOfActMaxDeepMTS)) {
                            _tmpAct_maxDeepMTS = null;
                        } else {
                            _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfActMaxDeepMTS);
                        }
                        _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
                        final String _tmpAct_maxDeepFTS;
                        if (_cursor.isNull(_cursorIndexOfActMaxDeepFTS)) {
                            _tmpAct_maxDeepFTS = null;
                        } else {
                            _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfActMaxDeepFTS);
                        }
                        _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
                        final String _tmpAct_maxHeigthMTS;
                        if (_cursor.isNull(_cursorIndexOfActMaxHeigthMTS)) {
                            _tmpAct_maxHeigthMTS = null;
                        } else {
                            _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfActMaxHeigthMTS);
                        }
                        _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
                        final String _tmpAct_maxHeigthFTS;
                        if (_cursor.isNull(_cursorIndexOfActMaxHeigthFTS)) {
                            _tmpAct_maxHeigthFTS = null;
                        } else {
                            _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfActMaxHeigthFTS);
                        }
                        _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
                        final String _tmpAct_minAge;
                        if (_cursor.isNull(_cursorIndexOfActMinAge)) {
                            _tmpAct_minAge = null;
                        } else {
                            _tmpAct_minAge = _cursor.getString(_cursorIndexOfActMinAge);
                        }
                        _item.setAct_minAge(_tmpAct_minAge);
                        final String _tmpAct_capacity;
                        if (_cursor.isNull(_cursorIndexOfActCapacity)) {
                            _tmpAct_capacity = null;
                        } else {
                            _tmpAct_capacity = _cursor.getString(_cursorIndexOfActCapacity);
                        }
                        _item.setAct_capacity(_tmpAct_capacity);
                        final String _tmpAct_rout;
                        if (_cursor.isNull(_cursorIndexOfActRout)) {
                            _tmpAct_rout = null;
                        } else {
                            _tmpAct_rout = _cursor.getString(_cursorIndexOfActRout);
                        }
                        _item.setAct_rout(_tmpAct_rout);
                        final Integer _tmpAct_order;
                        if (_cursor.isNull(_cursorIndexOfActOrder)) {
                            _tmpAct_order = null;
                        } else {
                            _tmpAct_order = _cursor.getInt(_cursorIndexOfActOrder);
                        }
                        _item.setAct_order(_tmpAct_order);
                        final String _tmpKey_park;
                        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
                            _tmpKey_park = null;
                        } else {
                            _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
                        }
                        _item.setKey_park(_tmpKey_park);
                        final Integer _tmpAct_status;
                        if (_cursor.isNull(_cursorIndexOfActStatus)) {
                            _tmpAct_status = null;
                        } else {
                            _tmpAct_status = _cursor.getInt(_cursorIndexOfActStatus);
                        }
                        _item.setAct_status(_tmpAct_status);
                        final Integer _tmpIsact_aditionalCost;
                        if (_cursor.isNull(_cursorIndexOfIsactAditionalCost)) {
                            _tmpIsact_aditionalCost = null;
                        } else {
                            _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfIsactAditionalCost);
                        }
                        _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
                        final Integer _tmpIsact_children;
                        if (_cursor.isNull(_cursorIndexOfIsactChildren)) {
                            _tmpIsact_children = null;
                        } else {
                            _tmpIsact_children = _cursor.getInt(_cursorIndexOfIsactChildren);
                        }
                        _item.setIsact_children(_tmpIsact_children);
                        final Integer _tmpIsact_handicapped;
                        if (_cursor.isNull(_cursorIndexOfIsactHandicapped)) {
                            _tmpIsact_handicapped = null;
                        } else {
                            _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfIsactHandicapped);
                        }
                        _item.setIsact_handicapped(_tmpIsact_handicapped);
                        final Integer _tmpIsact_new;
                        if (_cursor.isNull(_cursorIndexOfIsactNew)) {
                            _tmpIsact_new = null;
                        } else {
                            _tmpIsact_new = _cursor.getInt(_cursorIndexOfIsactNew);
                        }
                        _item.setIsact_new(_tmpIsact_new);
                        final Integer _tmpAct_number;
                        if (_cursor.isNull(_cursorIndexOfActNumber)) {
                            _tmpAct_number = null;
                        } else {
                            _tmpAct_number = _cursor.getInt(_cursorIndexOfActNumber);
                        }
                        _item.setAct_number(_tmpAct_number);
                        final boolean _tmpAct_favorite;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
                        _tmpAct_favorite = _tmp != 0;
                        _item.setAct_favorite(_tmpAct_favorite);
                        final boolean _tmpAct_extraordinary;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfActExtraordinary);
                        _tmpAct_extraordinary = _tmp_1 != 0;
                        _item.setAct_extraordinary(_tmpAct_extraordinary);
                        _item.setLang(_tmpLang);
                        _item.setCategoryActivity(_tmpCategoryActivity);
                        // Items are appended in act_order order, as sorted by the query.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled query when the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  /**
   * Runs the same name search as getAllByParkAndName, but across all parks: active, translated in
   * lang, linked to a category, and with a name matching the LIKE pattern.
   */
  @Override
    public LiveData<List<Activity>> getAllByName(final String name, final String lang) {
    // Without a park filter, matching activities from every park appear, still one row per uid and
    // ordered by act_order.
    final String _sql = "SELECT * FROM Activity a \n"
            + "         INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n"
            + "         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n"
            + "         INNER JOIN Category c ON c.category_id = ca.key_category\n"
            + "         WHERE l.lang = ? AND a.act_status = 1 AND l.name LIKE ? GROUP BY a.uid ORDER BY a.act_order ASC";
    // Two slots: lang, then the name pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // The pattern is bound unchanged. For example, "%a%" matches every name containing an a, in
    // upper or lower case.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Tracks the same four tables as the other joined queries.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
      @Override
      public List<Activity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfActImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfActLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfActLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfActMaxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfActMaxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfActMaxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfActMaxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfActMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfActCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfActRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfActOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfActStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfIsactAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfIsactChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfIsactHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfIsactNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfActNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfActExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty list results when no name matches.
          final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LangsActivity _tmpLang;
            // Here the test is written the positive way: if all fifteen columns are NULL the
            // language is null, and anything else builds one. The outcome is the same as with the
            // negated tests elsewhere.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1) && _cursor.isNull(_cursorIndexOfId_2)) {
              _tmpLang = null;
            } else {
              _tmpLang = new LangsActivity();
              final int _tmpId;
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
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpLang.setName(_tmpName);
              final String _tmpInclude;
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpInclude = null;
              } else {
                _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
              }
              _tmpLang.setInclude(_tmpInclude);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpLang.setDescription(_tmpDescription);
              final String _tmpWarning;
              if (_cursor.isNull(_cursorIndexOfWarning)) {
                _tmpWarning = null;
              } else {
                _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
              }
              _tmpLang.setWarning(_tmpWarning);
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              _tmpLang.setId(_tmpId_1);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_3)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_3);
              }
              _tmpLang.setUid(_tmpUid_1);
              final String _tmpLang_2;
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang_2 = null;
              } else {
                _tmpLang_2 = _cursor.getString(_cursorIndexOfLang_1);
              }
              _tmpLang.setLang(_tmpLang_2);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLang.setName(_tmpName_1);
              final String _tmpInclude_1;
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpInclude_1 = null;
              } else {
                _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
              }
              _tmpLang.setInclude(_tmpInclude_1);
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              }
              _tmpLang.setDescription(_tmpDescription_1);
              final String _tmpWarning_1;
              if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                _tmpWarning_1 = null;
              } else {
                _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
              }
              _tmpLang.setWarning(_tmpWarning_1);
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpLang.setId(_tmpId_2);
            }
            final CategoryActivity _tmpCategoryActivity;
            // The category link is null only when all six checks, over three distinct names, find
            // NULL.
            if (_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeyCategory_1)) {
              _tmpCategoryActivity = null;
            } else {
              _tmpCategoryActivity = new CategoryActivity();
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpCategoryActivity.setUid(_tmpUid_2);
              final String _tmpKey_activity;
              if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                _tmpKey_activity = null;
              } else {
                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
              }
              _tmpCategoryActivity.setKey_activity(_tmpKey_activity);
              final String _tmpKey_category;
              if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                _tmpKey_category = null;
              } else {
                _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
              }
              _tmpCategoryActivity.setKey_category(_tmpKey_category);
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfUid_4)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_4);
              }
              _tmpCategoryActivity.setUid(_tmpUid_3);
              final String _tmpKey_activity_1;
              if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                _tmpKey_activity_1 = null;
              } else {
                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
              }
              _tmpCategoryActivity.setKey_activity(_tmpKey_activity_1);
              final String _tmpKey_category_1;
              if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                _tmpKey_category_1 = null;
              } else {
                _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
              }
              _tmpCategoryActivity.setKey_category(_tmpKey_category_1);
            }
            // The Activity mapping is the same as in the other list queries.
            final Activity _item;
            _item = new Activity();
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_4);
            final String _tmpAct_image;
            if (_cursor.isNull(_cursorIndexOfActImage)) {
              _tmpAct_image = null;
            } else {
              _tmpAct_image = _cursor.getString(_cursorIndexOfActImage);
            }
            _item.setAct_image(_tmpAct_image);
            final String _tmpAct_longitude;
            if (_cursor.isNull(_cursorIndexOfActLongitude)) {
              _tmpAct_longitude = null;
            } else {
              _tmpAct_longitude = _cursor.getString(_cursorIndexOfActLongitude);
            }
            _item.setAct_longitude(_tmpAct_longitude);
            final String _tmpAct_latitude;
            if (_cursor.isNull(_cursorIndexOfActLatitude)) {
              _tmpAct_latitude = null;
            } else {
              _tmpAct_latitude = _cursor.getString(_cursorIndexOfActLatitude);
            }
            _item.setAct_latitude(_tmpAct_latitude);
            final String _tmpAct_maxDeepMTS;
            if (_cursor.isNull(_cursorIndexOfActMaxDeepMTS)) {
              _tmpAct_maxDeepMTS = null;
            } else {
              _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfActMaxDeepMTS);
            }
            _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
            final String _tmpAct_maxDeepFTS;
            if (_cursor.isNull(_cursorIndexOfActMaxDeepFTS)) {
              _tmpAct_maxDeepFTS = null;
            } else {
              _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfActMaxDeepFTS);
            }
            _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
            final String _tmpAct_maxHeigthMTS;
            if (_cursor.isNull(_cursorIndexOfActMaxHeigthMTS)) {
              _tmpAct_maxHeigthMTS = null;
            } else {
              _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfActMaxHeigthMTS);
            }
            _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
            final String _tmpAct_maxHeigthFTS;
            if (_cursor.isNull(_cursorIndexOfActMaxHeigthFTS)) {
              _tmpAct_maxHeigthFTS = null;
            } else {
              _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfActMaxHeigthFTS);
            }
            _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
            final String _tmpAct_minAge;
            if (_cursor.isNull(_cursorIndexOfActMinAge)) {
              _tmpAct_minAge = null;
            } else {
              _tmpAct_minAge = _cursor.getString(_cursorIndexOfActMinAge);
            }
            _item.setAct_minAge(_tmpAct_minAge);
            final String _tmpAct_capacity;
            if (_cursor.isNull(_cursorIndexOfActCapacity)) {
              _tmpAct_capacity = null;
            } else {
              _tmpAct_capacity = _cursor.getString(_cursorIndexOfActCapacity);
            }
            _item.setAct_capacity(_tmpAct_capacity);
            final String _tmpAct_rout;
            if (_cursor.isNull(_cursorIndexOfActRout)) {
              _tmpAct_rout = null;
            } else {
              _tmpAct_rout = _cursor.getString(_cursorIndexOfActRout);
            }
            _item.setAct_rout(_tmpAct_rout);
            final Integer _tmpAct_order;
            if (_cursor.isNull(_cursorIndexOfActOrder)) {
              _tmpAct_order = null;
            } else {
              _tmpAct_order = _cursor.getInt(_cursorIndexOfActOrder);
            }
            _item.setAct_order(_tmpAct_order);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpAct_status;
            if (_cursor.isNull(_cursorIndexOfActStatus)) {
              _tmpAct_status = null;
            } else {
              _tmpAct_status = _cursor.getInt(_cursorIndexOfActStatus);
            }
            _item.setAct_status(_tmpAct_status);
            final Integer _tmpIsact_aditionalCost;
            if (_cursor.isNull(_cursorIndexOfIsactAditionalCost)) {
              _tmpIsact_aditionalCost = null;
            } else {
              _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfIsactAditionalCost);
            }
            _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
            final Integer _tmpIsact_children;
            if (_cursor.isNull(_cursorIndexOfIsactChildren)) {
              _tmpIsact_children = null;
            } else {
              _tmpIsact_children = _cursor.getInt(_cursorIndexOfIsactChildren);
            }
            _item.setIsact_children(_tmpIsact_children);
            final Integer _tmpIsact_handicapped;
            if (_cursor.isNull(_cursorIndexOfIsactHandicapped)) {
              _tmpIsact_handicapped = null;
            } else {
              _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfIsactHandicapped);
            }
            _item.setIsact_handicapped(_tmpIsact_handicapped);
            final Integer _tmpIsact_new;
            if (_cursor.isNull(_cursorIndexOfIsactNew)) {
              _tmpIsact_new = null;
            } else {
              _tmpIsact_new = _cursor.getInt(_cursorIndexOfIsactNew);
            }
            _item.setIsact_new(_tmpIsact_new);
            final Integer _tmpAct_number;
            if (_cursor.isNull(_cursorIndexOfActNumber)) {
              _tmpAct_number = null;
            } else {
              _tmpAct_number = _cursor.getInt(_cursorIndexOfActNumber);
            }
            _item.setAct_number(_tmpAct_number);
            // Both flags decode any nonzero value as true.
            final boolean _tmpAct_favorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
            _tmpAct_favorite = _tmp != 0;
            _item.setAct_favorite(_tmpAct_favorite);
            final boolean _tmpAct_extraordinary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActExtraordinary);
            _tmpAct_extraordinary = _tmp_1 != 0;
            _item.setAct_extraordinary(_tmpAct_extraordinary);
            _item.setLang(_tmpLang);
            _item.setCategoryActivity(_tmpCategoryActivity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the active activities of a park whose favorite flag equals the argument, with a
   * translation in lang and a category link, one per uid in act_order. Passing false lists the
   * activities that are not favorites.
   */
  @Override
  public LiveData<List<Activity>> getAllByParkAndFavorite(final String parkUID,
      final boolean favorite, final String lang) {
    // CategoryActivity is joined but Category is not, so only the link row must exist; nothing in
    // the category itself is required.
    final String _sql = "SELECT * FROM Activity a \n"
            + "         INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id\n"
            + "         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n"
            + "         WHERE l.lang = ? AND a.key_park = ? AND a.act_status = 1 AND a.act_favorite = ?  GROUP BY a.uid ORDER BY a.act_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    // Slot 3 takes the flag, after lang and parkUID.
    _argIndex = 3;
    // true binds 1 and false binds 0, the values the insertion adapter and updateFavorite store,
    // so the equality test works for both.
    _statement.bindLong(_argIndex, favorite ? 1 : 0);
    // Tracks three tables. A toggle through updateFavorite writes Activity, which re-runs this
    // query and moves the activity into or out of the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity"}, false, new Callable<List<Activity>>() {
      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Activity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfActImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfActLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfActLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfActMaxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfActMaxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfActMaxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfActMaxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfActMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfActCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfActRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfActOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfActStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfIsactAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfIsactChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfIsactHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfIsactNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfActNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfActExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          // An empty list results when the park has no activity with that flag value.
          final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LangsActivity _tmpLang;
            // Fourteen checks decide the nested language; if all are NULL, it is null.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1)) {
              _tmpLang = null;
            } else {
              _tmpLang = new LangsActivity();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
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
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpLang.setName(_tmpName);
              final String _tmpInclude;
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpInclude = null;
              } else {
                _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
              }
              _tmpLang.setInclude(_tmpInclude);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpLang.setDescription(_tmpDescription);
              final String _tmpWarning;
              if (_cursor.isNull(_cursorIndexOfWarning)) {
                _tmpWarning = null;
              } else {
                _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
              }
              _tmpLang.setWarning(_tmpWarning);
              // Second id write, using the same "id" index. This query has no third write.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_3)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_3);
              }
              _tmpLang.setUid(_tmpUid_1);
              final String _tmpLang_2;
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang_2 = null;
              } else {
                _tmpLang_2 = _cursor.getString(_cursorIndexOfLang_1);
              }
              _tmpLang.setLang(_tmpLang_2);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLang.setName(_tmpName_1);
              final String _tmpInclude_1;
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpInclude_1 = null;
              } else {
                _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
              }
              _tmpLang.setInclude(_tmpInclude_1);
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              }
              _tmpLang.setDescription(_tmpDescription_1);
              final String _tmpWarning_1;
              if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                _tmpWarning_1 = null;
              } else {
                _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
              }
              _tmpLang.setWarning(_tmpWarning_1);
            }
            final CategoryActivity _tmpCategoryActivity;
            // The category link is null only when all of its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeyCategory_1)) {
              _tmpCategoryActivity = null;
            } else {
              _tmpCategoryActivity = new CategoryActivity();
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpCategoryActivity.setUid(_tmpUid_2);
              final String _tmpKey_activity;
              if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                _tmpKey_activity = null;
              } else {
                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
              }
              _tmpCategoryActivity.setKey_activity(_tmpKey_activity);
              final String _tmpKey_category;
              if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                _tmpKey_category = null;
              } else {
                _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
              }
              _tmpCategoryActivity.setKey_category(_tmpKey_category);
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfUid_4)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_4);
              }
              _tmpCategoryActivity.setUid(_tmpUid_3);
              final String _tmpKey_activity_1;
              if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                _tmpKey_activity_1 = null;
              } else {
                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
              }
              _tmpCategoryActivity.setKey_activity(_tmpKey_activity_1);
              final String _tmpKey_category_1;
              if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                _tmpKey_category_1 = null;
              } else {
                _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
              }
              _tmpCategoryActivity.setKey_category(_tmpKey_category_1);
            }
            // The Activity is mapped field by field, as in the other list queries.
            final Activity _item;
            _item = new Activity();
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_4);
            final String _tmpAct_image;
            if (_cursor.isNull(_cursorIndexOfActImage)) {
              _tmpAct_image = null;
            } else {
              _tmpAct_image = _cursor.getString(_cursorIndexOfActImage);
            }
            _item.setAct_image(_tmpAct_image);
            final String _tmpAct_longitude;
            if (_cursor.isNull(_cursorIndexOfActLongitude)) {
              _tmpAct_longitude = null;
            } else {
              _tmpAct_longitude = _cursor.getString(_cursorIndexOfActLongitude);
            }
            _item.setAct_longitude(_tmpAct_longitude);
            final String _tmpAct_latitude;
            if (_cursor.isNull(_cursorIndexOfActLatitude)) {
              _tmpAct_latitude = null;
            } else {
              _tmpAct_latitude = _cursor.getString(_cursorIndexOfActLatitude);
            }
            _item.setAct_latitude(_tmpAct_latitude);
            final String _tmpAct_maxDeepMTS;
            if (_cursor.isNull(_cursorIndexOfActMaxDeepMTS)) {
              _tmpAct_maxDeepMTS = null;
            } else {
              _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfActMaxDeepMTS);
            }
            _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
            final String _tmpAct_maxDeepFTS;
            if (_cursor.isNull(_cursorIndexOfActMaxDeepFTS)) {
              _tmpAct_maxDeepFTS = null;
            } else {
              _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfActMaxDeepFTS);
            }
            _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
            final String _tmpAct_maxHeigthMTS;
            if (_cursor.isNull(_cursorIndexOfActMaxHeigthMTS)) {
              _tmpAct_maxHeigthMTS = null;
            } else {
              _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfActMaxHeigthMTS);
            }
            _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
            final String _tmpAct_maxHeigthFTS;
            if (_cursor.isNull(_cursorIndexOfActMaxHeigthFTS)) {
              _tmpAct_maxHeigthFTS = null;
            } else {
              _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfActMaxHeigthFTS);
            }
            _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
            final String _tmpAct_minAge;
            if (_cursor.isNull(_cursorIndexOfActMinAge)) {
              _tmpAct_minAge = null;
            } else {
              _tmpAct_minAge = _cursor.getString(_cursorIndexOfActMinAge);
            }
            _item.setAct_minAge(_tmpAct_minAge);
            final String _tmpAct_capacity;
            if (_cursor.isNull(_cursorIndexOfActCapacity)) {
              _tmpAct_capacity = null;
            } else {
              _tmpAct_capacity = _cursor.getString(_cursorIndexOfActCapacity);
            }
            _item.setAct_capacity(_tmpAct_capacity);
            final String _tmpAct_rout;
            if (_cursor.isNull(_cursorIndexOfActRout)) {
              _tmpAct_rout = null;
            } else {
              _tmpAct_rout = _cursor.getString(_cursorIndexOfActRout);
            }
            _item.setAct_rout(_tmpAct_rout);
            final Integer _tmpAct_order;
            if (_cursor.isNull(_cursorIndexOfActOrder)) {
              _tmpAct_order = null;
            } else {
              _tmpAct_order = _cursor.getInt(_cursorIndexOfActOrder);
            }
            _item.setAct_order(_tmpAct_order);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpAct_status;
            if (_cursor.isNull(_cursorIndexOfActStatus)) {
              _tmpAct_status = null;
            } else {
              _tmpAct_status = _cursor.getInt(_cursorIndexOfActStatus);
            }
            _item.setAct_status(_tmpAct_status);
            final Integer _tmpIsact_aditionalCost;
            if (_cursor.isNull(_cursorIndexOfIsactAditionalCost)) {
              _tmpIsact_aditionalCost = null;
            } else {
              _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfIsactAditionalCost);
            }
            _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
            final Integer _tmpIsact_children;
            if (_cursor.isNull(_cursorIndexOfIsactChildren)) {
              _tmpIsact_children = null;
            } else {
              _tmpIsact_children = _cursor.getInt(_cursorIndexOfIsactChildren);
            }
            _item.setIsact_children(_tmpIsact_children);
            final Integer _tmpIsact_handicapped;
            if (_cursor.isNull(_cursorIndexOfIsactHandicapped)) {
              _tmpIsact_handicapped = null;
            } else {
              _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfIsactHandicapped);
            }
            _item.setIsact_handicapped(_tmpIsact_handicapped);
            final Integer _tmpIsact_new;
            if (_cursor.isNull(_cursorIndexOfIsactNew)) {
              _tmpIsact_new = null;
            } else {
              _tmpIsact_new = _cursor.getInt(_cursorIndexOfIsactNew);
            }
            _item.setIsact_new(_tmpIsact_new);
            final Integer _tmpAct_number;
            if (_cursor.isNull(_cursorIndexOfActNumber)) {
              _tmpAct_number = null;
            } else {
              _tmpAct_number = _cursor.getInt(_cursorIndexOfActNumber);
            }
            _item.setAct_number(_tmpAct_number);
            // Only rows with act_favorite equal to the bound value are returned, so with favorite
            // true every item here reads as true.
            final boolean _tmpAct_favorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
            _tmpAct_favorite = _tmp != 0;
            _item.setAct_favorite(_tmpAct_favorite);
            final boolean _tmpAct_extraordinary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActExtraordinary);
            _tmpAct_extraordinary = _tmp_1 != 0;
            _item.setAct_extraordinary(_tmpAct_extraordinary);
            _item.setLang(_tmpLang);
            _item.setCategoryActivity(_tmpCategoryActivity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Works like getByCategory, returning active activities of a park under one category code in
   * lang, but without GROUP BY and sorted by act_latitude instead of act_order.
   */
  @Override
  public LiveData<List<Activity>> getByCategoryEspecial(final String parkUID, final String code,
      final String lang) {
    // With no GROUP BY, an activity appears once per matching pair of translation row and category
    // link. For example, it appears twice if two of its CategoryActivity rows point at categories
    // with that code. act_latitude is bound as a string on insert, so if the column keeps text,
    // the sort is textual, and "10.5" comes before "9.5".
    final String _sql = "SELECT * FROM Activity a \n"
        + "         INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n"
        + "         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n"
        + "         INNER JOIN Category c ON c.category_id = ca.key_category\n"
        + "         WHERE l.lang = ? AND a.key_park = ? AND a.act_status = 1 AND c.cat_code = ?  ORDER BY a.act_latitude ASC";
    // Three slots, filled in this order: lang, parkUID, then code.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    _argIndex = 3;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // Tracks the same four tables as getByCategory.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
      @Override
      public List<Activity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfActImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfActLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfActLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfActMaxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfActMaxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfActMaxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfActMaxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfActMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfActCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfActRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfActOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfActStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfIsactAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfIsactChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfIsactHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfIsactNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfActNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfActExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized to the row count, which can exceed the number of distinct activities because
          // rows are not grouped.
          final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LangsActivity _tmpLang;
            // Fifteen checks in the usual negated form decide whether the language object is
            // built.
            if (! ((_cursor.isNull(_cursorIndexOfId)) && (_cursor.isNull(_cursorIndexOfUid_1)) && (_cursor.isNull(_cursorIndexOfLang)) && (_cursor.isNull(_cursorIndexOfName)) && (_cursor.isNull(_cursorIndexOfInclude)) && (_cursor.isNull(_cursorIndexOfDescription)) && (_cursor.isNull(_cursorIndexOfWarning)) && (_cursor.isNull(_cursorIndexOfId_1)) && (_cursor.isNull(_cursorIndexOfUid_3)) && (_cursor.isNull(_cursorIndexOfLang_1)) && (_cursor.isNull(_cursorIndexOfName_1)) && (_cursor.isNull(_cursorIndexOfInclude_1)) && (_cursor.isNull(_cursorIndexOfDescription_1)) && (_cursor.isNull(_cursorIndexOfWarning_1)) && (_cursor.isNull(_cursorIndexOfId_2)))) {
              _tmpLang = new LangsActivity();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude) ? null : _cursor.getString(_cursorIndexOfInclude));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning) ? null : _cursor.getString(_cursorIndexOfWarning));
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_3) ? null : _cursor.getString(_cursorIndexOfUid_3));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang_1) ? null : _cursor.getString(_cursorIndexOfLang_1));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude_1) ? null : _cursor.getString(_cursorIndexOfInclude_1));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription_1) ? null : _cursor.getString(_cursorIndexOfDescription_1));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning_1) ? null : _cursor.getString(_cursorIndexOfWarning_1));
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_2));
            }  else  {
              _tmpLang = null;
            }
            final CategoryActivity _tmpCategoryActivity;
            // The category link is built unless every checked column is NULL.
            if (! ((_cursor.isNull(_cursorIndexOfUid_2)) && (_cursor.isNull(_cursorIndexOfKeyActivity)) && (_cursor.isNull(_cursorIndexOfKeyCategory)) && (_cursor.isNull(_cursorIndexOfUid_4)) && (_cursor.isNull(_cursorIndexOfKeyActivity_1)) && (_cursor.isNull(_cursorIndexOfKeyCategory_1)))) {
              _tmpCategoryActivity = new CategoryActivity();
              _tmpCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfUid_2) ? null : _cursor.getString(_cursorIndexOfUid_2));
              _tmpCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfKeyActivity) ? null : _cursor.getString(_cursorIndexOfKeyActivity));
              _tmpCategoryActivity.setKey_category(_cursor.isNull(_cursorIndexOfKeyCategory) ? null : _cursor.getString(_cursorIndexOfKeyCategory));
              _tmpCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfUid_4) ? null : _cursor.getString(_cursorIndexOfUid_4));
              _tmpCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfKeyActivity_1) ? null : _cursor.getString(_cursorIndexOfKeyActivity_1));
              _tmpCategoryActivity.setKey_category(_cursor.isNull(_cursorIndexOfKeyCategory_1) ? null : _cursor.getString(_cursorIndexOfKeyCategory_1));
            }  else  {
              _tmpCategoryActivity = null;
            }
            final Activity _item;
            _item = new Activity();
            // Strings use the conditional form here. The mapping matches the if/else blocks in the
            // other queries.
            _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
            _item.setAct_image(_cursor.isNull(_cursorIndexOfActImage) ? null : _cursor.getString(_cursorIndexOfActImage));
            _item.setAct_longitude(_cursor.isNull(_cursorIndexOfActLongitude) ? null : _cursor.getString(_cursorIndexOfActLongitude));
            _item.setAct_latitude(_cursor.isNull(_cursorIndexOfActLatitude) ? null : _cursor.getString(_cursorIndexOfActLatitude));
            _item.setAct_maxDeepMTS(_cursor.isNull(_cursorIndexOfActMaxDeepMTS) ? null : _cursor.getString(_cursorIndexOfActMaxDeepMTS));
            _item.setAct_maxDeepFTS(_cursor.isNull(_cursorIndexOfActMaxDeepFTS) ? null : _cursor.getString(_cursorIndexOfActMaxDeepFTS));
            _item.setAct_maxHeigthMTS(_cursor.isNull(_cursorIndexOfActMaxHeigthMTS) ? null : _cursor.getString(_cursorIndexOfActMaxHeigthMTS));
            _item.setAct_maxHeigthFTS(_cursor.isNull(_cursorIndexOfActMaxHeigthFTS) ? null : _cursor.getString(_cursorIndexOfActMaxHeigthFTS));
            _item.setAct_minAge(_cursor.isNull(_cursorIndexOfActMinAge) ? null : _cursor.getString(_cursorIndexOfActMinAge));
            _item.setAct_capacity(_cursor.isNull(_cursorIndexOfActCapacity) ? null : _cursor.getString(_cursorIndexOfActCapacity));
            _item.setAct_rout(_cursor.isNull(_cursorIndexOfActRout) ? null : _cursor.getString(_cursorIndexOfActRout));
            // Nullable numeric fields still go through isNull before getInt.
            final Integer _tmpAct_order;
            if (_cursor.isNull(_cursorIndexOfActOrder)) {
              _tmpAct_order = null;
            } else {
              _tmpAct_order = _cursor.getInt(_cursorIndexOfActOrder);
            }
            _item.setAct_order(_tmpAct_order);
            _item.setKey_park(_cursor.isNull(_cursorIndexOfKeyPark) ? null : _cursor.getString(_cursorIndexOfKeyPark));
            final Integer _tmpAct_status;
            if (_cursor.isNull(_cursorIndexOfActStatus)) {
              _tmpAct_status = null;
            } else {
              _tmpAct_status = _cursor.getInt(_cursorIndexOfActStatus);
            }
            _item.setAct_status(_tmpAct_status);
            final Integer _tmpIsact_aditionalCost;
            if (_cursor.isNull(_cursorIndexOfIsactAditionalCost)) {
              _tmpIsact_aditionalCost = null;
            } else {
              _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfIsactAditionalCost);
            }
            _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
            final Integer _tmpIsact_children;
            if (_cursor.isNull(_cursorIndexOfIsactChildren)) {
              _tmpIsact_children = null;
            } else {
              _tmpIsact_children = _cursor.getInt(_cursorIndexOfIsactChildren);
            }
            _item.setIsact_children(_tmpIsact_children);
            final Integer _tmpIsact_handicapped;
            if (_cursor.isNull(_cursorIndexOfIsactHandicapped)) {
              _tmpIsact_handicapped = null;
            } else {
              _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfIsactHandicapped);
            }
            _item.setIsact_handicapped(_tmpIsact_handicapped);
            final Integer _tmpIsact_new;
            if (_cursor.isNull(_cursorIndexOfIsactNew)) {
              _tmpIsact_new = null;
            } else {
              _tmpIsact_new = _cursor.getInt(_cursorIndexOfIsactNew);
            }
            _item.setIsact_new(_tmpIsact_new);
            final Integer _tmpAct_number;
            if (_cursor.isNull(_cursorIndexOfActNumber)) {
              _tmpAct_number = null;
            } else {
              _tmpAct_number = _cursor.getInt(_cursorIndexOfActNumber);
            }
            _item.setAct_number(_tmpAct_number);
            // Both flags read any nonzero value as true.
            final boolean _tmpAct_favorite;
            _tmpAct_favorite = _cursor.getInt(_cursorIndexOfActFavorite) != 0;
            _item.setAct_favorite(_tmpAct_favorite);
            final boolean _tmpAct_extraordinary;
            _tmpAct_extraordinary = _cursor.getInt(_cursorIndexOfActExtraordinary) != 0;
            _item.setAct_extraordinary(_tmpAct_extraordinary);
            _item.setLang(_tmpLang);
            _item.setCategoryActivity(_tmpCategoryActivity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Room asks for the type converters this DAO needs. The list is empty because every column is
   * bound and read directly as a string, a number or a 0/1 flag.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
