/*
 * Implements the DefaultPromotionLangCatopcpromDao operations on the DefaultLangCatopcprom table
 * with the Room library. The constructor builds three statement adapters once: insert-or-replace,
 * delete by uid, and update by uid. Each write method wraps its adapter call in its own
 * transaction on the shared database. The typed read returns LiveData that re-runs its query after
 * the table changes. It maps each row through one cursor converter that tolerates missing columns.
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

import com.talravel.talravel_parques.domain.DefaultLangCatopcprom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DefaultPromotionLangCatopcpromDao_Impl extends DefaultPromotionLangCatopcpromDao {
  // Database shared by every adapter and query here; each write begins and ends its transaction on
  // it.
  private final RoomDatabase __db;

  // Binds all six columns of an entity; a row that conflicts with an existing one, such as the
  // same uid, replaces it instead of failing.
  private final EntityInsertionAdapter<DefaultLangCatopcprom> __insertionAdapterOfDefaultLangCatopcprom;

  private final EntityDeletionOrUpdateAdapter<DefaultLangCatopcprom> __deletionAdapterOfDefaultLangCatopcprom;

  private final EntityDeletionOrUpdateAdapter<DefaultLangCatopcprom> __updateAdapterOfDefaultLangCatopcprom;

  public DefaultPromotionLangCatopcpromDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultLangCatopcprom = new EntityInsertionAdapter<DefaultLangCatopcprom>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DefaultLangCatopcprom` (`uid`,`identifier`,`lang_Promo`,`name`,`order`,`status`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangCatopcprom value) {
        // Each nullable getter maps null to SQL NULL rather than to an empty string or zero; bind
        // indexes 1 to 6 must follow the column list in the query text.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdentifier());
        }
        if (value.getLang_Promo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang_Promo());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // order and status are integers widened to long for binding, so an order of 3 is bound as
        // 3L.
        if (value.getOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
      }
    };
    // Deletion matches on uid alone, so the other fields of the passed entity play no part.
    this.__deletionAdapterOfDefaultLangCatopcprom = new EntityDeletionOrUpdateAdapter<DefaultLangCatopcprom>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DefaultLangCatopcprom` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangCatopcprom value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Rewrites every column of the row whose uid matches; OR REPLACE resolves a uniqueness
    // conflict by deleting the conflicting row rather than aborting.
    this.__updateAdapterOfDefaultLangCatopcprom = new EntityDeletionOrUpdateAdapter<DefaultLangCatopcprom>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `DefaultLangCatopcprom` SET `uid` = ?,`identifier` = ?,`lang_Promo` = ?,`name` = ?,`order` = ?,`status` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangCatopcprom value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdentifier());
        }
        if (value.getLang_Promo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang_Promo());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        // Parameter 7 feeds the WHERE clause and repeats the uid bound to parameter 1, so the row
        // keeps its key and is found by it.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
  }

  // Returns the rows for one lang_Promo value sorted by their order column; a null argument binds
  // NULL, and because lang_Promo = NULL is never true in SQL, the list comes back empty.
  @Override
  public LiveData<List<DefaultLangCatopcprom>> getDefaultMenuPromotion(final String id_lang_promo) {
    final String _sql = "SELECT * FROM DefaultLangCatopcprom WHERE lang_Promo = ? ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id_lang_promo == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id_lang_promo);
    }
    // The LiveData re-runs this callable whenever a write invalidates the DefaultLangCatopcprom
    // table; the false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangCatopcprom"}, false, new Callable<List<DefaultLangCatopcprom>>() {
      @Override
      public List<DefaultLangCatopcprom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count, so it does not grow while the cursor is walked.
          final List<DefaultLangCatopcprom> _result = new ArrayList<DefaultLangCatopcprom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangCatopcprom(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is released only when the callable is collected, because each LiveData
      // refresh reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the SQLite row id of the written row; an exception before setTransactionSuccessful
  // makes endTransaction roll the insert back.
  @Override
  public long insert(final DefaultLangCatopcprom item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDefaultLangCatopcprom.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every row is written or none; ids come
  // back in list order, and an empty list gives an empty result.
  @Override
  public List<Long> insertAll(final List<? extends DefaultLangCatopcprom> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfDefaultLangCatopcprom.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed: 1 when a row with the entity's uid exists, 0 when none
  // does.
  @Override
  public int update(final DefaultLangCatopcprom item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfDefaultLangCatopcprom.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The row count from handle is discarded, so deleting a uid that is not stored passes silently.
  @Override
  public void remove(final DefaultLangCatopcprom item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDefaultLangCatopcprom.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a caller-built query and reads the first column of the first row as a Boolean. A value of
  // 0 gives false, and any other number, such as 5, gives true. A NULL value, or no row at all,
  // gives null. No transaction is opened around it.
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

  // Builds one entity from the cursor's current row without moving the cursor. Columns are found
  // by name, and a column absent from the result (index -1) leaves that field at its default, so
  // narrower projections still map.
  private DefaultLangCatopcprom __entityCursorConverter_comTalravelTalravelParquesDomainDefaultLangCatopcprom(Cursor cursor) {
    final DefaultLangCatopcprom _entity = new DefaultLangCatopcprom();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    // uid is set only when non-NULL, so a NULL uid keeps the entity's default instead of passing
    // null to the setter.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndex(cursor, "identifier");
    if (_cursorIndexOfIdentifier != -1) {
      _entity.setIdentifier(cursor.isNull(_cursorIndexOfIdentifier) ? null : cursor.getString(_cursorIndexOfIdentifier));
    }
    final int _cursorIndexOfLang_Promo = CursorUtil.getColumnIndex(cursor, "lang_Promo");
    if (_cursorIndexOfLang_Promo != -1) {
      _entity.setLang_Promo(cursor.isNull(_cursorIndexOfLang_Promo) ? null : cursor.getString(_cursorIndexOfLang_Promo));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(cursor, "order");
    if (_cursorIndexOfOrder != -1) {
      _entity.setOrder(cursor.isNull(_cursorIndexOfOrder) ? null : cursor.getInt(_cursorIndexOfOrder));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    return _entity;
  }

  // Every column maps directly to a string or integer, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
