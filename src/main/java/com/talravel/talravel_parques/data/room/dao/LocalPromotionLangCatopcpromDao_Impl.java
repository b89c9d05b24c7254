/*
 * Keeps LangCatopcprom rows in Room and reads those for one lang_Promo value as LiveData. The
 * constructor builds adapters for an insert-or-replace, a delete by uid and an update-or-replace
 * keyed on uid, where the uid is stored in the promotion_lang_catopcprom_uid column. Each write
 * method runs its adapter in its own transaction closed in a finally block, so an exception rolls
 * the change back. The read maps each cursor row through the converter near the end.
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

import com.talravel.talravel_parques.domain.LangCatopcprom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalPromotionLangCatopcpromDao_Impl extends LocalPromotionLangCatopcpromDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LangCatopcprom> __insertionAdapterOfLangCatopcprom;

  private final EntityDeletionOrUpdateAdapter<LangCatopcprom> __deletionAdapterOfLangCatopcprom;

  private final EntityDeletionOrUpdateAdapter<LangCatopcprom> __updateAdapterOfLangCatopcprom;

  public LocalPromotionLangCatopcpromDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLangCatopcprom = new EntityInsertionAdapter<LangCatopcprom>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders bound in this column order; `order` is back-quoted because it is an SQL
        // keyword.
        return "INSERT OR REPLACE INTO `LangCatopcprom` (`promotion_lang_catopcprom_uid`,`identifier`,`lang_Promo`,`name`,`order`,`status`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangCatopcprom value) {
        // The entity's uid goes to promotion_lang_catopcprom_uid, so that column name must match
        // here, in both WHERE clauses and in the converter.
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
        // Order and status are boxed integers: null binds NULL, anything else is widened to a
        // long.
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
    this.__deletionAdapterOfLangCatopcprom = new EntityDeletionOrUpdateAdapter<LangCatopcprom>(__db) {
      @Override
      public String createQuery() {
        // Deletes by uid alone; other fields of the entity are ignored, and a null uid matches no
        // row.
        return "DELETE FROM `LangCatopcprom` WHERE `promotion_lang_catopcprom_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangCatopcprom value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfLangCatopcprom = new EntityDeletionOrUpdateAdapter<LangCatopcprom>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: six SET values then the uid again for the WHERE clause, both read
        // from getUid, so the key stays the same and a uid not in the table updates nothing.
        return "UPDATE OR REPLACE `LangCatopcprom` SET `promotion_lang_catopcprom_uid` = ?,`identifier` = ?,`lang_Promo` = ?,`name` = ?,`order` = ?,`status` = ? WHERE `promotion_lang_catopcprom_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangCatopcprom value) {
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
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<List<LangCatopcprom>> getLocalMenuPromotion(final String id_lang_promo) {
    // Exact match on lang_Promo; a null argument binds NULL, which `=` never matches, so the list
    // comes back empty.
    final String _sql = "SELECT * FROM LangCatopcprom WHERE lang_Promo = ?";
    // Held for the life of the LiveData and released only in finalize, because each table change
    // reruns the same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id_lang_promo == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id_lang_promo);
    }
    // Tracking is per table, so any write to LangCatopcprom, even for another lang_Promo, reruns
    // the query and posts a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LangCatopcprom"}, false, new Callable<List<LangCatopcprom>>() {
      @Override
      public List<LangCatopcprom> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized from the row count; no matching rows gives an empty list.
          final List<LangCatopcprom> _result = new ArrayList<LangCatopcprom>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainLangCatopcprom(_cursor));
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
  public long insert(final LangCatopcprom item) {
    // Throws when the calling thread holds a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports, or -1 when the insert did not happen; a clash on a
      // unique column replaces the old row.
      final long _result = __insertionAdapterOfLangCatopcprom.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends LangCatopcprom> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so one failing item undoes the rest; ids are
      // returned in input order.
      final List<Long> _result = __insertionAdapterOfLangCatopcprom.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LangCatopcprom item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Number of rows changed, 0 when no row carries the entity's uid.
      _total += __updateAdapterOfLangCatopcprom.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final LangCatopcprom item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count from handle is dropped, so a delete that matched nothing goes unnoticed by the
      // caller.
      __deletionAdapterOfLangCatopcprom.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Executes the caller's query as given, outside any transaction opened here, and reads only
    // the first column of the first row.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        // Nonzero gives true, 0 false and SQL NULL null; for instance a first value of 5 gives
        // true, and an empty result gives null too.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Finds each column by name; a cursor without one of them leaves that field at the constructor's
  // value, so a query selecting only name and order yields an entity with just those two set.
  private LangCatopcprom __entityCursorConverter_comTalravelTalravelParquesDomainLangCatopcprom(Cursor cursor) {
    final LangCatopcprom _entity = new LangCatopcprom();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "promotion_lang_catopcprom_uid");
    // A NULL uid is skipped rather than set, unlike the other columns below, which are set to null
    // explicitly.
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
      // getInt reads the stored integer; NULL becomes a null Integer, not 0.
      _entity.setOrder(cursor.isNull(_cursorIndexOfOrder) ? null : cursor.getInt(_cursorIndexOfOrder));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    return _entity;
  }

  // Empty list: strings and integers need no type converter here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
