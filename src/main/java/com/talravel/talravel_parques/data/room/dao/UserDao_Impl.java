/*
 * Implements the abstract UserDao with Room for User rows keyed on uid. The constructor builds an
 * insert adapter and an update adapter that map the same 27 User properties to columns, plus a
 * delete adapter that binds only uid. insert, insertAll, update and remove each run their adapter
 * inside a transaction after checking that no suspending transaction is open. removeByQuery
 * instead runs a caller-supplied query with no transaction and turns its first cell into a
 * nullable Boolean. The two boolean properties are stored as 1 or 0, and every other property as
 * text or NULL.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.User;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  private final RoomDatabase __db;

  // Writes whole User rows; INSERT OR REPLACE replaces a row that clashes on a unique key.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Deletes a User by uid alone.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Rewrites every column of a stored User found by uid.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The 27 placeholders follow the column list in order, and bind slot n must match column
        // n, so a new column means changing this text, bind and the update adapter together.
        return "INSERT OR REPLACE INTO `User` (`uid`,`token`,`country`,`device`,`email`,`lang`,`mac_address`,`name`,`phone`,`platform`,`provider`,`registered`,`version`,`title_code`,`firstName`,`lastName`,`address`,`country_code`,`state_code`,`cp`,`city`,`isAdult`,`password`,`confirm_pass`,`first_name`,`last_name`,`is_new`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Every string property follows the same pattern: NULL when absent, text otherwise.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountry());
        }
        if (value.getDevice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDevice());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getLang() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLang());
        }
        if (value.getMac_address() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMac_address());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlatform());
        }
        if (value.getProvider() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProvider());
        }
        if (value.getRegistered() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRegistered());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVersion());
        }
        if (value.getTitle_code() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTitle_code());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLastName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAddress());
        }
        if (value.getCountry_code() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCountry_code());
        }
        if (value.getState_code() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getState_code());
        }
        if (value.getCp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCp());
        }
        if (value.getCity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCity());
        }
        // isAdult is stored as 1 for true and 0 for false; with no null branch, this adapter never
        // writes NULL into that column.
        stmt.bindLong(22, value.isAdult() ? 1 : 0);
        if (value.getPassword() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPassword());
        }
        if (value.getConfirm_pass() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getConfirm_pass());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLast_name());
        }
        // is_new uses the same 1/0 encoding as isAdult.
        stmt.bindLong(27, value.is_new() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Matches uid only; a null uid binds NULL and deletes nothing.
        return "DELETE FROM `User` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE rewrites all 27 columns of the row whose uid equals slot 28; uid is
        // written with that same value, so the key does not change.
        return "UPDATE OR REPLACE `User` SET `uid` = ?,`token` = ?,`country` = ?,`device` = ?,`email` = ?,`lang` = ?,`mac_address` = ?,`name` = ?,`phone` = ?,`platform` = ?,`provider` = ?,`registered` = ?,`version` = ?,`title_code` = ?,`firstName` = ?,`lastName` = ?,`address` = ?,`country_code` = ?,`state_code` = ?,`cp` = ?,`city` = ?,`isAdult` = ?,`password` = ?,`confirm_pass` = ?,`first_name` = ?,`last_name` = ?,`is_new` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountry());
        }
        if (value.getDevice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDevice());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getLang() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLang());
        }
        if (value.getMac_address() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMac_address());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhone());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlatform());
        }
        if (value.getProvider() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProvider());
        }
        if (value.getRegistered() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRegistered());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVersion());
        }
        if (value.getTitle_code() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTitle_code());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLastName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAddress());
        }
        if (value.getCountry_code() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCountry_code());
        }
        if (value.getState_code() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getState_code());
        }
        if (value.getCp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCp());
        }
        if (value.getCity() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCity());
        }
        // Same 1/0 encoding as in the insert adapter, so inserted and updated rows store booleans
        // the same way.
        stmt.bindLong(22, value.isAdult() ? 1 : 0);
        if (value.getPassword() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPassword());
        }
        if (value.getConfirm_pass() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getConfirm_pass());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLast_name());
        }
        stmt.bindLong(27, value.is_new() ? 1 : 0);
        // Slot 28 repeats uid for the WHERE clause; a null uid matches no row, so update returns
        // 0.
        if (value.getUid() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final User item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid the insert reports for this User.
      final long _result = __insertionAdapterOfUser.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends User> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One rowid per user, in list order; the inserts all commit together or none do.
      final List<Long> _result = __insertionAdapterOfUser.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final User item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // 1 when a User with this uid existed, 0 otherwise.
      _total += __updateAdapterOfUser.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final User item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deletion count is ignored, so a uid that is not stored passes without any signal.
      __deletionAdapterOfUser.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query outside any transaction; the cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        // A NULL first cell gives null, 0 gives false, any other integer gives true; a query with
        // no rows also gives null.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // This DAO uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
