/*
 * Implements the AvailList data-access methods over one RoomDatabase. The SQL statements are built
 * once in the constructor and reused. Writes go through insertion, update and deletion adapters or
 * two shared UPDATE statements, each inside a transaction that is marked successful only after the
 * statement runs, so a thrown exception rolls it back. Reads turn cursor rows into AvailList
 * objects through one private converter. allByPark wraps its query in LiveData that runs it again
 * whenever the AvailList table changes. Every write and removeByQuery first asserts that the
 * caller is not inside a suspending transaction.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.AvailList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All fields are final and set in the constructor, so an instance holds one fixed set of
 * statements tied to the database it was built with.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ParkQuotesDao_Impl extends ParkQuotesDao {
  // Every statement, transaction and cursor in this class runs against this database.
  private final RoomDatabase __db;

  // Backs updateById. acquire hands out the compiled statement and release must follow, so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProductById;

  // Backs both insert and insertAll.
  private final EntityInsertionAdapter<AvailList> __insertionAdapterOfAvailList;

  // Backs remove. Its bind step reads only the entity's id.
  private final EntityDeletionOrUpdateAdapter<AvailList> __deletionAdapterOfAvailList;

  // Backs update. It rewrites every column of the row whose id matches.
  private final EntityDeletionOrUpdateAdapter<AvailList> __updateAdapterOfAvailList;

  public ParkQuotesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdateById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 3 take adults, childrens and infants in that order, and updateById
        // binds its three arguments to match.
        return "UPDATE AvailList SET adults= ? ,  childrens= ? , infants= ?";
      }
    };
    this.__preparedStmtOfUpdateProductById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE AvailList SET idProduct =?";
      }
    };
    this.__insertionAdapterOfAvailList = new EntityInsertionAdapter<AvailList>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so when id is an integer primary key SQLite picks a
        // fresh key. For example, id 0 gives a new row, while id 5 goes in as 5. Because of OR
        // REPLACE, a row already holding key 5 is overwritten rather than rejected.
        return "INSERT OR REPLACE INTO `AvailList` (`id`,`channel`,`clientId`,`language`,`currency`,`country`,`mobile`,`promoCode`,`startDate`,`endDate`,`adults`,`childrens`,`infants`,`unitBusiness`,`activities`,`detailUid`,`productUid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvailList value) {
        // Indices 1 to 17 follow the column list of the INSERT in order. Reordering either side
        // shifts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChannel());
        stmt.bindLong(3, value.getClientId());
        // A null text field is bound as SQL NULL instead of being passed to bindString. The same
        // branch repeats for every String column below.
        if (value.getLanguage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLanguage());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrency());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry());
        }
        // SQLite has no boolean type, so mobile is stored as 1 or 0. The converter reads any
        // non-zero value back as true.
        stmt.bindLong(7, value.getMobile() ? 1 : 0);
        if (value.getPromoCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPromoCode());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEndDate());
        }
        stmt.bindLong(11, value.getAdults());
        stmt.bindLong(12, value.getChildrens());
        stmt.bindLong(13, value.getInfants());
        if (value.getUnitBusiness() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUnitBusiness());
        }
        if (value.getActivities() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getActivities());
        }
        if (value.getDetailUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDetailUid());
        }
        if (value.getProductUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProductUid());
        }
      }
    };
    this.__deletionAdapterOfAvailList = new EntityDeletionOrUpdateAdapter<AvailList>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound, so rows are matched by id alone and the other fields of the passed
        // object play no part.
        return "DELETE FROM `AvailList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvailList value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAvailList = new EntityDeletionOrUpdateAdapter<AvailList>(__db) {
      @Override
      public String createQuery() {
        // The 18th placeholder is the WHERE id. OR REPLACE lets the new values displace a row that
        // conflicts on a unique constraint instead of failing.
        return "UPDATE OR REPLACE `AvailList` SET `id` = ?,`channel` = ?,`clientId` = ?,`language` = ?,`currency` = ?,`country` = ?,`mobile` = ?,`promoCode` = ?,`startDate` = ?,`endDate` = ?,`adults` = ?,`childrens` = ?,`infants` = ?,`unitBusiness` = ?,`activities` = ?,`detailUid` = ?,`productUid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvailList value) {
        // Positions 1 to 17 repeat the insertion binding in the same order.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChannel());
        stmt.bindLong(3, value.getClientId());
        if (value.getLanguage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLanguage());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrency());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry());
        }
        stmt.bindLong(7, value.getMobile() ? 1 : 0);
        if (value.getPromoCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPromoCode());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEndDate());
        }
        stmt.bindLong(11, value.getAdults());
        stmt.bindLong(12, value.getChildrens());
        stmt.bindLong(13, value.getInfants());
        if (value.getUnitBusiness() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUnitBusiness());
        }
        if (value.getActivities() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getActivities());
        }
        if (value.getDetailUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDetailUid());
        }
        if (value.getProductUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProductUid());
        }
        // The id is bound again for the WHERE clause. Because position 1 carries the same value,
        // the key column is rewritten to itself.
        stmt.bindLong(18, value.getId());
      }
    };
  }

  @Override
  public LiveData<List<AvailList>> allByPark() {
    final String _sql = "SELECT * FROM AvailList";
    // Zero arguments are bound. The statement is kept for the LiveData's lifetime and is not
    // released after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the AvailList table, and false means the query runs outside a
    // transaction. Each change to the table makes Room call this Callable again and publish a new
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AvailList"}, false, new Callable<List<AvailList>>() {
      @Override
      public List<AvailList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count. An empty table yields an empty list, not null.
          final List<AvailList> _result = new ArrayList<AvailList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Each row goes through the shared converter. Columns are matched by name, so SELECT *
            // works whatever the column order.
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainAvailList(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only when this callable is finalized, because every re-run
        // reuses the same statement object.
        _statement.release();
      }
    });
  }

  @Override
  public int updateById(final int adult, final int children, final int infant) {
    // Fails fast if the thread is inside a suspending transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateById.acquire();
    _stmt.bindLong(1, adult);
    _stmt.bindLong(2, children);
    _stmt.bindLong(3, infant);
    __db.beginTransaction();
    try {
      // The result is the number of rows the UPDATE changed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran, so an exception rolls the
      // change back. The statement is released in both cases, which frees it for the next call.
      __db.endTransaction();
      __preparedStmtOfUpdateById.release(_stmt);
    }
  }

  @Override
  public int updateProductById(final int idProduct) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProductById.acquire();
    // The single placeholder takes the new idProduct value.
    _stmt.bindLong(1, idProduct);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProductById.release(_stmt);
    }
  }

  @Override
  public long insert(final AvailList item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned, or -1 if the insert failed. With nullif, an item whose
      // id is 0 comes back with its newly chosen id.
      final long _result = __insertionAdapterOfAvailList.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends AvailList> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure partway keeps none of the rows. The
      // ids come back in the same order as the input list.
      final List<Long> _result = __insertionAdapterOfAvailList.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AvailList item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the rows changed: 0 when no row has the item's id, 1 when one does.
      _total += __updateAdapterOfAvailList.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AvailList item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count from handle is dropped, so removing an id that is not stored is silent.
      __deletionAdapterOfAvailList.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query exactly as given, with no transaction around it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        // Only the first column of the first row is read. NULL gives null, 0 gives false and any
        // other integer gives true. A query that returns no rows also gives null.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Builds one AvailList from the cursor's current row without moving the cursor. A column that is
  // missing (index -1) or NULL is skipped, so that field keeps the value the no-argument
  // constructor gave it.
  private AvailList __entityCursorConverter_comTalravelTalravelParquesDomainAvailList(Cursor cursor) {
    final AvailList _entity = new AvailList();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1 && !cursor.isNull(_cursorIndexOfId)) {
      _entity.setId(cursor.getLong(_cursorIndexOfId));
    }
    final int _cursorIndexOfChannel = CursorUtil.getColumnIndex(cursor, "channel");
    if (_cursorIndexOfChannel != -1 && !cursor.isNull(_cursorIndexOfChannel)) {
      _entity.setChannel(cursor.getInt(_cursorIndexOfChannel));
    }
    final int _cursorIndexOfClientId = CursorUtil.getColumnIndex(cursor, "clientId");
    if (_cursorIndexOfClientId != -1 && !cursor.isNull(_cursorIndexOfClientId)) {
      _entity.setClientId(cursor.getInt(_cursorIndexOfClientId));
    }
    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(cursor, "language");
    if (_cursorIndexOfLanguage != -1 && !cursor.isNull(_cursorIndexOfLanguage)) {
      _entity.setLanguage(cursor.getString(_cursorIndexOfLanguage));
    }
    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "currency");
    if (_cursorIndexOfCurrency != -1 && !cursor.isNull(_cursorIndexOfCurrency)) {
      _entity.setCurrency(cursor.getString(_cursorIndexOfCurrency));
    }
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "country");
    if (_cursorIndexOfCountry != -1 && !cursor.isNull(_cursorIndexOfCountry)) {
      _entity.setCountry(cursor.getString(_cursorIndexOfCountry));
    }
    final int _cursorIndexOfMobile = CursorUtil.getColumnIndex(cursor, "mobile");
    if (_cursorIndexOfMobile != -1 && !cursor.isNull(_cursorIndexOfMobile)) {
      // Reverses the 1 or 0 encoding used when binding mobile, treating any non-zero value as
      // true.
      _entity.setMobile(cursor.getInt(_cursorIndexOfMobile) != 0);
    }
    final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndex(cursor, "promoCode");
    if (_cursorIndexOfPromoCode != -1 && !cursor.isNull(_cursorIndexOfPromoCode)) {
      _entity.setPromoCode(cursor.getString(_cursorIndexOfPromoCode));
    }
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "startDate");
    if (_cursorIndexOfStartDate != -1 && !cursor.isNull(_cursorIndexOfStartDate)) {
      _entity.setStartDate(cursor.getString(_cursorIndexOfStartDate));
    }
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(cursor, "endDate");
    if (_cursorIndexOfEndDate != -1 && !cursor.isNull(_cursorIndexOfEndDate)) {
      _entity.setEndDate(cursor.getString(_cursorIndexOfEndDate));
    }
    final int _cursorIndexOfAdults = CursorUtil.getColumnIndex(cursor, "adults");
    if (_cursorIndexOfAdults != -1 && !cursor.isNull(_cursorIndexOfAdults)) {
      _entity.setAdults(cursor.getInt(_cursorIndexOfAdults));
    }
    final int _cursorIndexOfChildrens = CursorUtil.getColumnIndex(cursor, "childrens");
    if (_cursorIndexOfChildrens != -1 && !cursor.isNull(_cursorIndexOfChildrens)) {
      _entity.setChildrens(cursor.getInt(_cursorIndexOfChildrens));
    }
    final int _cursorIndexOfInfants = CursorUtil.getColumnIndex(cursor, "infants");
    if (_cursorIndexOfInfants != -1 && !cursor.isNull(_cursorIndexOfInfants)) {
      _entity.setInfants(cursor.getInt(_cursorIndexOfInfants));
    }
    final int _cursorIndexOfUnitBusiness = CursorUtil.getColumnIndex(cursor, "unitBusiness");
    if (_cursorIndexOfUnitBusiness != -1 && !cursor.isNull(_cursorIndexOfUnitBusiness)) {
      _entity.setUnitBusiness(cursor.getString(_cursorIndexOfUnitBusiness));
    }
    final int _cursorIndexOfActivities = CursorUtil.getColumnIndex(cursor, "activities");
    if (_cursorIndexOfActivities != -1 && !cursor.isNull(_cursorIndexOfActivities)) {
      _entity.setActivities(cursor.getString(_cursorIndexOfActivities));
    }
    final int _cursorIndexOfDetailUid = CursorUtil.getColumnIndex(cursor, "detailUid");
    if (_cursorIndexOfDetailUid != -1 && !cursor.isNull(_cursorIndexOfDetailUid)) {
      _entity.setDetailUid(cursor.getString(_cursorIndexOfDetailUid));
    }
    final int _cursorIndexOfProductUid = CursorUtil.getColumnIndex(cursor, "productUid");
    if (_cursorIndexOfProductUid != -1 && !cursor.isNull(_cursorIndexOfProductUid)) {
      _entity.setProductUid(cursor.getString(_cursorIndexOfProductUid));
    }
    return _entity;
  }

  // The empty list tells Room that this DAO needs no type converters supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
