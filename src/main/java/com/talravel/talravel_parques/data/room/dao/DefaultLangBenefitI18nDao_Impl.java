/*
 * Stores and reads DefaultLangBenefitI18n rows through a RoomDatabase. It keeps one
 * prepared-statement adapter each for insert-or-replace, delete by uid and update by uid, and
 * every write method runs its adapter inside its own transaction. Reads return a LiveData whose
 * query runs again whenever the invalidation tracker reports a change to the
 * DefaultLangBenefitI18n table. removeByQuery instead runs a caller-supplied query with no
 * transaction and reads its first column as a Boolean. Every adapter binds the four string columns
 * in the same order, with null fields bound as SQL NULL.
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

import com.talravel.talravel_parques.domain.DefaultLangBenefitI18n;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DefaultLangBenefitI18nDao_Impl extends DefaultLangBenefitI18nDao {
  private final RoomDatabase db;

  /**
   * Because the statement uses INSERT OR REPLACE, a row that clashes on a unique or primary key
   * replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter<DefaultLangBenefitI18n> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<DefaultLangBenefitI18n> deletionAdapter;

  /**
   * UPDATE OR ABORT makes a constraint violation abort the statement, so the exception propagates
   * out of update.
   */
  private final EntityDeletionOrUpdateAdapter<DefaultLangBenefitI18n> updateAdapter;

  public DefaultLangBenefitI18nDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<DefaultLangBenefitI18n>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DefaultLangBenefitI18n` (`defaultLangBenefitI18n_uid`,`defaultLangBenefitI18n_description`,`defaultLangBenefitI18n_key_benefit`,`defaultLangBenefitI18n_key_lang`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangBenefitI18n value) {
        // Parameter indexes 1 to 4 must follow the column order listed in createQuery above, so
        // changing one requires changing the other.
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
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<DefaultLangBenefitI18n>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DefaultLangBenefitI18n` WHERE `defaultLangBenefitI18n_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangBenefitI18n value) {
        // With a null uid the WHERE clause compares against NULL, which matches no row in SQL, so
        // nothing is deleted.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<DefaultLangBenefitI18n>(db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DefaultLangBenefitI18n` SET `defaultLangBenefitI18n_uid` = ?,`defaultLangBenefitI18n_description` = ?,`defaultLangBenefitI18n_key_benefit` = ?,`defaultLangBenefitI18n_key_lang` = ? WHERE `defaultLangBenefitI18n_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangBenefitI18n value) {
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
        // The fifth placeholder is the WHERE key and takes the same uid as the SET clause. This
        // means update cannot change a row's uid, and a uid with no stored row updates nothing.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final DefaultLangBenefitI18n item) {
    // Each write begins its own transaction. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls the change back.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the SQLite row id of the row that was written.
      long _result = insertionAdapter.insertAndReturnId(item);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends DefaultLangBenefitI18n> item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All items go in one transaction, so one failure rolls back every insert. The returned ids
      // follow the order of the input list.
      List<Long> _result = insertionAdapter.insertAndReturnIdsList(item);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final DefaultLangBenefitI18n item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so the caller cannot tell whether a row
      // matched.
      deletionAdapter.handle(item);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final DefaultLangBenefitI18n item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      int _total = 0;
      // _total is the number of rows changed: 0 when no row has this uid, 1 when one row does.
      _total += updateAdapter.handle(item);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DefaultLangBenefitI18n>> getAllDefaultLangBenefitI18n() {
    final String _sql = "SELECT * FROM DefaultLangBenefitI18n ";
    // Zero bind arguments. The pooled statement is kept for the lifetime of the LiveData and is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the query is not run inside a transaction. The Callable runs again on
    // each invalidation of the listed table.
    return db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangBenefitI18n"}, false, new Callable<List<DefaultLangBenefitI18n>>() {
      @Override
      public List<DefaultLangBenefitI18n> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up once before the loop. A missing column throws instead of
          // returning -1.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_uid");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_description");
          final int _cursorIndexOfKeyBenefit = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_benefit");
          final int _cursorIndexOfKeyLang = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangBenefitI18n_key_lang");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // not null.
          final List<DefaultLangBenefitI18n> _result = new ArrayList<DefaultLangBenefitI18n>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DefaultLangBenefitI18n _item;
            _item = new DefaultLangBenefitI18n();
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpKey_benefit;
            if (_cursor.isNull(_cursorIndexOfKeyBenefit)) {
              _tmpKey_benefit = null;
            } else {
              _tmpKey_benefit = _cursor.getString(_cursorIndexOfKeyBenefit);
            }
            _item.setKey_benefit(_tmpKey_benefit);
            final String _tmpKey_lang;
            if (_cursor.isNull(_cursorIndexOfKeyLang)) {
              _tmpKey_lang = null;
            } else {
              _tmpKey_lang = _cursor.getString(_cursorIndexOfKeyLang);
            }
            _item.setKey_lang(_tmpKey_lang);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is finalized, because the LiveData may
        // run the same query many times.
        _statement.release();
      }
    });
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    // The caller's query runs directly. Only row 0, column 0 is examined.
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      Boolean _result = null;
      // For example, a first value of 3 gives true and 0 gives false, while a NULL value or an
      // empty result gives null.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp != null) {
          _result = _tmp != 0;
        }
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every mapped column is a plain String and needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
