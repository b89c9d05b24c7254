/*
 * Maps ProductsPromotions and ProductsChilds rows to SQLite through one RoomDatabase, with each
 * DAO call wrapped in its own transaction. The constructor builds every SQL statement and binder
 * once, and each method below reuses one of them. Entity methods hand whole objects to insertion
 * or deletion adapters. Parameter methods acquire a shared compiled statement, bind their
 * arguments, run it inside a transaction and release it afterwards. Batch methods delegate to the
 * interface's DefaultImpls inside a single transaction.
 */
package com.talravel.talravel_parques.data.room.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.ProductsChilds;
import com.talravel.talravel_parques.domain.ProductsPromotions;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsPromotionsDao_Impl implements ProductsPromotionsDao {
  // Database that owns every statement below and whose transaction calls bracket each DAO method.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProductsPromotions> __insertionAdapterOfProductsPromotions;

  // Compiled once and shared between calls, so update must acquire it before binding and release
  // it after running.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final EntityDeletionOrUpdateAdapter<ProductsPromotions> __deletionAdapterOfProductsPromotions;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProductChilds;

  private final EntityInsertionAdapter<ProductsChilds> __insertionAdapterOfProductsChilds;

  private final SharedSQLiteStatement __preparedStmtOfRemoveProductsChilds;

  public ProductsPromotionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductsPromotions = new EntityInsertionAdapter<ProductsPromotions>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing key replace it instead of
        // failing.
        return "INSERT OR REPLACE INTO `ProductsPromotions` (`uid`,`key_product`,`key_promotion`,`status`,`isProductsChilds`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductsPromotions value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getKey_product() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_product());
        }
        if (value.getKey_promotion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_promotion());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        // The nullable flag is stored as an integer: true becomes 1, false becomes 0, and null
        // stays NULL.
        if (value.isProductsChilds() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.isProductsChilds() ? 1 : 0);
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE ProductsPromotions set key_product=?, key_promotion=?, status=? WHERE uid = ?";
      }
    };
    this.__deletionAdapterOfProductsPromotions = new EntityDeletionOrUpdateAdapter<ProductsPromotions>(__db) {
      @Override
      public String createQuery() {
        // Deletes by uid only, so the other fields of the passed object are ignored.
        return "DELETE FROM `ProductsPromotions` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductsPromotions value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__preparedStmtOfUpdateProductChilds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE ProductsChilds set sivex_uid=? WHERE uid =? AND product_uid=?";
      }
    };
    this.__insertionAdapterOfProductsChilds = new EntityInsertionAdapter<ProductsChilds>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so 0 means "no id given". For example, id 0 is
        // stored as NULL while id 7 is stored as 7.
        return "INSERT OR REPLACE INTO `ProductsChilds` (`id`,`uid`,`sivex_uid`,`product_uid`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductsChilds value) {
        // The id is a primitive long with no null check, which is why the nullif in the query
        // carries the "no id" case.
        stmt.bindLong(1, value.getId());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getSivex_uid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSivex_uid());
        }
        if (value.getProduct_uid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProduct_uid());
        }
      }
    };
    this.__preparedStmtOfRemoveProductsChilds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ProductsChilds WHERE uid =? AND product_uid=?";
      }
    };
  }

  @Override
  public void insert(final ProductsPromotions item) {
    // Room check that runs before any database work, ahead of opening the transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductsPromotions.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final String uid, final String key_product, final String key_promotion, final int status) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound in SQL placeholder order, not argument order: the uid goes last because
    // it belongs to the WHERE clause.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    if (key_product == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, key_product);
    }
    if (key_promotion == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, key_promotion);
    }
    _stmt.bindLong(3, status);
    // A null uid is bound as NULL, and in SQL "uid = NULL" matches no row, so the call then
    // returns 0.
    if (uid == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, uid);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, for example 0 when no row has this uid.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The release sits in finally, so the shared statement goes back even when execution throws.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public int remove(final ProductsPromotions item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the DELETE removed, 0 when no row matches the item's uid.
      _total += __deletionAdapterOfProductsPromotions.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateProductChilds(final String uid, final String sivex_uid, final String product_uid) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound in query order: sivex_uid first, then the two WHERE keys.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProductChilds.acquire();
    if (sivex_uid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, sivex_uid);
    }
    if (uid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, uid);
    }
    if (product_uid == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, product_uid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProductChilds.release(_stmt);
    }
  }

  @Override
  public void insertProductChilds(final ProductsChilds productsChilds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the nullif insert, so a child with id 0 is written with a NULL id.
      __insertionAdapterOfProductsChilds.insert(productsChilds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeProductsChilds(final String uid, final String product_uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveProductsChilds.acquire();
    if (uid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uid);
    }
    if (product_uid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, product_uid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveProductsChilds.release(_stmt);
    }
  }

  @Override
  public void removeBy(final Object list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The interface's own removeBy runs with this DAO inside one transaction, so any DAO calls
      // it makes join it and are committed or rolled back together.
      ProductsPromotionsDao.DefaultImpls.removeBy(ProductsPromotionsDao_Impl.this, list);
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
      // Any inserts the interface's insertAll makes through this DAO share this one transaction,
      // so they commit or roll back as a single unit.
      ProductsPromotionsDao.DefaultImpls.insertAll(ProductsPromotionsDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every bound value is a string, a long, a boolean or
    // NULL.
    return Collections.emptyList();
  }
}
