package com.talravel.talravel_parques.data.room.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room implementation of the price DAO.
 * Each update method binds its arguments to a prepared statement and runs it inside a transaction.
 */
public final class PrecioDao_Impl implements PrecioDao {
  /**
   * Room database this DAO writes through. Every update checks that the caller is not inside a
   * suspending transaction, then wraps the statement in its own transaction.
   */
  private final RoomDatabase __db;

  /**
   * A single compiled statement shared by all update calls. acquire() lends it out and release()
   * gives it back, so every binding must be redone on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateYoung;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdult;

  @Override
  public int update(final String uid, final String product_uid, final String code_landing,
      final String code_park, final String code_product, final String code_promotion,
      final String cupon_promotion, final String descripcionEs, final String distintivo,
      final Integer extra_day, final Integer food, final Integer id_Producto,
      final String key_park, final Integer photopass, final Integer product_order,
      final Integer status_product, final Integer transportation, final String typeProducto,
      final String unidadNegocio) {
    __db.assertNotSuspendingTransaction();
    // Placeholder order follows the SQL text, not the Java parameter order. The SET values fill
    // slots 1 to 17, and uid and product_uid fill slots 18 and 19, which are presumably the WHERE
    // keys.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL. If uid or product_uid is null, a WHERE clause that compares
    // with = matches no row, and the method returns 0.
    if (code_landing == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code_landing);
    }
    _argIndex = 2;
    if (code_park == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code_park);
    }
    _argIndex = 3;
    if (code_product == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code_product);
    }
    _argIndex = 4;
    if (code_promotion == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code_promotion);
    }
    _argIndex = 5;
    if (cupon_promotion == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cupon_promotion);
    }
    _argIndex = 6;
    if (descripcionEs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, descripcionEs);
    }
    _argIndex = 7;
    if (distintivo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, distintivo);
    }
    _argIndex = 8;
    if (extra_day == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, extra_day);
    }
    _argIndex = 9;
    if (food == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, food);
    }
    _argIndex = 10;
    if (id_Producto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id_Producto);
    }
    _argIndex = 11;
    if (key_park == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key_park);
    }
    _argIndex = 12;
    if (photopass == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, photopass);
    }
    _argIndex = 13;
    if (product_order == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, product_order);
    }
    _argIndex = 14;
    if (status_product == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, status_product);
    }
    _argIndex = 15;
    if (transportation == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, transportation);
    }
    _argIndex = 16;
    if (typeProducto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, typeProducto);
    }
    _argIndex = 17;
    if (unidadNegocio == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unidadNegocio);
    }
    _argIndex = 18;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 19;
    if (product_uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, product_uid);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows changed. A result of 0 means no row matched, and it does not
      // raise an error.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The transaction ends before the statement is released, and this happens even when
      // execution throws. Without setTransactionSuccessful the change rolls back.
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * Sets the five adult price figures on the rows matched by uid, currency and promotion_uid.
   */
  @Override
  public int updateAdult(final String uid, final String promotion_uid, final String currency,
      final double ahorro, final double descuentoPrecompra, final double precio,
      final double precioDescuento, final double tipoCambio) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAdult.acquire();
    int _argIndex = 1;
    // The doubles are primitives, so they can never bind NULL. Slots 1 to 5 take the price values
    // and slots 6 to 8 take the match keys.
    _stmt.bindDouble(_argIndex, ahorro);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, descuentoPrecompra);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, precio);
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, precioDescuento);
    _argIndex = 5;
    _stmt.bindDouble(_argIndex, tipoCambio);
    // In this statement uid is bound before currency and promotion_uid, which differs from the
    // order of the parameters.
    _argIndex = 6;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 7;
    if (currency == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currency);
    }
    _argIndex = 8;
    if (promotion_uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, promotion_uid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAdult.release(_stmt);
    }
  }

  /**
   * Works the same way as updateAdult, but uses the young statement, with the same slot layout and
   * the same null handling on the keys.
   */
  @Override
  public int updateYoung(final String uid, final String promotion_uid, final String currency,
      final double ahorro, final double descuentoPrecompra, final double precio,
      final double precioDescuento, final double tipoCambio) {
    __db.assertNotSuspendingTransaction();
    // This must be released to __preparedStmtOfUpdateYoung and not to another shared statement.
    // Otherwise the pools would lend out a statement that is still bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateYoung.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, ahorro);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, descuentoPrecompra);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, precio);
    _argIndex = 4;
    _stmt.bindDouble(_argIndex, precioDescuento);
    _argIndex = 5;
    _stmt.bindDouble(_argIndex, tipoCambio);
    _argIndex = 6;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 7;
    if (currency == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, currency);
    }
    _argIndex = 8;
    if (promotion_uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, promotion_uid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateYoung.release(_stmt);
    }
  }
}
