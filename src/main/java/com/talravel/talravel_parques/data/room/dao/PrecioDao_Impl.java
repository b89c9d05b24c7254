package com.talravel.talravel_parques.data.room.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.Adult;
import com.talravel.talravel_parques.domain.Precio;
import com.talravel.talravel_parques.domain.Young;
import java.util.List;

/**
 * Room's database access object for Precio rows and their Adult and Young price tables. Each write
 * runs in its own transaction, or joins one the caller already holds.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrecioDao_Impl implements PrecioDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Precio> __insertionAdapterOfPrecio;

  private final EntityInsertionAdapter<Adult> __insertionAdapterOfAdult;

  private final EntityInsertionAdapter<Young> __insertionAdapterOfYoung;

  private final EntityDeletionOrUpdateAdapter<Precio> __deletionAdapterOfPrecio;

  private final SharedSQLiteStatement __preparedStmtOfRemoveAdult;

  private final SharedSQLiteStatement __preparedStmtOfRemoveYoung;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAdult;

  private final SharedSQLiteStatement __preparedStmtOfUpdateYoung;

  public PrecioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrecio = new EntityInsertionAdapter<Precio>(__db) {
      @Override
      public String createQuery() {
        // A zero id becomes NULL through nullif, so SQLite assigns a new key; any other id
        // replaces the row with that key. The adult and young prices are stored flat in this row
        // as 11 and 9 columns, giving 26 + 11 + 9 = 46 placeholders.
        return "INSERT OR REPLACE INTO `Precio` (`id`,`uid`,`product_uid`,`code_landing`,`code_park`,`code_product`,`code_promotion`,`cupon_promotion`,`descripcionDe`,`descripcionEn`,`descripcionEs`,`descripcionFr`,`descripcionIt`,`descripcionPt`,`descripcionRu`,`distintivo`,`extra_day`,`food`,`id_Producto`,`key_park`,`photopass`,`product_order`,`status_product`,`transportation`,`type_prod`,`unidadNegocio`,`product_adult_id`,`product_adult_uid`,`promotion_adult_uid`,`product_adult_currency`,`product_adult_ahorro`,`product_adult_descuento_precompra`,`product_adult_precio`,`product_adult_precio_descuento`,`product_adult_tipo_cambio`,`formatoPrecio`,`formatoPrecioDescuento`,`product_young_id`,`product_young_uid`,`promotion_young_uid`,`product_young_currency`,`product_young_ahorro`,`product_young_descuento_precompra`,`product_young_precio`,`product_young_precio_descuento`,`product_young_tipo_cambio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Precio value) {
        // Placeholder order must match the column list in createQuery exactly. A shifted index
        // writes values into the wrong columns without any error.
        stmt.bindLong(1, value.getId());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getProduct_uid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProduct_uid());
        }
        if (value.getCode_landing() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode_landing());
        }
        if (value.getCode_park() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode_park());
        }
        if (value.getCode_product() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode_product());
        }
        if (value.getCode_promotion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode_promotion());
        }
        if (value.getCupon_promotion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCupon_promotion());
        }
        if (value.getDescripcionDe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescripcionDe());
        }
        if (value.getDescripcionEn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescripcionEn());
        }
        if (value.getDescripcionEs() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescripcionEs());
        }
        if (value.getDescripcionFr() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescripcionFr());
        }
        if (value.getDescripcionIt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDescripcionIt());
        }
        if (value.getDescripcionPt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescripcionPt());
        }
        if (value.getDescripcionRu() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescripcionRu());
        }
        if (value.getDistintivo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistintivo());
        }
        if (value.getExtra_day() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getExtra_day());
        }
        if (value.getFood() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getFood());
        }
        if (value.getId_Producto() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getId_Producto());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getKey_park());
        }
        if (value.getPhotopass() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getPhotopass());
        }
        if (value.getProduct_order() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getProduct_order());
        }
        if (value.getStatus_product() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getStatus_product());
        }
        if (value.getTransportation() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getTransportation());
        }
        if (value.getType_prod() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getType_prod());
        }
        if (value.getUnidadNegocio() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUnidadNegocio());
        }
        // Positions 27 to 37 hold the embedded adult price. Here its id is bound as-is, with no
        // nullif, so a zero id is stored as 0.
        final Adult adulto = value.getAdulto();
        if (adulto != null) {
          stmt.bindLong(27, adulto.getId());
          if (adulto.getUid() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, adulto.getUid());
          }
          if (adulto.getPromotion_uid() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, adulto.getPromotion_uid());
          }
          if (adulto.getCurrency() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, adulto.getCurrency());
          }
          if (adulto.getAhorro() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindDouble(31, adulto.getAhorro());
          }
          if (adulto.getDescuentoPrecompra() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindDouble(32, adulto.getDescuentoPrecompra());
          }
          if (adulto.getPrecio() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindDouble(33, adulto.getPrecio());
          }
          if (adulto.getPrecioDescuento() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindDouble(34, adulto.getPrecioDescuento());
          }
          if (adulto.getTipoCambio() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindDouble(35, adulto.getTipoCambio());
          }
          if (adulto.getFormatoPrecio() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, adulto.getFormatoPrecio());
          }
          if (adulto.getFormatoPrecioDescuento() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, adulto.getFormatoPrecioDescuento());
          }
        } else {
          // A missing adult must still bind all 11 slots. Otherwise those positions keep values
          // from the previous row inserted with this reused statement.
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
        // The young block has no format columns, so it ends at position 46, two slots shorter than
        // the adult block.
        final Young menor = value.getMenor();
        if (menor != null) {
          stmt.bindLong(38, menor.getId());
          if (menor.getUid() == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, menor.getUid());
          }
          if (menor.getPromotion_uid() == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, menor.getPromotion_uid());
          }
          if (menor.getCurrency() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, menor.getCurrency());
          }
          if (menor.getAhorro() == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindDouble(42, menor.getAhorro());
          }
          if (menor.getDescuentoPrecompra() == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindDouble(43, menor.getDescuentoPrecompra());
          }
          if (menor.getPrecio() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindDouble(44, menor.getPrecio());
          }
          if (menor.getPrecioDescuento() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindDouble(45, menor.getPrecioDescuento());
          }
          if (menor.getTipoCambio() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindDouble(46, menor.getTipoCambio());
          }
        } else {
          // Nulls all 9 young slots for the same reason as the adult block.
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
        }
      }
    };
    this.__insertionAdapterOfAdult = new EntityInsertionAdapter<Adult>(__db) {
      @Override
      public String createQuery() {
        // Same nullif rule as Precio: an id of 0 lets SQLite generate the key, and a nonzero id
        // overwrites the existing Adult row.
        return "INSERT OR REPLACE INTO `Adult` (`product_adult_id`,`product_adult_uid`,`promotion_adult_uid`,`product_adult_currency`,`product_adult_ahorro`,`product_adult_descuento_precompra`,`product_adult_precio`,`product_adult_precio_descuento`,`product_adult_tipo_cambio`,`formatoPrecio`,`formatoPrecioDescuento`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Adult value) {
        stmt.bindLong(1, value.getId());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getPromotion_uid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPromotion_uid());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrency());
        }
        if (value.getAhorro() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getAhorro());
        }
        if (value.getDescuentoPrecompra() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getDescuentoPrecompra());
        }
        if (value.getPrecio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPrecio());
        }
        if (value.getPrecioDescuento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrecioDescuento());
        }
        if (value.getTipoCambio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getTipoCambio());
        }
        if (value.getFormatoPrecio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFormatoPrecio());
        }
        if (value.getFormatoPrecioDescuento() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFormatoPrecioDescuento());
        }
      }
    };
    this.__insertionAdapterOfYoung = new EntityInsertionAdapter<Young>(__db) {
      @Override
      public String createQuery() {
        // Young mirrors Adult without the two format columns, so it has 9 placeholders instead of
        // 11.
        return "INSERT OR REPLACE INTO `Young` (`product_young_id`,`product_young_uid`,`promotion_young_uid`,`product_young_currency`,`product_young_ahorro`,`product_young_descuento_precompra`,`product_young_precio`,`product_young_precio_descuento`,`product_young_tipo_cambio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Young value) {
        stmt.bindLong(1, value.getId());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getPromotion_uid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPromotion_uid());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrency());
        }
        if (value.getAhorro() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getAhorro());
        }
        if (value.getDescuentoPrecompra() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getDescuentoPrecompra());
        }
        if (value.getPrecio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPrecio());
        }
        if (value.getPrecioDescuento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrecioDescuento());
        }
        if (value.getTipoCambio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getTipoCambio());
        }
      }
    };
    this.__deletionAdapterOfPrecio = new EntityDeletionOrUpdateAdapter<Precio>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. An entity that was never stored, or whose id is 0, deletes nothing.
        return "DELETE FROM `Precio` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Precio value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfRemoveAdult = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both keys must match. A null argument is bound as NULL, and "= NULL" is never true in
        // SQL, so it deletes no rows.
        final String _query = "Delete FROM Adult \n"
                + "            WHERE  product_adult_uid = ? AND promotion_adult_uid=?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveYoung = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM Young \n"
                + "            WHERE product_young_uid = ? AND promotion_young_uid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rewrites only these columns. Of the descriptions, only descripcionEs is set; the other
        // languages and the embedded adult and young columns keep their stored values. Rows are
        // matched on uid and product_uid together.
        final String _query = "UPDATE Precio\n"
                + "        SET code_landing = ?, \n"
                + "            code_park = ?,\n"
                + "            code_product = ?,\n"
                + "            code_promotion = ?,\n"
                + "            cupon_promotion = ?,\n"
                + "            descripcionEs = ?,\n"
                + "            distintivo = ?,\n"
                + "            extra_day = ?,\n"
                + "            food = ?,\n"
                + "            id_Producto = ?,\n"
                + "            key_park = ?, \n"
                + "            photopass = ?,\n"
                + "            product_order = ?,\n"
                + "            status_product = ?,\n"
                + "            transportation = ?,\n"
                + "            type_prod = ?,\n"
                + "            unidadNegocio = ?\n"
                + "        WHERE uid = ? AND product_uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAdult = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Currency is part of the match, so a price in another currency for the same uid and
        // promotion is left unchanged. The format strings are not updated here.
        final String _query = "UPDATE Adult\n"
                + "        SET product_adult_ahorro = ?, product_adult_descuento_precompra = ?, product_adult_precio = ?, product_adult_precio_descuento = ?, product_adult_tipo_cambio = ?\n"
                + "        WHERE product_adult_uid = ? AND product_adult_currency = ? AND promotion_adult_uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateYoung = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same matching rule as the Adult update, applied to the Young table.
        final String _query = "UPDATE Young\n"
                + "        SET product_young_ahorro = ?, product_young_descuento_precompra = ?, product_young_precio = ?, product_young_precio_descuento = ?, product_young_tipo_cambio = ?\n"
                + "        WHERE product_young_uid = ? AND product_young_currency = ? AND promotion_young_uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Precio item) {
    // Blocks this synchronous call while a suspending Room transaction is active on this thread,
    // where it could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrecio.insert(item);
      // Only a transaction marked successful commits at endTransaction. An exception from insert
      // skips this line, so the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAdult(final Adult adult) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdult.insert(adult);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertYoung(final Young young) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfYoung.insert(young);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final Precio item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns the number of rows deleted, either 0 or 1 since the match is by id.
      _total +=__deletionAdapterOfPrecio.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written inside one outer transaction. Nested insert calls join it, so either
  // every element is stored or none is.
  @Override
  public void insertAll(final List<?> list) {
    // Unlike the single-row methods, this one does not call assertNotSuspendingTransaction before
    // starting.
    __db.beginTransaction();
    try {
      // The actual work is done by the interface's default implementation. This wrapper only adds
      // the transaction around it.
      PrecioDao.DefaultImpls.insertAll(PrecioDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object list) {
    // Every removal done by the default implementation commits or rolls back as one unit.
    __db.beginTransaction();
    try {
      PrecioDao.DefaultImpls.removeBy(PrecioDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeAdult(final String uid, final String promotion_uid) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared and reused. It must be released in finally, or later calls will
    // compile a new one each time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAdult.acquire();
    int _argIndex = 1;
    // Binding follows the order of the WHERE clause: uid first, then promotion_uid.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    if (promotion_uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, promotion_uid);
    }
    __db.beginTransaction();
    try {
      // Returns the count of deleted rows; 0 when nothing matches.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction, so the statement is returned on both the success path
      // and the failure path.
      __preparedStmtOfRemoveAdult.release(_stmt);
    }
  }

  @Override
  public int removeYoung(final String uid, final String promotion_uid) {
    __db.assertNotSuspendingTransaction();
    // Same binding and release rules as removeAdult, applied to the Young table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveYoung.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 2;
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
      __preparedStmtOfRemoveYoung.release(_stmt);
    }
  }

}
