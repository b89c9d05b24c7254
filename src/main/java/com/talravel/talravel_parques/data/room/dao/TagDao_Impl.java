/*
 * Implements TagDao on a Room database. It writes Tags rows, whose embedded GenericLang fields
 * fill five extra columns, and deletes them by uid. It also inserts, renames and deletes
 * GenericLang rows. The constructor builds one insertion adapter per entity, a uid-keyed delete
 * adapter and two shared statements, all tied to the same RoomDatabase. Each public method first
 * checks that no suspending transaction is open, then works inside a begin/setSuccessful/end
 * transaction, so an exception rolls the write back. No method here reads data back.
 */
package com.talravel.talravel_parques.data.room.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.GenericLang;
import com.talravel.talravel_parques.domain.Tags;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TagDao_Impl implements TagDao {
  // Database that every adapter and statement below is bound to; it also supplies the transaction
  // calls each method makes.
  private final RoomDatabase __db;

  // Writes a whole Tags row; INSERT OR REPLACE removes and replaces a row that clashes on a unique
  // key instead of raising a constraint error.
  private final EntityInsertionAdapter<Tags> __insertionAdapterOfTags;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  private final EntityInsertionAdapter<GenericLang> __insertionAdapterOfGenericLang;

  private final EntityDeletionOrUpdateAdapter<Tags> __deletionAdapterOfTags;

  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  public TagDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTags = new EntityInsertionAdapter<Tags>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Tags` (`uid`,`t_colorHex`,`t_icon`,`t_code`,`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tags value) {
        // Each nullable string becomes SQL NULL when absent, so bindString is only called with a
        // value; slot numbers follow the column list in the INSERT text.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getT_colorHex() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getT_colorHex());
        }
        if (value.getT_icon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getT_icon());
        }
        if (value.getT_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getT_code());
        }
        // The embedded GenericLang fills slots 5 to 9; a tag with no lang writes NULL into all
        // five columns, so it still inserts.
        final GenericLang _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // The lang id is bound directly as a long, with no null branch, unlike the string fields
          // after it.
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
          if (_tmpLang.getName() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpLang.getName());
          }
          if (_tmpLang.getRef() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpLang.getRef());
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
    // Renames one GenericLang entry, matched on id, lang and ref together; a null value in any
    // WHERE slot compares as = NULL, which matches no row.
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE GenericLang SET generic_name = ? WHERE generic_id = ? AND generic_lang = ? AND generic_ref = ?";
      }
    };
    this.__insertionAdapterOfGenericLang = new EntityInsertionAdapter<GenericLang>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, e.g. id 0 gives NULL and id 7 stays 7.
        return "INSERT OR REPLACE INTO `GenericLang` (`id`,`generic_id`,`generic_lang`,`generic_name`,`generic_ref`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenericLang value) {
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
    // Deletes by uid only; the other fields of the passed Tags are not used.
    this.__deletionAdapterOfTags = new EntityDeletionOrUpdateAdapter<Tags>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Tags` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tags value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Removes every GenericLang row for one id and language whatever its ref, a wider match than
    // the rename statement, which also tests ref.
    this.__preparedStmtOfRemoveLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM GenericLang WHERE generic_id = ? AND generic_lang = ?";
      }
    };
  }

  @Override
  public void insert(final Tags item) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTags.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; an exception from
      // insert skips that call and the write is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The loop over the list lives in TagDao's default method; calling it here puts its writes
      // in this one transaction, so they commit or roll back together.
      TagDao.DefaultImpls.insertAll(TagDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateLang(final String name, final String uid, final String lang, final String ref) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement, which is handed back in the finally below so the next
    // call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    // Arguments are bound in placeholder order: name for SET, then uid, lang and ref for WHERE.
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
      // Count of renamed rows, e.g. 0 when no row matches all three keys.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public void insertLang(final GenericLang lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGenericLang.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final Tags item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows deleted: 1 for a stored uid, 0 for an unknown or null
      // one.
      _total += __deletionAdapterOfTags.handle(item);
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
      // The statement is released even when the delete throws, after the transaction has ended.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public void removeBy(final Object list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Delegates to TagDao's default removeBy with the argument passed through untyped; any
      // deletes it makes share this transaction.
      TagDao.DefaultImpls.removeBy(TagDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This DAO uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
