/*
 * Stores and queries LocalLangLabel rows through Room, mapping the uid, label and name columns to
 * and from the entity. The constructor builds one insert adapter, one delete adapter and one
 * update adapter on the shared database. Each write method wraps its adapter call in a transaction
 * that commits only when no exception escapes. Blocking reads with fixed SQL acquire a pooled
 * RoomSQLiteQuery, bind arguments, turn every cursor row into an entity through the shared
 * converter, then close the cursor and release the statement. The two LiveData reads keep their
 * bound statement for reruns and release it only when their Callable is finalized.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.LocalLangLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalLangLabelDao_Impl extends LocalLangLabelDao {
  // Database shared by the three adapters and by every query and transaction below; the caller
  // supplies it and it is never replaced.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert and insertAll, so its SQL and its bind
  // order must stay in step.
  private final EntityInsertionAdapter<LocalLangLabel> __insertionAdapterOfLocalLangLabel;

  private final EntityDeletionOrUpdateAdapter<LocalLangLabel> __deletionAdapterOfLocalLangLabel;

  private final EntityDeletionOrUpdateAdapter<LocalLangLabel> __updateAdapterOfLocalLangLabel;

  public LocalLangLabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalLangLabel = new EntityInsertionAdapter<LocalLangLabel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a new row that breaks a uniqueness constraint replace the
        // existing row instead of failing, so inserting the same entity twice does not throw.
        return "INSERT OR REPLACE INTO `LocalLangLabel` (`uid`,`label`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangLabel value) {
        // Each nullable field is bound as SQL NULL rather than passed to bindString, which rejects
        // null. Placeholder 1 is uid, 2 is label (the entity's Lbl_key) and 3 is name, matching
        // the column list above.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getLbl_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLbl_key());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__deletionAdapterOfLocalLangLabel = new EntityDeletionOrUpdateAdapter<LocalLangLabel>(__db) {
      @Override
      public String createQuery() {
        // Only uid is bound, so the delete removes the row with that uid whatever the entity's
        // other fields hold; a null uid compares as NULL and removes nothing.
        return "DELETE FROM `LocalLangLabel` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangLabel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfLocalLangLabel = new EntityDeletionOrUpdateAdapter<LocalLangLabel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets an update that would break a uniqueness constraint drop the conflicting
        // row instead of failing.
        return "UPDATE OR REPLACE `LocalLangLabel` SET `uid` = ?,`label` = ?,`name` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangLabel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getLbl_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLbl_key());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // The uid is bound a second time for WHERE, so the row is found by its own uid and keeps
        // it, while label and name are overwritten, NULL included.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
  }

  @Override
  public List<LocalLangLabel> getLocalLang() {
    // Reads every row with no ORDER BY, so the list order is whatever SQLite returns; an empty
    // table gives an empty list, never null.
    final String _sql = "SELECT * FROM LocalLangLabel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard that fails fast if this blocking read runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, with no copy and no cancellation signal, so it must be closed
    // in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count so the loop adds rows without resizing.
      final List<LocalLangLabel> _result = new ArrayList<LocalLangLabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainLocalLangLabel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled statement for reuse; this must happen only after the cursor is done
      // with it.
      _statement.release();
    }
  }

  @Override
  public LocalLangLabel getLocalSingleLabel(final String label) {
    // There is no LIMIT, so when several rows share the label the first row the cursor yields is
    // returned, and without ORDER BY which row that is isn't fixed. A null label binds NULL, which
    // equals nothing in SQL, so the result is null.
    final String _sql = "SELECT * FROM LocalLangLabel WHERE label = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (label == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, label);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final LocalLangLabel _result;
      // A missing row yields null rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangLabel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<LocalLangLabel>> getLocalLangByLabelLive(final List<String> label) {
    // The IN list is built on each call with one placeholder per element, so three labels give
    // "... WHERE label IN (?,?,?)" bound at indices 1 to 3. A null list throws on size().
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM LocalLangLabel WHERE label IN (");
    final int _inputSize0 = label.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : label) {
      // A null element is bound as NULL and matches no row, since label IN (NULL) is never true.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Room runs the Callable on its query executor when the LiveData becomes active, and again
    // whenever the invalidation tracker sees LocalLangLabel change. Every run uses the same bound
    // statement, which is why it is not released after each query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocalLangLabel"}, false, new Callable<List<LocalLangLabel>>() {
      @Override
      public List<LocalLangLabel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LocalLangLabel> _result = new ArrayList<LocalLangLabel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainLocalLangLabel(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected, because each rerun
      // still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<LocalLangLabel> getLocalLangByLabelList(final List<String> label) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM LocalLangLabel WHERE label IN (");
    final int _inputSize0 = label.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : label) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LocalLangLabel> _result = new ArrayList<LocalLangLabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainLocalLangLabel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<LocalLangLabel> getDefaultLangByKey(final String key) {
    // Same lookup as getLocalSingleLabel, but with LIMIT 1 and delivered as LiveData. The observer
    // gets null while no row has the key and a fresh value after each change to the table.
    final String _sql = "SELECT * FROM LocalLangLabel WHERE label = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (key == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, key);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocalLangLabel"}, false, new Callable<LocalLangLabel>() {
      @Override
      public LocalLangLabel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final LocalLangLabel _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangLabel(_cursor);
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
  public LocalLangLabel getDefaultLangByKeyOutLive(final String key) {
    // Blocking one-shot form of getDefaultLangByKey: it uses the same SQL, runs on the caller's
    // thread and releases the statement at once.
    final String _sql = "SELECT * FROM LocalLangLabel WHERE label = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (key == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final LocalLangLabel _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangLabel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final LocalLangLabel item) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write all-or-nothing: setTransactionSuccessful is reached only if
    // the insert returns, and endTransaction in finally then commits, or rolls back after an
    // exception.
    __db.beginTransaction();
    try {
      // The new row id, or -1 if SQLite reports the insert failed without throwing.
      final long _result = __insertionAdapterOfLocalLangLabel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends LocalLangLabel> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so one failing row rolls back the whole list; the ids
      // come back in the input list's order.
      final List<Long> _result = __insertionAdapterOfLocalLangLabel.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LocalLangLabel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Adds the number of rows the update changed: 1 when a row has the entity's uid, and 0 when
      // none does, including when the uid is null.
      _total += __updateAdapterOfLocalLangLabel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final LocalLangLabel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, so a remove that matched nothing looks the same as one
      // that did.
      __deletionAdapterOfLocalLangLabel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as a read, with no transaction, and does not release it because the
    // query object belongs to the caller.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row counts: NULL gives null, 0 gives false, and any other
        // integer, such as 3, gives true; an empty result also gives null.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Shared by every read: builds an entity from the cursor's current row, looking each column up
  // by name so the column order of SELECT * does not matter.
  private LocalLangLabel __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangLabel(Cursor cursor) {
    final LocalLangLabel _entity = new LocalLangLabel();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    // getColumnIndex returns -1 for an absent column, and the setter is then skipped. A NULL uid
    // is also skipped and leaves the entity's default, whereas label and name are set to null
    // explicitly.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    // The label column fills the entity's Lbl_key field.
    final int _cursorIndexOfLbl_key = CursorUtil.getColumnIndex(cursor, "label");
    if (_cursorIndexOfLbl_key != -1) {
      _entity.setLbl_key(cursor.isNull(_cursorIndexOfLbl_key) ? null : cursor.getString(_cursorIndexOfLbl_key));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    return _entity;
  }

  // Empty because every column is a plain String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
