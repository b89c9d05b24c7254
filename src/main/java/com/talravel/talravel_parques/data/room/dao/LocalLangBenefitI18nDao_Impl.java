/*
 * Persists LocalLangBenefitI18n entities in the table of the same name through Room. The entity's
 * uid lives in the column named localLangBenefitI18n, and the other columns carry a
 * localLangBenefitI18n_ prefix, so each adapter and the cursor converter map getters and setters
 * to those prefixed names. Writes go through insert-or-replace, delete and update adapters, each
 * run in its own transaction. getAllLocalLangBenefitI18n exposes all rows as LiveData refreshed on
 * table writes, and removeByQuery turns the first value of a caller's query into a Boolean.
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

import com.talravel.talravel_parques.domain.LocalLangBenefitI18n;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalLangBenefitI18nDao_Impl extends LocalLangBenefitI18nDao {
  // Database instance used for every query and transaction and passed to each adapter.
  private final RoomDatabase __db;

  // OR REPLACE insert; a row whose localLangBenefitI18n value matches the entity's uid is
  // overwritten rather than causing a conflict.
  private final EntityInsertionAdapter<LocalLangBenefitI18n> __insertionAdapterOfLocalLangBenefitI18n;

  private final EntityDeletionOrUpdateAdapter<LocalLangBenefitI18n> __deletionAdapterOfLocalLangBenefitI18n;

  private final EntityDeletionOrUpdateAdapter<LocalLangBenefitI18n> __updateAdapterOfLocalLangBenefitI18n;

  public LocalLangBenefitI18nDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalLangBenefitI18n = new EntityInsertionAdapter<LocalLangBenefitI18n>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LocalLangBenefitI18n` (`localLangBenefitI18n`,`localLangBenefitI18n_description`,`localLangBenefitI18n_key_benefit`,`localLangBenefitI18n_key_lang`) VALUES (?,?,?,?)";
      }

      // Binds uid, description, key_benefit and key_lang in the column order of the insert,
      // turning each null into SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangBenefitI18n value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getKey_benefit() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_benefit());
        }
        if (value.getKey_lang() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_lang());
        }
      }
    };
    // Deletes by the localLangBenefitI18n column, which holds the entity's uid; a null uid matches
    // no row because `= NULL` is never true.
    this.__deletionAdapterOfLocalLangBenefitI18n = new EntityDeletionOrUpdateAdapter<LocalLangBenefitI18n>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LocalLangBenefitI18n` WHERE `localLangBenefitI18n` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangBenefitI18n value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfLocalLangBenefitI18n = new EntityDeletionOrUpdateAdapter<LocalLangBenefitI18n>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any other row that the new values would collide with on a unique
        // constraint, instead of failing the update.
        return "UPDATE OR REPLACE `LocalLangBenefitI18n` SET `localLangBenefitI18n` = ?,`localLangBenefitI18n_description` = ?,`localLangBenefitI18n_key_benefit` = ?,`localLangBenefitI18n_key_lang` = ? WHERE `localLangBenefitI18n` = ?";
      }

      // uid fills both the first SET slot and the fifth, WHERE, slot, so the row is found by uid
      // and keeps the same key while the other three columns are replaced.
      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangBenefitI18n value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getKey_benefit() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_benefit());
        }
        if (value.getKey_lang() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_lang());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  // The callable below is what runs the SELECT; Room executes it when the LiveData is active and
  // again after each write that touches LocalLangBenefitI18n.
  @Override
  public LiveData<List<LocalLangBenefitI18n>> getAllLocalLangBenefitI18n() {
    final String _sql = "SELECT * FROM LocalLangBenefitI18n ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocalLangBenefitI18n"}, false, new Callable<List<LocalLangBenefitI18n>>() {
      @Override
      public List<LocalLangBenefitI18n> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Capacity comes from the row count; an empty table gives an empty list.
          final List<LocalLangBenefitI18n> _result = new ArrayList<LocalLangBenefitI18n>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainLocalLangBenefitI18n(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing the pooled statement is deferred to finalization because each refresh of the
      // LiveData reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Yields the SQLite rowid of the written row; on an exception the transaction ends unsuccessful
  // and the insert is rolled back.
  @Override
  public long insert(final LocalLangBenefitI18n item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLocalLangBenefitI18n.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // One transaction covers every item, so a failure part-way leaves none written; rowids return in
  // input order.
  @Override
  public List<Long> insertAll(final List<? extends LocalLangBenefitI18n> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfLocalLangBenefitI18n.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows the UPDATE changed, 0 when no row carries the entity's uid and 1
  // when one does.
  @Override
  public int update(final LocalLangBenefitI18n item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfLocalLangBenefitI18n.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The delete count is ignored, so a uid that is not stored gives no error and no signal.
  @Override
  public void remove(final LocalLangBenefitI18n item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocalLangBenefitI18n.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Not wrapped in a transaction; column 0 of the first row becomes true when non-zero, false when
  // 0, and null when NULL or when the query returns no rows.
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

  // Column lookups use the prefixed names; a missing column returns -1 and its setter is skipped,
  // so that field keeps the entity's default.
  private LocalLangBenefitI18n __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangBenefitI18n(Cursor cursor) {
    final LocalLangBenefitI18n _entity = new LocalLangBenefitI18n();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "localLangBenefitI18n");
    // uid is copied only when non-NULL, whereas description and both keys below are set to null
    // when their column is NULL.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "localLangBenefitI18n_description");
    if (_cursorIndexOfDescription != -1) {
      _entity.setDescription(cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription));
    }
    final int _cursorIndexOfKey_benefit = CursorUtil.getColumnIndex(cursor, "localLangBenefitI18n_key_benefit");
    if (_cursorIndexOfKey_benefit != -1) {
      _entity.setKey_benefit(cursor.isNull(_cursorIndexOfKey_benefit) ? null : cursor.getString(_cursorIndexOfKey_benefit));
    }
    final int _cursorIndexOfKey_lang = CursorUtil.getColumnIndex(cursor, "localLangBenefitI18n_key_lang");
    if (_cursorIndexOfKey_lang != -1) {
      _entity.setKey_lang(cursor.isNull(_cursorIndexOfKey_lang) ? null : cursor.getString(_cursorIndexOfKey_lang));
    }
    return _entity;
  }

  // Returns an empty list since all four columns are plain text and need no converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
