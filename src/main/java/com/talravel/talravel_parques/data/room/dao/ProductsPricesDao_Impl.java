/*
 * Stores and reads ProductsPrices records in a SQLite table of the same name through Room, with
 * rows matched by the productsPrices_uid column for deletes and updates. The constructor builds
 * three statement adapters: insert-or-replace, delete by uid, and update by uid. Each maps the
 * entity's getters to positional SQL parameters and binds NULL for any null value. The write
 * methods run a single adapter call inside a transaction, while getAll and removeByQuery read
 * through cursors that are closed in a finally block.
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

import com.talravel.talravel_parques.domain.ProductsPrices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsPricesDao_Impl extends ProductsPricesDao {
  // Database that owns the connection and transaction state; every adapter below is bound to it,
  // and every query and write method runs its SQL through it.
  private final RoomDatabase __db;

  // Used by both insert and insertAll; the OR REPLACE clause makes a row that collides on a unique
  // or primary key constraint get replaced instead of raising a conflict error.
  private final EntityInsertionAdapter<ProductsPrices> __insertionAdapterOfProductsPrices;

  // Matches rows only on uid, so the other fields of the item passed to remove do not affect which
  // rows are deleted.
  private final EntityDeletionOrUpdateAdapter<ProductsPrices> __deletionAdapterOfProductsPrices;

  // Rewrites all ten columns of the row whose uid equals the item's uid; OR ABORT makes a
  // constraint violation fail the statement.
  private final EntityDeletionOrUpdateAdapter<ProductsPrices> __updateAdapterOfProductsPrices;

  public ProductsPricesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductsPrices = new EntityInsertionAdapter<ProductsPrices>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match bind indices 1 to 10 below, so adding or reordering a
        // column means changing both places together.
        return "INSERT OR REPLACE INTO `ProductsPrices` (`productsPrices_uid`,`productsPrices_currencyChange`,`productsPrices_key_currency`,`productsPrices_key_product`,`productsPrices_key_promotion`,`productsPrices_paxType`,`productsPrices_preBuyDiscount`,`productsPrices_price`,`productsPrices_priceDiscount`,`productsPrices_saving`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductsPrices value) {
        // Every getter is null-checked and bound with bindNull when empty, so a null field is
        // stored as SQL NULL; currencyChange is the only value bound with bindLong, and all the
        // others are bound as strings.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCurrencyChange() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCurrencyChange());
        }
        if (value.getKey_currency() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_currency());
        }
        if (value.getKey_product() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_product());
        }
        if (value.getKey_promotion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKey_promotion());
        }
        if (value.getPaxType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaxType());
        }
        if (value.getPreBuyDiscount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPreBuyDiscount());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrice());
        }
        if (value.getPriceDiscount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPriceDiscount());
        }
        if (value.getSaving() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSaving());
        }
      }
    };
    this.__deletionAdapterOfProductsPrices = new EntityDeletionOrUpdateAdapter<ProductsPrices>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ProductsPrices` WHERE `productsPrices_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductsPrices value) {
        // A null uid binds NULL, and in SQL "uid = NULL" is never true, so removing an item whose
        // uid is null deletes no rows.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfProductsPrices = new EntityDeletionOrUpdateAdapter<ProductsPrices>(__db) {
      @Override
      public String createQuery() {
        // This statement takes eleven parameters: 1 to 10 are the new column values in the same
        // order as the insert, and 11 is the uid in the WHERE clause.
        return "UPDATE OR ABORT `ProductsPrices` SET `productsPrices_uid` = ?,`productsPrices_currencyChange` = ?,`productsPrices_key_currency` = ?,`productsPrices_key_product` = ?,`productsPrices_key_promotion` = ?,`productsPrices_paxType` = ?,`productsPrices_preBuyDiscount` = ?,`productsPrices_price` = ?,`productsPrices_priceDiscount` = ?,`productsPrices_saving` = ? WHERE `productsPrices_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductsPrices value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCurrencyChange() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCurrencyChange());
        }
        if (value.getKey_currency() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey_currency());
        }
        if (value.getKey_product() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey_product());
        }
        if (value.getKey_promotion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKey_promotion());
        }
        if (value.getPaxType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaxType());
        }
        if (value.getPreBuyDiscount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPreBuyDiscount());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrice());
        }
        if (value.getPriceDiscount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPriceDiscount());
        }
        if (value.getSaving() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSaving());
        }
        // The WHERE key comes from the same getUid as parameter 1, so the matched row keeps its
        // uid; a null uid matches nothing and update then returns 0.
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final ProductsPrices item) {
    // Each method checks this first, so calling it from inside a suspending transaction fails at
    // once instead of running on the wrong connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row ID SQLite assigns to the inserted or replacing row.
      long _result = __insertionAdapterOfProductsPrices.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If the adapter threw, setTransactionSuccessful was never reached and ending the
      // transaction here rolls the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends ProductsPrices> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through undoes the rows
      // already inserted; the returned IDs follow the list order.
      List<Long> _result = __insertionAdapterOfProductsPrices.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ProductsPrices item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which this method does not pass on.
      __deletionAdapterOfProductsPrices.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ProductsPrices item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, so the total is 1 when a row with the item's
      // uid exists and 0 when none does.
      _total +=__updateAdapterOfProductsPrices.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ProductsPrices> getAll() {
    final String _sql = "SELECT * FROM ProductsPrices";
    // The statement has no arguments and is taken from Room's shared pool, so it must be released
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without being copied and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and a missing column throws here
      // instead of failing partway through the rows.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_uid");
      final int _cursorIndexOfCurrencyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_currencyChange");
      final int _cursorIndexOfKeyCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_key_currency");
      final int _cursorIndexOfKeyProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_key_product");
      final int _cursorIndexOfKeyPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_key_promotion");
      final int _cursorIndexOfPaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_paxType");
      final int _cursorIndexOfPreBuyDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_preBuyDiscount");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_price");
      final int _cursorIndexOfPriceDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_priceDiscount");
      final int _cursorIndexOfSaving = CursorUtil.getColumnIndexOrThrow(_cursor, "productsPrices_saving");
      // Sized to the row count, so reading the rows does not have to grow the list.
      final List<ProductsPrices> _result = new ArrayList<ProductsPrices>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductsPrices _item;
        _item = new ProductsPrices();
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final Integer _tmpCurrencyChange;
        // Without this check getInt would turn a stored NULL into 0, so the check is what keeps a
        // null currencyChange null after a round trip.
        if (_cursor.isNull(_cursorIndexOfCurrencyChange)) {
          _tmpCurrencyChange = null;
        } else {
          _tmpCurrencyChange = _cursor.getInt(_cursorIndexOfCurrencyChange);
        }
        _item.setCurrencyChange(_tmpCurrencyChange);
        final String _tmpKey_currency;
        if (_cursor.isNull(_cursorIndexOfKeyCurrency)) {
          _tmpKey_currency = null;
        } else {
          _tmpKey_currency = _cursor.getString(_cursorIndexOfKeyCurrency);
        }
        _item.setKey_currency(_tmpKey_currency);
        final String _tmpKey_product;
        if (_cursor.isNull(_cursorIndexOfKeyProduct)) {
          _tmpKey_product = null;
        } else {
          _tmpKey_product = _cursor.getString(_cursorIndexOfKeyProduct);
        }
        _item.setKey_product(_tmpKey_product);
        final String _tmpKey_promotion;
        if (_cursor.isNull(_cursorIndexOfKeyPromotion)) {
          _tmpKey_promotion = null;
        } else {
          _tmpKey_promotion = _cursor.getString(_cursorIndexOfKeyPromotion);
        }
        _item.setKey_promotion(_tmpKey_promotion);
        final String _tmpPaxType;
        if (_cursor.isNull(_cursorIndexOfPaxType)) {
          _tmpPaxType = null;
        } else {
          _tmpPaxType = _cursor.getString(_cursorIndexOfPaxType);
        }
        _item.setPaxType(_tmpPaxType);
        final String _tmpPreBuyDiscount;
        if (_cursor.isNull(_cursorIndexOfPreBuyDiscount)) {
          _tmpPreBuyDiscount = null;
        } else {
          _tmpPreBuyDiscount = _cursor.getString(_cursorIndexOfPreBuyDiscount);
        }
        _item.setPreBuyDiscount(_tmpPreBuyDiscount);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final String _tmpPriceDiscount;
        if (_cursor.isNull(_cursorIndexOfPriceDiscount)) {
          _tmpPriceDiscount = null;
        } else {
          _tmpPriceDiscount = _cursor.getString(_cursorIndexOfPriceDiscount);
        }
        _item.setPriceDiscount(_tmpPriceDiscount);
        final String _tmpSaving;
        if (_cursor.isNull(_cursorIndexOfSaving)) {
          _tmpSaving = null;
        } else {
          _tmpSaving = _cursor.getString(_cursorIndexOfSaving);
        }
        _item.setSaving(_tmpSaving);
        // The order of the returned list follows the cursor, and this query has no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and neither may be used
      // after this point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Unlike the write methods, this query is not wrapped in a transaction here, so whether rows
    // change depends only on the SQL the caller passes.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // All columns are read and written as strings or an integer through the cursor and statement
  // calls above, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
