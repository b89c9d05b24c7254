/*
 * Implements TourDao on Room for Tour rows and their per-language LangTour rows. Writes go through
 * the insertion, deletion and shared-statement objects built in the constructor. Each write runs
 * in its own transaction after a check that no suspending transaction is open. getByType is the
 * only read. It joins Tour to LangTour and returns LiveData that reruns the query whenever either
 * table changes. Each joined row becomes a Tour whose lang field is a LangTour, both built from
 * the same cursor row by the two private converter methods.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.LangTour;
import com.talravel.talravel_parques.domain.Tour;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TourDao_Impl implements TourDao {
  private final RoomDatabase __db;

  // Writes Tour rows whose uid column is filled from getId(); INSERT OR REPLACE replaces a row
  // that clashes on a unique key.
  private final EntityInsertionAdapter<Tour> __insertionAdapterOfTour;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  private final EntityInsertionAdapter<LangTour> __insertionAdapterOfLangTour;

  private final EntityDeletionOrUpdateAdapter<Tour> __deletionAdapterOfTour;

  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  public TourDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTour = new EntityInsertionAdapter<Tour>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Tour` (`uid`,`image`,`type`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tour value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImage());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        // Status is bound as a long with no null branch, so this adapter always writes a number;
        // the converter below leaves status unset when the column is NULL.
        stmt.bindLong(4, value.getStatus());
      }
    };
    // Renames one LangTour entry, matched on its tour id and language.
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE LangTour SET name = ?, type = ? WHERE lang_tour_id = ? AND lang = ?";
      }
    };
    this.__insertionAdapterOfLangTour = new EntityInsertionAdapter<LangTour>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an ltour_id of 0 as NULL, e.g. 0 gives NULL and 12 stays 12.
        return "INSERT OR REPLACE INTO `LangTour` (`ltour_id`,`lang_tour_id`,`lang`,`name`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangTour value) {
        stmt.bindLong(1, value.getLtour_id());
        if (value.getLang_tour_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLang_tour_id());
        }
        if (value.getLang() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
      }
    };
    // Deletes a Tour by uid only; its LangTour rows are left in place.
    this.__deletionAdapterOfTour = new EntityDeletionOrUpdateAdapter<Tour>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Tour` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tour value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Removes the LangTour rows for one tour and language without touching the Tour row, so
    // removing both takes remove and removeLang.
    this.__preparedStmtOfRemoveLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM LangTour where lang_tour_id = ? and lang = ?";
      }
    };
  }

  @Override
  public void insert(final Tour item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTour.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      TourDao.DefaultImpls.insertAll(TourDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateLang(final String uid, final String lang, final String name, final String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    // Parameters arrive as (uid, lang, name, type) but are bound in placeholder order: name and
    // type for SET, then uid and lang for WHERE; mixing these up would test the name against the
    // key column.
    if (name == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, name);
    }
    if (type == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, type);
    }
    if (uid == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, uid);
    }
    if (lang == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, lang);
    }
    __db.beginTransaction();
    try {
      // Number of LangTour rows renamed; 0 when no row has this tour id and language, or when
      // either is null.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public void insertLang(final LangTour lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLangTour.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final Tour item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // 1 when a Tour with this id existed, 0 otherwise, including for a null id.
      _total += __deletionAdapterOfTour.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    if (uid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uid);
    }
    if (lang == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, lang);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public void removeBy(final Object list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Delegates to TourDao's default removeBy, and any deletes it makes share this transaction.
      TourDao.DefaultImpls.removeBy(TourDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Tour>> getByType(final String type, final String lang) {
    // A Tour with no LangTour row gets NULL for LangTour.lang from the left join, and the WHERE
    // test drops it, so only tours with a row in the requested language come back.
    final String _sql = "SELECT * FROM Tour left join LangTour on Tour.uid = LangTour.lang_tour_id where LangTour.lang = ? and Tour.type = ? order by ? asc";
    // Pooled query with three placeholders; it is not released here but in finalize below, because
    // the LiveData reruns it on every table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    if (type == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, type);
    }
    // The third placeholder, in the ORDER BY clause, is bound to type as well.
    if (type == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, type);
    }
    // The tracker watches both joined tables, and a write to either reruns call(); false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tour", "LangTour"}, false, new Callable<List<Tour>>() {
      @Override
      public List<Tour> call() throws Exception {
        // The cursor is read fully and closed in finally, so an exception while converting a row
        // does not leave it open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Tour> _result = new ArrayList<Tour>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainTour(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only once this callable is garbage-collected, which follows the
      // LiveData no longer being referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds a Tour from the current row by column name; getColumnIndex gives -1 for an absent
  // column, and that field keeps whatever new Tour() gave it.
  private Tour __entityCursorConverter_comTalravelTalravelParquesDomainTour(Cursor cursor) {
    final Tour _entity = new Tour();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "uid");
    // uid and status are set only when non-NULL, while image and type are set explicitly to null
    // when the column is NULL.
    if (_cursorIndexOfId != -1 && !cursor.isNull(_cursorIndexOfId)) {
      _entity.setId(cursor.getString(_cursorIndexOfId));
    }
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    if (_cursorIndexOfImage != -1) {
      _entity.setImage(cursor.isNull(_cursorIndexOfImage) ? null : cursor.getString(_cursorIndexOfImage));
    }
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    if (_cursorIndexOfType != -1) {
      _entity.setType(cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1 && !cursor.isNull(_cursorIndexOfStatus)) {
      _entity.setStatus(cursor.getInt(_cursorIndexOfStatus));
    }
    // The nested LangTour is built only when the cursor carries lang_tour_id, as the joined query
    // does, and it reads the same row.
    if (CursorUtil.getColumnIndex(cursor, "lang_tour_id") != -1) {
      _entity.setLang(__entityCursorConverter_comTalravelTalravelParquesDomainLangTour(cursor));
    }
    return _entity;
  }

  // Builds the LangTour half of a joined row: ltour_id and lang_tour_id stay unset when NULL,
  // while lang, name and type become null.
  private LangTour __entityCursorConverter_comTalravelTalravelParquesDomainLangTour(Cursor cursor) {
    final LangTour _entity = new LangTour();
    final int _cursorIndexOfLtour_id = CursorUtil.getColumnIndex(cursor, "ltour_id");
    if (_cursorIndexOfLtour_id != -1 && !cursor.isNull(_cursorIndexOfLtour_id)) {
      _entity.setLtour_id(cursor.getInt(_cursorIndexOfLtour_id));
    }
    final int _cursorIndexOfLang_tour_id = CursorUtil.getColumnIndex(cursor, "lang_tour_id");
    if (_cursorIndexOfLang_tour_id != -1 && !cursor.isNull(_cursorIndexOfLang_tour_id)) {
      _entity.setLang_tour_id(cursor.getString(_cursorIndexOfLang_tour_id));
    }
    final int _cursorIndexOfLang = CursorUtil.getColumnIndex(cursor, "lang");
    if (_cursorIndexOfLang != -1) {
      _entity.setLang(cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    if (_cursorIndexOfType != -1) {
      _entity.setType(cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType));
    }
    return _entity;
  }

  // This DAO uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
