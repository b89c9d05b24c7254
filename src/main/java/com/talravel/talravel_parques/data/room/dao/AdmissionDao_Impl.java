/*
 * Stores and reads Admission rows and their per-language LangAdmission rows in SQLite through
 * Room. The constructor prepares reusable insert, delete and update statements on the one shared
 * RoomDatabase. Each single write method runs one of those statements inside its own transaction,
 * which commits only if the statement returns without throwing. Reads join Admission to
 * LangAdmission on a.uid = l.langId for one language and return LiveData that reruns the query
 * whenever either table is written. An Admission row also holds a copy of its LangAdmission fields
 * in same-named columns, and the cursor mapping reads those names back into one nested
 * LangAdmission object.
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

import com.talravel.talravel_parques.domain.Admission;
import com.talravel.talravel_parques.domain.LangAdmission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements AdmissionDao by turning each method into SQL on __db. Its only fields are the final
 * references set in the constructor, so calls share nothing between them except the database and
 * its cached statements.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AdmissionDao_Impl implements AdmissionDao {
  // Every statement, transaction and LiveData query in this class goes through this one database.
  // That is why writes made here reach the invalidation tracker that drives the LiveData reads
  // below.
  private final RoomDatabase __db;

  // Writes a whole Admission, including its nested LangAdmission, as a single row of the Admission
  // table. It is used by insert.
  private final EntityInsertionAdapter<Admission> __insertionAdapterOfAdmission;

  // Writes one LangAdmission into its own table. It is used by insertLang.
  private final EntityInsertionAdapter<LangAdmission> __insertionAdapterOfLangAdmission;

  // Deletes an Admission row by matching its uid alone. It is used by remove.
  private final EntityDeletionOrUpdateAdapter<Admission> __deletionAdapterOfAdmission;

  // Cached DELETE on LangAdmission keyed by langId and lang. Callers acquire it and must release
  // it again, as removeLang does.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  // Cached UPDATE of six LangAdmission text columns keyed by langId and lang. Callers acquire it
  // and must release it again, as updateLang does.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  // Creates every adapter and shared statement against the same database. createQuery is only
  // called when a statement is first acquired, so no SQL is compiled in this constructor.
  public AdmissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdmission = new EntityInsertionAdapter<Admission>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that conflicts with an existing key is deleted and
        // rewritten, so inserting an Admission whose key already exists overwrites it instead of
        // failing. The 23 placeholders line up with the bind indexes. Indexes 1 to 11 take
        // Admission's own fields, and 12 to 23 take the embedded LangAdmission fields in the order
        // id, langId, lang, name, description, days, duration, include, information,
        // longDescription, recomendations, slogan.
        return "INSERT OR REPLACE INTO `Admission` (`uid`,`ad_buy`,`ad_code`,`ad_image`,`ad_order`,`ad_primary_HEX`,`ad_secundary_HEX`,`ad_primary_RGB`,`ad_secundary_RGB`,`ad_status`,`key_park`,`id`,`langId`,`lang`,`name`,`description`,`days`,`duration`,`include`,`information`,`longDescription`,`recomendations`,`slogan`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Admission value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getAd_buy() == null) {
          stmt.bindNull(2);
        } else {
          // ad_buy is bound with bindLong. Reads turn it back into an Integer with getInt, which
          // keeps the value as long as it fits in an int.
          stmt.bindLong(2, value.getAd_buy());
        }
        if (value.getAd_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAd_code());
        }
        if (value.getAd_image() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAd_image());
        }
        if (value.getAd_order() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAd_order());
        }
        if (value.getAd_primary_HEX() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAd_primary_HEX());
        }
        if (value.getAd_secundary_HEX() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAd_secundary_HEX());
        }
        if (value.getAd_primary_RGB() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAd_primary_RGB());
        }
        if (value.getAd_secundary_RGB() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAd_secundary_RGB());
        }
        if (value.getAd_status() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAd_status());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKey_park());
        }
        // The nested LangAdmission is read into a local once. The null check and all twelve
        // getters below then see the same object.
        final LangAdmission _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // The embedded id is bound directly with no null branch, so an id of 0 is written as 0.
          // This statement has no nullif, unlike the LangAdmission insert.
          stmt.bindLong(12, _tmpLang.getId());
          // The LangAdmission uid goes into the langId column (index 13). The readers map the
          // langId name back into setUid.
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpLang.getLang());
          }
          if (_tmpLang.getName() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpLang.getName());
          }
          if (_tmpLang.getDescription() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpLang.getDescription());
          }
          if (_tmpLang.getDays() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpLang.getDays());
          }
          if (_tmpLang.getDuration() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpLang.getDuration());
          }
          if (_tmpLang.getInclude() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpLang.getInclude());
          }
          if (_tmpLang.getInformation() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpLang.getInformation());
          }
          if (_tmpLang.getLongDescription() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpLang.getLongDescription());
          }
          if (_tmpLang.getRecomendations() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpLang.getRecomendations());
          }
          if (_tmpLang.getSlogan() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpLang.getSlogan());
          }
        } else {
          // With no LangAdmission, all twelve embedded columns are bound NULL. The readers only
          // build a LangAdmission when at least one of these column names is non-NULL, and
          // otherwise leave lang null.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
      }
    };
    this.__insertionAdapterOfLangAdmission = new EntityInsertionAdapter<LangAdmission>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in place of an id of 0. If id is the table's integer primary
        // key, SQLite then picks a new key, so a LangAdmission whose id is still 0 is added as a
        // new row rather than replacing row 0. Any other id, say 7, is stored as 7, and through OR
        // REPLACE it overwrites an existing row 7.
        return "INSERT OR REPLACE INTO `LangAdmission` (`id`,`langId`,`lang`,`name`,`description`,`days`,`duration`,`include`,`information`,`longDescription`,`recomendations`,`slogan`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangAdmission value) {
        // Index 1 feeds the nullif above. Indexes 2 to 12 follow the rest of the column list in
        // order.
        stmt.bindLong(1, value.getId());
        // uid is written into the langId column, which the read joins compare with Admission.uid.
        // A LangAdmission saved with a null uid never equals any uid in the join, so it never
        // appears in the reads.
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
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getDays() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDays());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDuration());
        }
        if (value.getInclude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInclude());
        }
        if (value.getInformation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInformation());
        }
        if (value.getLongDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLongDescription());
        }
        if (value.getRecomendations() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecomendations());
        }
        if (value.getSlogan() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSlogan());
        }
      }
    };
    this.__deletionAdapterOfAdmission = new EntityDeletionOrUpdateAdapter<Admission>(__db) {
      @Override
      public String createQuery() {
        // Only the uid is matched, so every other field of the Admission passed in is ignored. A
        // null uid binds NULL, and `uid = NULL` matches no row. Rows in the LangAdmission table
        // that join to this uid are not touched here; removeLang deletes those.
        return "DELETE FROM `Admission` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Admission value) {
        // The single placeholder is the uid. The rest of the entity is never read by this adapter.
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
        // Deletes one admission's translation rows in one language. Both conditions must hold, so
        // rows for the same langId in other languages stay.
        final String _query = "Delete FROM LangAdmission\n            WHERE langId = ? AND lang=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only name, description, days, duration, longDescription and slogan are rewritten;
        // include, information and recomendations keep their stored values. The copy of these
        // fields embedded in the Admission row is not changed by this statement. Placeholders run
        // in SET order first and then the WHERE pair, which is why updateLang binds uid and lang
        // last, at 7 and 8.
        final String _query = "UPDATE LangAdmission \n        SET name=?, description=?, days=?, duration=?, longDescription=?, slogan=?\n        WHERE langId=? AND lang=?";
        return _query;
      }
    };
  }

  // Writes one Admission through the insertion adapter inside its own transaction. If binding or
  // execution throws, setTransactionSuccessful is skipped, and endTransaction rolls the write back
  // before the exception reaches the caller.
  @Override
  public void insert(final Admission item) {
    // Room's check that this blocking write is not issued from inside a suspending coroutine
    // transaction on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its cached statement, binds the item, executes it and releases the
      // statement again.
      __insertionAdapterOfAdmission.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction is in finally so the transaction is always closed. It commits only when
      // setTransactionSuccessful ran first.
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern as insert, for one LangAdmission. The nullif rule in its SQL
  // decides whether an id of 0 gets a new key.
  @Override
  public void insertLang(final LangAdmission lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLangAdmission.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of Admission rows whose uid equals the item's uid. That number is 0 when
  // none match or the uid is null. LangAdmission rows are left in place.
  @Override
  public int remove(final Admission item) {
    // Starts at 0 so that a failed delete, which throws before the addition, never returns a
    // partial count.
    int result = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected-row count of this one delete. With a single item, += simply
      // copies that count into result.
      result += __deletionAdapterOfAdmission.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // The count is returned only after endTransaction, so the caller sees it once the delete is
    // committed.
    return result;
  }

  // Runs the interface's default insertAll with this DAO inside one outer transaction. Any writes
  // it makes through this DAO's own methods start nested transactions that join this one. Together
  // they commit when it returns normally, and are rolled back together if it throws.
  @Override
  public void insertAll(final List<?> list) {
    __db.beginTransaction();
    try {
      // Passing AdmissionDao_Impl.this lets the default method call back into the transactional
      // methods of this class.
      AdmissionDao.DefaultImpls.insertAll(AdmissionDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default removeBy with this DAO inside one transaction. Its writes through
  // this DAO therefore commit or roll back as one unit.
  @Override
  public void removeBy(final Object list) {
    __db.beginTransaction();
    try {
      // Passes this DAO to the default method, so its calls land on the implementations in this
      // class.
      AdmissionDao.DefaultImpls.removeBy(AdmissionDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the LangAdmission rows whose langId equals uid and whose lang equals lang, and returns
  // how many were removed. Example: an admission with rows in two languages loses only the one
  // matching lang, and the call returns 1. A null argument binds NULL, which never compares equal,
  // so the result is 0.
  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a fresh one if another caller holds it.
    // It must be paired with release, which the finally below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    // Indexes follow the placeholders in the SQL: langId is compared first, then lang.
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
    // Arguments are bound before the transaction starts. Only the execution runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the DELETE changed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // The count is captured before the finally block runs. The caller gets it after the commit
      // in endTransaction.
      return _result;
    } finally {
      __db.endTransaction();
      // release runs after endTransaction, even when execution throws, so the cached statement is
      // free for the next call.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  // Rewrites the six text fields of the LangAdmission rows matching uid and lang, and returns the
  // number of rows changed. A result of 0 means no translation matched, and nothing is inserted in
  // that case.
  @Override
  public int updateLang(final String uid, final String lang, final String name,
      final String description, final String days, final String duration,
      final String longDescription, final String slogan) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    // Binding follows the SQL, not the parameter list. name through slogan take indexes 1 to 6 in
    // SET order, and the WHERE keys uid and lang take 7 and 8. Reordering either the SQL or these
    // binds requires changing the other too.
    int _argIndex = 1;
    // A null value writes NULL into the column rather than leaving the old value in place.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 3;
    if (days == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, days);
    }
    _argIndex = 4;
    if (duration == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, duration);
    }
    _argIndex = 5;
    if (longDescription == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, longDescription);
    }
    _argIndex = 6;
    if (slogan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, slogan);
    }
    // uid is compared with the langId column, the same link the read joins use.
    _argIndex = 7;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    // lang must match exactly. A null lang binds NULL and updates no row.
    _argIndex = 8;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    // Only the execution is inside the transaction, as in removeLang.
    __db.beginTransaction();
    try {
      // Returns how many rows the UPDATE matched and changed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Returns the cached statement for reuse, whether or not the update succeeded.
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  // Returns a LiveData list of one park's admissions in the given language, ordered by ad_order.
  // An admission with no LangAdmission row in that language is dropped by the INNER JOIN, so the
  // list can be empty but is never null. A null parkUID or lang binds NULL and always yields an
  // empty list.
  @Override
  public LiveData<List<Admission>> getByPark(final String parkUID, final String lang) {
    // GROUP BY a.uid keeps one row per admission even when several LangAdmission rows share its
    // uid and language. SQLite then takes the other columns from one row of that group. ORDER BY
    // a.ad_order sorts ascending, and SQLite puts NULL orders before any number.
    final String _sql = "SELECT * FROM Admission a INNER JOIN LangAdmission l ON a.uid = l.langId WHERE a.key_park = ? AND l.lang = ? GROUP BY a.uid ORDER BY a.ad_order";
    // Takes a pooled query object sized for 2 arguments. It stays bound to these values for the
    // life of the LiveData and goes back to the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    // The tracker watches both tables, so any committed write to Admission or LangAdmission, such
    // as insertLang or updateLang, reruns call() and emits a fresh result. The false flag means
    // the query runs without being wrapped in a transaction. Building the LiveData does not run
    // the query; call() does.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Admission","LangAdmission"}, false, new Callable<List<Admission>>() {
      @Override
      public List<Admission> call() throws Exception {
        // Runs the pre-bound statement. The cursor is closed in finally whatever happens while
        // mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run, before iterating. getColumnIndexOrThrow
          // throws if a name is absent, so renaming a column in either table breaks this read at
          // run time rather than at build time.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAdBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_buy");
          final int _cursorIndexOfAdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_code");
          final int _cursorIndexOfAdImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_image");
          final int _cursorIndexOfAdOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_order");
          final int _cursorIndexOfAdPrimaryHEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_primary_HEX");
          final int _cursorIndexOfAdSecundaryHEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_secundary_HEX");
          final int _cursorIndexOfAdPrimaryRGB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_primary_RGB");
          final int _cursorIndexOfAdSecundaryRGB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_secundary_RGB");
          final int _cursorIndexOfAdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_status");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          // With SELECT *, the embedded names id, langId, lang, name and the rest appear twice:
          // once from Admission's own columns and once from LangAdmission's. Each lookup resolves
          // the name to one of them. langId is later stored in the LangAdmission uid field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "langId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "information");
          final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRecomendations = CursorUtil.getColumnIndexOrThrow(_cursor, "recomendations");
          final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          // This second index set asks for the same column names as the first. The mapping below
          // applies both sets in turn to the same LangAdmission object.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "langId");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDays_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfDuration_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInformation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "information");
          final int _cursorIndexOfLongDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRecomendations_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "recomendations");
          final int _cursorIndexOfSlogan_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          // Capacity is the cursor's row count, so the list does not regrow while it fills.
          final List<Admission> _result = new ArrayList<Admission>(_cursor.getCount());
          // One Admission is built per grouped row, in the ad_order order that the SQL already
          // produced.
          while(_cursor.moveToNext()) {
            final LangAdmission _tmpLang;
            // A LangAdmission is built unless every one of its column lookups reads NULL. For a
            // row whose embedded fields are all NULL, the Admission gets a null lang instead of an
            // empty object.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDays) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfInformation) && _cursor.isNull(_cursorIndexOfLongDescription) && _cursor.isNull(_cursorIndexOfRecomendations) && _cursor.isNull(_cursorIndexOfSlogan) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfDays_1) && _cursor.isNull(_cursorIndexOfDuration_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfInformation_1) && _cursor.isNull(_cursorIndexOfLongDescription_1) && _cursor.isNull(_cursorIndexOfRecomendations_1) && _cursor.isNull(_cursorIndexOfSlogan_1))) {
              _tmpLang = new LangAdmission();
              // id is set straight from getInt with no null branch, unlike the text fields, which
              // each check isNull first.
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
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpLang.setDescription(null);
              } else {
                _tmpLang.setDescription(_cursor.getString(_cursorIndexOfDescription));
              }
              if (_cursor.isNull(_cursorIndexOfDays)) {
                _tmpLang.setDays(null);
              } else {
                _tmpLang.setDays(_cursor.getString(_cursorIndexOfDays));
              }
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpLang.setDuration(null);
              } else {
                _tmpLang.setDuration(_cursor.getString(_cursorIndexOfDuration));
              }
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpLang.setInclude(null);
              } else {
                _tmpLang.setInclude(_cursor.getString(_cursorIndexOfInclude));
              }
              if (_cursor.isNull(_cursorIndexOfInformation)) {
                _tmpLang.setInformation(null);
              } else {
                _tmpLang.setInformation(_cursor.getString(_cursorIndexOfInformation));
              }
              if (_cursor.isNull(_cursorIndexOfLongDescription)) {
                _tmpLang.setLongDescription(null);
              } else {
                _tmpLang.setLongDescription(_cursor.getString(_cursorIndexOfLongDescription));
              }
              if (_cursor.isNull(_cursorIndexOfRecomendations)) {
                _tmpLang.setRecomendations(null);
              } else {
                _tmpLang.setRecomendations(_cursor.getString(_cursorIndexOfRecomendations));
              }
              if (_cursor.isNull(_cursorIndexOfSlogan)) {
                _tmpLang.setSlogan(null);
              } else {
                _tmpLang.setSlogan(_cursor.getString(_cursorIndexOfSlogan));
              }
              // The second index set is applied over the first. The values read through these
              // lookups are the ones the LangAdmission keeps.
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
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpLang.setDescription(null);
              } else {
                _tmpLang.setDescription(_cursor.getString(_cursorIndexOfDescription_1));
              }
              if (_cursor.isNull(_cursorIndexOfDays_1)) {
                _tmpLang.setDays(null);
              } else {
                _tmpLang.setDays(_cursor.getString(_cursorIndexOfDays_1));
              }
              if (_cursor.isNull(_cursorIndexOfDuration_1)) {
                _tmpLang.setDuration(null);
              } else {
                _tmpLang.setDuration(_cursor.getString(_cursorIndexOfDuration_1));
              }
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpLang.setInclude(null);
              } else {
                _tmpLang.setInclude(_cursor.getString(_cursorIndexOfInclude_1));
              }
              if (_cursor.isNull(_cursorIndexOfInformation_1)) {
                _tmpLang.setInformation(null);
              } else {
                _tmpLang.setInformation(_cursor.getString(_cursorIndexOfInformation_1));
              }
              if (_cursor.isNull(_cursorIndexOfLongDescription_1)) {
                _tmpLang.setLongDescription(null);
              } else {
                _tmpLang.setLongDescription(_cursor.getString(_cursorIndexOfLongDescription_1));
              }
              if (_cursor.isNull(_cursorIndexOfRecomendations_1)) {
                _tmpLang.setRecomendations(null);
              } else {
                _tmpLang.setRecomendations(_cursor.getString(_cursorIndexOfRecomendations_1));
              }
              if (_cursor.isNull(_cursorIndexOfSlogan_1)) {
                _tmpLang.setSlogan(null);
              } else {
                _tmpLang.setSlogan(_cursor.getString(_cursorIndexOfSlogan_1));
              }
            }  else  {
              // All lookups were NULL, so no LangAdmission is created for this row.
              _tmpLang = null;
            }
            final Admission _item;
            // The Admission's own eleven fields are read after the nested object is ready.
            // Nullable Integer columns such as ad_buy, ad_order and ad_status become null for SQL
            // NULL, and otherwise go through getInt.
            _item = new Admission();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _item.setUid(null);
            } else {
              _item.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfAdBuy)) {
              _item.setAd_buy(null);
            } else {
              _item.setAd_buy(_cursor.getInt(_cursorIndexOfAdBuy));
            }
            if (_cursor.isNull(_cursorIndexOfAdCode)) {
              _item.setAd_code(null);
            } else {
              _item.setAd_code(_cursor.getString(_cursorIndexOfAdCode));
            }
            if (_cursor.isNull(_cursorIndexOfAdImage)) {
              _item.setAd_image(null);
            } else {
              _item.setAd_image(_cursor.getString(_cursorIndexOfAdImage));
            }
            if (_cursor.isNull(_cursorIndexOfAdOrder)) {
              _item.setAd_order(null);
            } else {
              _item.setAd_order(_cursor.getInt(_cursorIndexOfAdOrder));
            }
            if (_cursor.isNull(_cursorIndexOfAdPrimaryHEX)) {
              _item.setAd_primary_HEX(null);
            } else {
              _item.setAd_primary_HEX(_cursor.getString(_cursorIndexOfAdPrimaryHEX));
            }
            if (_cursor.isNull(_cursorIndexOfAdSecundaryHEX)) {
              _item.setAd_secundary_HEX(null);
            } else {
              _item.setAd_secundary_HEX(_cursor.getString(_cursorIndexOfAdSecundaryHEX));
            }
            if (_cursor.isNull(_cursorIndexOfAdPrimaryRGB)) {
              _item.setAd_primary_RGB(null);
            } else {
              _item.setAd_primary_RGB(_cursor.getString(_cursorIndexOfAdPrimaryRGB));
            }
            if (_cursor.isNull(_cursorIndexOfAdSecundaryRGB)) {
              _item.setAd_secundary_RGB(null);
            } else {
              _item.setAd_secundary_RGB(_cursor.getString(_cursorIndexOfAdSecundaryRGB));
            }
            if (_cursor.isNull(_cursorIndexOfAdStatus)) {
              _item.setAd_status(null);
            } else {
              _item.setAd_status(_cursor.getInt(_cursorIndexOfAdStatus));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _item.setKey_park(null);
            } else {
              _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
            }
            // Attaches the LangAdmission built above, or null, before the item joins the list.
            _item.setLang(_tmpLang);
            _result.add(_item);
          }
          // An empty cursor yields an empty list, never null.
          return _result;
        } finally {
          // The cursor is closed on every path. The statement itself is kept for the next rerun.
          _cursor.close();
        }
      }

      // The pooled query is only returned when the garbage collector finalizes this Callable,
      // because every rerun of call() reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData holding the admission with this uid in the given language. It holds null when
  // there is no such admission, when the admission has no LangAdmission row in that language, or
  // when either argument is null.
  @Override
  public LiveData<Admission> getByUID(final String uid, final String lang) {
    // Filtering on a.uid leaves at most one group after GROUP BY a.uid. The moveToFirst below
    // therefore sees the only row, if there is one.
    final String _sql = "SELECT * FROM Admission a INNER JOIN LangAdmission l ON a.uid = l.langId WHERE a.uid = ? AND l.lang = ? GROUP BY a.uid ORDER BY a.ad_order";
    // Like getByPark, the statement is bound once here and reused by every rerun of call().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // Watches both tables, so an updateLang on this admission's translation refreshes the emitted
    // Admission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Admission","LangAdmission"}, false, new Callable<Admission>() {
      @Override
      public Admission call() throws Exception {
        // Each rerun opens a new cursor over the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up the same column names as getByPark, so a change to one read's mapping needs
          // the same change in the others.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAdBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_buy");
          final int _cursorIndexOfAdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_code");
          final int _cursorIndexOfAdImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_image");
          final int _cursorIndexOfAdOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_order");
          final int _cursorIndexOfAdPrimaryHEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_primary_HEX");
          final int _cursorIndexOfAdSecundaryHEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_secundary_HEX");
          final int _cursorIndexOfAdPrimaryRGB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_primary_RGB");
          final int _cursorIndexOfAdSecundaryRGB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_secundary_RGB");
          final int _cursorIndexOfAdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_status");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "langId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "information");
          final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRecomendations = CursorUtil.getColumnIndexOrThrow(_cursor, "recomendations");
          final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "langId");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDays_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfDuration_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInformation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "information");
          final int _cursorIndexOfLongDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRecomendations_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "recomendations");
          final int _cursorIndexOfSlogan_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          final Admission _result;
          // Only the first row is mapped. With no row, the LiveData emits null rather than
          // throwing.
          if(_cursor.moveToFirst()) {
            final LangAdmission _tmpLang;
            // Uses the same all-NULL rule as getByPark to decide between a LangAdmission and null.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDays) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfInformation) && _cursor.isNull(_cursorIndexOfLongDescription) && _cursor.isNull(_cursorIndexOfRecomendations) && _cursor.isNull(_cursorIndexOfSlogan) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfDays_1) && _cursor.isNull(_cursorIndexOfDuration_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfInformation_1) && _cursor.isNull(_cursorIndexOfLongDescription_1) && _cursor.isNull(_cursorIndexOfRecomendations_1) && _cursor.isNull(_cursorIndexOfSlogan_1))) {
              _tmpLang = new LangAdmission();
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
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpLang.setDescription(null);
              } else {
                _tmpLang.setDescription(_cursor.getString(_cursorIndexOfDescription));
              }
              if (_cursor.isNull(_cursorIndexOfDays)) {
                _tmpLang.setDays(null);
              } else {
                _tmpLang.setDays(_cursor.getString(_cursorIndexOfDays));
              }
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpLang.setDuration(null);
              } else {
                _tmpLang.setDuration(_cursor.getString(_cursorIndexOfDuration));
              }
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpLang.setInclude(null);
              } else {
                _tmpLang.setInclude(_cursor.getString(_cursorIndexOfInclude));
              }
              if (_cursor.isNull(_cursorIndexOfInformation)) {
                _tmpLang.setInformation(null);
              } else {
                _tmpLang.setInformation(_cursor.getString(_cursorIndexOfInformation));
              }
              if (_cursor.isNull(_cursorIndexOfLongDescription)) {
                _tmpLang.setLongDescription(null);
              } else {
                _tmpLang.setLongDescription(_cursor.getString(_cursorIndexOfLongDescription));
              }
              if (_cursor.isNull(_cursorIndexOfRecomendations)) {
                _tmpLang.setRecomendations(null);
              } else {
                _tmpLang.setRecomendations(_cursor.getString(_cursorIndexOfRecomendations));
              }
              if (_cursor.isNull(_cursorIndexOfSlogan)) {
                _tmpLang.setSlogan(null);
              } else {
                _tmpLang.setSlogan(_cursor.getString(_cursorIndexOfSlogan));
              }
              // Here too, the second index set overwrites the fields set from the first.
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
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpLang.setDescription(null);
              } else {
                _tmpLang.setDescription(_cursor.getString(_cursorIndexOfDescription_1));
              }
              if (_cursor.isNull(_cursorIndexOfDays_1)) {
                _tmpLang.setDays(null);
              } else {
                _tmpLang.setDays(_cursor.getString(_cursorIndexOfDays_1));
              }
              if (_cursor.isNull(_cursorIndexOfDuration_1)) {
                _tmpLang.setDuration(null);
              } else {
                _tmpLang.setDuration(_cursor.getString(_cursorIndexOfDuration_1));
              }
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpLang.setInclude(null);
              } else {
                _tmpLang.setInclude(_cursor.getString(_cursorIndexOfInclude_1));
              }
              if (_cursor.isNull(_cursorIndexOfInformation_1)) {
                _tmpLang.setInformation(null);
              } else {
                _tmpLang.setInformation(_cursor.getString(_cursorIndexOfInformation_1));
              }
              if (_cursor.isNull(_cursorIndexOfLongDescription_1)) {
                _tmpLang.setLongDescription(null);
              } else {
                _tmpLang.setLongDescription(_cursor.getString(_cursorIndexOfLongDescription_1));
              }
              if (_cursor.isNull(_cursorIndexOfRecomendations_1)) {
                _tmpLang.setRecomendations(null);
              } else {
                _tmpLang.setRecomendations(_cursor.getString(_cursorIndexOfRecomendations_1));
              }
              if (_cursor.isNull(_cursorIndexOfSlogan_1)) {
                _tmpLang.setSlogan(null);
              } else {
                _tmpLang.setSlogan(_cursor.getString(_cursorIndexOfSlogan_1));
              }
            }  else  {
              _tmpLang = null;
            }
            // The Admission is created only when a row exists, so a missing row never yields a
            // half-filled object.
            _result = new Admission();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _result.setUid(null);
            } else {
              _result.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfAdBuy)) {
              _result.setAd_buy(null);
            } else {
              _result.setAd_buy(_cursor.getInt(_cursorIndexOfAdBuy));
            }
            if (_cursor.isNull(_cursorIndexOfAdCode)) {
              _result.setAd_code(null);
            } else {
              _result.setAd_code(_cursor.getString(_cursorIndexOfAdCode));
            }
            if (_cursor.isNull(_cursorIndexOfAdImage)) {
              _result.setAd_image(null);
            } else {
              _result.setAd_image(_cursor.getString(_cursorIndexOfAdImage));
            }
            if (_cursor.isNull(_cursorIndexOfAdOrder)) {
              _result.setAd_order(null);
            } else {
              _result.setAd_order(_cursor.getInt(_cursorIndexOfAdOrder));
            }
            if (_cursor.isNull(_cursorIndexOfAdPrimaryHEX)) {
              _result.setAd_primary_HEX(null);
            } else {
              _result.setAd_primary_HEX(_cursor.getString(_cursorIndexOfAdPrimaryHEX));
            }
            if (_cursor.isNull(_cursorIndexOfAdSecundaryHEX)) {
              _result.setAd_secundary_HEX(null);
            } else {
              _result.setAd_secundary_HEX(_cursor.getString(_cursorIndexOfAdSecundaryHEX));
            }
            if (_cursor.isNull(_cursorIndexOfAdPrimaryRGB)) {
              _result.setAd_primary_RGB(null);
            } else {
              _result.setAd_primary_RGB(_cursor.getString(_cursorIndexOfAdPrimaryRGB));
            }
            if (_cursor.isNull(_cursorIndexOfAdSecundaryRGB)) {
              _result.setAd_secundary_RGB(null);
            } else {
              _result.setAd_secundary_RGB(_cursor.getString(_cursorIndexOfAdSecundaryRGB));
            }
            if (_cursor.isNull(_cursorIndexOfAdStatus)) {
              _result.setAd_status(null);
            } else {
              _result.setAd_status(_cursor.getInt(_cursorIndexOfAdStatus));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _result.setKey_park(null);
            } else {
              _result.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
            }
            // Attaches the nested translation, or null when all its columns were NULL.
            _result.setLang(_tmpLang);
          } else {
            // No matching row, so the LiveData value becomes null.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor even if a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same release rule as the other reads: the pooled query goes back only when this Callable
        // is finalized.
        _statement.release();
      }
    });
  }

  // Uses the same mapping as getByUID but selects on ad_code. When several admissions share a
  // code, each forms its own group, and only the first by ad_order is returned. For example, two
  // admissions with the code and orders 3 and 1 yield the one with order 1.
  @Override
  public LiveData<Admission> getByCode(final String code, final String lang) {
    // Unlike the uid filter, ad_code may match several rows, so ORDER BY a.ad_order decides which
    // one moveToFirst picks.
    final String _sql = "SELECT * FROM Admission a INNER JOIN LangAdmission l ON a.uid = l.langId WHERE a.ad_code = ? AND l.lang = ? GROUP BY a.uid ORDER BY a.ad_order";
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
    // Reruns on writes to either table, so changing which admission carries a code, or its
    // ad_order, can change which admission is emitted.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Admission","LangAdmission"}, false, new Callable<Admission>() {
      @Override
      public Admission call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAdBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_buy");
          final int _cursorIndexOfAdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_code");
          final int _cursorIndexOfAdImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_image");
          final int _cursorIndexOfAdOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_order");
          final int _cursorIndexOfAdPrimaryHEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_primary_HEX");
          final int _cursorIndexOfAdSecundaryHEX = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_secundary_HEX");
          final int _cursorIndexOfAdPrimaryRGB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_primary_RGB");
          final int _cursorIndexOfAdSecundaryRGB = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_secundary_RGB");
          final int _cursorIndexOfAdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_status");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "langId");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "information");
          final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRecomendations = CursorUtil.getColumnIndexOrThrow(_cursor, "recomendations");
          final int _cursorIndexOfSlogan = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "langId");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDays_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfDuration_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInformation_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "information");
          final int _cursorIndexOfLongDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRecomendations_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "recomendations");
          final int _cursorIndexOfSlogan_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "slogan");
          final Admission _result;
          // Only the first row in ad_order counts. Any later admissions with the same code are
          // skipped.
          if(_cursor.moveToFirst()) {
            final LangAdmission _tmpLang;
            // Applies the same all-NULL test to the twenty-four LangAdmission lookups before
            // building the nested object.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDays) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfInformation) && _cursor.isNull(_cursorIndexOfLongDescription) && _cursor.isNull(_cursorIndexOfRecomendations) && _cursor.isNull(_cursorIndexOfSlogan) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfDays_1) && _cursor.isNull(_cursorIndexOfDuration_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfInformation_1) && _cursor.isNull(_cursorIndexOfLongDescription_1) && _cursor.isNull(_cursorIndexOfRecomendations_1) && _cursor.isNull(_cursorIndexOfSlogan_1))) {
              _tmpLang = new LangAdmission();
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
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpLang.setDescription(null);
              } else {
                _tmpLang.setDescription(_cursor.getString(_cursorIndexOfDescription));
              }
              if (_cursor.isNull(_cursorIndexOfDays)) {
                _tmpLang.setDays(null);
              } else {
                _tmpLang.setDays(_cursor.getString(_cursorIndexOfDays));
              }
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpLang.setDuration(null);
              } else {
                _tmpLang.setDuration(_cursor.getString(_cursorIndexOfDuration));
              }
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpLang.setInclude(null);
              } else {
                _tmpLang.setInclude(_cursor.getString(_cursorIndexOfInclude));
              }
              if (_cursor.isNull(_cursorIndexOfInformation)) {
                _tmpLang.setInformation(null);
              } else {
                _tmpLang.setInformation(_cursor.getString(_cursorIndexOfInformation));
              }
              if (_cursor.isNull(_cursorIndexOfLongDescription)) {
                _tmpLang.setLongDescription(null);
              } else {
                _tmpLang.setLongDescription(_cursor.getString(_cursorIndexOfLongDescription));
              }
              if (_cursor.isNull(_cursorIndexOfRecomendations)) {
                _tmpLang.setRecomendations(null);
              } else {
                _tmpLang.setRecomendations(_cursor.getString(_cursorIndexOfRecomendations));
              }
              if (_cursor.isNull(_cursorIndexOfSlogan)) {
                _tmpLang.setSlogan(null);
              } else {
                _tmpLang.setSlogan(_cursor.getString(_cursorIndexOfSlogan));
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
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpLang.setName(null);
              } else {
                _tmpLang.setName(_cursor.getString(_cursorIndexOfName_1));
              }
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpLang.setDescription(null);
              } else {
                _tmpLang.setDescription(_cursor.getString(_cursorIndexOfDescription_1));
              }
              if (_cursor.isNull(_cursorIndexOfDays_1)) {
                _tmpLang.setDays(null);
              } else {
                _tmpLang.setDays(_cursor.getString(_cursorIndexOfDays_1));
              }
              if (_cursor.isNull(_cursorIndexOfDuration_1)) {
                _tmpLang.setDuration(null);
              } else {
                _tmpLang.setDuration(_cursor.getString(_cursorIndexOfDuration_1));
              }
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpLang.setInclude(null);
              } else {
                _tmpLang.setInclude(_cursor.getString(_cursorIndexOfInclude_1));
              }
              if (_cursor.isNull(_cursorIndexOfInformation_1)) {
                _tmpLang.setInformation(null);
              } else {
                _tmpLang.setInformation(_cursor.getString(_cursorIndexOfInformation_1));
              }
              if (_cursor.isNull(_cursorIndexOfLongDescription_1)) {
                _tmpLang.setLongDescription(null);
              } else {
                _tmpLang.setLongDescription(_cursor.getString(_cursorIndexOfLongDescription_1));
              }
              if (_cursor.isNull(_cursorIndexOfRecomendations_1)) {
                _tmpLang.setRecomendations(null);
              } else {
                _tmpLang.setRecomendations(_cursor.getString(_cursorIndexOfRecomendations_1));
              }
              if (_cursor.isNull(_cursorIndexOfSlogan_1)) {
                _tmpLang.setSlogan(null);
              } else {
                _tmpLang.setSlogan(_cursor.getString(_cursorIndexOfSlogan_1));
              }
            }  else  {
              _tmpLang = null;
            }
            // Fills the Admission from its own columns, with the same null handling as in the
            // other two reads.
            _result = new Admission();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _result.setUid(null);
            } else {
              _result.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfAdBuy)) {
              _result.setAd_buy(null);
            } else {
              _result.setAd_buy(_cursor.getInt(_cursorIndexOfAdBuy));
            }
            if (_cursor.isNull(_cursorIndexOfAdCode)) {
              _result.setAd_code(null);
            } else {
              _result.setAd_code(_cursor.getString(_cursorIndexOfAdCode));
            }
            if (_cursor.isNull(_cursorIndexOfAdImage)) {
              _result.setAd_image(null);
            } else {
              _result.setAd_image(_cursor.getString(_cursorIndexOfAdImage));
            }
            if (_cursor.isNull(_cursorIndexOfAdOrder)) {
              _result.setAd_order(null);
            } else {
              _result.setAd_order(_cursor.getInt(_cursorIndexOfAdOrder));
            }
            if (_cursor.isNull(_cursorIndexOfAdPrimaryHEX)) {
              _result.setAd_primary_HEX(null);
            } else {
              _result.setAd_primary_HEX(_cursor.getString(_cursorIndexOfAdPrimaryHEX));
            }
            if (_cursor.isNull(_cursorIndexOfAdSecundaryHEX)) {
              _result.setAd_secundary_HEX(null);
            } else {
              _result.setAd_secundary_HEX(_cursor.getString(_cursorIndexOfAdSecundaryHEX));
            }
            if (_cursor.isNull(_cursorIndexOfAdPrimaryRGB)) {
              _result.setAd_primary_RGB(null);
            } else {
              _result.setAd_primary_RGB(_cursor.getString(_cursorIndexOfAdPrimaryRGB));
            }
            if (_cursor.isNull(_cursorIndexOfAdSecundaryRGB)) {
              _result.setAd_secundary_RGB(null);
            } else {
              _result.setAd_secundary_RGB(_cursor.getString(_cursorIndexOfAdSecundaryRGB));
            }
            if (_cursor.isNull(_cursorIndexOfAdStatus)) {
              _result.setAd_status(null);
            } else {
              _result.setAd_status(_cursor.getInt(_cursorIndexOfAdStatus));
            }
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _result.setKey_park(null);
            } else {
              _result.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
            }
            _result.setLang(_tmpLang);
          } else {
            // No admission has this code in this language, or an argument was null, so the value
            // is null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when this Callable is finalized, as in the other reads.
        _statement.release();
      }
    });
  }

  // Room asks each DAO for the type converters it depends on. Every column here is bound and read
  // directly as a string or an integer, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
