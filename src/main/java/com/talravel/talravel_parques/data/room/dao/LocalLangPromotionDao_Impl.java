/*
 * Stores LocalLangPromotion rows through Room, mapping eight string columns, among them a
 * promotion column that the entity holds as Key_promotion. The constructor creates insert, delete
 * and update adapters over the shared database. Each write method runs its adapter inside a
 * transaction that commits only when no exception is thrown. Both reads return LiveData: Room runs
 * the bound statement when it is observed and again after any change to LocalLangPromotion,
 * releasing it only when the Callable is finalized. Rows come back through one converter that
 * looks columns up by name.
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

import com.talravel.talravel_parques.domain.LocalLangPromotion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalLangPromotionDao_Impl extends LocalLangPromotionDao {
  private final RoomDatabase __db;

  // Reused by insert and insertAll. OR REPLACE makes a row that breaks a uniqueness constraint
  // overwrite the existing one rather than throw.
  private final EntityInsertionAdapter<LocalLangPromotion> __insertionAdapterOfLocalLangPromotion;

  private final EntityDeletionOrUpdateAdapter<LocalLangPromotion> __deletionAdapterOfLocalLangPromotion;

  private final EntityDeletionOrUpdateAdapter<LocalLangPromotion> __updateAdapterOfLocalLangPromotion;

  public LocalLangPromotionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalLangPromotion = new EntityInsertionAdapter<LocalLangPromotion>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices below: 1 is uid and 8 is title, with 7 the
        // promotion column filled from getKey_promotion.
        return "INSERT OR REPLACE INTO `LocalLangPromotion` (`uid`,`description`,`duration`,`term_conditions`,`info_window`,`key_lang`,`promotion`,`title`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangPromotion value) {
        // A null field is bound as SQL NULL because bindString does not accept null.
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
        if (value.getDuration() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDuration());
        }
        if (value.getTerm_conditions() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTerm_conditions());
        }
        if (value.getInfo_window() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfo_window());
        }
        if (value.getKey_lang() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKey_lang());
        }
        if (value.getKey_promotion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKey_promotion());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
      }
    };
    this.__deletionAdapterOfLocalLangPromotion = new EntityDeletionOrUpdateAdapter<LocalLangPromotion>(__db) {
      @Override
      public String createQuery() {
        // Only uid identifies the row, so the other fields of the passed entity play no part; a
        // null uid matches nothing.
        return "DELETE FROM `LocalLangPromotion` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangPromotion value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfLocalLangPromotion = new EntityDeletionOrUpdateAdapter<LocalLangPromotion>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets an update that would violate a uniqueness constraint remove the clashing
        // row instead of failing.
        return "UPDATE OR REPLACE `LocalLangPromotion` SET `uid` = ?,`description` = ?,`duration` = ?,`term_conditions` = ?,`info_window` = ?,`key_lang` = ?,`promotion` = ?,`title` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalLangPromotion value) {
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
        if (value.getDuration() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDuration());
        }
        if (value.getTerm_conditions() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTerm_conditions());
        }
        if (value.getInfo_window() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfo_window());
        }
        if (value.getKey_lang() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKey_lang());
        }
        if (value.getKey_promotion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKey_promotion());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        // The ninth placeholder feeds WHERE uid with the same value as the first. The row is
        // therefore found by its uid, keeps it, and has its other seven columns replaced, NULLs
        // included.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
  }

  @Override
  public LiveData<List<LocalLangPromotion>> getAllLocalLangPromotion() {
    // Selects the whole table, unordered; an empty table emits an empty list.
    final String _sql = "SELECT * FROM LocalLangPromotion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room calls this Callable when the LiveData gains an active observer, and again each time the
    // invalidation tracker reports that LocalLangPromotion changed, always on the same bound
    // statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocalLangPromotion"}, false, new Callable<List<LocalLangPromotion>>() {
      @Override
      public List<LocalLangPromotion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LocalLangPromotion> _result = new ArrayList<LocalLangPromotion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainLocalLangPromotion(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the Callable is garbage-collected, since every rerun
      // depends on it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<LocalLangPromotion> getLocalLangPromotion(final String promotion) {
    // Filters on the promotion column with no LIMIT or ORDER BY, so if several rows share the
    // value, the first row SQLite returns is emitted. A null argument binds NULL, which matches
    // nothing, so the LiveData emits null.
    final String _sql = "SELECT * FROM LocalLangPromotion WHERE promotion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (promotion == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, promotion);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"LocalLangPromotion"}, false, new Callable<LocalLangPromotion>() {
      @Override
      public LocalLangPromotion call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final LocalLangPromotion _result;
          // Emits null whenever no row currently has that promotion, for example after the row is
          // removed.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangPromotion(_cursor);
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
  public long insert(final LocalLangPromotion item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful runs only after the insert returns, so endTransaction in finally
      // commits on success and rolls back on an exception. The result is the new row id, or -1.
      final long _result = __insertionAdapterOfLocalLangPromotion.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends LocalLangPromotion> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids are returned in input order, and any failure rolls the whole batch back.
      final List<Long> _result = __insertionAdapterOfLocalLangPromotion.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LocalLangPromotion item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The count of updated rows: 1 when the uid exists, else 0.
      _total += __updateAdapterOfLocalLangPromotion.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final LocalLangPromotion item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete count is ignored, so callers can't tell whether a row was removed.
      __deletionAdapterOfLocalLangPromotion.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs a query the caller built and owns, without a transaction and without releasing it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        // Reads only column 0 of the first row: NULL or an empty result gives null, 0 gives false,
        // and any non-zero value gives true.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Used by both reads to turn the cursor's current row into an entity. Each column is found by
  // name, and its setter is skipped when the column is absent (index -1).
  private LocalLangPromotion __entityCursorConverter_comTalravelTalravelParquesDomainLocalLangPromotion(Cursor cursor) {
    final LocalLangPromotion _entity = new LocalLangPromotion();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    // Unlike the other columns, a NULL uid is not set, so the entity keeps whatever uid its
    // constructor gave it.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    if (_cursorIndexOfDescription != -1) {
      _entity.setDescription(cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription));
    }
    final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(cursor, "duration");
    if (_cursorIndexOfDuration != -1) {
      _entity.setDuration(cursor.isNull(_cursorIndexOfDuration) ? null : cursor.getString(_cursorIndexOfDuration));
    }
    final int _cursorIndexOfTerm_conditions = CursorUtil.getColumnIndex(cursor, "term_conditions");
    if (_cursorIndexOfTerm_conditions != -1) {
      _entity.setTerm_conditions(cursor.isNull(_cursorIndexOfTerm_conditions) ? null : cursor.getString(_cursorIndexOfTerm_conditions));
    }
    final int _cursorIndexOfInfo_window = CursorUtil.getColumnIndex(cursor, "info_window");
    if (_cursorIndexOfInfo_window != -1) {
      _entity.setInfo_window(cursor.isNull(_cursorIndexOfInfo_window) ? null : cursor.getString(_cursorIndexOfInfo_window));
    }
    final int _cursorIndexOfKey_lang = CursorUtil.getColumnIndex(cursor, "key_lang");
    if (_cursorIndexOfKey_lang != -1) {
      _entity.setKey_lang(cursor.isNull(_cursorIndexOfKey_lang) ? null : cursor.getString(_cursorIndexOfKey_lang));
    }
    final int _cursorIndexOfKey_promotion = CursorUtil.getColumnIndex(cursor, "promotion");
    // The promotion column fills Key_promotion, mirroring bind index 7 in the adapters.
    if (_cursorIndexOfKey_promotion != -1) {
      _entity.setKey_promotion(cursor.isNull(_cursorIndexOfKey_promotion) ? null : cursor.getString(_cursorIndexOfKey_promotion));
    }
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    if (_cursorIndexOfTitle != -1) {
      _entity.setTitle(cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle));
    }
    return _entity;
  }

  // All eight columns are Strings, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
