/*
 * Stores a single contact-settings record (an email and three phone numbers keyed by uid) in the
 * ContactConfig table and reads it back. The constructor builds three statement adapters, one each
 * for insert, delete and update, that bind entity fields to positional parameters and turn null
 * getters into SQL NULL. Each write method runs its adapter inside a database transaction that
 * commits only when setTransactionSuccessful is reached before endTransaction. Reads go through
 * getContactConfig, which returns observable data that is re-queried whenever the table changes,
 * and removeByQuery, which runs a caller-supplied query and reads its first cell as a boolean.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.ContactConfig;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ContactConfigDao_Impl extends ContactConfigDao {
  /**
   * Database that owns every statement below; each write method wraps its work in a transaction on
   * this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContactConfig> __insertionAdapterOfContactConfig;

  private final EntityDeletionOrUpdateAdapter<ContactConfig> __deletionAdapterOfContactConfig;

  private final EntityDeletionOrUpdateAdapter<ContactConfig> __updateAdapterOfContactConfig;

  public ContactConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: INSERT OR REPLACE makes a row whose key collides with an existing one
    // replace it instead of failing, so inserting the same uid twice leaves one row.
    this.__insertionAdapterOfContactConfig = new EntityInsertionAdapter<ContactConfig>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ContactConfig` (`uid`,`email`,`tel_english`,`tel_spanish`,`tel_usacan`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactConfig value) {
        // Parameters 1 to 5 follow the column order in the query, and any null field is bound as
        // SQL NULL rather than as a string.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getTel_english() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTel_english());
        }
        if (value.getTel_spanish() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTel_spanish());
        }
        if (value.getTel_usacan() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTel_usacan());
        }
      }
    };
    // Delete adapter matches on uid alone; with a null uid the comparison `uid = NULL` is never
    // true in SQL, so nothing is deleted.
    this.__deletionAdapterOfContactConfig = new EntityDeletionOrUpdateAdapter<ContactConfig>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ContactConfig` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactConfig value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Update adapter rewrites all five columns of the row whose uid equals the entity's uid; OR
    // ABORT makes a constraint violation abort the statement.
    this.__updateAdapterOfContactConfig = new EntityDeletionOrUpdateAdapter<ContactConfig>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ContactConfig` SET `uid` = ?,`email` = ?,`tel_english` = ?,`tel_spanish` = ?,`tel_usacan` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactConfig value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getTel_english() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTel_english());
        }
        if (value.getTel_spanish() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTel_spanish());
        }
        if (value.getTel_usacan() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTel_usacan());
        }
        // Parameter 6 is the WHERE key. It and parameter 1 both come from the same uid, so the
        // stored uid stays the same and only the other four columns change.
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final ContactConfig item) {
    // Each write first checks that it is not running inside a suspending transaction and then
    // begins its own. If the adapter throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted or replacing row; executeInsert reports -1 when the
      // insert does not succeed.
      long _result = __insertionAdapterOfContactConfig.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends ContactConfig> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the elements in list order within one transaction, so either all rows are written
      // or none are; each returned id sits at the same position as its input element.
      List<Long> _result = __insertionAdapterOfContactConfig.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ContactConfig item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting a ContactConfig whose uid is not stored changes nothing and raises no error.
      __deletionAdapterOfContactConfig.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ContactConfig item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the UPDATE changed: 1 when the uid exists and 0 when it does
      // not, so callers can tell a missed update from a successful one.
      _total +=__updateAdapterOfContactConfig.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<ContactConfig> getContactConfig() {
    // Only the first row is read. The query has no ORDER BY, so if several rows exist, SQLite
    // decides which one comes back.
    final String _sql = "SELECT * FROM ContactConfig LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The returned LiveData re-runs the callable whenever a write invalidates the ContactConfig
    // table, so observers see each change without polling; false means the query is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContactConfig"}, false, new Callable<ContactConfig>() {
      @Override
      public ContactConfig call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run; getColumnIndexOrThrow throws if
          // the result lacks any of these columns.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfTelEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "tel_english");
          final int _cursorIndexOfTelSpanish = CursorUtil.getColumnIndexOrThrow(_cursor, "tel_spanish");
          final int _cursorIndexOfTelUsacan = CursorUtil.getColumnIndexOrThrow(_cursor, "tel_usacan");
          final ContactConfig _result;
          // An empty table yields null rather than an empty object, so observers must handle a
          // null value.
          if(_cursor.moveToFirst()) {
            _result = new ContactConfig();
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _result.setUid(_tmpUid);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpTel_english;
            if (_cursor.isNull(_cursorIndexOfTelEnglish)) {
              _tmpTel_english = null;
            } else {
              _tmpTel_english = _cursor.getString(_cursorIndexOfTelEnglish);
            }
            _result.setTel_english(_tmpTel_english);
            final String _tmpTel_spanish;
            if (_cursor.isNull(_cursorIndexOfTelSpanish)) {
              _tmpTel_spanish = null;
            } else {
              _tmpTel_spanish = _cursor.getString(_cursorIndexOfTelSpanish);
            }
            _result.setTel_spanish(_tmpTel_spanish);
            final String _tmpTel_usacan;
            if (_cursor.isNull(_cursorIndexOfTelUsacan)) {
              _tmpTel_usacan = null;
            } else {
              _tmpTel_usacan = _cursor.getString(_cursorIndexOfTelUsacan);
            }
            _result.setTel_usacan(_tmpTel_usacan);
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
        _statement.release();
      }
    });
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed because every column maps directly to a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
