/*
 * Persists park awards and their per-language texts in a Room SQLite database. An Awards row
 * carries its own embedded GenericLang text flattened into columns `id` through `generic_ref`,
 * while standalone GenericLang rows hold named texts that getAllByPark joins back to awards by
 * uid. Every write runs inside a transaction on the shared RoomDatabase, and the two shared
 * statements are acquired, bound and released within a single call. getAllByPark returns LiveData
 * that re-runs the join whenever either table changes, instead of a one-off list.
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

import com.talravel.talravel_parques.domain.Awards;
import com.talravel.talravel_parques.domain.GenericLang;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AwardsDao_Impl implements AwardsDao {
  // Database that every adapter and statement binds to; it also supplies the transactions and the
  // invalidation tracker used by getAllByPark.
  private final RoomDatabase __db;

  // Deletes one Awards row matched only by uid; every other field of the passed item is ignored.
  private final EntityDeletionOrUpdateAdapter<Awards> __deletionAdapterOfAwards;

  // Reusable DELETE for the texts of one owner id and language, acquired and released inside
  // removeLang.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  // Reusable UPDATE that renames a text; it matches owner id, language and ref together, so a text
  // of the same language under another ref is left alone.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  // Upsert of an award: with INSERT OR REPLACE, a row that conflicts on a key is deleted and the
  // new one written, so inserting the same uid again overwrites it.
  private final EntityInsertionAdapter<Awards> __insertionAdapterOfAwards;

  // Plain insert of one text row; OR ABORT makes a constraint conflict throw instead of replacing
  // the existing row.
  private final EntityInsertionAdapter<GenericLang> __insertionAdapterOfGenericLang_abort;

  // Only stores the SQL and binding rules for each operation; no statement runs here.
  public AwardsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfAwards = new EntityDeletionOrUpdateAdapter<Awards>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Awards` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Awards value) {
        // A null uid binds NULL, and `uid` = NULL is never true in SQL, so the delete matches no
        // row and remove returns 0.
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
        return "DELETE FROM GenericLang WHERE generic_id = ? AND generic_lang = ?";
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE GenericLang SET generic_name = ? WHERE generic_id = ? AND generic_lang = ? AND generic_ref = ?";
      }
    };
    this.__insertionAdapterOfAwards = new EntityInsertionAdapter<Awards>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Awards` (`uid`,`park`,`order`,`enabled`,`icon`,`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Awards value) {
        // Placeholders follow the column list: 1 uid, 2 park, 3 order, 4 enabled, 5 icon, then 6
        // to 10 for the embedded text.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_park());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrder());
        }
        // getA_status feeds the `enabled` column, which getAllByPark requires to equal '1'.
        if (value.getA_status() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getA_status());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon());
        }
        // The embedded text is flattened into columns 6 to 10; with no text all five bind NULL, so
        // the award still inserts.
        final GenericLang _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // The text id is a primitive, so it is bound directly with no null check.
          stmt.bindLong(6, _tmpLang.getId());
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpLang.getLang());
          }
          if (_tmpLang.getName() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLang.getName());
          }
          if (_tmpLang.getRef() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpLang.getRef());
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
      }
    };
    this.__insertionAdapterOfGenericLang_abort = new EntityInsertionAdapter<GenericLang>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL instead of 0; any other id is written as given.
        return "INSERT OR ABORT INTO `GenericLang` (`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenericLang value) {
        // Parameter 1 feeds the nullif, so the raw id, including 0, is bound here.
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
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getRef() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRef());
        }
      }
    };
  }

  // Returns the number of deleted rows, 0 or 1 for one uid. Only the Awards row goes; standalone
  // texts whose generic_id equals the uid stay until removeLang deletes them.
  @Override
  public int remove(final Awards item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the delete
      // back.
      _total += __deletionAdapterOfAwards.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many texts were deleted for that owner and language, across every ref.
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
    // Parameters are bound before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement can be handed out again even when execution
      // throws.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  // The argument order matches the placeholders: the new name first, then the three match keys.
  // Returns rows changed; 0 means no text for that uid, language and ref, and nothing is inserted
  // then.
  @Override
  public int updateLang(final String name, final String uid, final String lang, final String ref) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    if (name == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, name);
    }
    if (uid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, uid);
    }
    if (lang == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, lang);
    }
    if (ref == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, ref);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  // Lists enabled awards of one park with their text in one language and ref. The INNER JOIN drops
  // an award that has no matching text and repeats an award that has two, so a park with three
  // enabled awards but a text for only two yields two entries.
  @Override
  public LiveData<List<Awards>> getAllByPark(final String parkUID, final String lang, final String ref) {
    // The award texts are GenericLang rows of the award's uid, language and reference.
    final String _sql = "SELECT Awards.uid, Awards.park, Awards.`order`, Awards.enabled, Awards.icon, GenericLang.id, GenericLang.generic_id, GenericLang.generic_lang, GenericLang.generic_name, GenericLang.generic_ref FROM Awards INNER JOIN GenericLang ON GenericLang.generic_id = Awards.uid WHERE Awards.park = ? AND GenericLang.generic_lang = ? AND GenericLang.generic_ref = ? AND Awards.enabled = '1'";
    // Three pooled parameters; the query stays held because the LiveData may re-run it many times,
    // and it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (parkUID == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, parkUID);
    }
    if (lang == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, lang);
    }
    if (ref == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, ref);
    }
    // Watching both tables makes the LiveData re-query after any write to Awards or GenericLang;
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Awards","GenericLang"}, false, new Callable<List<Awards>>() {
      @Override
      public List<Awards> call() throws Exception {
        // Runs again on each refresh; the result list is sized from the row count, and an empty
        // result gives an empty list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Awards> _result = new ArrayList<Awards>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Each joined row carries both the award columns and the text columns, which the
            // converter packs into one Awards with its lang set.
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainAwards(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the Callable is garbage-collected, as nothing else
        // releases it.
        _statement.release();
      }
    });
  }

  // Delegates to the interface's default body and wraps it in one transaction, so the writes it
  // makes commit together or, if it throws, are all rolled back.
  @Override
  public void insertAll(final List<?> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      AwardsDao.DefaultImpls.insertAll(AwardsDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same pattern as insertAll: the default body of removeBy runs inside one transaction.
  @Override
  public void removeBy(final Object list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      AwardsDao.DefaultImpls.removeBy(AwardsDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts one award together with its flattened text; standalone text rows are not touched.
  @Override
  public void insert(final Awards item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAwards.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // With OR ABORT a conflicting row throws here, the transaction ends unsuccessful and nothing is
  // kept.
  @Override
  public void insertLang(final GenericLang lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGenericLang_abort.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Columns are looked up by name, so a column absent from the cursor leaves that field at its
  // default from the no-argument constructor. uid is set only when non-null, while the other
  // nullable fields receive an explicit null.
  private Awards __entityCursorConverter_comTalravelTalravelParquesDomainAwards(Cursor cursor) {
    final Awards _entity = new Awards();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfKey_park = CursorUtil.getColumnIndex(cursor, "park");
    if (_cursorIndexOfKey_park != -1) {
      _entity.setKey_park(cursor.isNull(_cursorIndexOfKey_park) ? null : cursor.getString(_cursorIndexOfKey_park));
    }
    final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(cursor, "order");
    if (_cursorIndexOfOrder != -1) {
      // A NULL `order` stays null; otherwise the int is boxed into the field.
      _entity.setOrder(cursor.isNull(_cursorIndexOfOrder) ? null : cursor.getInt(_cursorIndexOfOrder));
    }
    final int _cursorIndexOfA_status = CursorUtil.getColumnIndex(cursor, "enabled");
    if (_cursorIndexOfA_status != -1) {
      _entity.setA_status(cursor.isNull(_cursorIndexOfA_status) ? null : cursor.getInt(_cursorIndexOfA_status));
    }
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(cursor, "icon");
    if (_cursorIndexOfIcon != -1) {
      _entity.setIcon(cursor.isNull(_cursorIndexOfIcon) ? null : cursor.getString(_cursorIndexOfIcon));
    }
    // The text object is built only when the generic_id column is present; getAllByPark always
    // selects it, so each award there gets one.
    if (CursorUtil.getColumnIndex(cursor, "generic_id") != -1) {
      _entity.setLang(__entityCursorConverter_comTalravelTalravelParquesDomainGenericLang(cursor));
    }
    return _entity;
  }

  // Rebuilds the text from the generic_* columns and the joined `id`, skipping columns the cursor
  // lacks.
  private GenericLang __entityCursorConverter_comTalravelTalravelParquesDomainGenericLang(Cursor cursor) {
    final GenericLang _entity = new GenericLang();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    // A NULL id is skipped, so the field keeps its constructor default.
    if (_cursorIndexOfId != -1 && !cursor.isNull(_cursorIndexOfId)) {
      _entity.setId(cursor.getInt(_cursorIndexOfId));
    }
    // The `generic_id` column holds the owner's uid, so it fills the text's uid field.
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "generic_id");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfLang = CursorUtil.getColumnIndex(cursor, "generic_lang");
    if (_cursorIndexOfLang != -1) {
      _entity.setLang(cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "generic_name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfRef = CursorUtil.getColumnIndex(cursor, "generic_ref");
    if (_cursorIndexOfRef != -1) {
      _entity.setRef(cursor.isNull(_cursorIndexOfRef) ? null : cursor.getString(_cursorIndexOfRef));
    }
    return _entity;
  }

  // Returns an empty list because every column maps to a plain string or integer, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
