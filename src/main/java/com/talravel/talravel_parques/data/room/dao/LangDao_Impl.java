/*
 * Stores Lang records in the Lang table through Room, with rows matched on uid. The constructor
 * builds insert-or-replace, delete-by-uid and update-by-uid adapters on the shared database, and
 * each write method runs one of them inside its own transaction. The Booleans lang_status and
 * selected are kept as 1 or 0, and lang_status may also be NULL. getAllLang exposes every row as
 * LiveData that refreshes after writes to Lang, using the one cursor converter that rebuilds
 * entities from rows. removeByQuery evaluates a caller's query and returns its first value as a
 * Boolean.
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

import com.talravel.talravel_parques.domain.Lang;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LangDao_Impl extends LangDao {
  // Database shared by every query, transaction and adapter in this class.
  private final RoomDatabase __db;

  // Insert statement for all seven columns; OR REPLACE makes an insert with an existing uid
  // overwrite that row.
  private final EntityInsertionAdapter<Lang> __insertionAdapterOfLang;

  private final EntityDeletionOrUpdateAdapter<Lang> __deletionAdapterOfLang;

  private final EntityDeletionOrUpdateAdapter<Lang> __updateAdapterOfLang;

  public LangDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLang = new EntityInsertionAdapter<Lang>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Lang` (`uid`,`lang_name`,`lang_nativeName`,`lang_status`,`lang_threeLetterCode`,`lang_twoLetterCode`,`selected`) VALUES (?,?,?,?,?,?,?)";
      }

      // Binds columns in the insert's order. lang_status maps null to NULL, true to 1 and false to
      // 0. selected is bound without a null branch, so it is always stored as 1 or 0.
      @Override
      public void bind(SupportSQLiteStatement stmt, Lang value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getLang_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLang_name());
        }
        if (value.getLang_nativeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang_nativeName());
        }
        if (value.getLang_status() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLang_status() ? 1 : 0);
        }
        if (value.getLang_threeLetterCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLang_threeLetterCode());
        }
        if (value.getLang_twoLetterCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLang_twoLetterCode());
        }
        stmt.bindLong(7, value.getSelected() ? 1 : 0);
      }
    };
    // Removes the row matching the entity's uid; with a null uid the comparison `uid = NULL`
    // matches no row, so the delete affects nothing.
    this.__deletionAdapterOfLang = new EntityDeletionOrUpdateAdapter<Lang>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Lang` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lang value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfLang = new EntityDeletionOrUpdateAdapter<Lang>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE drops any other row whose unique values would clash with the updated one,
        // rather than aborting the update.
        return "UPDATE OR REPLACE `Lang` SET `uid` = ?,`lang_name` = ?,`lang_nativeName` = ?,`lang_status` = ?,`lang_threeLetterCode` = ?,`lang_twoLetterCode` = ?,`selected` = ? WHERE `uid` = ?";
      }

      // Eight parameters: the seven new column values, then uid again for the WHERE clause, so the
      // row is found by its current uid and uid itself is rewritten unchanged.
      @Override
      public void bind(SupportSQLiteStatement stmt, Lang value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getLang_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLang_name());
        }
        if (value.getLang_nativeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang_nativeName());
        }
        if (value.getLang_status() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLang_status() ? 1 : 0);
        }
        if (value.getLang_threeLetterCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLang_threeLetterCode());
        }
        if (value.getLang_twoLetterCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLang_twoLetterCode());
        }
        stmt.bindLong(7, value.getSelected() ? 1 : 0);
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
  }

  // Returns at once without querying; Room runs the callable when the LiveData is observed and
  // again after each invalidation of the Lang table.
  @Override
  public LiveData<List<Lang>> getAllLang() {
    final String _sql = "SELECT * FROM Lang ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Lang"}, false, new Callable<List<Lang>>() {
      @Override
      public List<Lang> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the cursor's row count; with no rows the list is empty rather than null.
          final List<Lang> _result = new ArrayList<Lang>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainLang(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is returned to Room's pool only when this Callable is finalized, since the
      // LiveData can rerun the same statement repeatedly until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the rowid SQLite assigns to the written row; a failure skips setTransactionSuccessful,
  // so endTransaction rolls the insert back.
  @Override
  public long insert(final Lang item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLang.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, all or nothing, and returns one rowid per item in
  // input order.
  @Override
  public List<Long> insertAll(final List<? extends Lang> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfLang.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns how many rows the UPDATE changed, so the result is 0 when no stored Lang has
  // this uid and 1 when one does.
  @Override
  public int update(final Lang item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfLang.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing is returned, so callers cannot tell whether a row with this uid existed.
  @Override
  public void remove(final Lang item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLang.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The query runs without a transaction; the first column of the first row decides the result, so
  // 0 gives false, any other integer gives true, and NULL or no rows gives null.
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

  // Rebuilds a Lang from the current cursor row, skipping any column the query did not return
  // (index -1) so that field keeps the entity's default.
  private Lang __entityCursorConverter_comTalravelTalravelParquesDomainLang(Cursor cursor) {
    final Lang _entity = new Lang();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    // uid is set only when the column is non-NULL; otherwise the entity keeps whatever its
    // constructor gave it.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfLang_name = CursorUtil.getColumnIndex(cursor, "lang_name");
    if (_cursorIndexOfLang_name != -1) {
      _entity.setLang_name(cursor.isNull(_cursorIndexOfLang_name) ? null : cursor.getString(_cursorIndexOfLang_name));
    }
    final int _cursorIndexOfLang_nativeName = CursorUtil.getColumnIndex(cursor, "lang_nativeName");
    if (_cursorIndexOfLang_nativeName != -1) {
      _entity.setLang_nativeName(cursor.isNull(_cursorIndexOfLang_nativeName) ? null : cursor.getString(_cursorIndexOfLang_nativeName));
    }
    final int _cursorIndexOfLang_status = CursorUtil.getColumnIndex(cursor, "lang_status");
    if (_cursorIndexOfLang_status != -1) {
      // A stored 0 becomes false, any other integer true, and NULL stays null, so lang_status can
      // round-trip all three states.
      _entity.setLang_status(cursor.isNull(_cursorIndexOfLang_status) ? null : cursor.getInt(_cursorIndexOfLang_status) != 0);
    }
    final int _cursorIndexOfLang_threeLetterCode = CursorUtil.getColumnIndex(cursor, "lang_threeLetterCode");
    if (_cursorIndexOfLang_threeLetterCode != -1) {
      _entity.setLang_threeLetterCode(cursor.isNull(_cursorIndexOfLang_threeLetterCode) ? null : cursor.getString(_cursorIndexOfLang_threeLetterCode));
    }
    final int _cursorIndexOfLang_twoLetterCode = CursorUtil.getColumnIndex(cursor, "lang_twoLetterCode");
    if (_cursorIndexOfLang_twoLetterCode != -1) {
      _entity.setLang_twoLetterCode(cursor.isNull(_cursorIndexOfLang_twoLetterCode) ? null : cursor.getString(_cursorIndexOfLang_twoLetterCode));
    }
    final int _cursorIndexOfSelected = CursorUtil.getColumnIndex(cursor, "selected");
    // selected is set only when non-NULL; for example a stored 1 gives true and 0 gives false,
    // while NULL leaves the entity's default untouched.
    if (_cursorIndexOfSelected != -1 && !cursor.isNull(_cursorIndexOfSelected)) {
      _entity.setSelected(cursor.getInt(_cursorIndexOfSelected) != 0);
    }
    return _entity;
  }

  // No type converters are registered, since text, integer and Boolean columns all map directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
