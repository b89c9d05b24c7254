/*
 * Implements the abstract TypeProductDao with Room for TypeProduct rows keyed on uid. Insert,
 * update and delete run through adapters built in the constructor, each inside its own
 * transaction, and the inserts return the ids the database reports. getAll reads the rows whose
 * ref is 'shop/typeproduct' or NULL and maps each one through the private cursor converter.
 * removeByQuery runs a caller-built query outside any transaction and reduces its first cell to a
 * nullable Boolean.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.TypeProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TypeProductDao_Impl extends TypeProductDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TypeProduct> __insertionAdapterOfTypeProduct;

  private final EntityDeletionOrUpdateAdapter<TypeProduct> __deletionAdapterOfTypeProduct;

  private final EntityDeletionOrUpdateAdapter<TypeProduct> __updateAdapterOfTypeProduct;

  public TypeProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeProduct = new EntityInsertionAdapter<TypeProduct>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE replaces a row that clashes on a unique key instead of failing.
        return "INSERT OR REPLACE INTO `TypeProduct` (`uid`,`code`,`status`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TypeProduct value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        // status is a nullable number: null becomes SQL NULL, any other value is stored as a long.
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
      }
    };
    this.__deletionAdapterOfTypeProduct = new EntityDeletionOrUpdateAdapter<TypeProduct>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TypeProduct` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TypeProduct value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfTypeProduct = new EntityDeletionOrUpdateAdapter<TypeProduct>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE sets every column, uid included, on the row whose uid equals slot 4;
        // if the new values clash with another row's unique key, that other row is removed instead
        // of the update failing.
        return "UPDATE OR REPLACE `TypeProduct` SET `uid` = ?,`code` = ?,`status` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TypeProduct value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        // Slot 4 repeats uid for the WHERE clause, so the row updated is the one with the item's
        // own uid, and uid keeps its value.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
  }

  @Override
  public List<TypeProduct> getAll() {
    final String _sql = "SELECT * FROM TypeProduct where (ref = 'shop/typeproduct' OR ref is null)";
    // The ref filter is a literal in the SQL, so the query takes 0 arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TypeProduct> _result = new ArrayList<TypeProduct>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainTypeProduct(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released as soon as the cursor is closed, since it is run only once.
      _statement.release();
    }
  }

  @Override
  public long insert(final TypeProduct item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid that the insert reports for this item.
      final long _result = __insertionAdapterOfTypeProduct.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends TypeProduct> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One rowid per item, in list order; an empty list gives an empty result, and a failure on
      // any item rolls back all of them.
      final List<Long> _result = __insertionAdapterOfTypeProduct.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TypeProduct item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Rows changed by the update: 1 when the uid exists, 0 otherwise.
      _total += __updateAdapterOfTypeProduct.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TypeProduct item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete count is discarded, so the caller cannot tell whether a row matched.
      __deletionAdapterOfTypeProduct.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        // The first column of the first row decides: NULL gives null, 0 gives false, any other
        // integer gives true, e.g. a SELECT returning 3 gives true; an empty result also gives
        // null.
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private TypeProduct __entityCursorConverter_comTalravelTalravelParquesDomainTypeProduct(Cursor cursor) {
    final TypeProduct _entity = new TypeProduct();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    // uid is set only when present and non-NULL; code and status are set explicitly to null when
    // their column is NULL.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    if (_cursorIndexOfCode != -1) {
      _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getInt(_cursorIndexOfStatus));
    }
    return _entity;
  }

  // This DAO uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
