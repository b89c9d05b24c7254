/*
 * Reads and writes Products rows in SQLite through Room. It also reads products enriched with
 * promotion, price, currency and language data from the ProductsPricesView and
 * ProductsPromotionsView views and from a join over promotions. Writes go through three adapters
 * built in the constructor, each in its own transaction. Most reads return a LiveData that reruns
 * its query whenever one of the listed tables changes; getAll and getProductRegular run at once on
 * the calling thread. Every read maps rows through one converter that tolerates missing columns
 * and attaches nested objects only when the row supplies them.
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

import com.talravel.talravel_parques.domain.Currency;
import com.talravel.talravel_parques.domain.DefaultLangProduct;
import com.talravel.talravel_parques.domain.LocalLangProduct;
import com.talravel.talravel_parques.domain.Products;
import com.talravel.talravel_parques.domain.ProductsPrices;
import com.talravel.talravel_parques.domain.ProductsPromotions;
import com.talravel.talravel_parques.domain.Promotions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ProductsDao against one RoomDatabase. Its converter is shared by the Products table,
 * both views and the promotion join, so it must cope with differing column sets.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsDao_Impl extends ProductsDao {
  private final RoomDatabase __db;

  // Upserts Products rows with INSERT OR REPLACE, so a clashing row is removed and rewritten.
  private final EntityInsertionAdapter<Products> __insertionAdapterOfProducts;

  // Deletes a Products row matched only by its uid.
  private final EntityDeletionOrUpdateAdapter<Products> __deletionAdapterOfProducts;

  // Rewrites all eighteen columns of a Products row selected by uid.
  private final EntityDeletionOrUpdateAdapter<Products> __updateAdapterOfProducts;

  public ProductsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProducts = new EntityInsertionAdapter<Products>(__db) {
      @Override
      public String createQuery() {
        // Bind positions follow this column list: 2 to 5 are C, D, P and T, and 12 is `order`,
        // which needs backticks because ORDER is an SQL keyword. Any new column needs a matching
        // bind at the same position.
        return "INSERT OR REPLACE INTO `Products` (`uid`,`C`,`D`,`P`,`T`,`base_product`,`code_landing`,`code_park`,`code_product`,`distintivo`,`id_product`,`order`,`status_product`,`type_prod`,`uid_park`,`priceDiscount`,`priceZero`,`inapamImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Products value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        // C, D, P and T are nullable integers, widened to long for binding and stored as NULL when
        // absent.
        if (value.getC() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getC());
        }
        if (value.getD() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getD());
        }
        if (value.getP() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getP());
        }
        if (value.getT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getT());
        }
        if (value.getBase_product() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBase_product());
        }
        if (value.getCode_landing() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode_landing());
        }
        if (value.getCode_park() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCode_park());
        }
        if (value.getCode_product() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCode_product());
        }
        if (value.getDistintivo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDistintivo());
        }
        if (value.getId_product() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId_product());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getOrder());
        }
        if (value.getStatus_product() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getStatus_product());
        }
        if (value.getType_prod() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType_prod());
        }
        if (value.getUid_park() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUid_park());
        }
        // The last three fields are nullable Booleans, each stored as 1, 0 or NULL.
        if (value.getPriceDiscount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getPriceDiscount() ? 1 : 0);
        }
        if (value.getPriceZero() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPriceZero() ? 1 : 0);
        }
        if (value.getInapamImage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getInapamImage() ? 1 : 0);
        }
      }
    };
    this.__deletionAdapterOfProducts = new EntityDeletionOrUpdateAdapter<Products>(__db) {
      @Override
      public String createQuery() {
        // A null uid binds NULL, which matches no row, so nothing is deleted.
        return "DELETE FROM `Products` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Products value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfProducts = new EntityDeletionOrUpdateAdapter<Products>(__db) {
      @Override
      public String createQuery() {
        // uid is bound twice. Position 1 writes it back, and position 19 selects the row in WHERE.
        return "UPDATE OR REPLACE `Products` SET `uid` = ?,`C` = ?,`D` = ?,`P` = ?,`T` = ?,`base_product` = ?,`code_landing` = ?,`code_park` = ?,`code_product` = ?,`distintivo` = ?,`id_product` = ?,`order` = ?,`status_product` = ?,`type_prod` = ?,`uid_park` = ?,`priceDiscount` = ?,`priceZero` = ?,`inapamImage` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Products value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getC() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getC());
        }
        if (value.getD() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getD());
        }
        if (value.getP() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getP());
        }
        if (value.getT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getT());
        }
        if (value.getBase_product() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBase_product());
        }
        if (value.getCode_landing() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode_landing());
        }
        if (value.getCode_park() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCode_park());
        }
        if (value.getCode_product() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCode_product());
        }
        if (value.getDistintivo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDistintivo());
        }
        if (value.getId_product() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId_product());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getOrder());
        }
        if (value.getStatus_product() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getStatus_product());
        }
        if (value.getType_prod() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType_prod());
        }
        if (value.getUid_park() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUid_park());
        }
        if (value.getPriceDiscount() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getPriceDiscount() ? 1 : 0);
        }
        if (value.getPriceZero() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getPriceZero() ? 1 : 0);
        }
        if (value.getInapamImage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getInapamImage() ? 1 : 0);
        }
        // The nineteenth binding fills the WHERE clause. If uid is null, no row matches and update
        // returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUid());
        }
      }
    };
  }

  @Override
  public List<Products> getAll() {
    // The lower-case name still reads the Products table, because SQLite matches table names
    // regardless of case.
    final String _sql = "SELECT * FROM products";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs at once on the caller's thread. It only checks that the call is not inside a suspending
    // Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement goes back to the pool, and both happen even if
      // mapping throws.
      _statement.release();
    }
  }

  // Returns the first product that has a promotion link and matches all five filters. The inner
  // joins drop products with no ProductsPromotions row, and links that point at no Promotions row.
  // When several rows match, LIMIT 1 without ORDER BY leaves the choice to SQLite.
  @Override
  public LiveData<Products> getProductByTransport(final int food, final int transport, final int especial, final String codePark, final String codePromotion) {
    // The booking dialogs pass the promotion's code (not its uid) as codePromotion, so here
    // key_promotion is the code.
    final String _sql = "SELECT * FROM (SELECT p.*, p.C AS food, p.T AS transport, p.D AS is_special, p.code_park AS key_park, pm.promotions_code AS key_promotion FROM Products p INNER JOIN ProductsPromotions pp ON pp.key_product = p.uid INNER JOIN Promotions pm ON pm.promotions_uid = pp.key_promotion) where food=? and transport=? and key_park=? and is_special=? and key_promotion=? Limit 1";
    // Bind positions follow the WHERE clause — food, transport, key_park, is_special,
    // key_promotion — not the parameter list. That is why codePark goes to 3 and especial to 4.
    // Swapping them would compare a number with the park column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    _statement.bindLong(1, food);
    _statement.bindLong(2, transport);
    // A null park binds NULL, and key_park = NULL is never true, so the LiveData emits null.
    if (codePark == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, codePark);
    }
    _statement.bindLong(4, especial);
    if (codePromotion == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, codePromotion);
    }
    // All three joined tables are watched, so a change to a product, a link or a promotion reruns
    // the lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions"}, false, new Callable<Products>() {
      @Override
      public Products call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Products _result;
          // Only the first row is mapped. The subquery exposes p.* plus alias columns but none of
          // the converter's prefixed columns such as productsPromotions_uid, so the returned
          // Products carries no nested promotion, price or language objects.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor);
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
  public LiveData<Products> getProductByAddOnLive(final int food, final int transport, final int especial, final String codePark, final String codePromotion) {
    // As getProductByTransport: key_promotion is the promotion's code.
    final String _sql = "SELECT * FROM (SELECT p.*, p.C AS food, p.T AS transport, p.D AS is_special, p.code_park AS key_park, pm.promotions_code AS key_promotion FROM Products p INNER JOIN ProductsPromotions pp ON pp.key_product = p.uid INNER JOIN Promotions pm ON pm.promotions_uid = pp.key_promotion) where food=? and transport=? and key_park=? and is_special=? and key_promotion=? Limit 1";
    // The SQL and binding order are the same as in getProductByTransport, so both methods return
    // the same product for the same arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    _statement.bindLong(1, food);
    _statement.bindLong(2, transport);
    if (codePark == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, codePark);
    }
    _statement.bindLong(4, especial);
    if (codePromotion == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, codePromotion);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions"}, false, new Callable<Products>() {
      @Override
      public Products call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Products _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor);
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
  public LiveData<List<Products>> getProductPricePromotionParkTwo(final String currency, final String park) {
    // The WHERE clause fixes key_park to one value, so GROUP BY key_park folds the result into at
    // most one row, even though a list is returned. For example, three priced rows for one park
    // and currency come back as a single product, and SQLite decides which row's other columns are
    // kept.
    final String _sql = "SELECT * FROM ProductsPricesView Where key_currency = ? AND key_park = ? GROUP BY key_park";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (currency == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, currency);
    }
    if (park == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, park);
    }
    // The seven watched tables are the ones this LiveData tracks behind ProductsPricesView. A
    // write to any of them, such as a price or currency change, reruns the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct", "ProductsPrices", "Currency"}, false, new Callable<List<Products>>() {
      @Override
      public List<Products> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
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
  public List<Products> getProductRegular(final String pax, final String promotion, final String currency) {
    // NOT IN (?) with one placeholder excludes exactly one promotion key. If NULL is bound there,
    // the test is NULL for every row, so the list comes back empty. Rows are sorted by park and
    // then by distinctive key.
    final String _sql = "SELECT * FROM ProductsPricesView WHERE pax = ? And key_promotion NOT IN (?) And key_currency=? ORDER BY key_park, key_distinctive ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (pax == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pax);
    }
    if (promotion == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, promotion);
    }
    if (currency == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, currency);
    }
    // The check runs after binding but before the query, on the caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Products>> getProductPricePromotion(final String pax, final String promotion, final String currency) {
    // IN (?) with a single placeholder compares against one value, so it acts like key_promotion =
    // ?. A comma-joined string is treated as one literal key and is not split.
    final String _sql = "SELECT * FROM ProductsPricesView WHERE pax = ? And key_promotion IN (?) And key_currency=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (pax == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pax);
    }
    if (promotion == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, promotion);
    }
    if (currency == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, currency);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct", "ProductsPrices", "Currency"}, false, new Callable<List<Products>>() {
      @Override
      public List<Products> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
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

  // Returns one priced product by uid, for one pax type and currency. The first matching row wins,
  // and null is emitted when none match.
  @Override
  public LiveData<Products> getProductPricePromotionById(final String uid, final String pax, final String currency) {
    final String _sql = "SELECT * FROM ProductsPricesView WHERE uid = ? And pax IN (?) And key_currency=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (pax == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, pax);
    }
    if (currency == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, currency);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct", "ProductsPrices", "Currency"}, false, new Callable<Products>() {
      @Override
      public Products call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Products _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor);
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
  public LiveData<List<Products>> getProductPricePromotionPark(final String pax, final String promotion, final String currency, final String park) {
    // This is getProductPricePromotion narrowed to one park with key_park=?.
    final String _sql = "SELECT * FROM ProductsPricesView WHERE pax = ? And key_promotion IN (?) And key_currency=? AND key_park=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (pax == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pax);
    }
    if (promotion == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, promotion);
    }
    if (currency == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, currency);
    }
    if (park == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, park);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct", "ProductsPrices", "Currency"}, false, new Callable<List<Products>>() {
      @Override
      public List<Products> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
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
  public LiveData<List<Products>> getProductPricePromotionDistintivePark(final String distinctive, final String pax, final String promotion, final String currency, final String park) {
    // distinctive is the first parameter, but it is bound third, at the key_distinctive
    // placeholder. The bindings follow the SQL order: pax, promotion, distinctive, currency, park.
    final String _sql = "SELECT * FROM ProductsPricesView WHERE pax = ? And key_promotion IN (?) And key_distinctive IN(?) And key_currency=? AND key_park=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (pax == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pax);
    }
    if (promotion == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, promotion);
    }
    if (distinctive == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, distinctive);
    }
    if (currency == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, currency);
    }
    if (park == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, park);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct", "ProductsPrices", "Currency"}, false, new Callable<List<Products>>() {
      @Override
      public List<Products> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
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
  public LiveData<List<Products>> getProductPricePromotionDistintive(final String distinctive, final String pax, final String promotion, final String currency) {
    // Same filters as the park variant above, without the park condition, so rows from every park
    // are returned.
    final String _sql = "SELECT * FROM ProductsPricesView WHERE pax = ? And key_promotion IN (?) And key_distinctive IN(?) And key_currency=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (pax == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pax);
    }
    if (promotion == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, promotion);
    }
    if (distinctive == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, distinctive);
    }
    if (currency == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, currency);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct", "ProductsPrices", "Currency"}, false, new Callable<List<Products>>() {
      @Override
      public List<Products> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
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
  public LiveData<List<Products>> getProductPriceDistintive(final String distinctive, final String pax, final String currency) {
    // The distinctive argument is matched against the guideline_tag column, not key_distinctive.
    // Results are ordered by park and then by is_special.
    final String _sql = "SELECT * FROM ProductsPricesView WHERE pax = ? And guideline_tag IN (?) And key_currency=? ORDER BY key_park,is_special ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (pax == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pax);
    }
    if (distinctive == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, distinctive);
    }
    if (currency == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, currency);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct", "ProductsPrices", "Currency"}, false, new Callable<List<Products>>() {
      @Override
      public List<Products> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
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
  public LiveData<List<Products>> getPriceHome(final String park, final String pax, final String promotion) {
    // pax, is_special and is_active are literals in the SQL, so the single placeholder takes only
    // the promotion. At most seven rows are returned.
    final String _sql = "SELECT * FROM ProductsPricesView WHERE key_promotion IN (?) And is_special=0 and pax='adulto' and is_active=1 LIMIT 7";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (promotion == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, promotion);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct", "ProductsPrices", "Currency"}, false, new Callable<List<Products>>() {
      @Override
      public List<Products> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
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
  public LiveData<List<Products>> getProductWithPromotions() {
    // Reads from ProductsPromotionsView with no price or currency filter. In SQLite, IS NOT treats
    // NULL as a value distinct from '', so rows whose key_promotion is NULL pass this test as well
    // as non-empty keys.
    final String _sql = "SELECT * FROM ProductsPromotionsView WHERE key_promotion IS NOT '' and is_active=1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only five tables are watched here, because this view draws on no price or currency tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct"}, false, new Callable<List<Products>>() {
      @Override
      public List<Products> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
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
  public LiveData<List<Products>> getProductWithPromotionsByPark(final String park) {
    // Same as getProductWithPromotions, limited to one park. A null park binds NULL, which no
    // row's key_park equals, so the list is empty.
    final String _sql = "SELECT * FROM ProductsPromotionsView WHERE key_park=? and key_promotion IS NOT '' and is_active=1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (park == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, park);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Products", "ProductsPromotions", "Promotions", "DefaultLangProduct", "LocalLangProduct"}, false, new Callable<List<Products>>() {
      @Override
      public List<Products> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainProducts(_cursor));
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
  public long insert(final Products item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the written product. The transaction rolls back if
      // the insert throws.
      final long _result = __insertionAdapterOfProducts.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends Products> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per product, in input order. The whole list commits or rolls back together.
      final List<Long> _result = __insertionAdapterOfProducts.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Products item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The result is the number of changed rows: 0 when no product has that uid.
      _total += __updateAdapterOfProducts.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Products item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, so the method gives no sign of whether a row
      // existed.
      __deletionAdapterOfProducts.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    // Runs the caller's query with no transaction and reads the first column of the first row as a
    // Boolean: 1 gives true, 0 gives false, and a NULL cell or no rows gives null.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps the current row into a Products. getColumnIndex returns -1 when the cursor lacks a
  // column, so the same converter serves the table, both views and the join subquery. Any absent
  // column leaves that field as the constructor set it.
  private Products __entityCursorConverter_comTalravelTalravelParquesDomainProducts(Cursor cursor) {
    final Products _entity = new Products();
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    // uid is set only when the column is present and non-null. The other fields are set to null
    // explicitly for a NULL cell, but a NULL uid keeps the constructor's value.
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfC = CursorUtil.getColumnIndex(cursor, "C");
    if (_cursorIndexOfC != -1) {
      _entity.setC(cursor.isNull(_cursorIndexOfC) ? null : cursor.getInt(_cursorIndexOfC));
    }
    final int _cursorIndexOfD = CursorUtil.getColumnIndex(cursor, "D");
    if (_cursorIndexOfD != -1) {
      _entity.setD(cursor.isNull(_cursorIndexOfD) ? null : cursor.getInt(_cursorIndexOfD));
    }
    final int _cursorIndexOfP = CursorUtil.getColumnIndex(cursor, "P");
    if (_cursorIndexOfP != -1) {
      _entity.setP(cursor.isNull(_cursorIndexOfP) ? null : cursor.getInt(_cursorIndexOfP));
    }
    final int _cursorIndexOfT = CursorUtil.getColumnIndex(cursor, "T");
    if (_cursorIndexOfT != -1) {
      _entity.setT(cursor.isNull(_cursorIndexOfT) ? null : cursor.getInt(_cursorIndexOfT));
    }
    final int _cursorIndexOfBase_product = CursorUtil.getColumnIndex(cursor, "base_product");
    if (_cursorIndexOfBase_product != -1) {
      _entity.setBase_product(cursor.isNull(_cursorIndexOfBase_product) ? null : cursor.getInt(_cursorIndexOfBase_product));
    }
    final int _cursorIndexOfCode_landing = CursorUtil.getColumnIndex(cursor, "code_landing");
    if (_cursorIndexOfCode_landing != -1) {
      _entity.setCode_landing(cursor.isNull(_cursorIndexOfCode_landing) ? null : cursor.getString(_cursorIndexOfCode_landing));
    }
    final int _cursorIndexOfCode_park = CursorUtil.getColumnIndex(cursor, "code_park");
    if (_cursorIndexOfCode_park != -1) {
      _entity.setCode_park(cursor.isNull(_cursorIndexOfCode_park) ? null : cursor.getString(_cursorIndexOfCode_park));
    }
    final int _cursorIndexOfCode_product = CursorUtil.getColumnIndex(cursor, "code_product");
    if (_cursorIndexOfCode_product != -1) {
      _entity.setCode_product(cursor.isNull(_cursorIndexOfCode_product) ? null : cursor.getString(_cursorIndexOfCode_product));
    }
    final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndex(cursor, "distintivo");
    if (_cursorIndexOfDistintivo != -1) {
      _entity.setDistintivo(cursor.isNull(_cursorIndexOfDistintivo) ? null : cursor.getString(_cursorIndexOfDistintivo));
    }
    final int _cursorIndexOfId_product = CursorUtil.getColumnIndex(cursor, "id_product");
    if (_cursorIndexOfId_product != -1) {
      _entity.setId_product(cursor.isNull(_cursorIndexOfId_product) ? null : cursor.getInt(_cursorIndexOfId_product));
    }
    final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(cursor, "order");
    // The cursor exposes the column as plain "order", matching the backticked name used in the
    // write SQL.
    if (_cursorIndexOfOrder != -1) {
      _entity.setOrder(cursor.isNull(_cursorIndexOfOrder) ? null : cursor.getInt(_cursorIndexOfOrder));
    }
    final int _cursorIndexOfStatus_product = CursorUtil.getColumnIndex(cursor, "status_product");
    if (_cursorIndexOfStatus_product != -1) {
      _entity.setStatus_product(cursor.isNull(_cursorIndexOfStatus_product) ? null : cursor.getInt(_cursorIndexOfStatus_product));
    }
    final int _cursorIndexOfType_prod = CursorUtil.getColumnIndex(cursor, "type_prod");
    if (_cursorIndexOfType_prod != -1) {
      _entity.setType_prod(cursor.isNull(_cursorIndexOfType_prod) ? null : cursor.getString(_cursorIndexOfType_prod));
    }
    final int _cursorIndexOfUid_park = CursorUtil.getColumnIndex(cursor, "uid_park");
    if (_cursorIndexOfUid_park != -1) {
      _entity.setUid_park(cursor.isNull(_cursorIndexOfUid_park) ? null : cursor.getString(_cursorIndexOfUid_park));
    }
    final int _cursorIndexOfPriceDiscount = CursorUtil.getColumnIndex(cursor, "priceDiscount");
    if (_cursorIndexOfPriceDiscount != -1) {
      _entity.setPriceDiscount(cursor.isNull(_cursorIndexOfPriceDiscount) ? null : cursor.getInt(_cursorIndexOfPriceDiscount) != 0);
    }
    final int _cursorIndexOfPriceZero = CursorUtil.getColumnIndex(cursor, "priceZero");
    if (_cursorIndexOfPriceZero != -1) {
      _entity.setPriceZero(cursor.isNull(_cursorIndexOfPriceZero) ? null : cursor.getInt(_cursorIndexOfPriceZero) != 0);
    }
    final int _cursorIndexOfInapamImage = CursorUtil.getColumnIndex(cursor, "inapamImage");
    if (_cursorIndexOfInapamImage != -1) {
      _entity.setInapamImage(cursor.isNull(_cursorIndexOfInapamImage) ? null : cursor.getInt(_cursorIndexOfInapamImage) != 0);
    }
    // The joined views (ProductsPromotionsView, ProductsPricesView) add the product's promotion,
    // price, currency and names; a plain Products row has none of these columns.
    if (__string(cursor, "productsPromotions_uid") != null) {
      final Promotions _promotions = new Promotions();
      _promotions.setUid(__string(cursor, "promotions_uid"));
      _promotions.setCode(__string(cursor, "promotions_code"));
      _promotions.setCoupon(__string(cursor, "promotions_coupon"));
      _promotions.setDefaultImage(__string(cursor, "promotions_defaultImage"));
      // __int yields a nullable Integer, so a NULL or absent cell reaches the setter as null
      // rather than 0.
      _promotions.setOrder(__int(cursor, "promotions_order"));
      _promotions.setStatus(__int(cursor, "promotions_status"));
      _promotions.setTopPreference(__int(cursor, "promotions_topPreference"));
      final ProductsPromotions _productsPromotions = new ProductsPromotions();
      _productsPromotions.setUid(__string(cursor, "productsPromotions_uid"));
      // key_product comes from the product's uid, not from a cursor column, and key_promotion
      // comes from the promotions_uid just read. If promotions_uid is NULL, key_promotion ends up
      // null while the link object still exists.
      _productsPromotions.setKey_product(_entity.getUid());
      _productsPromotions.setKey_promotion(_promotions.getUid());
      _productsPromotions.setStatus(__int(cursor, "productsPromotions_status"));
      _productsPromotions.setPromotions(_promotions);
      _entity.setProductsPromotions(_productsPromotions);
    }
    // The price object is built only when the row carries a price uid. Amounts such as price,
    // saving and discounts are kept as the strings read from the cursor, with no numeric parsing.
    if (__string(cursor, "productsPrices_uid") != null) {
      final ProductsPrices _productPrice = new ProductsPrices();
      _productPrice.setUid(__string(cursor, "productsPrices_uid"));
      _productPrice.setCurrencyChange(__int(cursor, "productsPrices_currencyChange"));
      _productPrice.setKey_currency(__string(cursor, "productsPrices_key_currency"));
      _productPrice.setKey_product(__string(cursor, "productsPrices_key_product"));
      _productPrice.setKey_promotion(__string(cursor, "productsPrices_key_promotion"));
      _productPrice.setPaxType(__string(cursor, "productsPrices_paxType"));
      _productPrice.setPreBuyDiscount(__string(cursor, "productsPrices_preBuyDiscount"));
      _productPrice.setPrice(__string(cursor, "productsPrices_price"));
      _productPrice.setPriceDiscount(__string(cursor, "productsPrices_priceDiscount"));
      _productPrice.setSaving(__string(cursor, "productsPrices_saving"));
      _entity.setProductPrice(_productPrice);
    }
    if (__string(cursor, "currency_uid") != null) {
      // The constructor arguments are positional: uid, country, code, flag, symbol, then status.
      // Reordering the string arguments would put one field's value into another without any
      // error.
      _entity.setCurrencies(new Currency(__string(cursor, "currency_uid"), __string(cursor, "currency_country"),
          __string(cursor, "currency_code"), __string(cursor, "currency_flag"), __string(cursor, "currency_symbol"),
          __int(cursor, "currency_status")));
    }
    if (__string(cursor, "defaultLangProduct_key") != null) {
      // The arguments are the default-language key, the description, the product's own uid and the
      // language key, in that order. The product uid comes from the entity, not from the cursor.
      _entity.setDefaultLangProduct(new DefaultLangProduct(__string(cursor, "defaultLangProduct_key"),
          __string(cursor, "defaultLangProduct_description"), _entity.getUid(), __string(cursor, "defaultLangProduct_key_lang")));
    }
    // Built the same way as the default-language object, gated on its own uid column.
    if (__string(cursor, "localLangProduct_uid") != null) {
      _entity.setLocalLangProduct(new LocalLangProduct(__string(cursor, "localLangProduct_uid"),
          __string(cursor, "localLangProduct_description"), _entity.getUid(), __string(cursor, "localLangProduct_key_lang")));
    }
    return _entity;
  }

  // Returns null both when the cursor has no such column and when the cell is NULL. The presence
  // checks in the converter rely on this, so a row without the column and a row with an empty link
  // are treated alike. The index is looked up by name on every call.
  private static String __string(Cursor cursor, String column) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 || cursor.isNull(_index) ? null : cursor.getString(_index);
  }

  // Same lookup as __string, returning a nullable Integer so NULL and absent columns are both
  // null.
  private static Integer __int(Cursor cursor, String column) {
    final int _index = CursorUtil.getColumnIndex(cursor, column);
    return _index == -1 || cursor.isNull(_index) ? null : cursor.getInt(_index);
  }

  // Returns an empty list because every field read here is a string, integer or boolean column
  // that needs no TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
