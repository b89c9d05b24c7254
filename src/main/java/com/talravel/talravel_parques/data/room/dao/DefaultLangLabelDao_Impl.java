/*
 * Reads and writes DefaultLangLabel rows on a Room database keyed by the key column; the entity's
 * uid maps to key and its lbl_key maps to the label column. Writes use three adapters built in the
 * constructor, and each write runs in its own transaction. Reads come in two forms: LiveData
 * queries that keep their statement and re-run whenever the DefaultLangLabel table changes, and
 * one-shot lookups that run at once on the calling thread and release their statement when done.
 * Both label-list queries build an IN clause with one placeholder per list element before binding.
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

import com.talravel.talravel_parques.domain.DefaultLangLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DefaultLangLabelDao_Impl extends DefaultLangLabelDao {
  private final RoomDatabase __db;

  // Insert adapter with the replace strategy, so a row whose key already exists is overwritten.
  private final EntityInsertionAdapter<DefaultLangLabel> __insertionAdapterOfDefaultLangLabel;

  private final EntityDeletionOrUpdateAdapter<DefaultLangLabel> __deletionAdapterOfDefaultLangLabel;

  private final EntityDeletionOrUpdateAdapter<DefaultLangLabel> __updateAdapterOfDefaultLangLabel;

  public DefaultLangLabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultLangLabel = new EntityInsertionAdapter<DefaultLangLabel>(__db) {
      @Override
      public String createQuery() {
        // The entity's uid goes to the key column and lbl_key goes to label; the binding positions
        // below follow this column order.
        return "INSERT OR REPLACE INTO `DefaultLangLabel` (`key`,`label`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangLabel value) {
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
    this.__deletionAdapterOfDefaultLangLabel = new EntityDeletionOrUpdateAdapter<DefaultLangLabel>(__db) {
      @Override
      public String createQuery() {
        // Deletes by key only. An item with a null uid binds NULL, which matches no row, so
        // nothing is removed.
        return "DELETE FROM `DefaultLangLabel` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangLabel value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfDefaultLangLabel = new EntityDeletionOrUpdateAdapter<DefaultLangLabel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE removes any other row whose unique constraint the new values would
        // break, instead of failing.
        return "UPDATE OR REPLACE `DefaultLangLabel` SET `key` = ?,`label` = ?,`name` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangLabel value) {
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
        // Position 4 repeats the uid for the WHERE clause, so the key column is set to its own
        // value and only the row matched by it is rewritten.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<List<DefaultLangLabel>> getAllDefaultLang() {
    // Returns every row sorted by label text in ascending order, re-run on each table change.
    final String _sql = "SELECT * FROM DefaultLangLabel ORDER BY label ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangLabel"}, false, new Callable<List<DefaultLangLabel>>() {
      @Override
      public List<DefaultLangLabel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DefaultLangLabel> _result = new ArrayList<DefaultLangLabel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangLabel(_cursor));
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
  public LiveData<List<DefaultLangLabel>> getDefaultLang() {
    // Returns the same rows as getAllDefaultLang, but without an ORDER BY, so the row order is not
    // specified.
    final String _sql = "SELECT * FROM DefaultLangLabel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangLabel"}, false, new Callable<List<DefaultLangLabel>>() {
      @Override
      public List<DefaultLangLabel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DefaultLangLabel> _result = new ArrayList<DefaultLangLabel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangLabel(_cursor));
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
  public LiveData<List<DefaultLangLabel>> getDefaultLangByLabelLive(final List<String> label) {
    // The SQL is built at call time because the placeholder count depends on the list. For three
    // labels the text becomes SELECT * FROM DefaultLangLabel WHERE label in (?,?,?), and the
    // statement is acquired with three arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DefaultLangLabel WHERE label in (");
    final int _inputSize0 = label.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements bind to positions 1 through size in list order. A null element binds NULL, which
    // never equals any label, so it adds no rows.
    for (String _item : label) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The label values are fixed here; each change to the table re-runs the query with the same
    // bound values.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangLabel"}, false, new Callable<List<DefaultLangLabel>>() {
      @Override
      public List<DefaultLangLabel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DefaultLangLabel> _result = new ArrayList<DefaultLangLabel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangLabel(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement stays alive until the callable is collected, because re-queries depend on
        // it.
        _statement.release();
      }
    });
  }

  @Override
  public List<DefaultLangLabel> getDefaultLangByLabelList(final List<String> label) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DefaultLangLabel WHERE label in (");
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
    // The check runs after binding and before the query; the finally block releases the statement
    // even if the query throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DefaultLangLabel> _result = new ArrayList<DefaultLangLabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangLabel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DefaultLangLabel getDefaultLangByLabelList(final String label) {
    // Overload taking one label that returns the first matching row, or null when none matches. A
    // null label binds NULL and so always yields null.
    final String _sql = "SELECT * FROM DefaultLangLabel WHERE label = ? ORDER BY label LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (label == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, label);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final DefaultLangLabel _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangLabel(_cursor);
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
  public DefaultLangLabel getDefaultLangByKey(final String key) {
    // The column name key is quoted with backticks in the SQL. The method returns the row with
    // this key, or null when there is none or the key passed is null.
    final String _sql = "SELECT * FROM DefaultLangLabel WHERE `key` = ? ORDER BY label LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (key == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final DefaultLangLabel _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangLabel(_cursor);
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
  public long insert(final DefaultLangLabel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row; an existing row with the same key is replaced.
      final long _result = __insertionAdapterOfDefaultLangLabel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends DefaultLangLabel> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list, so either every label is written or, on an exception,
      // none is.
      final List<Long> _result = __insertionAdapterOfDefaultLangLabel.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DefaultLangLabel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The total is 0 when no row has the item's key, otherwise the count of rows changed.
      _total += __updateAdapterOfDefaultLangLabel.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final DefaultLangLabel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDefaultLangLabel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  private DefaultLangLabel __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangLabel(Cursor cursor) {
    final DefaultLangLabel _entity = new DefaultLangLabel();
    // The key column fills uid and the label column fills lbl_key, mirroring the column-to-field
    // pairing used by the adapters.
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "key");
    // uid is set only for a present, non-null key, while label and name are set to null explicitly
    // when their value is NULL.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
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

  // Returns an empty list because every column here is a string, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
