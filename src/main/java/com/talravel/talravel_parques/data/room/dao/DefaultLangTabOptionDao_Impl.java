/*
 * Stores and reads DefaultLangTabOption rows through Room, with four columns that all carry a
 * defaultLangTabOption_ prefix. The constructor builds one insert, one delete and one update
 * adapter, and each write method reuses one of them inside its own transaction on the shared
 * database. The only read is a LiveData list that re-queries whenever the table changes, building
 * each row through a private converter that maps columns by their prefixed names. The uid column
 * is the value that delete and update match on.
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

import com.talravel.talravel_parques.domain.DefaultLangTabOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DefaultLangTabOptionDao_Impl extends DefaultLangTabOptionDao {
  // Shared by every adapter and query; all transactions and change tracking run through this
  // database.
  private final RoomDatabase __db;

  // Cached INSERT OR REPLACE statement, so a row that clashes with an existing one on a unique or
  // primary-key column replaces it instead of failing.
  private final EntityInsertionAdapter<DefaultLangTabOption> __insertionAdapterOfDefaultLangTabOption;

  // Deletes by defaultLangTabOption_uid alone; the entity's other fields play no part.
  private final EntityDeletionOrUpdateAdapter<DefaultLangTabOption> __deletionAdapterOfDefaultLangTabOption;

  // Overwrites all four columns of the row whose uid matches the entity's uid.
  private final EntityDeletionOrUpdateAdapter<DefaultLangTabOption> __updateAdapterOfDefaultLangTabOption;

  public DefaultLangTabOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultLangTabOption = new EntityInsertionAdapter<DefaultLangTabOption>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DefaultLangTabOption` (`defaultLangTabOption_uid`,`defaultLangTabOption_key_tab_option`,`defaultLangTabOption_name`,`defaultLangTabOption_key_lang`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangTabOption value) {
        // Bind order follows the INSERT column list: 1 uid, 2 key_tab_option, 3 name, 4 key_lang.
        // Null getters are stored as SQL NULL.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_tab_option() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_tab_option());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getKey_lang() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_lang());
        }
      }
    };
    this.__deletionAdapterOfDefaultLangTabOption = new EntityDeletionOrUpdateAdapter<DefaultLangTabOption>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DefaultLangTabOption` WHERE `defaultLangTabOption_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangTabOption value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfDefaultLangTabOption = new EntityDeletionOrUpdateAdapter<DefaultLangTabOption>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `DefaultLangTabOption` SET `defaultLangTabOption_uid` = ?,`defaultLangTabOption_key_tab_option` = ?,`defaultLangTabOption_name` = ?,`defaultLangTabOption_key_lang` = ? WHERE `defaultLangTabOption_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangTabOption value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_tab_option() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_tab_option());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getKey_lang() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_lang());
        }
        // Index 5 repeats the uid for the WHERE clause, so update can never change a row's uid; an
        // entity whose uid matches no row updates nothing.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<List<DefaultLangTabOption>> getAllDefaultLangTabOption() {
    // Sorted by key_tab_option rather than by uid. Rows with equal key_tab_option values have no
    // defined relative order.
    final String _sql = "SELECT * FROM DefaultLangTabOption ORDER BY `defaultLangTabOption_key_tab_option` ASC";
    // The statement is bound once and reused on every re-run, then released in finalize when the
    // callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable after any write to DefaultLangTabOption, so observers get a fresh
    // list. An empty table gives an empty list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangTabOption"}, false, new Callable<List<DefaultLangTabOption>>() {
      @Override
      public List<DefaultLangTabOption> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DefaultLangTabOption> _result = new ArrayList<DefaultLangTabOption>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangTabOption(_cursor));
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
  public long insert(final DefaultLangTabOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's SQLite row id. The transaction commits only if this call returns
      // normally; an exception makes endTransaction roll it back.
      final long _result = __insertionAdapterOfDefaultLangTabOption.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends DefaultLangTabOption> item) {
    // A single transaction covers the whole list, so a failure partway through discards the
    // earlier inserts as well; ids are returned in list order.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfDefaultLangTabOption.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DefaultLangTabOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The changed-row count from handle is returned; 0 means no row had this uid.
      _total += __updateAdapterOfDefaultLangTabOption.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final DefaultLangTabOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is thrown away, so a uid that matches nothing goes unnoticed.
      __deletionAdapterOfDefaultLangTabOption.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the supplied query outside a transaction and reads column 0 of its first row as a flag:
  // non-zero gives true, 0 gives false, and NULL or an empty result gives null.
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Columns are looked up by their prefixed names. A column absent from the cursor leaves that
  // field at the constructor's default.
  private DefaultLangTabOption __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangTabOption(Cursor cursor) {
    final DefaultLangTabOption _entity = new DefaultLangTabOption();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "defaultLangTabOption_uid");
    // A NULL uid leaves setUid uncalled, whereas the other three columns pass null to their
    // setters.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfKey_tab_option = CursorUtil.getColumnIndex(cursor, "defaultLangTabOption_key_tab_option");
    if (_cursorIndexOfKey_tab_option != -1) {
      _entity.setKey_tab_option(cursor.isNull(_cursorIndexOfKey_tab_option) ? null : cursor.getString(_cursorIndexOfKey_tab_option));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "defaultLangTabOption_name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfKey_lang = CursorUtil.getColumnIndex(cursor, "defaultLangTabOption_key_lang");
    if (_cursorIndexOfKey_lang != -1) {
      _entity.setKey_lang(cursor.isNull(_cursorIndexOfKey_lang) ? null : cursor.getString(_cursorIndexOfKey_lang));
    }
    return _entity;
  }

  // All four columns are plain Strings, so the list of converters is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
