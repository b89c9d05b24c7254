/*
 * Stores and reads DefaultLangBenefit rows in the DefaultLangBenefit table through one
 * RoomDatabase. The constructor builds three statement adapters: insert-or-replace, delete by key,
 * and update by key. The write methods each run one of these adapters inside a transaction of
 * their own. Every read maps cursor rows into fresh entities through the single private converter
 * at the end. getAllDefaultBenefit returns LiveData that reruns its query whenever the table is
 * invalidated, while getDefault and removeByQuery query once, blocking the calling thread.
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

import com.talravel.talravel_parques.domain.DefaultLangBenefit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DefaultPromotionLangBenefitDao_Impl extends DefaultPromotionLangBenefitDao {
  // Shared by all three adapters and every query; the write methods also use its transaction
  // calls.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DefaultLangBenefit> __insertionAdapterOfDefaultLangBenefit;

  private final EntityDeletionOrUpdateAdapter<DefaultLangBenefit> __deletionAdapterOfDefaultLangBenefit;

  private final EntityDeletionOrUpdateAdapter<DefaultLangBenefit> __updateAdapterOfDefaultLangBenefit;

  public DefaultPromotionLangBenefitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultLangBenefit = new EntityInsertionAdapter<DefaultLangBenefit>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting an item whose key is already stored replaces that row instead
        // of failing. The seven placeholders are filled, in column order, by bind below.
        return "INSERT OR REPLACE INTO `DefaultLangBenefit` (`key`,`description`,`image`,`order`,`status`,`promotion`,`isImportant`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangBenefit value) {
        // Each nullable field binds SQL NULL when null, because bindString and bindLong take no
        // null; the uid goes into the `key` column.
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
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        if (value.getPromotion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPromotion());
        }
        // A primitive boolean, stored as 1 or 0 and never NULL.
        stmt.bindLong(7, value.isImportant() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfDefaultLangBenefit = new EntityDeletionOrUpdateAdapter<DefaultLangBenefit>(__db) {
      @Override
      public String createQuery() {
        // Only the key is matched, so the item's other fields make no difference; a null uid binds
        // NULL, and `key` = NULL matches no row.
        return "DELETE FROM `DefaultLangBenefit` WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangBenefit value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfDefaultLangBenefit = new EntityDeletionOrUpdateAdapter<DefaultLangBenefit>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 7 carry the new values and placeholder 8 names the row to change. Both
        // key slots are bound from the same uid, so an update rewrites a row in place and never
        // moves it to another key.
        return "UPDATE OR REPLACE `DefaultLangBenefit` SET `key` = ?,`description` = ?,`image` = ?,`order` = ?,`status` = ?,`promotion` = ?,`isImportant` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangBenefit value) {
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
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getStatus());
        }
        if (value.getPromotion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPromotion());
        }
        stmt.bindLong(7, value.isImportant() ? 1 : 0);
        // The WHERE key, taken from the same uid as placeholder 1.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<List<DefaultLangBenefit>> getAllDefaultBenefit(final String promotion) {
    final String _sql = "SELECT * FROM DefaultLangBenefit WHERE promotion = ? ORDER BY `key` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null promotion binds NULL, and `promotion = NULL` is never true in SQL, so that list is
    // always empty.
    if (promotion == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, promotion);
    }
    // The callable reruns each time the DefaultLangBenefit table is reported changed while the
    // LiveData is observed. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangBenefit"}, false, new Callable<List<DefaultLangBenefit>>() {
      @Override
      public List<DefaultLangBenefit> call() throws Exception {
        // The cursor is closed after every run, but the statement is kept for reruns; it is
        // released only in finalize, once the callable itself is collected.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DefaultLangBenefit> _result = new ArrayList<DefaultLangBenefit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangBenefit(_cursor));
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
  public List<DefaultLangBenefit> getDefault() {
    final String _sql = "SELECT * FROM DefaultLangBenefit ORDER BY `key`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A blocking query that runs on the caller's thread, and only outside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DefaultLangBenefit> _result = new ArrayList<DefaultLangBenefit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangBenefit(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData query, this statement serves one run, so it is released straight away.
      _statement.release();
    }
  }

  @Override
  public long insert(final DefaultLangBenefit item) {
    // The same pattern serves every write. setTransactionSuccessful commits at endTransaction; an
    // exception skips it, so endTransaction rolls the change back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the written row, which is also reported when an
      // existing row was replaced.
      final long _result = __insertionAdapterOfDefaultLangBenefit.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends DefaultLangBenefit> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in input order. The whole list shares one transaction, so a failing item
      // rolls back the items before it too.
      final List<Long> _result = __insertionAdapterOfDefaultLangBenefit.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DefaultLangBenefit item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed: 0 when no row has the item's key, 1 when one
      // does.
      _total += __updateAdapterOfDefaultLangBenefit.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final DefaultLangBenefit item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count is dropped, so removing a key that is not stored passes silently.
      __deletionAdapterOfDefaultLangBenefit.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs whatever query the caller passes, outside any transaction, and reads column 0 of the
  // first row as a Boolean. Nonzero gives true, 0 gives false, and NULL or an empty result gives
  // null.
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

  // Columns are looked up by name, so a row from any projection converts; a column that is absent
  // (index -1) leaves the entity's default in place.
  private DefaultLangBenefit __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangBenefit(Cursor cursor) {
    final DefaultLangBenefit _entity = new DefaultLangBenefit();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "key");
    // key and isImportant are set only when not NULL, keeping the entity's defaults otherwise; the
    // other columns set null explicitly.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    if (_cursorIndexOfDescription != -1) {
      _entity.setDescription(cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription));
    }
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    if (_cursorIndexOfImage != -1) {
      _entity.setImage(cursor.isNull(_cursorIndexOfImage) ? null : cursor.getString(_cursorIndexOfImage));
    }
    final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(cursor, "order");
    if (_cursorIndexOfOrder != -1) {
      _entity.setOrder(cursor.isNull(_cursorIndexOfOrder) ? null : cursor.getInt(_cursorIndexOfOrder));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    final int _cursorIndexOfPromotion = CursorUtil.getColumnIndex(cursor, "promotion");
    if (_cursorIndexOfPromotion != -1) {
      _entity.setPromotion(cursor.isNull(_cursorIndexOfPromotion) ? null : cursor.getString(_cursorIndexOfPromotion));
    }
    final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndex(cursor, "isImportant");
    if (_cursorIndexOfIsImportant != -1 && !cursor.isNull(_cursorIndexOfIsImportant)) {
      // 0 reads as false and any other integer as true, mirroring the 1/0 written by bind.
      _entity.setImportant(cursor.getInt(_cursorIndexOfIsImportant) != 0);
    }
    return _entity;
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
