/*
 * Maps Component rows to and from SQLite through Room, where the embedded language fields (id,
 * componentuid, lang, title, description) live in the Component table itself, and edits the
 * separate langcomponent table directly. The constructor prepares one adapter or shared statement
 * per write, each bound to the single RoomDatabase held in __db, and each write method runs inside
 * a transaction on that database after asserting it is not inside a suspending transaction.
 * getByType returns LiveData that reruns its query whenever the Component table is invalidated. It
 * builds each row through the Component cursor converter, which calls the LangComponent converter
 * for the embedded fields.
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

import com.talravel.talravel_parques.domain.Component;
import com.talravel.talravel_parques.domain.LangComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ComponentDao_Impl implements ComponentDao {
  // Database shared by every adapter and statement below; all transactions and queries in this
  // class go through it.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that conflicts with an existing one, for example on a repeated
  // key, is skipped without an error and the stored row is kept.
  private final EntityInsertionAdapter<Component> __insertionAdapterOfComponent_ignore;

  // Also INSERT OR IGNORE, so conflicting langcomponent rows are skipped silently rather than
  // replacing stored ones.
  private final EntityInsertionAdapter<LangComponent> __insertionAdapterOfLangComponent_ignore;

  // Reusable statement for updateLang; it is acquired on each call and handed back in that
  // method's finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  // Matches on uid only; the other fields of the passed Component play no part in finding the row
  // to delete.
  private final EntityDeletionOrUpdateAdapter<Component> __deletionAdapterOfComponent;

  // Reusable statement for removeLang, acquired and released per call in the same way as the
  // update statement.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  public ComponentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComponent_ignore = new EntityInsertionAdapter<Component>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Component` (`uid`,`image`,`type`,`status`,`id`,`componentuid`,`lang`,`title`,`description`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Component value) {
        // Each nullable field is bound as NULL rather than skipped, because all nine placeholders
        // must be filled in the order of the column list above.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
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
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        // Columns 5 to 9 hold the embedded language entry; when the Component has none, all five
        // are written as NULL so the row still fits the nine-column insert.
        final LangComponent _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // The id is bound without a null check, unlike the string fields around it.
          stmt.bindLong(5, _tmpLang.getId());
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpLang.getLang());
          }
          if (_tmpLang.getTitle() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpLang.getTitle());
          }
          if (_tmpLang.getDescription() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLang.getDescription());
          }
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
      }
    };
    this.__insertionAdapterOfLangComponent_ignore = new EntityInsertionAdapter<LangComponent>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a LangComponent whose id is still 0 is
        // inserted with a NULL id, while any other id is stored as given.
        return "INSERT OR IGNORE INTO `LangComponent` (`id`,`componentuid`,`lang`,`title`,`description`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangComponent value) {
        // Bound even when it is 0; the SQL, not this code, decides that 0 becomes NULL.
        stmt.bindLong(1, value.getId());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getLang() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders run title, description, componentuid, lang, so updateLang binds its
        // arguments in that order rather than in its parameter order.
        return "UPDATE langcomponent SET title =?, description =? WHERE componentuid =? AND lang =?";
      }
    };
    this.__deletionAdapterOfComponent = new EntityDeletionOrUpdateAdapter<Component>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Component` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Component value) {
        // A null uid binds NULL, and `uid = NULL` is never true in SQL, so such a delete matches
        // no row.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__preparedStmtOfRemoveLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every langcomponent row for one component and one language; with no match it
        // deletes nothing.
        return "DELETE FROM langcomponent WHERE componentuid =? AND lang =?";
      }
    };
  }

  // Returns at most three components of the given type in the given language, rerun by the
  // LiveData each time Room reports a change to the Component table. updateLang and removeLang
  // write to langcomponent, which is not in the observed table list, so they do not trigger a
  // rerun on their own.
  @Override
  public LiveData<List<Component>> getByType(final String type, final String lang) {
    final String _sql = "SELECT * FROM component WHERE type =? AND lang=? LIMIT 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // `type = NULL` is never true in SQL, so a null type or lang yields an empty list.
    if (type == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, type);
    }
    if (lang == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, lang);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Component"}, false, new Callable<List<Component>>() {
      @Override
      public List<Component> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presizing to the cursor count avoids regrowing the list while rows are copied.
          final List<Component> _result = new ArrayList<Component>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainComponent(_cursor));
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a row fails to convert.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage collected, because the
      // LiveData may rerun it many times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // With OR IGNORE, a conflicting Component leaves the table unchanged and no error reaches the
  // caller.
  @Override
  public void insert(final Component item) {
    // Throws if called from within a suspending transaction, before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComponent_ignore.insert(item);
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final LangComponent lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLangComponent_ignore.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many langcomponent rows received the new title and description; 0 means no row
  // matched both uid and lang.
  @Override
  public int updateLang(final String uid, final String lang, final String title, final String description) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    if (title == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, title);
    }
    if (description == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, description);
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
      // executeUpdateDelete reports the affected row count, for example 1 when the one entry for
      // that component and language was changed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The shared statement is handed back only after the transaction closes, so the next call
      // can acquire it again.
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  // Returns the number of deleted Component rows, 0 when no row has that uid; the embedded
  // language columns go with the row, while langcomponent is not touched.
  @Override
  public int remove(final Component item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __deletionAdapterOfComponent.handle(item);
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

  // Runs the interface's default removeBy body inside one transaction, so the writes it makes
  // either all commit or, on an exception, all roll back.
  @Override
  public void removeBy(final Object list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      ComponentDao.DefaultImpls.removeBy(ComponentDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The default insertAll body gets the same wrapping: all its inserts share one transaction.
  @Override
  public void insertAll(final List<?> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      ComponentDao.DefaultImpls.insertAll(ComponentDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Column indexes are looked up by name, and -1 means the column is absent from this result, in
  // which case the field keeps the value the new object starts with.
  private Component __entityCursorConverter_comTalravelTalravelParquesDomainComponent(Cursor cursor) {
    final Component _entity = new Component();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    // uid is set only when it is non-NULL, whereas the later string columns explicitly set null
    // for NULL values.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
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
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    // The language entry is built only when the result has a componentuid column; SELECT * on
    // component includes it, so getByType fills it even when all five columns are NULL.
    if (CursorUtil.getColumnIndex(cursor, "componentuid") != -1) {
      _entity.setLang(__entityCursorConverter_comTalravelTalravelParquesDomainLangComponent(cursor));
    }
    return _entity;
  }

  // Reads the same cursor row as the Component converter; the LangComponent uid comes from the
  // componentuid column, not from the Component's own uid column.
  private LangComponent __entityCursorConverter_comTalravelTalravelParquesDomainLangComponent(Cursor cursor) {
    final LangComponent _entity = new LangComponent();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1 && !cursor.isNull(_cursorIndexOfId)) {
      // A NULL id is skipped, leaving the id the new LangComponent starts with.
      _entity.setId(cursor.getInt(_cursorIndexOfId));
    }
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "componentuid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfLang = CursorUtil.getColumnIndex(cursor, "lang");
    if (_cursorIndexOfLang != -1) {
      _entity.setLang(cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang));
    }
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
    if (_cursorIndexOfTitle != -1) {
      _entity.setTitle(cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle));
    }
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    if (_cursorIndexOfDescription != -1) {
      _entity.setDescription(cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription));
    }
    return _entity;
  }

  // Empty because every column here is bound and read as a plain string or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
