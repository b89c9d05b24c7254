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
import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.Collections;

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

  @Override
  public LiveData<List<Precio>> getAllByPromotion(final String promotion, final String currency) {
    // Inner joins keep only products that have both an adult row and a young row whose uid and
    // product_uid match; a product missing either side never appears in the list.
    final String _sql = "SELECT * FROM Precio p \n         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid\n         WHERE a.product_adult_currency = ? AND y.product_young_currency = ? AND p.code_promotion = ? AND p.status_product = 1 ORDER BY p.product_order ASC";
    // The query has three placeholders, so exactly three arguments must be bound here; a change to
    // the SQL's placeholders must be matched by the binding steps below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are 1-based and bound in the order they appear in the SQL: adult currency
    // first, then young currency, then the promotion code.
    int _argIndex = 1;
    // A null currency is bound as SQL NULL, and "= NULL" matches no row, so a null currency always
    // yields an empty list.
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    // The second placeholder filters the young currency with the same value, so the adult and
    // young prices in each row are in the one currency the caller asked for.
    _argIndex = 2;
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    // The promotion code is the third placeholder; a null promotion is bound as NULL and, like a
    // null currency, matches nothing.
    _argIndex = 3;
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    // The LiveData runs the query again whenever any of these three tables is invalidated, so each
    // of them must stay listed while the query joins it. Passing false means the query is not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Precio","Adult","Young"}, false, new Callable<List<Precio>>() {
      @Override
      public List<Precio> call() throws Exception {
        // Each run opens a new cursor on the same bound statement; the statement is kept for the
        // life of the LiveData and released only in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run by name; if the result set lacks any named
          // column, the lookup throws and the run fails instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
          final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
          final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
          final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
          final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
          final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
          final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
          final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
          final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
          final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
          final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
          final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
          final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
          final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
          final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
          final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
          final int _cursorIndexOfIdProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
          final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
          final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
          final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
          final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
          final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
          // Adult and young columns have distinct names, so adult and young values can be read
          // from the same joined row without clashing.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          // formatoPrecio and formatoPrecioDescuento are read only into the adult part; the young
          // part has no formatted price fields here.
          final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // This second group resolves the same adult column names as the first, so every index
          // here equals its counterpart above.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          // This group resolves the same young column names as the earlier young group, so each
          // index here equals its counterpart there.
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // The list is presized to the row count; an empty result gives an empty list, never
          // null.
          final List<Precio> _result = new ArrayList<Precio>(_cursor.getCount());
          // One Precio is built per joined row, in cursor order, so the list keeps the
          // product_order sort from the SQL.
          while(_cursor.moveToNext()) {
            final Precio _item;
            _item = new Precio();
            // id is read with getInt and no null check; on a NULL value the cursor returns 0.
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            // Each nullable column is checked with isNull first so that a SQL NULL stays null in
            // the object instead of becoming an empty string or 0.
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            final String _tmpProduct_uid;
            if (_cursor.isNull(_cursorIndexOfProductUid)) {
              _tmpProduct_uid = null;
            } else {
              _tmpProduct_uid = _cursor.getString(_cursorIndexOfProductUid);
            }
            _item.setProduct_uid(_tmpProduct_uid);
            final String _tmpCode_landing;
            if (_cursor.isNull(_cursorIndexOfCodeLanding)) {
              _tmpCode_landing = null;
            } else {
              _tmpCode_landing = _cursor.getString(_cursorIndexOfCodeLanding);
            }
            _item.setCode_landing(_tmpCode_landing);
            final String _tmpCode_park;
            if (_cursor.isNull(_cursorIndexOfCodePark)) {
              _tmpCode_park = null;
            } else {
              _tmpCode_park = _cursor.getString(_cursorIndexOfCodePark);
            }
            _item.setCode_park(_tmpCode_park);
            final String _tmpCode_product;
            if (_cursor.isNull(_cursorIndexOfCodeProduct)) {
              _tmpCode_product = null;
            } else {
              _tmpCode_product = _cursor.getString(_cursorIndexOfCodeProduct);
            }
            _item.setCode_product(_tmpCode_product);
            final String _tmpCode_promotion;
            if (_cursor.isNull(_cursorIndexOfCodePromotion)) {
              _tmpCode_promotion = null;
            } else {
              _tmpCode_promotion = _cursor.getString(_cursorIndexOfCodePromotion);
            }
            _item.setCode_promotion(_tmpCode_promotion);
            final String _tmpCupon_promotion;
            if (_cursor.isNull(_cursorIndexOfCuponPromotion)) {
              _tmpCupon_promotion = null;
            } else {
              _tmpCupon_promotion = _cursor.getString(_cursorIndexOfCuponPromotion);
            }
            _item.setCupon_promotion(_tmpCupon_promotion);
            final String _tmpDescripcionDe;
            if (_cursor.isNull(_cursorIndexOfDescripcionDe)) {
              _tmpDescripcionDe = null;
            } else {
              _tmpDescripcionDe = _cursor.getString(_cursorIndexOfDescripcionDe);
            }
            _item.setDescripcionDe(_tmpDescripcionDe);
            final String _tmpDescripcionEn;
            if (_cursor.isNull(_cursorIndexOfDescripcionEn)) {
              _tmpDescripcionEn = null;
            } else {
              _tmpDescripcionEn = _cursor.getString(_cursorIndexOfDescripcionEn);
            }
            _item.setDescripcionEn(_tmpDescripcionEn);
            final String _tmpDescripcionEs;
            if (_cursor.isNull(_cursorIndexOfDescripcionEs)) {
              _tmpDescripcionEs = null;
            } else {
              _tmpDescripcionEs = _cursor.getString(_cursorIndexOfDescripcionEs);
            }
            _item.setDescripcionEs(_tmpDescripcionEs);
            final String _tmpDescripcionFr;
            if (_cursor.isNull(_cursorIndexOfDescripcionFr)) {
              _tmpDescripcionFr = null;
            } else {
              _tmpDescripcionFr = _cursor.getString(_cursorIndexOfDescripcionFr);
            }
            _item.setDescripcionFr(_tmpDescripcionFr);
            final String _tmpDescripcionIt;
            if (_cursor.isNull(_cursorIndexOfDescripcionIt)) {
              _tmpDescripcionIt = null;
            } else {
              _tmpDescripcionIt = _cursor.getString(_cursorIndexOfDescripcionIt);
            }
            _item.setDescripcionIt(_tmpDescripcionIt);
            final String _tmpDescripcionPt;
            if (_cursor.isNull(_cursorIndexOfDescripcionPt)) {
              _tmpDescripcionPt = null;
            } else {
              _tmpDescripcionPt = _cursor.getString(_cursorIndexOfDescripcionPt);
            }
            _item.setDescripcionPt(_tmpDescripcionPt);
            final String _tmpDescripcionRu;
            if (_cursor.isNull(_cursorIndexOfDescripcionRu)) {
              _tmpDescripcionRu = null;
            } else {
              _tmpDescripcionRu = _cursor.getString(_cursorIndexOfDescripcionRu);
            }
            _item.setDescripcionRu(_tmpDescripcionRu);
            final String _tmpDistintivo;
            if (_cursor.isNull(_cursorIndexOfDistintivo)) {
              _tmpDistintivo = null;
            } else {
              _tmpDistintivo = _cursor.getString(_cursorIndexOfDistintivo);
            }
            _item.setDistintivo(_tmpDistintivo);
            // Integer columns use the boxed type so a NULL column remains null rather than turning
            // into 0.
            final Integer _tmpExtra_day;
            if (_cursor.isNull(_cursorIndexOfExtraDay)) {
              _tmpExtra_day = null;
            } else {
              _tmpExtra_day = _cursor.getInt(_cursorIndexOfExtraDay);
            }
            _item.setExtra_day(_tmpExtra_day);
            final Integer _tmpFood;
            if (_cursor.isNull(_cursorIndexOfFood)) {
              _tmpFood = null;
            } else {
              _tmpFood = _cursor.getInt(_cursorIndexOfFood);
            }
            _item.setFood(_tmpFood);
            final Integer _tmpId_Producto;
            if (_cursor.isNull(_cursorIndexOfIdProducto)) {
              _tmpId_Producto = null;
            } else {
              _tmpId_Producto = _cursor.getInt(_cursorIndexOfIdProducto);
            }
            _item.setId_Producto(_tmpId_Producto);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpPhotopass;
            if (_cursor.isNull(_cursorIndexOfPhotopass)) {
              _tmpPhotopass = null;
            } else {
              _tmpPhotopass = _cursor.getInt(_cursorIndexOfPhotopass);
            }
            _item.setPhotopass(_tmpPhotopass);
            final Integer _tmpProduct_order;
            if (_cursor.isNull(_cursorIndexOfProductOrder)) {
              _tmpProduct_order = null;
            } else {
              _tmpProduct_order = _cursor.getInt(_cursorIndexOfProductOrder);
            }
            _item.setProduct_order(_tmpProduct_order);
            // status_product is always 1 here because the WHERE clause keeps only those rows, yet
            // it is still read and stored like the other columns.
            final Integer _tmpStatus_product;
            if (_cursor.isNull(_cursorIndexOfStatusProduct)) {
              _tmpStatus_product = null;
            } else {
              _tmpStatus_product = _cursor.getInt(_cursorIndexOfStatusProduct);
            }
            _item.setStatus_product(_tmpStatus_product);
            final Integer _tmpTransportation;
            if (_cursor.isNull(_cursorIndexOfTransportation)) {
              _tmpTransportation = null;
            } else {
              _tmpTransportation = _cursor.getInt(_cursorIndexOfTransportation);
            }
            _item.setTransportation(_tmpTransportation);
            final String _tmpType_prod;
            if (_cursor.isNull(_cursorIndexOfTypeProd)) {
              _tmpType_prod = null;
            } else {
              _tmpType_prod = _cursor.getString(_cursorIndexOfTypeProd);
            }
            _item.setType_prod(_tmpType_prod);
            final String _tmpUnidadNegocio;
            if (_cursor.isNull(_cursorIndexOfUnidadNegocio)) {
              _tmpUnidadNegocio = null;
            } else {
              _tmpUnidadNegocio = _cursor.getString(_cursorIndexOfUnidadNegocio);
            }
            _item.setUnidadNegocio(_tmpUnidadNegocio);
            // The adult object is built only when at least one of its columns holds a value; with
            // the inner join and the currency filter, its currency column is never null here, so
            // in practice an Adult is always set.
            final Adult _tmpAdulto;
            // The adult part is absent only when every one of its columns is null
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_1)
                && _cursor.isNull(_cursorIndexOfPromotionUid) && _cursor.isNull(_cursorIndexOfCurrency)
                && _cursor.isNull(_cursorIndexOfAhorro) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra)
                && _cursor.isNull(_cursorIndexOfPrecio) && _cursor.isNull(_cursorIndexOfPrecioDescuento)
                && _cursor.isNull(_cursorIndexOfTipoCambio) && _cursor.isNull(_cursorIndexOfFormatoPrecio)
                && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento) && _cursor.isNull(_cursorIndexOfId_3)
                && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfPromotionUid_2)
                && _cursor.isNull(_cursorIndexOfCurrency_2) && _cursor.isNull(_cursorIndexOfAhorro_2)
                && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_2) && _cursor.isNull(_cursorIndexOfPrecio_2)
                && _cursor.isNull(_cursorIndexOfPrecioDescuento_2) && _cursor.isNull(_cursorIndexOfTipoCambio_2)
                && _cursor.isNull(_cursorIndexOfFormatoPrecio_1) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
              _tmpAdulto = null;
            } else {
              // The Adult is filled first from the first adult index group and then again from the
              // second; both groups point at the same columns, so the second round writes the same
              // values and those are the ones kept.
              final Adult _item_1;
              _item_1 = new Adult();
              final int _tmpId_1;
              // The adult id is read with getInt without a null check; a NULL id becomes 0.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              _item_1.setId(_tmpId_1);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_1);
              }
              _item_1.setUid(_tmpUid_1);
              final String _tmpPromotion_uid;
              if (_cursor.isNull(_cursorIndexOfPromotionUid)) {
                _tmpPromotion_uid = null;
              } else {
                _tmpPromotion_uid = _cursor.getString(_cursorIndexOfPromotionUid);
              }
              _item_1.setPromotion_uid(_tmpPromotion_uid);
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
              }
              _item_1.setCurrency(_tmpCurrency);
              // Money values use the boxed Double so a missing price, saving or discount stays
              // null instead of reading as 0.0.
              final Double _tmpAhorro;
              if (_cursor.isNull(_cursorIndexOfAhorro)) {
                _tmpAhorro = null;
              } else {
                _tmpAhorro = _cursor.getDouble(_cursorIndexOfAhorro);
              }
              _item_1.setAhorro(_tmpAhorro);
              final Double _tmpDescuentoPrecompra;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) {
                _tmpDescuentoPrecompra = null;
              } else {
                _tmpDescuentoPrecompra = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra);
              }
              _item_1.setDescuentoPrecompra(_tmpDescuentoPrecompra);
              final Double _tmpPrecio;
              if (_cursor.isNull(_cursorIndexOfPrecio)) {
                _tmpPrecio = null;
              } else {
                _tmpPrecio = _cursor.getDouble(_cursorIndexOfPrecio);
              }
              _item_1.setPrecio(_tmpPrecio);
              final Double _tmpPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento)) {
                _tmpPrecioDescuento = null;
              } else {
                _tmpPrecioDescuento = _cursor.getDouble(_cursorIndexOfPrecioDescuento);
              }
              _item_1.setPrecioDescuento(_tmpPrecioDescuento);
              final Double _tmpTipoCambio;
              if (_cursor.isNull(_cursorIndexOfTipoCambio)) {
                _tmpTipoCambio = null;
              } else {
                _tmpTipoCambio = _cursor.getDouble(_cursorIndexOfTipoCambio);
              }
              _item_1.setTipoCambio(_tmpTipoCambio);
              final String _tmpFormatoPrecio;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio)) {
                _tmpFormatoPrecio = null;
              } else {
                _tmpFormatoPrecio = _cursor.getString(_cursorIndexOfFormatoPrecio);
              }
              _item_1.setFormatoPrecio(_tmpFormatoPrecio);
              final String _tmpFormatoPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) {
                _tmpFormatoPrecioDescuento = null;
              } else {
                _tmpFormatoPrecioDescuento = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento);
              }
              _item_1.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento);
              // From here on the same fields are set again from the second index group; the values
              // match the first round because the column names are the same.
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_3);
              _item_1.setId(_tmpId_2);
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfUid_3)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_3);
              }
              _item_1.setUid(_tmpUid_2);
              final String _tmpPromotion_uid_1;
              if (_cursor.isNull(_cursorIndexOfPromotionUid_2)) {
                _tmpPromotion_uid_1 = null;
              } else {
                _tmpPromotion_uid_1 = _cursor.getString(_cursorIndexOfPromotionUid_2);
              }
              _item_1.setPromotion_uid(_tmpPromotion_uid_1);
              final String _tmpCurrency_1;
              if (_cursor.isNull(_cursorIndexOfCurrency_2)) {
                _tmpCurrency_1 = null;
              } else {
                _tmpCurrency_1 = _cursor.getString(_cursorIndexOfCurrency_2);
              }
              _item_1.setCurrency(_tmpCurrency_1);
              final Double _tmpAhorro_1;
              if (_cursor.isNull(_cursorIndexOfAhorro_2)) {
                _tmpAhorro_1 = null;
              } else {
                _tmpAhorro_1 = _cursor.getDouble(_cursorIndexOfAhorro_2);
              }
              _item_1.setAhorro(_tmpAhorro_1);
              final Double _tmpDescuentoPrecompra_1;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_2)) {
                _tmpDescuentoPrecompra_1 = null;
              } else {
                _tmpDescuentoPrecompra_1 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_2);
              }
              _item_1.setDescuentoPrecompra(_tmpDescuentoPrecompra_1);
              final Double _tmpPrecio_1;
              if (_cursor.isNull(_cursorIndexOfPrecio_2)) {
                _tmpPrecio_1 = null;
              } else {
                _tmpPrecio_1 = _cursor.getDouble(_cursorIndexOfPrecio_2);
              }
              _item_1.setPrecio(_tmpPrecio_1);
              final Double _tmpPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento_2)) {
                _tmpPrecioDescuento_1 = null;
              } else {
                _tmpPrecioDescuento_1 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_2);
              }
              _item_1.setPrecioDescuento(_tmpPrecioDescuento_1);
              final Double _tmpTipoCambio_1;
              if (_cursor.isNull(_cursorIndexOfTipoCambio_2)) {
                _tmpTipoCambio_1 = null;
              } else {
                _tmpTipoCambio_1 = _cursor.getDouble(_cursorIndexOfTipoCambio_2);
              }
              _item_1.setTipoCambio(_tmpTipoCambio_1);
              final String _tmpFormatoPrecio_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio_1)) {
                _tmpFormatoPrecio_1 = null;
              } else {
                _tmpFormatoPrecio_1 = _cursor.getString(_cursorIndexOfFormatoPrecio_1);
              }
              _item_1.setFormatoPrecio(_tmpFormatoPrecio_1);
              final String _tmpFormatoPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
                _tmpFormatoPrecioDescuento_1 = null;
              } else {
                _tmpFormatoPrecioDescuento_1 = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento_1);
              }
              _item_1.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento_1);
              _tmpAdulto = _item_1;
            }
            _item.setAdulto(_tmpAdulto);
            // The young object follows the same rule as the adult one: it is null only when every
            // one of its columns is NULL, and the join with the currency filter means its currency
            // column always has a value here.
            final Young _tmpMenor;
            // The young part is absent only when every one of its columns is null
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUid_2)
                && _cursor.isNull(_cursorIndexOfPromotionUid_1) && _cursor.isNull(_cursorIndexOfCurrency_1)
                && _cursor.isNull(_cursorIndexOfAhorro_1) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_1)
                && _cursor.isNull(_cursorIndexOfPrecio_1) && _cursor.isNull(_cursorIndexOfPrecioDescuento_1)
                && _cursor.isNull(_cursorIndexOfTipoCambio_1) && _cursor.isNull(_cursorIndexOfId_4)
                && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfPromotionUid_3)
                && _cursor.isNull(_cursorIndexOfCurrency_3) && _cursor.isNull(_cursorIndexOfAhorro_3)
                && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_3) && _cursor.isNull(_cursorIndexOfPrecio_3)
                && _cursor.isNull(_cursorIndexOfPrecioDescuento_3) && _cursor.isNull(_cursorIndexOfTipoCambio_3)) {
              _tmpMenor = null;
            } else {
            // The Young is filled twice, first from the first young index group and then from the
            // second; both point at the same columns, so the final values are the same as after
            // the first round.
            final Young _item_3;
            _item_3 = new Young();
            final int _tmpId_3;
            // The young id is read with getInt without a null check; a NULL id becomes 0.
            _tmpId_3 = _cursor.getInt(_cursorIndexOfId_2);
            _item_3.setId(_tmpId_3);
            final String _tmpUid_3;
            if (_cursor.isNull(_cursorIndexOfUid_2)) {
              _tmpUid_3 = null;
            } else {
              _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_2);
            }
            _item_3.setUid(_tmpUid_3);
            final String _tmpPromotion_uid_2;
            if (_cursor.isNull(_cursorIndexOfPromotionUid_1)) {
              _tmpPromotion_uid_2 = null;
            } else {
              _tmpPromotion_uid_2 = _cursor.getString(_cursorIndexOfPromotionUid_1);
            }
            _item_3.setPromotion_uid(_tmpPromotion_uid_2);
            final String _tmpCurrency_2;
            if (_cursor.isNull(_cursorIndexOfCurrency_1)) {
              _tmpCurrency_2 = null;
            } else {
              _tmpCurrency_2 = _cursor.getString(_cursorIndexOfCurrency_1);
            }
            _item_3.setCurrency(_tmpCurrency_2);
            final Double _tmpAhorro_2;
            if (_cursor.isNull(_cursorIndexOfAhorro_1)) {
              _tmpAhorro_2 = null;
            } else {
              _tmpAhorro_2 = _cursor.getDouble(_cursorIndexOfAhorro_1);
            }
            _item_3.setAhorro(_tmpAhorro_2);
            final Double _tmpDescuentoPrecompra_2;
            if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_1)) {
              _tmpDescuentoPrecompra_2 = null;
            } else {
              _tmpDescuentoPrecompra_2 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_1);
            }
            _item_3.setDescuentoPrecompra(_tmpDescuentoPrecompra_2);
            final Double _tmpPrecio_2;
            if (_cursor.isNull(_cursorIndexOfPrecio_1)) {
              _tmpPrecio_2 = null;
            } else {
              _tmpPrecio_2 = _cursor.getDouble(_cursorIndexOfPrecio_1);
            }
            _item_3.setPrecio(_tmpPrecio_2);
            final Double _tmpPrecioDescuento_2;
            if (_cursor.isNull(_cursorIndexOfPrecioDescuento_1)) {
              _tmpPrecioDescuento_2 = null;
            } else {
              _tmpPrecioDescuento_2 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_1);
            }
            _item_3.setPrecioDescuento(_tmpPrecioDescuento_2);
            final Double _tmpTipoCambio_2;
            if (_cursor.isNull(_cursorIndexOfTipoCambio_1)) {
              _tmpTipoCambio_2 = null;
            } else {
              _tmpTipoCambio_2 = _cursor.getDouble(_cursorIndexOfTipoCambio_1);
            }
            _item_3.setTipoCambio(_tmpTipoCambio_2);
            // The second round starts here and sets the same young fields again from columns with
            // identical names.
            final int _tmpId_4;
            _tmpId_4 = _cursor.getInt(_cursorIndexOfId_4);
            _item_3.setId(_tmpId_4);
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid_4)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid_4);
            }
            _item_3.setUid(_tmpUid_4);
            final String _tmpPromotion_uid_3;
            if (_cursor.isNull(_cursorIndexOfPromotionUid_3)) {
              _tmpPromotion_uid_3 = null;
            } else {
              _tmpPromotion_uid_3 = _cursor.getString(_cursorIndexOfPromotionUid_3);
            }
            _item_3.setPromotion_uid(_tmpPromotion_uid_3);
            final String _tmpCurrency_3;
            if (_cursor.isNull(_cursorIndexOfCurrency_3)) {
              _tmpCurrency_3 = null;
            } else {
              _tmpCurrency_3 = _cursor.getString(_cursorIndexOfCurrency_3);
            }
            _item_3.setCurrency(_tmpCurrency_3);
            final Double _tmpAhorro_3;
            if (_cursor.isNull(_cursorIndexOfAhorro_3)) {
              _tmpAhorro_3 = null;
            } else {
              _tmpAhorro_3 = _cursor.getDouble(_cursorIndexOfAhorro_3);
            }
            _item_3.setAhorro(_tmpAhorro_3);
            final Double _tmpDescuentoPrecompra_3;
            if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_3)) {
              _tmpDescuentoPrecompra_3 = null;
            } else {
              _tmpDescuentoPrecompra_3 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_3);
            }
            _item_3.setDescuentoPrecompra(_tmpDescuentoPrecompra_3);
            final Double _tmpPrecio_3;
            if (_cursor.isNull(_cursorIndexOfPrecio_3)) {
              _tmpPrecio_3 = null;
            } else {
              _tmpPrecio_3 = _cursor.getDouble(_cursorIndexOfPrecio_3);
            }
            _item_3.setPrecio(_tmpPrecio_3);
            final Double _tmpPrecioDescuento_3;
            if (_cursor.isNull(_cursorIndexOfPrecioDescuento_3)) {
              _tmpPrecioDescuento_3 = null;
            } else {
              _tmpPrecioDescuento_3 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_3);
            }
            _item_3.setPrecioDescuento(_tmpPrecioDescuento_3);
            final Double _tmpTipoCambio_3;
            if (_cursor.isNull(_cursorIndexOfTipoCambio_3)) {
              _tmpTipoCambio_3 = null;
            } else {
              _tmpTipoCambio_3 = _cursor.getDouble(_cursorIndexOfTipoCambio_3);
            }
            _item_3.setTipoCambio(_tmpTipoCambio_3);
            _tmpMenor = _item_3;
            }
            // The young part is stored as menor and the adult part as adulto, so callers read the
            // two price groups through those properties.
            _item.setMenor(_tmpMenor);
            _result.add(_item);
          }
          // The cursor is closed in the finally block whether mapping succeeds or throws, so no
          // cursor is left open on an error in a run.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement is released only when this callable is finalized, because every
      // invalidation may run the query again and needs the bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of active Precio rows for one promotion, currency and distintivo, each
   * joined to its Adult and Young price rows and sorted by product_order. The list is re-queried
   * whenever any of the three tables changes.
   */
  @Override
  public LiveData<List<Precio>> getAllByPromotionTours(final String promotion,
      final String currency, final String distinctive) {
    // The adult and young price columns carry prefixed names such as product_adult_uid and
    // product_young_uid, so SELECT * over the join keeps them apart from Precio's own id and uid.
    // Only rows with status_product = 1 are returned. Because both joins are INNER, a Precio with
    // no matching Adult row or no matching Young row in the same currency is dropped from the
    // result.
    final String _sql = "SELECT * FROM Precio p \n         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid\n         WHERE a.product_adult_currency = ? AND y.product_young_currency = ? AND p.code_promotion = ? AND p.distintivo = ? AND p.status_product = 1 ORDER BY p.product_order ASC";
    // The argument count of 4 must equal the number of ? placeholders in the SQL. Arguments are
    // bound by 1-based position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // The currency is bound twice, at positions 1 and 2, so the adult and young price rows must
    // both be in the same currency. If one placeholder is removed from the SQL, every later
    // position shifts down by one.
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "column = NULL" never matches. A null currency,
    // promotion or distinctive therefore yields an empty list rather than no filter.
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    _argIndex = 2;
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    _argIndex = 3;
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    _argIndex = 4;
    if (distinctive == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, distinctive);
    }
    // The table names listed here decide which writes trigger a re-query. A table added to the
    // join must also be added here, or changes to it will not refresh the LiveData. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Precio",
          "Adult", "Young"}, false, new Callable<List<Precio>>() {
      @Override
      public List<Precio> call() throws Exception {
        // The same bound statement runs on every invalidation, so the filter values stay fixed for
        // the life of this LiveData. New filter values need a new call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent from the
          // result. Renaming an entity column without updating these names fails at the first
          // emission, not at compile time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
          final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
          final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
          final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
          final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
          final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
          final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
          final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
          final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
          final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
          final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
          final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
          final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
          final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
          final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
          final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
          final int _cursorIndexOfIdProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
          final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
          final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
          final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
          final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
          final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // These lookups repeat the column names used for _Id_1 through _FormatoPrecioDescuento,
          // so they resolve to the same indices. The second pass below therefore writes the same
          // values again.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // The row count sizes the list up front. An empty result gives an empty list, never
          // null.
          final List<Precio> _result = new ArrayList<Precio>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Precio _item;
            final Adult _tmpAdulto;
            // The Adult object is left null only when every one of its mapped columns is NULL. A
            // single non-null column is enough to build it.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfPromotionUid) && _cursor.isNull(_cursorIndexOfCurrency) && _cursor.isNull(_cursorIndexOfAhorro) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra) && _cursor.isNull(_cursorIndexOfPrecio) && _cursor.isNull(_cursorIndexOfPrecioDescuento) && _cursor.isNull(_cursorIndexOfTipoCambio) && _cursor.isNull(_cursorIndexOfFormatoPrecio) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfPromotionUid_2) && _cursor.isNull(_cursorIndexOfCurrency_2) && _cursor.isNull(_cursorIndexOfAhorro_2) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_2) && _cursor.isNull(_cursorIndexOfPrecio_2) && _cursor.isNull(_cursorIndexOfPrecioDescuento_2) && _cursor.isNull(_cursorIndexOfTipoCambio_2) && _cursor.isNull(_cursorIndexOfFormatoPrecio_1) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1))) {
              _tmpAdulto = new Adult();
              // On an Android cursor, getInt on a NULL column returns 0, so a missing id becomes 0
              // rather than null.
              _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfId_1));
              _tmpAdulto.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpAdulto.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid) ? null : _cursor.getString(_cursorIndexOfPromotionUid));
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
              }
              _tmpAdulto.setCurrency(_tmpCurrency);
              // The boxed Double keeps a NULL price distinct from 0.0. Callers must handle null
              // before unboxing.
              final Double _tmpAhorro;
              if (_cursor.isNull(_cursorIndexOfAhorro)) {
                _tmpAhorro = null;
              } else {
                _tmpAhorro = _cursor.getDouble(_cursorIndexOfAhorro);
              }
              _tmpAdulto.setAhorro(_tmpAhorro);
              final Double _tmpDescuentoPrecompra;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) {
                _tmpDescuentoPrecompra = null;
              } else {
                _tmpDescuentoPrecompra = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra);
              }
              _tmpAdulto.setDescuentoPrecompra(_tmpDescuentoPrecompra);
              final Double _tmpPrecio;
              if (_cursor.isNull(_cursorIndexOfPrecio)) {
                _tmpPrecio = null;
              } else {
                _tmpPrecio = _cursor.getDouble(_cursorIndexOfPrecio);
              }
              _tmpAdulto.setPrecio(_tmpPrecio);
              final Double _tmpPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento)) {
                _tmpPrecioDescuento = null;
              } else {
                _tmpPrecioDescuento = _cursor.getDouble(_cursorIndexOfPrecioDescuento);
              }
              _tmpAdulto.setPrecioDescuento(_tmpPrecioDescuento);
              final Double _tmpTipoCambio;
              if (_cursor.isNull(_cursorIndexOfTipoCambio)) {
                _tmpTipoCambio = null;
              } else {
                _tmpTipoCambio = _cursor.getDouble(_cursorIndexOfTipoCambio);
              }
              _tmpAdulto.setTipoCambio(_tmpTipoCambio);
              final String _tmpFormatoPrecio;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio)) {
                _tmpFormatoPrecio = null;
              } else {
                _tmpFormatoPrecio = _cursor.getString(_cursorIndexOfFormatoPrecio);
              }
              _tmpAdulto.setFormatoPrecio(_tmpFormatoPrecio);
              final String _tmpFormatoPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) {
                _tmpFormatoPrecioDescuento = null;
              } else {
                _tmpFormatoPrecioDescuento = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento);
              }
              _tmpAdulto.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento);
              // This second set of assignments reads the same columns as the first, so the final
              // Adult values equal those already set.
              _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfId_3));
              _tmpAdulto.setUid(_cursor.isNull(_cursorIndexOfUid_3) ? null : _cursor.getString(_cursorIndexOfUid_3));
              _tmpAdulto.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid_2) ? null : _cursor.getString(_cursorIndexOfPromotionUid_2));
              _tmpAdulto.setCurrency(_cursor.isNull(_cursorIndexOfCurrency_2) ? null : _cursor.getString(_cursorIndexOfCurrency_2));
              _tmpAdulto.setAhorro(_cursor.isNull(_cursorIndexOfAhorro_2) ? null : _cursor.getDouble(_cursorIndexOfAhorro_2));
              _tmpAdulto.setDescuentoPrecompra(_cursor.isNull(_cursorIndexOfDescuentoPrecompra_2) ? null : _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_2));
              _tmpAdulto.setPrecio(_cursor.isNull(_cursorIndexOfPrecio_2) ? null : _cursor.getDouble(_cursorIndexOfPrecio_2));
              _tmpAdulto.setPrecioDescuento(_cursor.isNull(_cursorIndexOfPrecioDescuento_2) ? null : _cursor.getDouble(_cursorIndexOfPrecioDescuento_2));
              _tmpAdulto.setTipoCambio(_cursor.isNull(_cursorIndexOfTipoCambio_2) ? null : _cursor.getDouble(_cursorIndexOfTipoCambio_2));
              final String _tmpFormatoPrecio_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio_1)) {
                _tmpFormatoPrecio_1 = null;
              } else {
                _tmpFormatoPrecio_1 = _cursor.getString(_cursorIndexOfFormatoPrecio_1);
              }
              _tmpAdulto.setFormatoPrecio(_tmpFormatoPrecio_1);
              final String _tmpFormatoPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
                _tmpFormatoPrecioDescuento_1 = null;
              } else {
                _tmpFormatoPrecioDescuento_1 = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento_1);
              }
              _tmpAdulto.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento_1);
            }  else  {
              _tmpAdulto = null;
            }
            final Young _tmpMenor;
            // Young maps no formatoPrecio columns, so its null check covers only the price, id,
            // uid and currency fields.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfPromotionUid_1) && _cursor.isNull(_cursorIndexOfCurrency_1) && _cursor.isNull(_cursorIndexOfAhorro_1) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_1) && _cursor.isNull(_cursorIndexOfPrecio_1) && _cursor.isNull(_cursorIndexOfPrecioDescuento_1) && _cursor.isNull(_cursorIndexOfTipoCambio_1) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfPromotionUid_3) && _cursor.isNull(_cursorIndexOfCurrency_3) && _cursor.isNull(_cursorIndexOfAhorro_3) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_3) && _cursor.isNull(_cursorIndexOfPrecio_3) && _cursor.isNull(_cursorIndexOfPrecioDescuento_3) && _cursor.isNull(_cursorIndexOfTipoCambio_3))) {
              _tmpMenor = new Young();
              _tmpMenor.setId(_cursor.getInt(_cursorIndexOfId_2));
              _tmpMenor.setUid(_cursor.isNull(_cursorIndexOfUid_2) ? null : _cursor.getString(_cursorIndexOfUid_2));
              _tmpMenor.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid_1) ? null : _cursor.getString(_cursorIndexOfPromotionUid_1));
              _tmpMenor.setCurrency(_cursor.isNull(_cursorIndexOfCurrency_1) ? null : _cursor.getString(_cursorIndexOfCurrency_1));
              _tmpMenor.setAhorro(_cursor.isNull(_cursorIndexOfAhorro_1) ? null : _cursor.getDouble(_cursorIndexOfAhorro_1));
              _tmpMenor.setDescuentoPrecompra(_cursor.isNull(_cursorIndexOfDescuentoPrecompra_1) ? null : _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_1));
              _tmpMenor.setPrecio(_cursor.isNull(_cursorIndexOfPrecio_1) ? null : _cursor.getDouble(_cursorIndexOfPrecio_1));
              _tmpMenor.setPrecioDescuento(_cursor.isNull(_cursorIndexOfPrecioDescuento_1) ? null : _cursor.getDouble(_cursorIndexOfPrecioDescuento_1));
              _tmpMenor.setTipoCambio(_cursor.isNull(_cursorIndexOfTipoCambio_1) ? null : _cursor.getDouble(_cursorIndexOfTipoCambio_1));
              // This repeats the reads above from the same columns, so the result is unchanged.
              _tmpMenor.setId(_cursor.getInt(_cursorIndexOfId_4));
              _tmpMenor.setUid(_cursor.isNull(_cursorIndexOfUid_4) ? null : _cursor.getString(_cursorIndexOfUid_4));
              _tmpMenor.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid_3) ? null : _cursor.getString(_cursorIndexOfPromotionUid_3));
              _tmpMenor.setCurrency(_cursor.isNull(_cursorIndexOfCurrency_3) ? null : _cursor.getString(_cursorIndexOfCurrency_3));
              final Double _tmpAhorro_1;
              if (_cursor.isNull(_cursorIndexOfAhorro_3)) {
                _tmpAhorro_1 = null;
              } else {
                _tmpAhorro_1 = _cursor.getDouble(_cursorIndexOfAhorro_3);
              }
              _tmpMenor.setAhorro(_tmpAhorro_1);
              final Double _tmpDescuentoPrecompra_1;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_3)) {
                _tmpDescuentoPrecompra_1 = null;
              } else {
                _tmpDescuentoPrecompra_1 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_3);
              }
              _tmpMenor.setDescuentoPrecompra(_tmpDescuentoPrecompra_1);
              final Double _tmpPrecio_1;
              if (_cursor.isNull(_cursorIndexOfPrecio_3)) {
                _tmpPrecio_1 = null;
              } else {
                _tmpPrecio_1 = _cursor.getDouble(_cursorIndexOfPrecio_3);
              }
              _tmpMenor.setPrecio(_tmpPrecio_1);
              final Double _tmpPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento_3)) {
                _tmpPrecioDescuento_1 = null;
              } else {
                _tmpPrecioDescuento_1 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_3);
              }
              _tmpMenor.setPrecioDescuento(_tmpPrecioDescuento_1);
              final Double _tmpTipoCambio_1;
              if (_cursor.isNull(_cursorIndexOfTipoCambio_3)) {
                _tmpTipoCambio_1 = null;
              } else {
                _tmpTipoCambio_1 = _cursor.getDouble(_cursorIndexOfTipoCambio_3);
              }
              _tmpMenor.setTipoCambio(_tmpTipoCambio_1);
            }  else  {
              _tmpMenor = null;
            }
            // The Precio is built after both nested objects so they can be attached at the end of
            // the row.
            _item = new Precio();
            final int _tmpId;
            // The id is a primitive int, so a NULL id reads as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            final String _tmpProduct_uid;
            if (_cursor.isNull(_cursorIndexOfProductUid)) {
              _tmpProduct_uid = null;
            } else {
              _tmpProduct_uid = _cursor.getString(_cursorIndexOfProductUid);
            }
            _item.setProduct_uid(_tmpProduct_uid);
            final String _tmpCode_landing;
            if (_cursor.isNull(_cursorIndexOfCodeLanding)) {
              _tmpCode_landing = null;
            } else {
              _tmpCode_landing = _cursor.getString(_cursorIndexOfCodeLanding);
            }
            _item.setCode_landing(_tmpCode_landing);
            final String _tmpCode_park;
            if (_cursor.isNull(_cursorIndexOfCodePark)) {
              _tmpCode_park = null;
            } else {
              _tmpCode_park = _cursor.getString(_cursorIndexOfCodePark);
            }
            _item.setCode_park(_tmpCode_park);
            final String _tmpCode_product;
            if (_cursor.isNull(_cursorIndexOfCodeProduct)) {
              _tmpCode_product = null;
            } else {
              _tmpCode_product = _cursor.getString(_cursorIndexOfCodeProduct);
            }
            _item.setCode_product(_tmpCode_product);
            final String _tmpCode_promotion;
            if (_cursor.isNull(_cursorIndexOfCodePromotion)) {
              _tmpCode_promotion = null;
            } else {
              _tmpCode_promotion = _cursor.getString(_cursorIndexOfCodePromotion);
            }
            _item.setCode_promotion(_tmpCode_promotion);
            final String _tmpCupon_promotion;
            if (_cursor.isNull(_cursorIndexOfCuponPromotion)) {
              _tmpCupon_promotion = null;
            } else {
              _tmpCupon_promotion = _cursor.getString(_cursorIndexOfCuponPromotion);
            }
            _item.setCupon_promotion(_tmpCupon_promotion);
            final String _tmpDescripcionDe;
            if (_cursor.isNull(_cursorIndexOfDescripcionDe)) {
              _tmpDescripcionDe = null;
            } else {
              _tmpDescripcionDe = _cursor.getString(_cursorIndexOfDescripcionDe);
            }
            _item.setDescripcionDe(_tmpDescripcionDe);
            final String _tmpDescripcionEn;
            if (_cursor.isNull(_cursorIndexOfDescripcionEn)) {
              _tmpDescripcionEn = null;
            } else {
              _tmpDescripcionEn = _cursor.getString(_cursorIndexOfDescripcionEn);
            }
            _item.setDescripcionEn(_tmpDescripcionEn);
            final String _tmpDescripcionEs;
            if (_cursor.isNull(_cursorIndexOfDescripcionEs)) {
              _tmpDescripcionEs = null;
            } else {
              _tmpDescripcionEs = _cursor.getString(_cursorIndexOfDescripcionEs);
            }
            _item.setDescripcionEs(_tmpDescripcionEs);
            final String _tmpDescripcionFr;
            if (_cursor.isNull(_cursorIndexOfDescripcionFr)) {
              _tmpDescripcionFr = null;
            } else {
              _tmpDescripcionFr = _cursor.getString(_cursorIndexOfDescripcionFr);
            }
            _item.setDescripcionFr(_tmpDescripcionFr);
            final String _tmpDescripcionIt;
            if (_cursor.isNull(_cursorIndexOfDescripcionIt)) {
              _tmpDescripcionIt = null;
            } else {
              _tmpDescripcionIt = _cursor.getString(_cursorIndexOfDescripcionIt);
            }
            _item.setDescripcionIt(_tmpDescripcionIt);
            final String _tmpDescripcionPt;
            if (_cursor.isNull(_cursorIndexOfDescripcionPt)) {
              _tmpDescripcionPt = null;
            } else {
              _tmpDescripcionPt = _cursor.getString(_cursorIndexOfDescripcionPt);
            }
            _item.setDescripcionPt(_tmpDescripcionPt);
            final String _tmpDescripcionRu;
            if (_cursor.isNull(_cursorIndexOfDescripcionRu)) {
              _tmpDescripcionRu = null;
            } else {
              _tmpDescripcionRu = _cursor.getString(_cursorIndexOfDescripcionRu);
            }
            _item.setDescripcionRu(_tmpDescripcionRu);
            final String _tmpDistintivo;
            if (_cursor.isNull(_cursorIndexOfDistintivo)) {
              _tmpDistintivo = null;
            } else {
              _tmpDistintivo = _cursor.getString(_cursorIndexOfDistintivo);
            }
            _item.setDistintivo(_tmpDistintivo);
            // Boxed Integer flags keep NULL distinct from 0. For example, a NULL food value stays
            // null instead of becoming 0.
            final Integer _tmpExtra_day;
            if (_cursor.isNull(_cursorIndexOfExtraDay)) {
              _tmpExtra_day = null;
            } else {
              _tmpExtra_day = _cursor.getInt(_cursorIndexOfExtraDay);
            }
            _item.setExtra_day(_tmpExtra_day);
            final Integer _tmpFood;
            if (_cursor.isNull(_cursorIndexOfFood)) {
              _tmpFood = null;
            } else {
              _tmpFood = _cursor.getInt(_cursorIndexOfFood);
            }
            _item.setFood(_tmpFood);
            final Integer _tmpId_Producto;
            if (_cursor.isNull(_cursorIndexOfIdProducto)) {
              _tmpId_Producto = null;
            } else {
              _tmpId_Producto = _cursor.getInt(_cursorIndexOfIdProducto);
            }
            _item.setId_Producto(_tmpId_Producto);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpPhotopass;
            if (_cursor.isNull(_cursorIndexOfPhotopass)) {
              _tmpPhotopass = null;
            } else {
              _tmpPhotopass = _cursor.getInt(_cursorIndexOfPhotopass);
            }
            _item.setPhotopass(_tmpPhotopass);
            final Integer _tmpProduct_order;
            if (_cursor.isNull(_cursorIndexOfProductOrder)) {
              _tmpProduct_order = null;
            } else {
              _tmpProduct_order = _cursor.getInt(_cursorIndexOfProductOrder);
            }
            _item.setProduct_order(_tmpProduct_order);
            final Integer _tmpStatus_product;
            if (_cursor.isNull(_cursorIndexOfStatusProduct)) {
              _tmpStatus_product = null;
            } else {
              _tmpStatus_product = _cursor.getInt(_cursorIndexOfStatusProduct);
            }
            _item.setStatus_product(_tmpStatus_product);
            final Integer _tmpTransportation;
            if (_cursor.isNull(_cursorIndexOfTransportation)) {
              _tmpTransportation = null;
            } else {
              _tmpTransportation = _cursor.getInt(_cursorIndexOfTransportation);
            }
            _item.setTransportation(_tmpTransportation);
            final String _tmpType_prod;
            if (_cursor.isNull(_cursorIndexOfTypeProd)) {
              _tmpType_prod = null;
            } else {
              _tmpType_prod = _cursor.getString(_cursorIndexOfTypeProd);
            }
            _item.setType_prod(_tmpType_prod);
            final String _tmpUnidadNegocio;
            if (_cursor.isNull(_cursorIndexOfUnidadNegocio)) {
              _tmpUnidadNegocio = null;
            } else {
              _tmpUnidadNegocio = _cursor.getString(_cursorIndexOfUnidadNegocio);
            }
            _item.setUnidadNegocio(_tmpUnidadNegocio);
            // The adult and young prices may each be null if all their columns were NULL.
            _item.setAdulto(_tmpAdulto);
            _item.setMenor(_tmpMenor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement must outlive every re-query, so it is returned to the RoomSQLiteQuery pool
      // only when this callable is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    @Override
    public LiveData<List<Precio>> getAllByPromotionAndPark(final String code_promotion,
            final String currency, final String code_park) {
        // Both joins match on two keys: p.uid must equal the product uid, and p.product_uid must
        // equal the promotion uid of the Adult or Young row. A Precio row lacking either an Adult
        // or a Young row in the requested currency is dropped entirely, because both joins are
        // INNER. SELECT * returns the columns of all three tables, so the column names across
        // Precio, Adult and Young must stay distinct for the name lookups below to find the right
        // column.
        final String _sql = "SELECT * FROM Precio p \n"
                + "         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n"
                + "         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid\n"
                + "         WHERE a.product_adult_currency = ? AND y.product_young_currency = ? AND p.code_promotion = ? AND p.code_park = ? AND p.status_product = 1 ORDER BY p.product_order ASC";
        // Four placeholders are declared, but currency fills two of them. The binding order must
        // follow the "?" order in the SQL: adult currency, young currency, code_promotion,
        // code_park.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // A null argument binds SQL NULL. In SQLite, "column = NULL" is never true, so a null
        // currency, promotion or park code yields an empty list rather than matching rows whose
        // column is NULL.
        if (currency == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, currency);
        }
        // The same currency is bound a second time for the Young join. This forces the adult and
        // the young price to share one currency within each row.
        _argIndex = 2;
        if (currency == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, currency);
        }
        // Promotion is the third placeholder, even though it is the first parameter of the method.
        _argIndex = 3;
        if (code_promotion == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, code_promotion);
        }
        _argIndex = 4;
        if (code_park == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, code_park);
        }
        // The LiveData watches Precio, Adult and Young, so a write to any of the three tables
        // reruns call() and emits a fresh list. The same bound statement is reused on every rerun,
        // so the argument bindings above must stay fixed for the LiveData's lifetime. The second
        // argument (false) means the query runs outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Precio","Adult","Young"}, false, new Callable<List<Precio>>() {
            @Override
            public List<Precio> call() throws Exception {
                // The cursor is opened without cancellation support (null signal) and is always
                // closed in the finally block, even when a column lookup throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // getColumnIndexOrThrow fails fast with IllegalArgumentException if the schema
                    // no longer has a column of this name. In that case call() throws and no list
                    // is emitted.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
                    final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
                    final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
                    final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
                    final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
                    final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
                    final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
                    final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
                    final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
                    final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
                    final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
                    final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
                    final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
                    final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
                    final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
                    final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
                    final int _cursorIndexOfIdProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
                    final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
                    final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
                    final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
                    final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
                    final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
                    final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
                    final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
                    // The Adult and Young mappings use prefixed column names ("product_adult_…",
                    // "product_young_…"). This keeps them apart from each other and from Precio's
                    // own "id" and "uid" when all three tables share one result row.
                    final int _cursorIndexOfAdultId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
                    final int _cursorIndexOfAdultUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
                    final int _cursorIndexOfPromotionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
                    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
                    final int _cursorIndexOfAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
                    final int _cursorIndexOfDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
                    final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
                    final int _cursorIndexOfPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
                    final int _cursorIndexOfTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
                    // formatoPrecio and formatoPrecioDescuento have no table prefix. They resolve
                    // to whichever column of that name appears in the joined result, and only
                    // Adult reads them.
                    final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
                    final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
                    final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
                    final int _cursorIndexOfPromotionUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
                    final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
                    final int _cursorIndexOfAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
                    final int _cursorIndexOfDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
                    final int _cursorIndexOfPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
                    final int _cursorIndexOfPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
                    final int _cursorIndexOfTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
                    // These indexes repeat the Adult lookups above under new variable names, so
                    // each one equals its earlier counterpart.
                    final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
                    final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
                    final int _cursorIndexOfPromotionUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
                    final int _cursorIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
                    final int _cursorIndexOfAhorro_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
                    final int _cursorIndexOfDescuentoPrecompra_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
                    final int _cursorIndexOfPrecio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
                    final int _cursorIndexOfPrecioDescuento_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
                    final int _cursorIndexOfTipoCambio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
                    final int _cursorIndexOfFormatoPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
                    final int _cursorIndexOfFormatoPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
                    // These indexes repeat the Young lookups above, so each one equals its earlier
                    // counterpart.
                    final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
                    final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
                    final int _cursorIndexOfPromotionUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
                    final int _cursorIndexOfCurrency_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
                    final int _cursorIndexOfAhorro_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
                    final int _cursorIndexOfDescuentoPrecompra_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
                    final int _cursorIndexOfPrecio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
                    final int _cursorIndexOfPrecioDescuento_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
                    final int _cursorIndexOfTipoCambio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
                    // The list is presized to the row count. An empty result, for example from no
                    // match or a null argument, returns an empty list rather than null.
                    final List<Precio> _result = new ArrayList<Precio>(_cursor.getCount());
                    // Rows arrive ordered by product_order ascending, and the list keeps that
                    // order. Only rows with status_product = 1 are returned, so every item's
                    // status_product is 1.
                    while(_cursor.moveToNext()) {
                        final Precio _item;
                        final Adult _tmpAdulto;
                        // The Adult is built only if at least one of its mapped columns is
                        // non-null; if every one is NULL, getAdulto() becomes null. With the INNER
                        // JOIN in the query a matching Adult row always exists, so in practice
                        // this is non-null unless every joined column is stored as NULL. The test
                        // repeats each column because the Adult fields are mapped twice under the
                        // same names; both halves read identical cursor positions.
                        if (! (_cursor.isNull(_cursorIndexOfAdultId) && _cursor.isNull(_cursorIndexOfAdultUid) && _cursor.isNull(_cursorIndexOfPromotionUid) && _cursor.isNull(_cursorIndexOfCurrency) && _cursor.isNull(_cursorIndexOfAhorro) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra) && _cursor.isNull(_cursorIndexOfPrecio) && _cursor.isNull(_cursorIndexOfPrecioDescuento) && _cursor.isNull(_cursorIndexOfTipoCambio) && _cursor.isNull(_cursorIndexOfFormatoPrecio) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfPromotionUid_2) && _cursor.isNull(_cursorIndexOfCurrency_2) && _cursor.isNull(_cursorIndexOfAhorro_2) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_2) && _cursor.isNull(_cursorIndexOfPrecio_2) && _cursor.isNull(_cursorIndexOfPrecioDescuento_2) && _cursor.isNull(_cursorIndexOfTipoCambio_2) && _cursor.isNull(_cursorIndexOfFormatoPrecio_1) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1))) {
                            _tmpAdulto = new Adult();
                            // getInt on a NULL column yields 0 with Android's SQLite cursor, so a
                            // NULL product_adult_id becomes id 0 rather than null. Every other
                            // field below keeps NULL as a Java null through the boxed types.
                            _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfAdultId));
                            final String _tmpUid;
                            if (_cursor.isNull(_cursorIndexOfAdultUid)) {
                                _tmpUid = null;
                            } else {
                                _tmpUid = _cursor.getString(_cursorIndexOfAdultUid);
                            }
                            _tmpAdulto.setUid(_tmpUid);
                            final String _tmpPromotion_uid;
                            if (_cursor.isNull(_cursorIndexOfPromotionUid)) {
                                _tmpPromotion_uid = null;
                            } else {
                                _tmpPromotion_uid = _cursor.getString(_cursorIndexOfPromotionUid);
                            }
                            _tmpAdulto.setPromotion_uid(_tmpPromotion_uid);
                            final String _tmpCurrency;
                            if (_cursor.isNull(_cursorIndexOfCurrency)) {
                                _tmpCurrency = null;
                            } else {
                                _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
                            }
                            _tmpAdulto.setCurrency(_tmpCurrency);
                            // Money fields are boxed Doubles, so NULL stays distinguishable from
                            // 0.0. Callers must null-check before unboxing.
                            final Double _tmpAhorro;
                            if (_cursor.isNull(_cursorIndexOfAhorro)) {
                                _tmpAhorro = null;
                            } else {
                                _tmpAhorro = _cursor.getDouble(_cursorIndexOfAhorro);
                            }
                            _tmpAdulto.setAhorro(_tmpAhorro);
                            final Double _tmpDescuentoPrecompra;
                            if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) {
                                _tmpDescuentoPrecompra = null;
                            } else {
                                _tmpDescuentoPrecompra = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra);
                            }
                            _tmpAdulto.setDescuentoPrecompra(_tmpDescuentoPrecompra);
                            final Double _tmpPrecio;
                            if (_cursor.isNull(_cursorIndexOfPrecio)) {
                                _tmpPrecio = null;
                            } else {
                                _tmpPrecio = _cursor.getDouble(_cursorIndexOfPrecio);
                            }
                            _tmpAdulto.setPrecio(_tmpPrecio);
                            final Double _tmpPrecioDescuento;
                            if (_cursor.isNull(_cursorIndexOfPrecioDescuento)) {
                                _tmpPrecioDescuento = null;
                            } else {
                                _tmpPrecioDescuento = _cursor.getDouble(_cursorIndexOfPrecioDescuento);
                            }
                            _tmpAdulto.setPrecioDescuento(_tmpPrecioDescuento);
                            final Double _tmpTipoCambio;
                            if (_cursor.isNull(_cursorIndexOfTipoCambio)) {
                                _tmpTipoCambio = null;
                            } else {
                                _tmpTipoCambio = _cursor.getDouble(_cursorIndexOfTipoCambio);
                            }
                            _tmpAdulto.setTipoCambio(_tmpTipoCambio);
                            final String _tmpFormatoPrecio;
                            if (_cursor.isNull(_cursorIndexOfFormatoPrecio)) {
                                _tmpFormatoPrecio = null;
                            } else {
                                _tmpFormatoPrecio = _cursor.getString(_cursorIndexOfFormatoPrecio);
                            }
                            _tmpAdulto.setFormatoPrecio(_tmpFormatoPrecio);
                            final String _tmpFormatoPrecioDescuento;
                            if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) {
                                _tmpFormatoPrecioDescuento = null;
                            } else {
                                _tmpFormatoPrecioDescuento = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento);
                            }
                            _tmpAdulto.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento);
                            // This second block reads the same column indexes as the first, since
                            // "product_adult_id" and the other names resolve to the same position.
                            // It overwrites every Adult field with the value it already holds, so
                            // the end result matches the first pass. If the two mappings ever
                            // point at different columns, this later block wins.
                            _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfId_2));
                            final String _tmpUid_1;
                            if (_cursor.isNull(_cursorIndexOfUid_2)) {
                                _tmpUid_1 = null;
                            } else {
                                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
                            }
                            _tmpAdulto.setUid(_tmpUid_1);
                            final String _tmpPromotion_uid_1;
                            if (_cursor.isNull(_cursorIndexOfPromotionUid_2)) {
                                _tmpPromotion_uid_1 = null;
                            } else {
                                _tmpPromotion_uid_1 = _cursor.getString(_cursorIndexOfPromotionUid_2);
                            }
                            _tmpAdulto.setPromotion_uid(_tmpPromotion_uid_1);
                            final String _tmpCurrency_1;
                            if (_cursor.isNull(_cursorIndexOfCurrency_2)) {
                                _tmpCurrency_1 = null;
                            } else {
                                _tmpCurrency_1 = _cursor.getString(_cursorIndexOfCurrency_2);
                            }
                            _tmpAdulto.setCurrency(_tmpCurrency_1);
                            final Double _tmpAhorro_1;
                            if (_cursor.isNull(_cursorIndexOfAhorro_2)) {
                                _tmpAhorro_1 = null;
                            } else {
                                _tmpAhorro_1 = _cursor.getDouble(_cursorIndexOfAhorro_2);
                            }
                            _tmpAdulto.setAhorro(_tmpAhorro_1);
                            final Double _tmpDescuentoPrecompra_1;
                            if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_2)) {
                                _tmpDescuentoPrecompra_1 = null;
                            } else {
                                _tmpDescuentoPrecompra_1 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_2);
                            }
                            _tmpAdulto.setDescuentoPrecompra(_tmpDescuentoPrecompra_1);
                            final Double _tmpPrecio_1;
                            if (_cursor.isNull(_cursorIndexOfPrecio_2)) {
                                _tmpPrecio_1 = null;
                            } else {
                                _tmpPrecio_1 = _cursor.getDouble(_cursorIndexOfPrecio_2);
                            }
                            _tmpAdulto.setPrecio(_tmpPrecio_1);
                            final Double _tmpPrecioDescuento_1;
                            if (_cursor.isNull(_cursorIndexOfPrecioDescuento_2)) {
                                _tmpPrecioDescuento_1 = null;
                            } else {
                                _tmpPrecioDescuento_1 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_2);
                            }
                            _tmpAdulto.setPrecioDescuento(_tmpPrecioDescuento_1);
                            final Double _tmpTipoCambio_1;
                            if (_cursor.isNull(_cursorIndexOfTipoCambio_2)) {
                                _tmpTipoCambio_1 = null;
                            } else {
                                _tmpTipoCambio_1 = _cursor.getDouble(_cursorIndexOfTipoCambio_2);
                            }
                            _tmpAdulto.setTipoCambio(_tmpTipoCambio_1);
                            final String _tmpFormatoPrecio_1;
                            if (_cursor.isNull(_cursorIndexOfFormatoPrecio_1)) {
                                _tmpFormatoPrecio_1 = null;
                            } else {
                                _tmpFormatoPrecio_1 = _cursor.getString(_cursorIndexOfFormatoPrecio_1);
                            }
                            _tmpAdulto.setFormatoPrecio(_tmpFormatoPrecio_1);
                            final String _tmpFormatoPrecioDescuento_1;
                            if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
                                _tmpFormatoPrecioDescuento_1 = null;
                            } else {
                                _tmpFormatoPrecioDescuento_1 = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento_1);
                            }
                            _tmpAdulto.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento_1);
                        }  else  {
                            _tmpAdulto = null;
                        }
                        final Young _tmpMenor;
                        // This follows the same rule as the Adult test: Young is built only when
                        // at least one of its columns is non-null, otherwise getMenor() is null.
                        // Young has no formatoPrecio or formatoPrecioDescuento columns, so those
                        // two never factor into this test.
                        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfPromotionUid_1) && _cursor.isNull(_cursorIndexOfCurrency_1) && _cursor.isNull(_cursorIndexOfAhorro_1) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_1) && _cursor.isNull(_cursorIndexOfPrecio_1) && _cursor.isNull(_cursorIndexOfPrecioDescuento_1) && _cursor.isNull(_cursorIndexOfTipoCambio_1) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfPromotionUid_3) && _cursor.isNull(_cursorIndexOfCurrency_3) && _cursor.isNull(_cursorIndexOfAhorro_3) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_3) && _cursor.isNull(_cursorIndexOfPrecio_3) && _cursor.isNull(_cursorIndexOfPrecioDescuento_3) && _cursor.isNull(_cursorIndexOfTipoCambio_3))) {
                            _tmpMenor = new Young();
                            // This is the same NULL-to-0 rule for the Young id as for the Adult
                            // id.
                            _tmpMenor.setId(_cursor.getInt(_cursorIndexOfId_1));
                            final String _tmpUid_2;
                            if (_cursor.isNull(_cursorIndexOfUid_1)) {
                                _tmpUid_2 = null;
                            } else {
                                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_1);
                            }
                            _tmpMenor.setUid(_tmpUid_2);
                            final String _tmpPromotion_uid_2;
                            if (_cursor.isNull(_cursorIndexOfPromotionUid_1)) {
                                _tmpPromotion_uid_2 = null;
                            } else {
                                _tmpPromotion_uid_2 = _cursor.getString(_cursorIndexOfPromotionUid_1);
                            }
                            _tmpMenor.setPromotion_uid(_tmpPromotion_uid_2);
                            final String _tmpCurrency_2;
                            if (_cursor.isNull(_cursorIndexOfCurrency_1)) {
                                _tmpCurrency_2 = null;
                            } else {
                                _tmpCurrency_2 = _cursor.getString(_cursorIndexOfCurrency_1);
                            }
                            _tmpMenor.setCurrency(_tmpCurrency_2);
                            final Double _tmpAhorro_2;
                            if (_cursor.isNull(_cursorIndexOfAhorro_1)) {
                                _tmpAhorro_2 = null;
                            } else {
                                _tmpAhorro_2 = _cursor.getDouble(_cursorIndexOfAhorro_1);
                            }
                            _tmpMenor.setAhorro(_tmpAhorro_2);
                            final Double _tmpDescuentoPrecompra_2;
                            if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_1)) {
                                _tmpDescuentoPrecompra_2 = null;
                            } else {
                                _tmpDescuentoPrecompra_2 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_1);
                            }
                            _tmpMenor.setDescuentoPrecompra(_tmpDescuentoPrecompra_2);
                            final Double _tmpPrecio_2;
                            if (_cursor.isNull(_cursorIndexOfPrecio_1)) {
                                _tmpPrecio_2 = null;
                            } else {
                                _tmpPrecio_2 = _cursor.getDouble(_cursorIndexOfPrecio_1);
                            }
                            _tmpMenor.setPrecio(_tmpPrecio_2);
                            final Double _tmpPrecioDescuento_2;
                            if (_cursor.isNull(_cursorIndexOfPrecioDescuento_1)) {
                                _tmpPrecioDescuento_2 = null;
                            } else {
                                _tmpPrecioDescuento_2 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_1);
                            }
                            _tmpMenor.setPrecioDescuento(_tmpPrecioDescuento_2);
                            final Double _tmpTipoCambio_2;
                            if (_cursor.isNull(_cursorIndexOfTipoCambio_1)) {
                                _tmpTipoCambio_2 = null;
                            } else {
                                _tmpTipoCambio_2 = _cursor.getDouble(_cursorIndexOfTipoCambio_1);
                            }
                            _tmpMenor.setTipoCambio(_tmpTipoCambio_2);
                            // Like the second Adult block, this rereads the same Young columns and
                            // overwrites each field with an identical value. Any divergence
                            // between the two mappings would let these later values take effect.
                            _tmpMenor.setId(_cursor.getInt(_cursorIndexOfId_3));
                            final String _tmpUid_3;
                            if (_cursor.isNull(_cursorIndexOfUid_3)) {
                                _tmpUid_3 = null;
                            } else {
                                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_3);
                            }
                            _tmpMenor.setUid(_tmpUid_3);
                            final String _tmpPromotion_uid_3;
                            if (_cursor.isNull(_cursorIndexOfPromotionUid_3)) {
                                _tmpPromotion_uid_3 = null;
                            } else {
                                _tmpPromotion_uid_3 = _cursor.getString(_cursorIndexOfPromotionUid_3);
                            }
                            _tmpMenor.setPromotion_uid(_tmpPromotion_uid_3);
                            final String _tmpCurrency_3;
                            if (_cursor.isNull(_cursorIndexOfCurrency_3)) {
                                _tmpCurrency_3 = null;
                            } else {
                                _tmpCurrency_3 = _cursor.getString(_cursorIndexOfCurrency_3);
                            }
                            _tmpMenor.setCurrency(_tmpCurrency_3);
                            final Double _tmpAhorro_3;
                            if (_cursor.isNull(_cursorIndexOfAhorro_3)) {
                                _tmpAhorro_3 = null;
                            } else {
                                _tmpAhorro_3 = _cursor.getDouble(_cursorIndexOfAhorro_3);
                            }
                            _tmpMenor.setAhorro(_tmpAhorro_3);
                            final Double _tmpDescuentoPrecompra_3;
                            if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_3)) {
                                _tmpDescuentoPrecompra_3 = null;
                            } else {
                                _tmpDescuentoPrecompra_3 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_3);
                            }
                            _tmpMenor.setDescuentoPrecompra(_tmpDescuentoPrecompra_3);
                            final Double _tmpPrecio_3;
                            if (_cursor.isNull(_cursorIndexOfPrecio_3)) {
                                _tmpPrecio_3 = null;
                            } else {
                                _tmpPrecio_3 = _cursor.getDouble(_cursorIndexOfPrecio_3);
                            }
                            _tmpMenor.setPrecio(_tmpPrecio_3);
                            final Double _tmpPrecioDescuento_3;
                            if (_cursor.isNull(_cursorIndexOfPrecioDescuento_3)) {
                                _tmpPrecioDescuento_3 = null;
                            } else {
                                _tmpPrecioDescuento_3 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_3);
                            }
                            _tmpMenor.setPrecioDescuento(_tmpPrecioDescuento_3);
                            final Double _tmpTipoCambio_3;
                            if (_cursor.isNull(_cursorIndexOfTipoCambio_3)) {
                                _tmpTipoCambio_3 = null;
                            } else {
                                _tmpTipoCambio_3 = _cursor.getDouble(_cursorIndexOfTipoCambio_3);
                            }
                            _tmpMenor.setTipoCambio(_tmpTipoCambio_3);
                        }  else  {
                            _tmpMenor = null;
                        }
                        _item = new Precio();
                        // The Precio id also goes through getInt without a null check, so a NULL
                        // id maps to 0.
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        final String _tmpUid_4;
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid_4 = null;
                        } else {
                            _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
                        }
                        _item.setUid(_tmpUid_4);
                        final String _tmpProduct_uid;
                        if (_cursor.isNull(_cursorIndexOfProductUid)) {
                            _tmpProduct_uid = null;
                        } else {
                            _tmpProduct_uid = _cursor.getString(_cursorIndexOfProductUid);
                        }
                        _item.setProduct_uid(_tmpProduct_uid);
                        final String _tmpCode_landing;
                        if (_cursor.isNull(_cursorIndexOfCodeLanding)) {
                            _tmpCode_landing = null;
                        } else {
                            _tmpCode_landing = _cursor.getString(_cursorIndexOfCodeLanding);
                        }
                        _item.setCode_landing(_tmpCode_landing);
                        final String _tmpCode_park;
                        if (_cursor.isNull(_cursorIndexOfCodePark)) {
                            _tmpCode_park = null;
                        } else {
                            _tmpCode_park = _cursor.getString(_cursorIndexOfCodePark);
                        }
                        _item.setCode_park(_tmpCode_park);
                        final String _tmpCode_product;
                        if (_cursor.isNull(_cursorIndexOfCodeProduct)) {
                            _tmpCode_product = null;
                        } else {
                            _tmpCode_product = _cursor.getString(_cursorIndexOfCodeProduct);
                        }
                        _item.setCode_product(_tmpCode_product);
                        final String _tmpCode_promotion;
                        if (_cursor.isNull(_cursorIndexOfCodePromotion)) {
                            _tmpCode_promotion = null;
                        } else {
                            _tmpCode_promotion = _cursor.getString(_cursorIndexOfCodePromotion);
                        }
                        _item.setCode_promotion(_tmpCode_promotion);
                        final String _tmpCupon_promotion;
                        if (_cursor.isNull(_cursorIndexOfCuponPromotion)) {
                            _tmpCupon_promotion = null;
                        } else {
                            _tmpCupon_promotion = _cursor.getString(_cursorIndexOfCuponPromotion);
                        }
                        _item.setCupon_promotion(_tmpCupon_promotion);
                        final String _tmpDescripcionDe;
                        if (_cursor.isNull(_cursorIndexOfDescripcionDe)) {
                            _tmpDescripcionDe = null;
                        } else {
                            _tmpDescripcionDe = _cursor.getString(_cursorIndexOfDescripcionDe);
                        }
                        _item.setDescripcionDe(_tmpDescripcionDe);
                        final String _tmpDescripcionEn;
                        if (_cursor.isNull(_cursorIndexOfDescripcionEn)) {
                            _tmpDescripcionEn = null;
                        } else {
                            _tmpDescripcionEn = _cursor.getString(_cursorIndexOfDescripcionEn);
                        }
                        _item.setDescripcionEn(_tmpDescripcionEn);
                        final String _tmpDescripcionEs;
                        if (_cursor.isNull(_cursorIndexOfDescripcionEs)) {
                            _tmpDescripcionEs = null;
                        } else {
                            _tmpDescripcionEs = _cursor.getString(_cursorIndexOfDescripcionEs);
                        }
                        _item.setDescripcionEs(_tmpDescripcionEs);
                        final String _tmpDescripcionFr;
                        if (_cursor.isNull(_cursorIndexOfDescripcionFr)) {
                            _tmpDescripcionFr = null;
                        } else {
                            _tmpDescripcionFr = _cursor.getString(_cursorIndexOfDescripcionFr);
                        }
                        _item.setDescripcionFr(_tmpDescripcionFr);
                        final String _tmpDescripcionIt;
                        if (_cursor.isNull(_cursorIndexOfDescripcionIt)) {
                            _tmpDescripcionIt = null;
                        } else {
                            _tmpDescripcionIt = _cursor.getString(_cursorIndexOfDescripcionIt);
                        }
                        _item.setDescripcionIt(_tmpDescripcionIt);
                        final String _tmpDescripcionPt;
                        if (_cursor.isNull(_cursorIndexOfDescripcionPt)) {
                            _tmpDescripcionPt = null;
                        } else {
                            _tmpDescripcionPt = _cursor.getString(_cursorIndexOfDescripcionPt);
                        }
                        _item.setDescripcionPt(_tmpDescripcionPt);
                        final String _tmpDescripcionRu;
                        if (_cursor.isNull(_cursorIndexOfDescripcionRu)) {
                            _tmpDescripcionRu = null;
                        } else {
                            _tmpDescripcionRu = _cursor.getString(_cursorIndexOfDescripcionRu);
                        }
                        _item.setDescripcionRu(_tmpDescripcionRu);
                        final String _tmpDistintivo;
                        if (_cursor.isNull(_cursorIndexOfDistintivo)) {
                            _tmpDistintivo = null;
                        } else {
                            _tmpDistintivo = _cursor.getString(_cursorIndexOfDistintivo);
                        }
                        _item.setDistintivo(_tmpDistintivo);
                        // Integer flags are boxed as well: NULL becomes a null Integer here, not
                        // 0, unlike the id columns.
                        final Integer _tmpExtra_day;
                        if (_cursor.isNull(_cursorIndexOfExtraDay)) {
                            _tmpExtra_day = null;
                        } else {
                            _tmpExtra_day = _cursor.getInt(_cursorIndexOfExtraDay);
                        }
                        _item.setExtra_day(_tmpExtra_day);
                        final Integer _tmpFood;
                        if (_cursor.isNull(_cursorIndexOfFood)) {
                            _tmpFood = null;
                        } else {
                            _tmpFood = _cursor.getInt(_cursorIndexOfFood);
                        }
                        _item.setFood(_tmpFood);
                        final Integer _tmpId_Producto;
                        if (_cursor.isNull(_cursorIndexOfIdProducto)) {
                            _tmpId_Producto = null;
                        } else {
                            _tmpId_Producto = _cursor.getInt(_cursorIndexOfIdProducto);
                        }
                        _item.setId_Producto(_tmpId_Producto);
                        final String _tmpKey_park;
                        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
                            _tmpKey_park = null;
                        } else {
                            _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
                        }
                        _item.setKey_park(_tmpKey_park);
                        final Integer _tmpPhotopass;
                        if (_cursor.isNull(_cursorIndexOfPhotopass)) {
                            _tmpPhotopass = null;
                        } else {
                            _tmpPhotopass = _cursor.getInt(_cursorIndexOfPhotopass);
                        }
                        _item.setPhotopass(_tmpPhotopass);
                        final Integer _tmpProduct_order;
                        if (_cursor.isNull(_cursorIndexOfProductOrder)) {
                            _tmpProduct_order = null;
                        } else {
                            _tmpProduct_order = _cursor.getInt(_cursorIndexOfProductOrder);
                        }
                        _item.setProduct_order(_tmpProduct_order);
                        final Integer _tmpStatus_product;
                        if (_cursor.isNull(_cursorIndexOfStatusProduct)) {
                            _tmpStatus_product = null;
                        } else {
                            _tmpStatus_product = _cursor.getInt(_cursorIndexOfStatusProduct);
                        }
                        _item.setStatus_product(_tmpStatus_product);
                        final Integer _tmpTransportation;
                        if (_cursor.isNull(_cursorIndexOfTransportation)) {
                            _tmpTransportation = null;
                        } else {
                            _tmpTransportation = _cursor.getInt(_cursorIndexOfTransportation);
                        }
                        _item.setTransportation(_tmpTransportation);
                        final String _tmpType_prod;
                        if (_cursor.isNull(_cursorIndexOfTypeProd)) {
                            _tmpType_prod = null;
                        } else {
                            _tmpType_prod = _cursor.getString(_cursorIndexOfTypeProd);
                        }
                        _item.setType_prod(_tmpType_prod);
                        final String _tmpUnidadNegocio;
                        if (_cursor.isNull(_cursorIndexOfUnidadNegocio)) {
                            _tmpUnidadNegocio = null;
                        } else {
                            _tmpUnidadNegocio = _cursor.getString(_cursorIndexOfUnidadNegocio);
                        }
                        _item.setUnidadNegocio(_tmpUnidadNegocio);
                        // Adult and Young are attached last and may each be null under the
                        // all-NULL rules above.
                        _item.setAdulto(_tmpAdulto);
                        _item.setMenor(_tmpMenor);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing here frees the cursor whether the loop finishes or a getter throws;
                    // the statement itself stays alive for the next rerun.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is released only when this Callable is garbage-collected, not
                // after each query, because every invalidation reruns call() with the same bound
                // statement. Releasing it inside call() would break the next rerun.
                _statement.release();
            }
        });
    }

  @Override
  public LiveData<List<Precio>> getAllByPromotionAndTours(final String codePromotion,
      final String currency, final String codePark, final String distinctive) {
    // Both joins are INNER, so a price row appears only when it has both an Adult and a Young row
    // matching on uid and on product_uid. A price missing either side is dropped, not returned
    // with an empty half. Rows come sorted by product_order ascending, and only rows with
    // status_product = 1 are kept.
    final String _sql = "SELECT * FROM Precio p \n"
            + "         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n"
            + "         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid\n"
            + "         WHERE a.product_adult_currency = ? AND y.product_young_currency = ? AND p.code_promotion = ? AND p.code_park = ? AND p.distintivo = ? "
            + " AND p.status_product = 1 ORDER BY p.product_order ASC";
    // The 5 must match the number of ? placeholders in the SQL. The values are bound in
    // placeholder order, not in the order of the method parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Placeholders 1 and 2 are the adult and the young currency, so both take the same currency
    // argument.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. "= NULL" is never true in SQLite, so a null here makes
    // the query return an empty list rather than skip the filter.
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    _argIndex = 2;
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    _argIndex = 3;
    // Placeholder 3 is p.code_promotion, even though codePromotion is the first method parameter.
    if (codePromotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codePromotion);
    }
    _argIndex = 4;
    // Placeholder 4 is p.code_park.
    if (codePark == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codePark);
    }
    _argIndex = 5;
    // Placeholder 5 is p.distintivo, filled from the distinctive argument.
    if (distinctive == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, distinctive);
    }
    // The query reruns whenever Precio, Adult or Young changes, because all three tables feed the
    // join. Adding a joined table to the SQL without listing it here would leave the list stale
    // after writes to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Precio","Adult","Young"}, false, new Callable<List<Precio>>() {
      @Override
      public List<Precio> call() throws Exception {
        // The same bound statement is reused on every rerun of the LiveData. That is why it is
        // released only in finalize and not after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The cursor is closed in finally, so it is freed even if a column lookup or a setter
        // throws.
        try {
          // getColumnIndexOrThrow fails the whole query if an expected column is missing from the
          // SELECT * result. Any renamed entity column must also be renamed in these lookups.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
          final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
          final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
          final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
          final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
          final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
          final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
          final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
          final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
          final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
          final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
          final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
          final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
          final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
          final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
          final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
          final int _cursorIndexOfIdProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
          final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
          final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
          final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
          final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
          final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
          // The adult and young indexes resolve prefixed column names. These prefixes keep the
          // embedded columns from clashing with the Precio columns of the same meaning, such as
          // uid and currency.
          final int _cursorIndexOfProductAdultId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfProductAdultUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionAdultUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfProductAdultCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfProductAdultAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfProductAdultDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfProductAdultPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfProductAdultPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfProductAdultTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          final int _cursorIndexOfProductYoungId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfProductYoungUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionYoungUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfProductYoungCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfProductYoungAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfProductYoungDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfProductYoungPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfProductYoungPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfProductYoungTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // This second set of adult and young indexes looks up exactly the same column names as
          // the first, so each one resolves to the same cursor column as its counterpart without
          // _1.
          final int _cursorIndexOfProductAdultId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfProductAdultUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionAdultUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfProductAdultCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfProductAdultAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfProductAdultDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfProductAdultPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfProductAdultPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfProductAdultTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          final int _cursorIndexOfProductYoungId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfProductYoungUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionYoungUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfProductYoungCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfProductYoungAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfProductYoungDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfProductYoungPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfProductYoungPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfProductYoungTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // The list is presized to the row count. An empty result gives an empty list, never
          // null.
          final List<Precio> _result = new ArrayList<Precio>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Adult _tmpEmbedded;
            // The Adult is built only when at least one of its columns is non-null. If every
            // column is null, the price gets a null adulto. With the INNER JOIN a matched row
            // normally has a non-null key, so null mostly arises from rows where every adult
            // column is null.
            if (! (_cursor.isNull(_cursorIndexOfProductAdultId) && _cursor.isNull(_cursorIndexOfProductAdultUid) && _cursor.isNull(_cursorIndexOfPromotionAdultUid) && _cursor.isNull(_cursorIndexOfProductAdultCurrency) && _cursor.isNull(_cursorIndexOfProductAdultAhorro) && _cursor.isNull(_cursorIndexOfProductAdultDescuentoPrecompra) && _cursor.isNull(_cursorIndexOfProductAdultPrecio) && _cursor.isNull(_cursorIndexOfProductAdultPrecioDescuento) && _cursor.isNull(_cursorIndexOfProductAdultTipoCambio) && _cursor.isNull(_cursorIndexOfFormatoPrecio) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento) && _cursor.isNull(_cursorIndexOfProductAdultId_1) && _cursor.isNull(_cursorIndexOfProductAdultUid_1) && _cursor.isNull(_cursorIndexOfPromotionAdultUid_1) && _cursor.isNull(_cursorIndexOfProductAdultCurrency_1) && _cursor.isNull(_cursorIndexOfProductAdultAhorro_1) && _cursor.isNull(_cursorIndexOfProductAdultDescuentoPrecompra_1) && _cursor.isNull(_cursorIndexOfProductAdultPrecio_1) && _cursor.isNull(_cursorIndexOfProductAdultPrecioDescuento_1) && _cursor.isNull(_cursorIndexOfProductAdultTipoCambio_1) && _cursor.isNull(_cursorIndexOfFormatoPrecio_1) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1))) {
              _tmpEmbedded = new Adult();
              final int _tmpId;
              // getInt returns 0 for a NULL column, so the id is 0 rather than null when
              // product_adult_id is NULL but another adult column is set.
              _tmpId = _cursor.getInt(_cursorIndexOfProductAdultId);
              _tmpEmbedded.setId(_tmpId);
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfProductAdultUid)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfProductAdultUid);
              }
              _tmpEmbedded.setUid(_tmpUid);
              final String _tmpPromotion_uid;
              if (_cursor.isNull(_cursorIndexOfPromotionAdultUid)) {
                _tmpPromotion_uid = null;
              } else {
                _tmpPromotion_uid = _cursor.getString(_cursorIndexOfPromotionAdultUid);
              }
              _tmpEmbedded.setPromotion_uid(_tmpPromotion_uid);
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfProductAdultCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfProductAdultCurrency);
              }
              _tmpEmbedded.setCurrency(_tmpCurrency);
              final Double _tmpAhorro;
              if (_cursor.isNull(_cursorIndexOfProductAdultAhorro)) {
                _tmpAhorro = null;
              } else {
                // Nullable REAL columns map to a boxed Double so that NULL stays distinct from
                // 0.0.
                _tmpAhorro = _cursor.getDouble(_cursorIndexOfProductAdultAhorro);
              }
              _tmpEmbedded.setAhorro(_tmpAhorro);
              final Double _tmpDescuentoPrecompra;
              if (_cursor.isNull(_cursorIndexOfProductAdultDescuentoPrecompra)) {
                _tmpDescuentoPrecompra = null;
              } else {
                _tmpDescuentoPrecompra = _cursor.getDouble(_cursorIndexOfProductAdultDescuentoPrecompra);
              }
              _tmpEmbedded.setDescuentoPrecompra(_tmpDescuentoPrecompra);
              final Double _tmpPrecio;
              if (_cursor.isNull(_cursorIndexOfProductAdultPrecio)) {
                _tmpPrecio = null;
              } else {
                _tmpPrecio = _cursor.getDouble(_cursorIndexOfProductAdultPrecio);
              }
              _tmpEmbedded.setPrecio(_tmpPrecio);
              final Double _tmpPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfProductAdultPrecioDescuento)) {
                _tmpPrecioDescuento = null;
              } else {
                _tmpPrecioDescuento = _cursor.getDouble(_cursorIndexOfProductAdultPrecioDescuento);
              }
              _tmpEmbedded.setPrecioDescuento(_tmpPrecioDescuento);
              final Double _tmpTipoCambio;
              if (_cursor.isNull(_cursorIndexOfProductAdultTipoCambio)) {
                _tmpTipoCambio = null;
              } else {
                _tmpTipoCambio = _cursor.getDouble(_cursorIndexOfProductAdultTipoCambio);
              }
              _tmpEmbedded.setTipoCambio(_tmpTipoCambio);
              final String _tmpFormatoPrecio;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio)) {
                _tmpFormatoPrecio = null;
              } else {
                _tmpFormatoPrecio = _cursor.getString(_cursorIndexOfFormatoPrecio);
              }
              _tmpEmbedded.setFormatoPrecio(_tmpFormatoPrecio);
              final String _tmpFormatoPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) {
                _tmpFormatoPrecioDescuento = null;
              } else {
                _tmpFormatoPrecioDescuento = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento);
              }
              _tmpEmbedded.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento);
              // The second pass sets every adult field again from the same columns. The values it
              // stores equal those of the first pass, so the final object is unchanged by it.
              _tmpEmbedded.setId(_cursor.getInt(_cursorIndexOfProductAdultId_1));
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfProductAdultUid_1)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfProductAdultUid_1);
              }
              _tmpEmbedded.setUid(_tmpUid_1);
              final String _tmpPromotion_uid_1;
              if (_cursor.isNull(_cursorIndexOfPromotionAdultUid_1)) {
                _tmpPromotion_uid_1 = null;
              } else {
                _tmpPromotion_uid_1 = _cursor.getString(_cursorIndexOfPromotionAdultUid_1);
              }
              _tmpEmbedded.setPromotion_uid(_tmpPromotion_uid_1);
              final String _tmpCurrency_1;
              if (_cursor.isNull(_cursorIndexOfProductAdultCurrency_1)) {
                _tmpCurrency_1 = null;
              } else {
                _tmpCurrency_1 = _cursor.getString(_cursorIndexOfProductAdultCurrency_1);
              }
              _tmpEmbedded.setCurrency(_tmpCurrency_1);
              final Double _tmpAhorro_1;
              if (_cursor.isNull(_cursorIndexOfProductAdultAhorro_1)) {
                _tmpAhorro_1 = null;
              } else {
                _tmpAhorro_1 = _cursor.getDouble(_cursorIndexOfProductAdultAhorro_1);
              }
              _tmpEmbedded.setAhorro(_tmpAhorro_1);
              final Double _tmpDescuentoPrecompra_1;
              if (_cursor.isNull(_cursorIndexOfProductAdultDescuentoPrecompra_1)) {
                _tmpDescuentoPrecompra_1 = null;
              } else {
                _tmpDescuentoPrecompra_1 = _cursor.getDouble(_cursorIndexOfProductAdultDescuentoPrecompra_1);
              }
              _tmpEmbedded.setDescuentoPrecompra(_tmpDescuentoPrecompra_1);
              final Double _tmpPrecio_1;
              if (_cursor.isNull(_cursorIndexOfProductAdultPrecio_1)) {
                _tmpPrecio_1 = null;
              } else {
                _tmpPrecio_1 = _cursor.getDouble(_cursorIndexOfProductAdultPrecio_1);
              }
              _tmpEmbedded.setPrecio(_tmpPrecio_1);
              final Double _tmpPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfProductAdultPrecioDescuento_1)) {
                _tmpPrecioDescuento_1 = null;
              } else {
                _tmpPrecioDescuento_1 = _cursor.getDouble(_cursorIndexOfProductAdultPrecioDescuento_1);
              }
              _tmpEmbedded.setPrecioDescuento(_tmpPrecioDescuento_1);
              final Double _tmpTipoCambio_1;
              if (_cursor.isNull(_cursorIndexOfProductAdultTipoCambio_1)) {
                _tmpTipoCambio_1 = null;
              } else {
                _tmpTipoCambio_1 = _cursor.getDouble(_cursorIndexOfProductAdultTipoCambio_1);
              }
              _tmpEmbedded.setTipoCambio(_tmpTipoCambio_1);
              final String _tmpFormatoPrecio_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio_1)) {
                _tmpFormatoPrecio_1 = null;
              } else {
                _tmpFormatoPrecio_1 = _cursor.getString(_cursorIndexOfFormatoPrecio_1);
              }
              _tmpEmbedded.setFormatoPrecio(_tmpFormatoPrecio_1);
              final String _tmpFormatoPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
                _tmpFormatoPrecioDescuento_1 = null;
              } else {
                _tmpFormatoPrecioDescuento_1 = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento_1);
              }
              _tmpEmbedded.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento_1);
            } else {
              _tmpEmbedded = null;
            }
            final Young _tmpEmbedded_1;
            // The Young follows the same rule as the Adult: it is null only when every young
            // column is null. Young has no formatoPrecio columns, so only its nine prefixed fields
            // are checked and copied.
            if (! (_cursor.isNull(_cursorIndexOfProductYoungId) && _cursor.isNull(_cursorIndexOfProductYoungUid) && _cursor.isNull(_cursorIndexOfPromotionYoungUid) && _cursor.isNull(_cursorIndexOfProductYoungCurrency) && _cursor.isNull(_cursorIndexOfProductYoungAhorro) && _cursor.isNull(_cursorIndexOfProductYoungDescuentoPrecompra) && _cursor.isNull(_cursorIndexOfProductYoungPrecio) && _cursor.isNull(_cursorIndexOfProductYoungPrecioDescuento) && _cursor.isNull(_cursorIndexOfProductYoungTipoCambio) && _cursor.isNull(_cursorIndexOfProductYoungId_1) && _cursor.isNull(_cursorIndexOfProductYoungUid_1) && _cursor.isNull(_cursorIndexOfPromotionYoungUid_1) && _cursor.isNull(_cursorIndexOfProductYoungCurrency_1) && _cursor.isNull(_cursorIndexOfProductYoungAhorro_1) && _cursor.isNull(_cursorIndexOfProductYoungDescuentoPrecompra_1) && _cursor.isNull(_cursorIndexOfProductYoungPrecio_1) && _cursor.isNull(_cursorIndexOfProductYoungPrecioDescuento_1) && _cursor.isNull(_cursorIndexOfProductYoungTipoCambio_1))) {
              _tmpEmbedded_1 = new Young();
              final int _tmpId_1;
              // As with the adult id, a NULL product_young_id becomes 0.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfProductYoungId);
              _tmpEmbedded_1.setId(_tmpId_1);
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfProductYoungUid)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfProductYoungUid);
              }
              _tmpEmbedded_1.setUid(_tmpUid_2);
              final String _tmpPromotion_uid_2;
              if (_cursor.isNull(_cursorIndexOfPromotionYoungUid)) {
                _tmpPromotion_uid_2 = null;
              } else {
                _tmpPromotion_uid_2 = _cursor.getString(_cursorIndexOfPromotionYoungUid);
              }
              _tmpEmbedded_1.setPromotion_uid(_tmpPromotion_uid_2);
              final String _tmpCurrency_2;
              if (_cursor.isNull(_cursorIndexOfProductYoungCurrency)) {
                _tmpCurrency_2 = null;
              } else {
                _tmpCurrency_2 = _cursor.getString(_cursorIndexOfProductYoungCurrency);
              }
              _tmpEmbedded_1.setCurrency(_tmpCurrency_2);
              final Double _tmpAhorro_2;
              if (_cursor.isNull(_cursorIndexOfProductYoungAhorro)) {
                _tmpAhorro_2 = null;
              } else {
                _tmpAhorro_2 = _cursor.getDouble(_cursorIndexOfProductYoungAhorro);
              }
              _tmpEmbedded_1.setAhorro(_tmpAhorro_2);
              final Double _tmpDescuentoPrecompra_2;
              if (_cursor.isNull(_cursorIndexOfProductYoungDescuentoPrecompra)) {
                _tmpDescuentoPrecompra_2 = null;
              } else {
                _tmpDescuentoPrecompra_2 = _cursor.getDouble(_cursorIndexOfProductYoungDescuentoPrecompra);
              }
              _tmpEmbedded_1.setDescuentoPrecompra(_tmpDescuentoPrecompra_2);
              final Double _tmpPrecio_2;
              if (_cursor.isNull(_cursorIndexOfProductYoungPrecio)) {
                _tmpPrecio_2 = null;
              } else {
                _tmpPrecio_2 = _cursor.getDouble(_cursorIndexOfProductYoungPrecio);
              }
              _tmpEmbedded_1.setPrecio(_tmpPrecio_2);
              final Double _tmpPrecioDescuento_2;
              if (_cursor.isNull(_cursorIndexOfProductYoungPrecioDescuento)) {
                _tmpPrecioDescuento_2 = null;
              } else {
                _tmpPrecioDescuento_2 = _cursor.getDouble(_cursorIndexOfProductYoungPrecioDescuento);
              }
              _tmpEmbedded_1.setPrecioDescuento(_tmpPrecioDescuento_2);
              final Double _tmpTipoCambio_2;
              if (_cursor.isNull(_cursorIndexOfProductYoungTipoCambio)) {
                _tmpTipoCambio_2 = null;
              } else {
                _tmpTipoCambio_2 = _cursor.getDouble(_cursorIndexOfProductYoungTipoCambio);
              }
              _tmpEmbedded_1.setTipoCambio(_tmpTipoCambio_2);
              // This repeats the young fields from the same columns, leaving the values set above.
              _tmpEmbedded_1.setId(_cursor.getInt(_cursorIndexOfProductYoungId_1));
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfProductYoungUid_1)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfProductYoungUid_1);
              }
              _tmpEmbedded_1.setUid(_tmpUid_3);
              final String _tmpPromotion_uid_3;
              if (_cursor.isNull(_cursorIndexOfPromotionYoungUid_1)) {
                _tmpPromotion_uid_3 = null;
              } else {
                _tmpPromotion_uid_3 = _cursor.getString(_cursorIndexOfPromotionYoungUid_1);
              }
              _tmpEmbedded_1.setPromotion_uid(_tmpPromotion_uid_3);
              final String _tmpCurrency_3;
              if (_cursor.isNull(_cursorIndexOfProductYoungCurrency_1)) {
                _tmpCurrency_3 = null;
              } else {
                _tmpCurrency_3 = _cursor.getString(_cursorIndexOfProductYoungCurrency_1);
              }
              _tmpEmbedded_1.setCurrency(_tmpCurrency_3);
              final Double _tmpAhorro_3;
              if (_cursor.isNull(_cursorIndexOfProductYoungAhorro_1)) {
                _tmpAhorro_3 = null;
              } else {
                _tmpAhorro_3 = _cursor.getDouble(_cursorIndexOfProductYoungAhorro_1);
              }
              _tmpEmbedded_1.setAhorro(_tmpAhorro_3);
              final Double _tmpDescuentoPrecompra_3;
              if (_cursor.isNull(_cursorIndexOfProductYoungDescuentoPrecompra_1)) {
                _tmpDescuentoPrecompra_3 = null;
              } else {
                _tmpDescuentoPrecompra_3 = _cursor.getDouble(_cursorIndexOfProductYoungDescuentoPrecompra_1);
              }
              _tmpEmbedded_1.setDescuentoPrecompra(_tmpDescuentoPrecompra_3);
              final Double _tmpPrecio_3;
              if (_cursor.isNull(_cursorIndexOfProductYoungPrecio_1)) {
                _tmpPrecio_3 = null;
              } else {
                _tmpPrecio_3 = _cursor.getDouble(_cursorIndexOfProductYoungPrecio_1);
              }
              _tmpEmbedded_1.setPrecio(_tmpPrecio_3);
              final Double _tmpPrecioDescuento_3;
              if (_cursor.isNull(_cursorIndexOfProductYoungPrecioDescuento_1)) {
                _tmpPrecioDescuento_3 = null;
              } else {
                _tmpPrecioDescuento_3 = _cursor.getDouble(_cursorIndexOfProductYoungPrecioDescuento_1);
              }
              _tmpEmbedded_1.setPrecioDescuento(_tmpPrecioDescuento_3);
              final Double _tmpTipoCambio_3;
              if (_cursor.isNull(_cursorIndexOfProductYoungTipoCambio_1)) {
                _tmpTipoCambio_3 = null;
              } else {
                _tmpTipoCambio_3 = _cursor.getDouble(_cursorIndexOfProductYoungTipoCambio_1);
              }
              _tmpEmbedded_1.setTipoCambio(_tmpTipoCambio_3);
            } else {
              _tmpEmbedded_1 = null;
            }
            final Precio _item;
            // The Precio is built after both embedded objects so they can be attached at the end.
            // Each row yields a new Precio, Adult and Young, and no instance is shared between
            // rows.
            _item = new Precio();
            final int _tmpId_2;
            // The Precio id is read with getInt, so a NULL id would become 0. The other Precio
            // fields keep NULL as null.
            _tmpId_2 = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId_2);
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_4);
            final String _tmpProduct_uid;
            if (_cursor.isNull(_cursorIndexOfProductUid)) {
              _tmpProduct_uid = null;
            } else {
              _tmpProduct_uid = _cursor.getString(_cursorIndexOfProductUid);
            }
            _item.setProduct_uid(_tmpProduct_uid);
            final String _tmpCode_landing;
            if (_cursor.isNull(_cursorIndexOfCodeLanding)) {
              _tmpCode_landing = null;
            } else {
              _tmpCode_landing = _cursor.getString(_cursorIndexOfCodeLanding);
            }
            _item.setCode_landing(_tmpCode_landing);
            final String _tmpCode_park;
            if (_cursor.isNull(_cursorIndexOfCodePark)) {
              _tmpCode_park = null;
            } else {
              _tmpCode_park = _cursor.getString(_cursorIndexOfCodePark);
            }
            _item.setCode_park(_tmpCode_park);
            final String _tmpCode_product;
            if (_cursor.isNull(_cursorIndexOfCodeProduct)) {
              _tmpCode_product = null;
            } else {
              _tmpCode_product = _cursor.getString(_cursorIndexOfCodeProduct);
            }
            _item.setCode_product(_tmpCode_product);
            final String _tmpCode_promotion;
            if (_cursor.isNull(_cursorIndexOfCodePromotion)) {
              _tmpCode_promotion = null;
            } else {
              _tmpCode_promotion = _cursor.getString(_cursorIndexOfCodePromotion);
            }
            _item.setCode_promotion(_tmpCode_promotion);
            final String _tmpCupon_promotion;
            if (_cursor.isNull(_cursorIndexOfCuponPromotion)) {
              _tmpCupon_promotion = null;
            } else {
              _tmpCupon_promotion = _cursor.getString(_cursorIndexOfCuponPromotion);
            }
            _item.setCupon_promotion(_tmpCupon_promotion);
            final String _tmpDescripcionDe;
            if (_cursor.isNull(_cursorIndexOfDescripcionDe)) {
              _tmpDescripcionDe = null;
            } else {
              _tmpDescripcionDe = _cursor.getString(_cursorIndexOfDescripcionDe);
            }
            _item.setDescripcionDe(_tmpDescripcionDe);
            final String _tmpDescripcionEn;
            if (_cursor.isNull(_cursorIndexOfDescripcionEn)) {
              _tmpDescripcionEn = null;
            } else {
              _tmpDescripcionEn = _cursor.getString(_cursorIndexOfDescripcionEn);
            }
            _item.setDescripcionEn(_tmpDescripcionEn);
            final String _tmpDescripcionEs;
            if (_cursor.isNull(_cursorIndexOfDescripcionEs)) {
              _tmpDescripcionEs = null;
            } else {
              _tmpDescripcionEs = _cursor.getString(_cursorIndexOfDescripcionEs);
            }
            _item.setDescripcionEs(_tmpDescripcionEs);
            final String _tmpDescripcionFr;
            if (_cursor.isNull(_cursorIndexOfDescripcionFr)) {
              _tmpDescripcionFr = null;
            } else {
              _tmpDescripcionFr = _cursor.getString(_cursorIndexOfDescripcionFr);
            }
            _item.setDescripcionFr(_tmpDescripcionFr);
            final String _tmpDescripcionIt;
            if (_cursor.isNull(_cursorIndexOfDescripcionIt)) {
              _tmpDescripcionIt = null;
            } else {
              _tmpDescripcionIt = _cursor.getString(_cursorIndexOfDescripcionIt);
            }
            _item.setDescripcionIt(_tmpDescripcionIt);
            final String _tmpDescripcionPt;
            if (_cursor.isNull(_cursorIndexOfDescripcionPt)) {
              _tmpDescripcionPt = null;
            } else {
              _tmpDescripcionPt = _cursor.getString(_cursorIndexOfDescripcionPt);
            }
            _item.setDescripcionPt(_tmpDescripcionPt);
            final String _tmpDescripcionRu;
            if (_cursor.isNull(_cursorIndexOfDescripcionRu)) {
              _tmpDescripcionRu = null;
            } else {
              _tmpDescripcionRu = _cursor.getString(_cursorIndexOfDescripcionRu);
            }
            _item.setDescripcionRu(_tmpDescripcionRu);
            final String _tmpDistintivo;
            if (_cursor.isNull(_cursorIndexOfDistintivo)) {
              _tmpDistintivo = null;
            } else {
              _tmpDistintivo = _cursor.getString(_cursorIndexOfDistintivo);
            }
            _item.setDistintivo(_tmpDistintivo);
            // Integer flag and count columns such as extra_day, food and photopass are boxed, so
            // NULL is kept apart from 0.
            final Integer _tmpExtra_day;
            if (_cursor.isNull(_cursorIndexOfExtraDay)) {
              _tmpExtra_day = null;
            } else {
              _tmpExtra_day = _cursor.getInt(_cursorIndexOfExtraDay);
            }
            _item.setExtra_day(_tmpExtra_day);
            final Integer _tmpFood;
            if (_cursor.isNull(_cursorIndexOfFood)) {
              _tmpFood = null;
            } else {
              _tmpFood = _cursor.getInt(_cursorIndexOfFood);
            }
            _item.setFood(_tmpFood);
            final Integer _tmpId_Producto;
            if (_cursor.isNull(_cursorIndexOfIdProducto)) {
              _tmpId_Producto = null;
            } else {
              _tmpId_Producto = _cursor.getInt(_cursorIndexOfIdProducto);
            }
            _item.setId_Producto(_tmpId_Producto);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpPhotopass;
            if (_cursor.isNull(_cursorIndexOfPhotopass)) {
              _tmpPhotopass = null;
            } else {
              _tmpPhotopass = _cursor.getInt(_cursorIndexOfPhotopass);
            }
            _item.setPhotopass(_tmpPhotopass);
            final Integer _tmpProduct_order;
            if (_cursor.isNull(_cursorIndexOfProductOrder)) {
              _tmpProduct_order = null;
            } else {
              _tmpProduct_order = _cursor.getInt(_cursorIndexOfProductOrder);
            }
            _item.setProduct_order(_tmpProduct_order);
            // Under the WHERE clause status_product is always 1 here, but it is still copied from
            // the row.
            final Integer _tmpStatus_product;
            if (_cursor.isNull(_cursorIndexOfStatusProduct)) {
              _tmpStatus_product = null;
            } else {
              _tmpStatus_product = _cursor.getInt(_cursorIndexOfStatusProduct);
            }
            _item.setStatus_product(_tmpStatus_product);
            final Integer _tmpTransportation;
            if (_cursor.isNull(_cursorIndexOfTransportation)) {
              _tmpTransportation = null;
            } else {
              _tmpTransportation = _cursor.getInt(_cursorIndexOfTransportation);
            }
            _item.setTransportation(_tmpTransportation);
            final String _tmpType_prod;
            if (_cursor.isNull(_cursorIndexOfTypeProd)) {
              _tmpType_prod = null;
            } else {
              _tmpType_prod = _cursor.getString(_cursorIndexOfTypeProd);
            }
            _item.setType_prod(_tmpType_prod);
            final String _tmpUnidadNegocio;
            if (_cursor.isNull(_cursorIndexOfUnidadNegocio)) {
              _tmpUnidadNegocio = null;
            } else {
              _tmpUnidadNegocio = _cursor.getString(_cursorIndexOfUnidadNegocio);
            }
            _item.setUnidadNegocio(_tmpUnidadNegocio);
            // adulto and menor may be null when their embedded columns were all NULL, so callers
            // must handle a missing adult or young price.
            _item.setAdulto(_tmpEmbedded);
            _item.setMenor(_tmpEmbedded_1);
            _result.add(_item);
          }
          // This list is what the LiveData emits after each invalidation. Each rerun builds a new
          // list.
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
  public List<Precio> getAllPriceRegular(final String promotion, final String currency) {
    // Both joins are inner joins, so a Precio row appears only if it has an Adult and a Young
    // whose uid and promotion uid match and whose currency equals the argument. A Precio with
    // several matching adults or youngs appears once per pairing.
    final String _sql = "SELECT * FROM Precio p \n"
        + "         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n"
        + "         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid\n"
        + "         WHERE a.product_adult_currency = ? AND y.product_young_currency = ? AND p.code_promotion = ?";
    // The statement is acquired from a shared pool with room for three arguments and must be
    // released when finished, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL; since "= NULL" never matches, a null currency or
    // promotion yields an empty list.
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    // The currency is bound twice because the query compares it against both the adult and the
    // young currency columns; slot order must match the three placeholders in the SQL.
    _argIndex = 2;
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    // The promotion fills the third placeholder, the filter on p.code_promotion.
    _argIndex = 3;
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    // This throws if called inside a suspending transaction, so the blocking query cannot run on a
    // coroutine transaction thread.
    __db.assertNotSuspendingTransaction();
    // The query is not wrapped in a transaction and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is missing from the result, so
      // renaming an entity column without updating the query fails here at run time rather than
      // returning partial objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Both Adult and Young also carry columns with uid in their names, but those names have a
      // prefix, so "uid" here resolves to the Precio column.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
      final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
      final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
      final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
      final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
      final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
      final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
      final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
      final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
      final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
      final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
      final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
      final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
      final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
      final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
      final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
      final int _cursorIndexOfIdProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
      final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
      final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
      final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
      final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
      final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
      final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
      final int _cursorIndexOfAdultId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
      final int _cursorIndexOfAdultUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
      final int _cursorIndexOfPromotionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
      final int _cursorIndexOfAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
      final int _cursorIndexOfDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
      final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
      final int _cursorIndexOfPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
      final int _cursorIndexOfTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
      final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
      final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
      final int _cursorIndexOfPromotionUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
      final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
      final int _cursorIndexOfAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
      final int _cursorIndexOfDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
      final int _cursorIndexOfPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
      final int _cursorIndexOfPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
      final int _cursorIndexOfTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
      // These indexes resolve to the same column names as the earlier adult lookups, so each adult
      // field below is read twice from one column and the second read decides the final value.
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
      final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
      final int _cursorIndexOfPromotionUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
      final int _cursorIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
      final int _cursorIndexOfAhorro_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
      final int _cursorIndexOfDescuentoPrecompra_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
      final int _cursorIndexOfPrecio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
      final int _cursorIndexOfPrecioDescuento_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
      final int _cursorIndexOfTipoCambio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
      final int _cursorIndexOfFormatoPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
      final int _cursorIndexOfFormatoPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
      // As with the adult block, these repeat the young column lookups, so the Young is filled
      // twice from the same names.
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
      final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
      final int _cursorIndexOfPromotionUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
      final int _cursorIndexOfCurrency_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
      final int _cursorIndexOfAhorro_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
      final int _cursorIndexOfDescuentoPrecompra_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
      final int _cursorIndexOfPrecio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
      final int _cursorIndexOfPrecioDescuento_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
      final int _cursorIndexOfTipoCambio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
      // The list is presized to the row count; an empty result returns an empty list, never null.
      final List<Precio> _result = new ArrayList<Precio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Adult _tmpAdult;
        // The Adult is built unless every one of its mapped columns is null; a row whose adult
        // columns are all null yields a null adulto rather than an empty Adult.
        if (!(_cursor.isNull(_cursorIndexOfAdultId) && _cursor.isNull(_cursorIndexOfAdultUid) && _cursor.isNull(_cursorIndexOfPromotionUid) && _cursor.isNull(_cursorIndexOfCurrency) && _cursor.isNull(_cursorIndexOfAhorro) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra) && _cursor.isNull(_cursorIndexOfPrecio) && _cursor.isNull(_cursorIndexOfPrecioDescuento) && _cursor.isNull(_cursorIndexOfTipoCambio) && _cursor.isNull(_cursorIndexOfFormatoPrecio) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfPromotionUid_2) && _cursor.isNull(_cursorIndexOfCurrency_2) && _cursor.isNull(_cursorIndexOfAhorro_2) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_2) && _cursor.isNull(_cursorIndexOfPrecio_2) && _cursor.isNull(_cursorIndexOfPrecioDescuento_2) && _cursor.isNull(_cursorIndexOfTipoCambio_2) && _cursor.isNull(_cursorIndexOfFormatoPrecio_1) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1))) {
          _tmpAdult = new Adult();
          // The adult id is read with getInt even when the column is null, which gives 0 rather
          // than null.
          _tmpAdult.setId(_cursor.getInt(_cursorIndexOfAdultId));
          if (_cursor.isNull(_cursorIndexOfAdultUid)) {
            _tmpAdult.setUid(null);
          } else {
            _tmpAdult.setUid(_cursor.getString(_cursorIndexOfAdultUid));
          }
          if (_cursor.isNull(_cursorIndexOfPromotionUid)) {
            _tmpAdult.setPromotion_uid(null);
          } else {
            _tmpAdult.setPromotion_uid(_cursor.getString(_cursorIndexOfPromotionUid));
          }
          if (_cursor.isNull(_cursorIndexOfCurrency)) {
            _tmpAdult.setCurrency(null);
          } else {
            _tmpAdult.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
          }
          if (_cursor.isNull(_cursorIndexOfAhorro)) {
            _tmpAdult.setAhorro(null);
          } else {
            _tmpAdult.setAhorro(_cursor.getDouble(_cursorIndexOfAhorro));
          }
          if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) {
            _tmpAdult.setDescuentoPrecompra(null);
          } else {
            _tmpAdult.setDescuentoPrecompra(_cursor.getDouble(_cursorIndexOfDescuentoPrecompra));
          }
          if (_cursor.isNull(_cursorIndexOfPrecio)) {
            _tmpAdult.setPrecio(null);
          } else {
            _tmpAdult.setPrecio(_cursor.getDouble(_cursorIndexOfPrecio));
          }
          if (_cursor.isNull(_cursorIndexOfPrecioDescuento)) {
            _tmpAdult.setPrecioDescuento(null);
          } else {
            _tmpAdult.setPrecioDescuento(_cursor.getDouble(_cursorIndexOfPrecioDescuento));
          }
          if (_cursor.isNull(_cursorIndexOfTipoCambio)) {
            _tmpAdult.setTipoCambio(null);
          } else {
            _tmpAdult.setTipoCambio(_cursor.getDouble(_cursorIndexOfTipoCambio));
          }
          if (_cursor.isNull(_cursorIndexOfFormatoPrecio)) {
            _tmpAdult.setFormatoPrecio(null);
          } else {
            _tmpAdult.setFormatoPrecio(_cursor.getString(_cursorIndexOfFormatoPrecio));
          }
          if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) {
            _tmpAdult.setFormatoPrecioDescuento(null);
          } else {
            _tmpAdult.setFormatoPrecioDescuento(_cursor.getString(_cursorIndexOfFormatoPrecioDescuento));
          }
          // This second pass overwrites every adult field set above with a read of the same
          // column, so the Adult ends up with the values from whichever index
          // getColumnIndexOrThrow returned for each name.
          _tmpAdult.setId(_cursor.getInt(_cursorIndexOfId_2));
          if (_cursor.isNull(_cursorIndexOfUid_2)) {
            _tmpAdult.setUid(null);
          } else {
            _tmpAdult.setUid(_cursor.getString(_cursorIndexOfUid_2));
          }
          if (_cursor.isNull(_cursorIndexOfPromotionUid_2)) {
            _tmpAdult.setPromotion_uid(null);
          } else {
            _tmpAdult.setPromotion_uid(_cursor.getString(_cursorIndexOfPromotionUid_2));
          }
          if (_cursor.isNull(_cursorIndexOfCurrency_2)) {
            _tmpAdult.setCurrency(null);
          } else {
            _tmpAdult.setCurrency(_cursor.getString(_cursorIndexOfCurrency_2));
          }
          if (_cursor.isNull(_cursorIndexOfAhorro_2)) {
            _tmpAdult.setAhorro(null);
          } else {
            _tmpAdult.setAhorro(_cursor.getDouble(_cursorIndexOfAhorro_2));
          }
          if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_2)) {
            _tmpAdult.setDescuentoPrecompra(null);
          } else {
            _tmpAdult.setDescuentoPrecompra(_cursor.getDouble(_cursorIndexOfDescuentoPrecompra_2));
          }
          if (_cursor.isNull(_cursorIndexOfPrecio_2)) {
            _tmpAdult.setPrecio(null);
          } else {
            _tmpAdult.setPrecio(_cursor.getDouble(_cursorIndexOfPrecio_2));
          }
          if (_cursor.isNull(_cursorIndexOfPrecioDescuento_2)) {
            _tmpAdult.setPrecioDescuento(null);
          } else {
            _tmpAdult.setPrecioDescuento(_cursor.getDouble(_cursorIndexOfPrecioDescuento_2));
          }
          if (_cursor.isNull(_cursorIndexOfTipoCambio_2)) {
            _tmpAdult.setTipoCambio(null);
          } else {
            _tmpAdult.setTipoCambio(_cursor.getDouble(_cursorIndexOfTipoCambio_2));
          }
          if (_cursor.isNull(_cursorIndexOfFormatoPrecio_1)) {
            _tmpAdult.setFormatoPrecio(null);
          } else {
            _tmpAdult.setFormatoPrecio(_cursor.getString(_cursorIndexOfFormatoPrecio_1));
          }
          if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
            _tmpAdult.setFormatoPrecioDescuento(null);
          } else {
            _tmpAdult.setFormatoPrecioDescuento(_cursor.getString(_cursorIndexOfFormatoPrecioDescuento_1));
          }
        }  else  {
          _tmpAdult = null;
        }
        final Young _tmpYoung;
        // Young is left null only when all of its columns, including the repeated ones, are null
        // in this row.
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfPromotionUid_1) && _cursor.isNull(_cursorIndexOfCurrency_1) && _cursor.isNull(_cursorIndexOfAhorro_1) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_1) && _cursor.isNull(_cursorIndexOfPrecio_1) && _cursor.isNull(_cursorIndexOfPrecioDescuento_1) && _cursor.isNull(_cursorIndexOfTipoCambio_1) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfPromotionUid_3) && _cursor.isNull(_cursorIndexOfCurrency_3) && _cursor.isNull(_cursorIndexOfAhorro_3) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_3) && _cursor.isNull(_cursorIndexOfPrecio_3) && _cursor.isNull(_cursorIndexOfPrecioDescuento_3) && _cursor.isNull(_cursorIndexOfTipoCambio_3))) {
          _tmpYoung = new Young();
          _tmpYoung.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfUid_1)) {
            _tmpYoung.setUid(null);
          } else {
            _tmpYoung.setUid(_cursor.getString(_cursorIndexOfUid_1));
          }
          if (_cursor.isNull(_cursorIndexOfPromotionUid_1)) {
            _tmpYoung.setPromotion_uid(null);
          } else {
            _tmpYoung.setPromotion_uid(_cursor.getString(_cursorIndexOfPromotionUid_1));
          }
          if (_cursor.isNull(_cursorIndexOfCurrency_1)) {
            _tmpYoung.setCurrency(null);
          } else {
            _tmpYoung.setCurrency(_cursor.getString(_cursorIndexOfCurrency_1));
          }
          if (_cursor.isNull(_cursorIndexOfAhorro_1)) {
            _tmpYoung.setAhorro(null);
          } else {
            _tmpYoung.setAhorro(_cursor.getDouble(_cursorIndexOfAhorro_1));
          }
          if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_1)) {
            _tmpYoung.setDescuentoPrecompra(null);
          } else {
            _tmpYoung.setDescuentoPrecompra(_cursor.getDouble(_cursorIndexOfDescuentoPrecompra_1));
          }
          if (_cursor.isNull(_cursorIndexOfPrecio_1)) {
            _tmpYoung.setPrecio(null);
          } else {
            _tmpYoung.setPrecio(_cursor.getDouble(_cursorIndexOfPrecio_1));
          }
          if (_cursor.isNull(_cursorIndexOfPrecioDescuento_1)) {
            _tmpYoung.setPrecioDescuento(null);
          } else {
            _tmpYoung.setPrecioDescuento(_cursor.getDouble(_cursorIndexOfPrecioDescuento_1));
          }
          if (_cursor.isNull(_cursorIndexOfTipoCambio_1)) {
            _tmpYoung.setTipoCambio(null);
          } else {
            _tmpYoung.setTipoCambio(_cursor.getDouble(_cursorIndexOfTipoCambio_1));
          }
          // Like the adult block, this pass overwrites each young field set above; id is read with
          // getInt, which gives 0 for a null column.
          _tmpYoung.setId(_cursor.getInt(_cursorIndexOfId_3));
          if (_cursor.isNull(_cursorIndexOfUid_3)) {
            _tmpYoung.setUid(null);
          } else {
            _tmpYoung.setUid(_cursor.getString(_cursorIndexOfUid_3));
          }
          if (_cursor.isNull(_cursorIndexOfPromotionUid_3)) {
            _tmpYoung.setPromotion_uid(null);
          } else {
            _tmpYoung.setPromotion_uid(_cursor.getString(_cursorIndexOfPromotionUid_3));
          }
          if (_cursor.isNull(_cursorIndexOfCurrency_3)) {
            _tmpYoung.setCurrency(null);
          } else {
            _tmpYoung.setCurrency(_cursor.getString(_cursorIndexOfCurrency_3));
          }
          if (_cursor.isNull(_cursorIndexOfAhorro_3)) {
            _tmpYoung.setAhorro(null);
          } else {
            _tmpYoung.setAhorro(_cursor.getDouble(_cursorIndexOfAhorro_3));
          }
          if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_3)) {
            _tmpYoung.setDescuentoPrecompra(null);
          } else {
            _tmpYoung.setDescuentoPrecompra(_cursor.getDouble(_cursorIndexOfDescuentoPrecompra_3));
          }
          if (_cursor.isNull(_cursorIndexOfPrecio_3)) {
            _tmpYoung.setPrecio(null);
          } else {
            _tmpYoung.setPrecio(_cursor.getDouble(_cursorIndexOfPrecio_3));
          }
          if (_cursor.isNull(_cursorIndexOfPrecioDescuento_3)) {
            _tmpYoung.setPrecioDescuento(null);
          } else {
            _tmpYoung.setPrecioDescuento(_cursor.getDouble(_cursorIndexOfPrecioDescuento_3));
          }
          if (_cursor.isNull(_cursorIndexOfTipoCambio_3)) {
            _tmpYoung.setTipoCambio(null);
          } else {
            _tmpYoung.setTipoCambio(_cursor.getDouble(_cursorIndexOfTipoCambio_3));
          }
        }  else  {
          _tmpYoung = null;
        }
        final Precio _item = new Precio();
        // The Precio id is read directly with getInt, so a null id becomes 0.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfProductUid)) {
          _item.setProduct_uid(null);
        } else {
          _item.setProduct_uid(_cursor.getString(_cursorIndexOfProductUid));
        }
        if (_cursor.isNull(_cursorIndexOfCodeLanding)) {
          _item.setCode_landing(null);
        } else {
          _item.setCode_landing(_cursor.getString(_cursorIndexOfCodeLanding));
        }
        if (_cursor.isNull(_cursorIndexOfCodePark)) {
          _item.setCode_park(null);
        } else {
          _item.setCode_park(_cursor.getString(_cursorIndexOfCodePark));
        }
        if (_cursor.isNull(_cursorIndexOfCodeProduct)) {
          _item.setCode_product(null);
        } else {
          _item.setCode_product(_cursor.getString(_cursorIndexOfCodeProduct));
        }
        if (_cursor.isNull(_cursorIndexOfCodePromotion)) {
          _item.setCode_promotion(null);
        } else {
          _item.setCode_promotion(_cursor.getString(_cursorIndexOfCodePromotion));
        }
        if (_cursor.isNull(_cursorIndexOfCuponPromotion)) {
          _item.setCupon_promotion(null);
        } else {
          _item.setCupon_promotion(_cursor.getString(_cursorIndexOfCuponPromotion));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionDe)) {
          _item.setDescripcionDe(null);
        } else {
          _item.setDescripcionDe(_cursor.getString(_cursorIndexOfDescripcionDe));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionEn)) {
          _item.setDescripcionEn(null);
        } else {
          _item.setDescripcionEn(_cursor.getString(_cursorIndexOfDescripcionEn));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionEs)) {
          _item.setDescripcionEs(null);
        } else {
          _item.setDescripcionEs(_cursor.getString(_cursorIndexOfDescripcionEs));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionFr)) {
          _item.setDescripcionFr(null);
        } else {
          _item.setDescripcionFr(_cursor.getString(_cursorIndexOfDescripcionFr));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionIt)) {
          _item.setDescripcionIt(null);
        } else {
          _item.setDescripcionIt(_cursor.getString(_cursorIndexOfDescripcionIt));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionPt)) {
          _item.setDescripcionPt(null);
        } else {
          _item.setDescripcionPt(_cursor.getString(_cursorIndexOfDescripcionPt));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionRu)) {
          _item.setDescripcionRu(null);
        } else {
          _item.setDescripcionRu(_cursor.getString(_cursorIndexOfDescripcionRu));
        }
        if (_cursor.isNull(_cursorIndexOfDistintivo)) {
          _item.setDistintivo(null);
        } else {
          _item.setDistintivo(_cursor.getString(_cursorIndexOfDistintivo));
        }
        // Nullable integer columns map to null when empty, so callers must check for null before
        // unboxing.
        if (_cursor.isNull(_cursorIndexOfExtraDay)) {
          _item.setExtra_day(null);
        } else {
          _item.setExtra_day(_cursor.getInt(_cursorIndexOfExtraDay));
        }
        if (_cursor.isNull(_cursorIndexOfFood)) {
          _item.setFood(null);
        } else {
          _item.setFood(_cursor.getInt(_cursorIndexOfFood));
        }
        if (_cursor.isNull(_cursorIndexOfIdProducto)) {
          _item.setId_Producto(null);
        } else {
          _item.setId_Producto(_cursor.getInt(_cursorIndexOfIdProducto));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _item.setKey_park(null);
        } else {
          _item.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
        if (_cursor.isNull(_cursorIndexOfPhotopass)) {
          _item.setPhotopass(null);
        } else {
          _item.setPhotopass(_cursor.getInt(_cursorIndexOfPhotopass));
        }
        if (_cursor.isNull(_cursorIndexOfProductOrder)) {
          _item.setProduct_order(null);
        } else {
          _item.setProduct_order(_cursor.getInt(_cursorIndexOfProductOrder));
        }
        if (_cursor.isNull(_cursorIndexOfStatusProduct)) {
          _item.setStatus_product(null);
        } else {
          _item.setStatus_product(_cursor.getInt(_cursorIndexOfStatusProduct));
        }
        if (_cursor.isNull(_cursorIndexOfTransportation)) {
          _item.setTransportation(null);
        } else {
          _item.setTransportation(_cursor.getInt(_cursorIndexOfTransportation));
        }
        if (_cursor.isNull(_cursorIndexOfTypeProd)) {
          _item.setType_prod(null);
        } else {
          _item.setType_prod(_cursor.getString(_cursorIndexOfTypeProd));
        }
        if (_cursor.isNull(_cursorIndexOfUnidadNegocio)) {
          _item.setUnidadNegocio(null);
        } else {
          _item.setUnidadNegocio(_cursor.getString(_cursorIndexOfUnidadNegocio));
        }
        // The Adult and Young built above may be null, so adulto and menor can both be absent on
        // the returned Precio.
        _item.setAdulto(_tmpAdult);
        _item.setMenor(_tmpYoung);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to its pool even if a column lookup or
      // read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Precio>> getAll() {
    // Both joins are INNER, so a Precio row with no matching Adult or no matching Young is dropped
    // from the result. A Precio with several matching Adults or Youngs appears once per
    // combination; for example, 2 adults and 3 youngs yield 6 list items for the same Precio.
    final String _sql = "SELECT * FROM Precio p \n"
            + "         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n"
            + "         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid";
    // The statement has zero bind arguments, and it is kept for the lifetime of the LiveData so
    // that every re-run reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the query whenever any of Precio, Adult or Young changes. Leaving a
    // table out of this array would stop observers from seeing edits to it. The false flag means
    // the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Precio","Adult","Young"}, false, new Callable<List<Precio>>() {
      @Override
      public List<Precio> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The joined tables share no column names other than through their prefixes, so each
          // name resolves to one position. If a column is missing from the result set,
          // getColumnIndexOrThrow throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
          final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
          final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
          final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
          final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
          final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
          final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
          final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
          final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
          final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
          final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
          final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
          final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
          final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
          final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
          final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
          final int _cursorIndexOfIdProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
          final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
          final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
          final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
          final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
          final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
          // Adult columns carry a product_adult_ prefix and Young columns a product_young_ prefix,
          // so they do not collide with the Precio columns such as uid and product_uid. The
          // unprefixed formatoPrecio and formatoPrecioDescuento are read only for Adult.
          final int _cursorIndexOfProductAdultid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfProductUid1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          final int _cursorIndexOfProductYoungid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfProductUid2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          final int _cursorIndexOfProductAdultid1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfProductUid3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          final int _cursorIndexOfProductYoungid1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfProductUid4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid3 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro6 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // The initial capacity matches the row count, so an empty result set produces an empty
          // list and never null.
          final List<Precio> _result = new ArrayList<Precio>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Adult _tmpAdulto;
            // An Adult is built only when at least one of its columns is non-null, so a row whose
            // adult columns are all null gets a null Adult instead of an empty object. With both
            // joins INNER, a matching Adult row always exists, so this branch is reached mainly
            // when its values are null.
            if (! (_cursor.isNull(_cursorIndexOfProductAdultid) && _cursor.isNull(_cursorIndexOfProductUid1) && _cursor.isNull(_cursorIndexOfPromotionUid) && _cursor.isNull(_cursorIndexOfCurrency) && _cursor.isNull(_cursorIndexOfAhorro) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra) && _cursor.isNull(_cursorIndexOfPrecio) && _cursor.isNull(_cursorIndexOfPrecioDescuento) && _cursor.isNull(_cursorIndexOfTipoCambio) && _cursor.isNull(_cursorIndexOfFormatoPrecio) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento) && _cursor.isNull(_cursorIndexOfProductAdultid1) && _cursor.isNull(_cursorIndexOfProductUid3) && _cursor.isNull(_cursorIndexOfPromotionUid2) && _cursor.isNull(_cursorIndexOfCurrency2) && _cursor.isNull(_cursorIndexOfAhorro4) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra2) && _cursor.isNull(_cursorIndexOfPrecio2) && _cursor.isNull(_cursorIndexOfPrecioDescuento2) && _cursor.isNull(_cursorIndexOfTipoCambio2) && _cursor.isNull(_cursorIndexOfFormatoPrecio1) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento1))) {
              _tmpAdulto = new Adult();
              // getInt on a null column yields 0 in the Android cursor, so a missing adult id
              // becomes 0 rather than null; the id setter takes a primitive and has no null guard
              // here.
              _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfProductAdultid));
              _tmpAdulto.setUid(_cursor.isNull(_cursorIndexOfProductUid1) ? null : _cursor.getString(_cursorIndexOfProductUid1));
              _tmpAdulto.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid) ? null : _cursor.getString(_cursorIndexOfPromotionUid));
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCurrency)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCurrency);
              }
              _tmpAdulto.setCurrency(_tmp);
              final Double _tmp_1;
              if (_cursor.isNull(_cursorIndexOfAhorro)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getDouble(_cursorIndexOfAhorro);
              }
              _tmpAdulto.setAhorro(_tmp_1);
              final Double _tmp_2;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra);
              }
              _tmpAdulto.setDescuentoPrecompra(_tmp_2);
              final Double _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPrecio)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getDouble(_cursorIndexOfPrecio);
              }
              _tmpAdulto.setPrecio(_tmp_3);
              final Double _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getDouble(_cursorIndexOfPrecioDescuento);
              }
              _tmpAdulto.setPrecioDescuento(_tmp_4);
              final Double _tmp_5;
              if (_cursor.isNull(_cursorIndexOfTipoCambio)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getDouble(_cursorIndexOfTipoCambio);
              }
              _tmpAdulto.setTipoCambio(_tmp_5);
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfFormatoPrecio);
              }
              _tmpAdulto.setFormatoPrecio(_tmp_6);
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento);
              }
              _tmpAdulto.setFormatoPrecioDescuento(_tmp_7);
              // This second pass reads the same adult column names through the second set of
              // indices and overwrites every value set above. Because getColumnIndexOrThrow
              // returns one index per name, both passes write the same values, so the final state
              // matches the first pass.
              _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfProductAdultid1));
              _tmpAdulto.setUid(_cursor.isNull(_cursorIndexOfProductUid3) ? null : _cursor.getString(_cursorIndexOfProductUid3));
              _tmpAdulto.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid2) ? null : _cursor.getString(_cursorIndexOfPromotionUid2));
              _tmpAdulto.setCurrency(_cursor.isNull(_cursorIndexOfCurrency2) ? null : _cursor.getString(_cursorIndexOfCurrency2));
              _tmpAdulto.setAhorro(_cursor.isNull(_cursorIndexOfAhorro4) ? null : _cursor.getDouble(_cursorIndexOfAhorro4));
              _tmpAdulto.setDescuentoPrecompra(_cursor.isNull(_cursorIndexOfDescuentoPrecompra2) ? null : _cursor.getDouble(_cursorIndexOfDescuentoPrecompra2));
              _tmpAdulto.setPrecio(_cursor.isNull(_cursorIndexOfPrecio2) ? null : _cursor.getDouble(_cursorIndexOfPrecio2));
              _tmpAdulto.setPrecioDescuento(_cursor.isNull(_cursorIndexOfPrecioDescuento2) ? null : _cursor.getDouble(_cursorIndexOfPrecioDescuento2));
              _tmpAdulto.setTipoCambio(_cursor.isNull(_cursorIndexOfTipoCambio2) ? null : _cursor.getDouble(_cursorIndexOfTipoCambio2));
              _tmpAdulto.setFormatoPrecio(_cursor.isNull(_cursorIndexOfFormatoPrecio1) ? null : _cursor.getString(_cursorIndexOfFormatoPrecio1));
              _tmpAdulto.setFormatoPrecioDescuento(_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento1) ? null : _cursor.getString(_cursorIndexOfFormatoPrecioDescuento1));
            }  else  {
              _tmpAdulto = null;
            }
            final Young _tmpMenor;
            // Young has no formatoPrecio columns, so this check covers only the id, uid and price
            // fields.
            if (! (_cursor.isNull(_cursorIndexOfProductYoungid) && _cursor.isNull(_cursorIndexOfProductUid2) && _cursor.isNull(_cursorIndexOfPromotionUid1) && _cursor.isNull(_cursorIndexOfCurrency1) && _cursor.isNull(_cursorIndexOfAhorro2) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra1) && _cursor.isNull(_cursorIndexOfPrecio1) && _cursor.isNull(_cursorIndexOfPrecioDescuento1) && _cursor.isNull(_cursorIndexOfTipoCambio1) && _cursor.isNull(_cursorIndexOfProductYoungid1) && _cursor.isNull(_cursorIndexOfProductUid4) && _cursor.isNull(_cursorIndexOfPromotionUid3) && _cursor.isNull(_cursorIndexOfCurrency3) && _cursor.isNull(_cursorIndexOfAhorro6) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra3) && _cursor.isNull(_cursorIndexOfPrecio3) && _cursor.isNull(_cursorIndexOfPrecioDescuento3) && _cursor.isNull(_cursorIndexOfTipoCambio3))) {
              _tmpMenor = new Young();
              _tmpMenor.setId(_cursor.getInt(_cursorIndexOfProductYoungid));
              _tmpMenor.setUid(_cursor.isNull(_cursorIndexOfProductUid2) ? null : _cursor.getString(_cursorIndexOfProductUid2));
              _tmpMenor.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid1) ? null : _cursor.getString(_cursorIndexOfPromotionUid1));
              _tmpMenor.setCurrency(_cursor.isNull(_cursorIndexOfCurrency1) ? null : _cursor.getString(_cursorIndexOfCurrency1));
              _tmpMenor.setAhorro(_cursor.isNull(_cursorIndexOfAhorro2) ? null : _cursor.getDouble(_cursorIndexOfAhorro2));
              _tmpMenor.setDescuentoPrecompra(_cursor.isNull(_cursorIndexOfDescuentoPrecompra1) ? null : _cursor.getDouble(_cursorIndexOfDescuentoPrecompra1));
              _tmpMenor.setPrecio(_cursor.isNull(_cursorIndexOfPrecio1) ? null : _cursor.getDouble(_cursorIndexOfPrecio1));
              _tmpMenor.setPrecioDescuento(_cursor.isNull(_cursorIndexOfPrecioDescuento1) ? null : _cursor.getDouble(_cursorIndexOfPrecioDescuento1));
              _tmpMenor.setTipoCambio(_cursor.isNull(_cursorIndexOfTipoCambio1) ? null : _cursor.getDouble(_cursorIndexOfTipoCambio1));
              // Same as the adult case: the second set of young indices resolves to the same
              // columns, so these setters rewrite the values assigned just above.
              _tmpMenor.setId(_cursor.getInt(_cursorIndexOfProductYoungid1));
              _tmpMenor.setUid(_cursor.isNull(_cursorIndexOfProductUid4) ? null : _cursor.getString(_cursorIndexOfProductUid4));
              _tmpMenor.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid3) ? null : _cursor.getString(_cursorIndexOfPromotionUid3));
              _tmpMenor.setCurrency(_cursor.isNull(_cursorIndexOfCurrency3) ? null : _cursor.getString(_cursorIndexOfCurrency3));
              final Double _tmp_8;
              if (_cursor.isNull(_cursorIndexOfAhorro6)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getDouble(_cursorIndexOfAhorro6);
              }
              _tmpMenor.setAhorro(_tmp_8);
              final Double _tmp_9;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra3)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra3);
              }
              _tmpMenor.setDescuentoPrecompra(_tmp_9);
              final Double _tmp_10;
              if (_cursor.isNull(_cursorIndexOfPrecio3)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getDouble(_cursorIndexOfPrecio3);
              }
              _tmpMenor.setPrecio(_tmp_10);
              final Double _tmp_11;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento3)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getDouble(_cursorIndexOfPrecioDescuento3);
              }
              _tmpMenor.setPrecioDescuento(_tmp_11);
              final Double _tmp_12;
              if (_cursor.isNull(_cursorIndexOfTipoCambio3)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getDouble(_cursorIndexOfTipoCambio3);
              }
              _tmpMenor.setTipoCambio(_tmp_12);
            }  else  {
              _tmpMenor = null;
            }
            final Precio _item;
            _item = new Precio();
            // getInt returns 0 for a null id. The other Precio fields keep null through the isNull
            // checks.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
            _item.setProduct_uid(_cursor.isNull(_cursorIndexOfProductUid) ? null : _cursor.getString(_cursorIndexOfProductUid));
            _item.setCode_landing(_cursor.isNull(_cursorIndexOfCodeLanding) ? null : _cursor.getString(_cursorIndexOfCodeLanding));
            _item.setCode_park(_cursor.isNull(_cursorIndexOfCodePark) ? null : _cursor.getString(_cursorIndexOfCodePark));
            _item.setCode_product(_cursor.isNull(_cursorIndexOfCodeProduct) ? null : _cursor.getString(_cursorIndexOfCodeProduct));
            _item.setCode_promotion(_cursor.isNull(_cursorIndexOfCodePromotion) ? null : _cursor.getString(_cursorIndexOfCodePromotion));
            _item.setCupon_promotion(_cursor.isNull(_cursorIndexOfCuponPromotion) ? null : _cursor.getString(_cursorIndexOfCuponPromotion));
            _item.setDescripcionDe(_cursor.isNull(_cursorIndexOfDescripcionDe) ? null : _cursor.getString(_cursorIndexOfDescripcionDe));
            _item.setDescripcionEn(_cursor.isNull(_cursorIndexOfDescripcionEn) ? null : _cursor.getString(_cursorIndexOfDescripcionEn));
            _item.setDescripcionEs(_cursor.isNull(_cursorIndexOfDescripcionEs) ? null : _cursor.getString(_cursorIndexOfDescripcionEs));
            _item.setDescripcionFr(_cursor.isNull(_cursorIndexOfDescripcionFr) ? null : _cursor.getString(_cursorIndexOfDescripcionFr));
            _item.setDescripcionIt(_cursor.isNull(_cursorIndexOfDescripcionIt) ? null : _cursor.getString(_cursorIndexOfDescripcionIt));
            _item.setDescripcionPt(_cursor.isNull(_cursorIndexOfDescripcionPt) ? null : _cursor.getString(_cursorIndexOfDescripcionPt));
            _item.setDescripcionRu(_cursor.isNull(_cursorIndexOfDescripcionRu) ? null : _cursor.getString(_cursorIndexOfDescripcionRu));
            _item.setDistintivo(_cursor.isNull(_cursorIndexOfDistintivo) ? null : _cursor.getString(_cursorIndexOfDistintivo));
            // Integer flags such as extra_day, food and photopass stay null when the column is
            // null instead of becoming 0.
            _item.setExtra_day(_cursor.isNull(_cursorIndexOfExtraDay) ? null : _cursor.getInt(_cursorIndexOfExtraDay));
            _item.setFood(_cursor.isNull(_cursorIndexOfFood) ? null : _cursor.getInt(_cursorIndexOfFood));
            _item.setId_Producto(_cursor.isNull(_cursorIndexOfIdProducto) ? null : _cursor.getInt(_cursorIndexOfIdProducto));
            _item.setKey_park(_cursor.isNull(_cursorIndexOfKeyPark) ? null : _cursor.getString(_cursorIndexOfKeyPark));
            _item.setPhotopass(_cursor.isNull(_cursorIndexOfPhotopass) ? null : _cursor.getInt(_cursorIndexOfPhotopass));
            _item.setProduct_order(_cursor.isNull(_cursorIndexOfProductOrder) ? null : _cursor.getInt(_cursorIndexOfProductOrder));
            _item.setStatus_product(_cursor.isNull(_cursorIndexOfStatusProduct) ? null : _cursor.getInt(_cursorIndexOfStatusProduct));
            _item.setTransportation(_cursor.isNull(_cursorIndexOfTransportation) ? null : _cursor.getInt(_cursorIndexOfTransportation));
            _item.setType_prod(_cursor.isNull(_cursorIndexOfTypeProd) ? null : _cursor.getString(_cursorIndexOfTypeProd));
            _item.setUnidadNegocio(_cursor.isNull(_cursorIndexOfUnidadNegocio) ? null : _cursor.getString(_cursorIndexOfUnidadNegocio));
            _item.setAdulto(_tmpAdulto);
            _item.setMenor(_tmpMenor);
            _result.add(_item);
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
  public LiveData<List<Precio>> getGroupByPromotion() {
    // Each Precio row is joined to the Adult and the Young row that match both its uid and its
    // product_uid. Rows without a match in both tables are dropped. GROUP BY code_promotion keeps
    // one row per promotion code, so the list holds at most one Precio per code. SQLite does not
    // define which joined row supplies the other columns of that group.
    final String _sql = "SELECT * FROM Precio p \n         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid\n         GROUP BY p.code_promotion";
    // There are no bind arguments, so the statement is acquired with zero. It is released only in
    // finalize below, so the same statement serves every rerun of the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches Precio, Adult and Young, because a write to any of the joined tables
    // can change the result and should rerun the query. The false flag runs the query outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Precio","Adult","Young"}, false, new Callable<List<Precio>>() {
      @Override
      public List<Precio> call() throws Exception {
        // The query runs each time the tracker invalidates. Cursor rows are not copied beyond what
        // is mapped below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All indexes are looked up once, before the loop. getColumnIndexOrThrow fails fast with
          // an exception if the joined result lacks any named column, for example after a schema
          // rename.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
          final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
          final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
          final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
          final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
          final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
          final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
          final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
          final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
          final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
          final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
          final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
          final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
          final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
          final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
          final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
          final int _cursorIndexOfIdProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
          final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
          final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
          final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
          final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
          final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
          // The Adult columns carry product_adult and promotion_adult prefixes, so they stay
          // distinct from the Precio and Young columns of the same SELECT *. formatoPrecio and
          // formatoPrecioDescuento have no prefix, and they must not also exist in Precio or
          // Young, or the lookup could pick the wrong one.
          final int _cursorIndexOfAdultId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfAdultUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          // The Young columns use the product_young and promotion_young prefixes for the same
          // reason.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // The second set of Adult lookups resolves the same column names as the first, so each
          // index here equals its earlier counterpart and the later reads return the same values.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          // These Young indexes resolve the same names as the _1 set above. Young reads no
          // formatoPrecio columns, which belong only to Adult.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // The list is sized to the row count. Zero rows give an empty list, not null.
          final List<Precio> _result = new ArrayList<Precio>(_cursor.getCount());
          // Every cursor row produces exactly one Precio. Its Adult and Young are built first,
          // then attached after the Precio fields are filled.
          while (_cursor.moveToNext()) {
            final Adult _tmpAdult;
            // The Adult is built unless every one of its columns is NULL. An INNER JOIN row always
            // has matching Adult and Young rows, so this is null only when those rows hold NULL in
            // every mapped column.
            if (! (_cursor.isNull(_cursorIndexOfAdultId) && _cursor.isNull(_cursorIndexOfAdultUid) && _cursor.isNull(_cursorIndexOfPromotionUid) && _cursor.isNull(_cursorIndexOfCurrency) && _cursor.isNull(_cursorIndexOfAhorro) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra) && _cursor.isNull(_cursorIndexOfPrecio) && _cursor.isNull(_cursorIndexOfPrecioDescuento) && _cursor.isNull(_cursorIndexOfTipoCambio) && _cursor.isNull(_cursorIndexOfFormatoPrecio) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfPromotionUid_2) && _cursor.isNull(_cursorIndexOfCurrency_2) && _cursor.isNull(_cursorIndexOfAhorro_2) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_2) && _cursor.isNull(_cursorIndexOfPrecio_2) && _cursor.isNull(_cursorIndexOfPrecioDescuento_2) && _cursor.isNull(_cursorIndexOfTipoCambio_2) && _cursor.isNull(_cursorIndexOfFormatoPrecio_1) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1))) {
              _tmpAdult = new Adult();
              final int _tmpId;
              // getInt is read without a NULL check. If the row's product_adult_id is NULL, the
              // cursor returns 0 and the id becomes 0.
              _tmpId = _cursor.getInt(_cursorIndexOfAdultId);
              _tmpAdult.setId(_tmpId);
              final String _tmpUid;
              // Nullable text columns are checked with isNull first, so a NULL becomes a Java null
              // and not an empty string.
              if (_cursor.isNull(_cursorIndexOfAdultUid)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfAdultUid);
              }
              _tmpAdult.setUid(_tmpUid);
              final String _tmpPromotion_uid;
              if (_cursor.isNull(_cursorIndexOfPromotionUid)) {
                _tmpPromotion_uid = null;
              } else {
                _tmpPromotion_uid = _cursor.getString(_cursorIndexOfPromotionUid);
              }
              _tmpAdult.setPromotion_uid(_tmpPromotion_uid);
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
              }
              _tmpAdult.setCurrency(_tmpCurrency);
              final Double _tmpAhorro;
              // Money fields are boxed Doubles, so a NULL amount stays null rather than 0.0.
              // Callers must handle null before doing arithmetic on it.
              if (_cursor.isNull(_cursorIndexOfAhorro)) {
                _tmpAhorro = null;
              } else {
                _tmpAhorro = _cursor.getDouble(_cursorIndexOfAhorro);
              }
              _tmpAdult.setAhorro(_tmpAhorro);
              final Double _tmpDescuentoPrecompra;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) {
                _tmpDescuentoPrecompra = null;
              } else {
                _tmpDescuentoPrecompra = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra);
              }
              _tmpAdult.setDescuentoPrecompra(_tmpDescuentoPrecompra);
              final Double _tmpPrecio;
              if (_cursor.isNull(_cursorIndexOfPrecio)) {
                _tmpPrecio = null;
              } else {
                _tmpPrecio = _cursor.getDouble(_cursorIndexOfPrecio);
              }
              _tmpAdult.setPrecio(_tmpPrecio);
              final Double _tmpPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento)) {
                _tmpPrecioDescuento = null;
              } else {
                _tmpPrecioDescuento = _cursor.getDouble(_cursorIndexOfPrecioDescuento);
              }
              _tmpAdult.setPrecioDescuento(_tmpPrecioDescuento);
              final Double _tmpTipoCambio;
              if (_cursor.isNull(_cursorIndexOfTipoCambio)) {
                _tmpTipoCambio = null;
              } else {
                _tmpTipoCambio = _cursor.getDouble(_cursorIndexOfTipoCambio);
              }
              _tmpAdult.setTipoCambio(_tmpTipoCambio);
              final String _tmpFormatoPrecio;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio)) {
                _tmpFormatoPrecio = null;
              } else {
                _tmpFormatoPrecio = _cursor.getString(_cursorIndexOfFormatoPrecio);
              }
              _tmpAdult.setFormatoPrecio(_tmpFormatoPrecio);
              final String _tmpFormatoPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) {
                _tmpFormatoPrecioDescuento = null;
              } else {
                _tmpFormatoPrecioDescuento = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento);
              }
              _tmpAdult.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento);
              // This second pass writes every Adult field again from the same columns. The values
              // are identical, so the object ends up the same as after the first pass; if the two
              // index sets are ever split, the values set here win.
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpAdult.setId(_tmpId_1);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpAdult.setUid(_tmpUid_1);
              final String _tmpPromotion_uid_1;
              if (_cursor.isNull(_cursorIndexOfPromotionUid_2)) {
                _tmpPromotion_uid_1 = null;
              } else {
                _tmpPromotion_uid_1 = _cursor.getString(_cursorIndexOfPromotionUid_2);
              }
              _tmpAdult.setPromotion_uid(_tmpPromotion_uid_1);
              final String _tmpCurrency_1;
              if (_cursor.isNull(_cursorIndexOfCurrency_2)) {
                _tmpCurrency_1 = null;
              } else {
                _tmpCurrency_1 = _cursor.getString(_cursorIndexOfCurrency_2);
              }
              _tmpAdult.setCurrency(_tmpCurrency_1);
              final Double _tmpAhorro_1;
              if (_cursor.isNull(_cursorIndexOfAhorro_2)) {
                _tmpAhorro_1 = null;
              } else {
                _tmpAhorro_1 = _cursor.getDouble(_cursorIndexOfAhorro_2);
              }
              _tmpAdult.setAhorro(_tmpAhorro_1);
              final Double _tmpDescuentoPrecompra_1;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_2)) {
                _tmpDescuentoPrecompra_1 = null;
              } else {
                _tmpDescuentoPrecompra_1 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_2);
              }
              _tmpAdult.setDescuentoPrecompra(_tmpDescuentoPrecompra_1);
              final Double _tmpPrecio_1;
              if (_cursor.isNull(_cursorIndexOfPrecio_2)) {
                _tmpPrecio_1 = null;
              } else {
                _tmpPrecio_1 = _cursor.getDouble(_cursorIndexOfPrecio_2);
              }
              _tmpAdult.setPrecio(_tmpPrecio_1);
              final Double _tmpPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento_2)) {
                _tmpPrecioDescuento_1 = null;
              } else {
                _tmpPrecioDescuento_1 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_2);
              }
              _tmpAdult.setPrecioDescuento(_tmpPrecioDescuento_1);
              final Double _tmpTipoCambio_1;
              if (_cursor.isNull(_cursorIndexOfTipoCambio_2)) {
                _tmpTipoCambio_1 = null;
              } else {
                _tmpTipoCambio_1 = _cursor.getDouble(_cursorIndexOfTipoCambio_2);
              }
              _tmpAdult.setTipoCambio(_tmpTipoCambio_1);
              final String _tmpFormatoPrecio_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio_1)) {
                _tmpFormatoPrecio_1 = null;
              } else {
                _tmpFormatoPrecio_1 = _cursor.getString(_cursorIndexOfFormatoPrecio_1);
              }
              _tmpAdult.setFormatoPrecio(_tmpFormatoPrecio_1);
              final String _tmpFormatoPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
                _tmpFormatoPrecioDescuento_1 = null;
              } else {
                _tmpFormatoPrecioDescuento_1 = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento_1);
              }
              _tmpAdult.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento_1);
            } else {
              _tmpAdult = null;
            }
            final Young _tmpYoung;
            // The Young is built unless all eighteen looked-up Young columns are NULL. The second
            // half of the test repeats the first half's column names, so it adds no new condition.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfPromotionUid_1) && _cursor.isNull(_cursorIndexOfCurrency_1) && _cursor.isNull(_cursorIndexOfAhorro_1) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_1) && _cursor.isNull(_cursorIndexOfPrecio_1) && _cursor.isNull(_cursorIndexOfPrecioDescuento_1) && _cursor.isNull(_cursorIndexOfTipoCambio_1) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfPromotionUid_3) && _cursor.isNull(_cursorIndexOfCurrency_3) && _cursor.isNull(_cursorIndexOfAhorro_3) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_3) && _cursor.isNull(_cursorIndexOfPrecio_3) && _cursor.isNull(_cursorIndexOfPrecioDescuento_3) && _cursor.isNull(_cursorIndexOfTipoCambio_3))) {
              _tmpYoung = new Young();
              final int _tmpId_2;
              // As with Adult, a NULL product_young_id comes back from getInt as 0.
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_1);
              _tmpYoung.setId(_tmpId_2);
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpYoung.setUid(_tmpUid_2);
              final String _tmpPromotion_uid_2;
              if (_cursor.isNull(_cursorIndexOfPromotionUid_1)) {
                _tmpPromotion_uid_2 = null;
              } else {
                _tmpPromotion_uid_2 = _cursor.getString(_cursorIndexOfPromotionUid_1);
              }
              _tmpYoung.setPromotion_uid(_tmpPromotion_uid_2);
              final String _tmpCurrency_2;
              if (_cursor.isNull(_cursorIndexOfCurrency_1)) {
                _tmpCurrency_2 = null;
              } else {
                _tmpCurrency_2 = _cursor.getString(_cursorIndexOfCurrency_1);
              }
              _tmpYoung.setCurrency(_tmpCurrency_2);
              final Double _tmpAhorro_2;
              if (_cursor.isNull(_cursorIndexOfAhorro_1)) {
                _tmpAhorro_2 = null;
              } else {
                _tmpAhorro_2 = _cursor.getDouble(_cursorIndexOfAhorro_1);
              }
              _tmpYoung.setAhorro(_tmpAhorro_2);
              final Double _tmpDescuentoPrecompra_2;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_1)) {
                _tmpDescuentoPrecompra_2 = null;
              } else {
                _tmpDescuentoPrecompra_2 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_1);
              }
              _tmpYoung.setDescuentoPrecompra(_tmpDescuentoPrecompra_2);
              final Double _tmpPrecio_2;
              if (_cursor.isNull(_cursorIndexOfPrecio_1)) {
                _tmpPrecio_2 = null;
              } else {
                _tmpPrecio_2 = _cursor.getDouble(_cursorIndexOfPrecio_1);
              }
              _tmpYoung.setPrecio(_tmpPrecio_2);
              final Double _tmpPrecioDescuento_2;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento_1)) {
                _tmpPrecioDescuento_2 = null;
              } else {
                _tmpPrecioDescuento_2 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_1);
              }
              _tmpYoung.setPrecioDescuento(_tmpPrecioDescuento_2);
              final Double _tmpTipoCambio_2;
              if (_cursor.isNull(_cursorIndexOfTipoCambio_1)) {
                _tmpTipoCambio_2 = null;
              } else {
                _tmpTipoCambio_2 = _cursor.getDouble(_cursorIndexOfTipoCambio_1);
              }
              _tmpYoung.setTipoCambio(_tmpTipoCambio_2);
              // The second Young pass sets every field again from the same columns, so the final
              // values match the first pass.
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpYoung.setId(_tmpId_3);
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfUid_3)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_3);
              }
              _tmpYoung.setUid(_tmpUid_3);
              final String _tmpPromotion_uid_3;
              if (_cursor.isNull(_cursorIndexOfPromotionUid_3)) {
                _tmpPromotion_uid_3 = null;
              } else {
                _tmpPromotion_uid_3 = _cursor.getString(_cursorIndexOfPromotionUid_3);
              }
              _tmpYoung.setPromotion_uid(_tmpPromotion_uid_3);
              final String _tmpCurrency_3;
              if (_cursor.isNull(_cursorIndexOfCurrency_3)) {
                _tmpCurrency_3 = null;
              } else {
                _tmpCurrency_3 = _cursor.getString(_cursorIndexOfCurrency_3);
              }
              _tmpYoung.setCurrency(_tmpCurrency_3);
              final Double _tmpAhorro_3;
              if (_cursor.isNull(_cursorIndexOfAhorro_3)) {
                _tmpAhorro_3 = null;
              } else {
                _tmpAhorro_3 = _cursor.getDouble(_cursorIndexOfAhorro_3);
              }
              _tmpYoung.setAhorro(_tmpAhorro_3);
              final Double _tmpDescuentoPrecompra_3;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_3)) {
                _tmpDescuentoPrecompra_3 = null;
              } else {
                _tmpDescuentoPrecompra_3 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_3);
              }
              _tmpYoung.setDescuentoPrecompra(_tmpDescuentoPrecompra_3);
              final Double _tmpPrecio_3;
              if (_cursor.isNull(_cursorIndexOfPrecio_3)) {
                _tmpPrecio_3 = null;
              } else {
                _tmpPrecio_3 = _cursor.getDouble(_cursorIndexOfPrecio_3);
              }
              _tmpYoung.setPrecio(_tmpPrecio_3);
              final Double _tmpPrecioDescuento_3;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento_3)) {
                _tmpPrecioDescuento_3 = null;
              } else {
                _tmpPrecioDescuento_3 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_3);
              }
              _tmpYoung.setPrecioDescuento(_tmpPrecioDescuento_3);
              final Double _tmpTipoCambio_3;
              if (_cursor.isNull(_cursorIndexOfTipoCambio_3)) {
                _tmpTipoCambio_3 = null;
              } else {
                _tmpTipoCambio_3 = _cursor.getDouble(_cursorIndexOfTipoCambio_3);
              }
              _tmpYoung.setTipoCambio(_tmpTipoCambio_3);
            } else {
              _tmpYoung = null;
            }
            final Precio _item;
            _item = new Precio();
            final int _tmpId_4;
            // The Precio id is read as a primitive without a NULL check, so a NULL id maps to 0.
            _tmpId_4 = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId_4);
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_4);
            final String _tmpProduct_uid;
            if (_cursor.isNull(_cursorIndexOfProductUid)) {
              _tmpProduct_uid = null;
            } else {
              _tmpProduct_uid = _cursor.getString(_cursorIndexOfProductUid);
            }
            _item.setProduct_uid(_tmpProduct_uid);
            final String _tmpCode_landing;
            if (_cursor.isNull(_cursorIndexOfCodeLanding)) {
              _tmpCode_landing = null;
            } else {
              _tmpCode_landing = _cursor.getString(_cursorIndexOfCodeLanding);
            }
            _item.setCode_landing(_tmpCode_landing);
            final String _tmpCode_park;
            if (_cursor.isNull(_cursorIndexOfCodePark)) {
              _tmpCode_park = null;
            } else {
              _tmpCode_park = _cursor.getString(_cursorIndexOfCodePark);
            }
            _item.setCode_park(_tmpCode_park);
            final String _tmpCode_product;
            if (_cursor.isNull(_cursorIndexOfCodeProduct)) {
              _tmpCode_product = null;
            } else {
              _tmpCode_product = _cursor.getString(_cursorIndexOfCodeProduct);
            }
            _item.setCode_product(_tmpCode_product);
            final String _tmpCode_promotion;
            if (_cursor.isNull(_cursorIndexOfCodePromotion)) {
              _tmpCode_promotion = null;
            } else {
              _tmpCode_promotion = _cursor.getString(_cursorIndexOfCodePromotion);
            }
            _item.setCode_promotion(_tmpCode_promotion);
            final String _tmpCupon_promotion;
            if (_cursor.isNull(_cursorIndexOfCuponPromotion)) {
              _tmpCupon_promotion = null;
            } else {
              _tmpCupon_promotion = _cursor.getString(_cursorIndexOfCuponPromotion);
            }
            _item.setCupon_promotion(_tmpCupon_promotion);
            final String _tmpDescripcionDe;
            if (_cursor.isNull(_cursorIndexOfDescripcionDe)) {
              _tmpDescripcionDe = null;
            } else {
              _tmpDescripcionDe = _cursor.getString(_cursorIndexOfDescripcionDe);
            }
            _item.setDescripcionDe(_tmpDescripcionDe);
            final String _tmpDescripcionEn;
            if (_cursor.isNull(_cursorIndexOfDescripcionEn)) {
              _tmpDescripcionEn = null;
            } else {
              _tmpDescripcionEn = _cursor.getString(_cursorIndexOfDescripcionEn);
            }
            _item.setDescripcionEn(_tmpDescripcionEn);
            final String _tmpDescripcionEs;
            if (_cursor.isNull(_cursorIndexOfDescripcionEs)) {
              _tmpDescripcionEs = null;
            } else {
              _tmpDescripcionEs = _cursor.getString(_cursorIndexOfDescripcionEs);
            }
            _item.setDescripcionEs(_tmpDescripcionEs);
            final String _tmpDescripcionFr;
            if (_cursor.isNull(_cursorIndexOfDescripcionFr)) {
              _tmpDescripcionFr = null;
            } else {
              _tmpDescripcionFr = _cursor.getString(_cursorIndexOfDescripcionFr);
            }
            _item.setDescripcionFr(_tmpDescripcionFr);
            final String _tmpDescripcionIt;
            if (_cursor.isNull(_cursorIndexOfDescripcionIt)) {
              _tmpDescripcionIt = null;
            } else {
              _tmpDescripcionIt = _cursor.getString(_cursorIndexOfDescripcionIt);
            }
            _item.setDescripcionIt(_tmpDescripcionIt);
            final String _tmpDescripcionPt;
            if (_cursor.isNull(_cursorIndexOfDescripcionPt)) {
              _tmpDescripcionPt = null;
            } else {
              _tmpDescripcionPt = _cursor.getString(_cursorIndexOfDescripcionPt);
            }
            _item.setDescripcionPt(_tmpDescripcionPt);
            final String _tmpDescripcionRu;
            if (_cursor.isNull(_cursorIndexOfDescripcionRu)) {
              _tmpDescripcionRu = null;
            } else {
              _tmpDescripcionRu = _cursor.getString(_cursorIndexOfDescripcionRu);
            }
            _item.setDescripcionRu(_tmpDescripcionRu);
            final String _tmpDistintivo;
            if (_cursor.isNull(_cursorIndexOfDistintivo)) {
              _tmpDistintivo = null;
            } else {
              _tmpDistintivo = _cursor.getString(_cursorIndexOfDistintivo);
            }
            _item.setDistintivo(_tmpDistintivo);
            // The flag-like integer columns are boxed Integers, so NULL is kept apart from 0.
            final Integer _tmpExtra_day;
            if (_cursor.isNull(_cursorIndexOfExtraDay)) {
              _tmpExtra_day = null;
            } else {
              _tmpExtra_day = _cursor.getInt(_cursorIndexOfExtraDay);
            }
            _item.setExtra_day(_tmpExtra_day);
            final Integer _tmpFood;
            if (_cursor.isNull(_cursorIndexOfFood)) {
              _tmpFood = null;
            } else {
              _tmpFood = _cursor.getInt(_cursorIndexOfFood);
            }
            _item.setFood(_tmpFood);
            // id_Producto is nullable, unlike id, so a missing value stays null here.
            final Integer _tmpId_Producto;
            if (_cursor.isNull(_cursorIndexOfIdProducto)) {
              _tmpId_Producto = null;
            } else {
              _tmpId_Producto = _cursor.getInt(_cursorIndexOfIdProducto);
            }
            _item.setId_Producto(_tmpId_Producto);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpPhotopass;
            if (_cursor.isNull(_cursorIndexOfPhotopass)) {
              _tmpPhotopass = null;
            } else {
              _tmpPhotopass = _cursor.getInt(_cursorIndexOfPhotopass);
            }
            _item.setPhotopass(_tmpPhotopass);
            final Integer _tmpProduct_order;
            if (_cursor.isNull(_cursorIndexOfProductOrder)) {
              _tmpProduct_order = null;
            } else {
              _tmpProduct_order = _cursor.getInt(_cursorIndexOfProductOrder);
            }
            _item.setProduct_order(_tmpProduct_order);
            final Integer _tmpStatus_product;
            if (_cursor.isNull(_cursorIndexOfStatusProduct)) {
              _tmpStatus_product = null;
            } else {
              _tmpStatus_product = _cursor.getInt(_cursorIndexOfStatusProduct);
            }
            _item.setStatus_product(_tmpStatus_product);
            final Integer _tmpTransportation;
            if (_cursor.isNull(_cursorIndexOfTransportation)) {
              _tmpTransportation = null;
            } else {
              _tmpTransportation = _cursor.getInt(_cursorIndexOfTransportation);
            }
            _item.setTransportation(_tmpTransportation);
            final String _tmpType_prod;
            if (_cursor.isNull(_cursorIndexOfTypeProd)) {
              _tmpType_prod = null;
            } else {
              _tmpType_prod = _cursor.getString(_cursorIndexOfTypeProd);
            }
            _item.setType_prod(_tmpType_prod);
            final String _tmpUnidadNegocio;
            if (_cursor.isNull(_cursorIndexOfUnidadNegocio)) {
              _tmpUnidadNegocio = null;
            } else {
              _tmpUnidadNegocio = _cursor.getString(_cursorIndexOfUnidadNegocio);
            }
            _item.setUnidadNegocio(_tmpUnidadNegocio);
            // The nested objects go in last. Either may be null when all of its columns were NULL.
            _item.setAdulto(_tmpAdult);
            _item.setMenor(_tmpYoung);
            _result.add(_item);
          }
          // The list returned here is the value the LiveData emits, and each rerun produces a new
          // list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement is released only when this callable is garbage collected, because the
      // LiveData may rerun the query at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the promotional prices of a park, mapping each cursor row into a
   * Precio with its adult and young product details.
   */
  @Override
  public LiveData<List<Precio>> getPromotionByPark(final String park) {
    // SELECT * over three joined tables returns columns from all of them under their own names.
    // The Adult and Young tables use prefixed column names (product_adult_*, product_young_*) so
    // they do not clash with the Precio columns when read by name below. GROUP BY code_promotion
    // keeps one row per promotion code, so when several joined rows share a code only one of them
    // is returned, and which one SQLite picks is not fixed by the query.
    final String _sql = "SELECT * FROM Precio p \n"
            + "         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n"
            + "         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid\n"
            + "         WHERE p.code_park = ? GROUP BY p.code_promotion";
    // The statement has exactly one placeholder, the park code, bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null park is bound as SQL NULL; since "code_park = NULL" is never true, the query then
    // returns an empty list rather than failing.
    if (park == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, park);
    }
    // The LiveData reruns the query whenever any of the three listed tables changes, so the table
    // names here must match every table the SQL reads or updates to a missing one will not refresh
    // observers. The false flag means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Precio","Adult","Young"}, false, new Callable<List<Precio>>() {
      @Override
      public List<Precio> call() throws Exception {
        // The query runs on the background thread that the LiveData uses for each refresh; the
        // cursor is closed in the finally block even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails fast if a column named here is absent from the result, so
          // renaming an entity column without updating these names throws on the first refresh
          // instead of silently returning nulls.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
          final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
          final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
          final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
          final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
          final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
          final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
          final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
          final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
          final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
          final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
          final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
          final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
          final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
          final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
          final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
          final int _cursorIndexOfIdProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
          final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
          final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
          final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
          final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
          final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
          final int _cursorIndexOfAdultId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfAdultUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // These indexes name the same adult columns as the earlier adult block, so each lookup
          // returns the same position as its first twin and the second pass below reads identical
          // values.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
          final int _cursorIndexOfPromotionUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
          final int _cursorIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
          final int _cursorIndexOfAhorro_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
          final int _cursorIndexOfPrecio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
          final int _cursorIndexOfPrecioDescuento_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
          final int _cursorIndexOfTipoCambio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
          final int _cursorIndexOfFormatoPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
          final int _cursorIndexOfFormatoPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
          // The same duplication applies to the young columns: these indexes repeat the set looked
          // up just above.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
          final int _cursorIndexOfPromotionUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
          final int _cursorIndexOfCurrency_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
          final int _cursorIndexOfAhorro_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
          final int _cursorIndexOfDescuentoPrecompra_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
          final int _cursorIndexOfPrecio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
          final int _cursorIndexOfPrecioDescuento_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
          final int _cursorIndexOfTipoCambio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
          // The list is sized from the row count, which already reflects the GROUP BY; an empty
          // result gives an empty list, never null.
          final List<Precio> _result = new ArrayList<Precio>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Adult _tmpAdulto;
            // An Adult is built when any one of its columns is non-null, so a row whose adult
            // columns are all NULL yields a null adulto rather than an empty Adult. The inner
            // joins should normally rule that out, but the check guards the mapping anyway.
            if ((!_cursor.isNull(_cursorIndexOfAdultId)) || (!_cursor.isNull(_cursorIndexOfAdultUid)) || (!_cursor.isNull(_cursorIndexOfPromotionUid)) || (!_cursor.isNull(_cursorIndexOfCurrency)) || (!_cursor.isNull(_cursorIndexOfAhorro)) || (!_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) || (!_cursor.isNull(_cursorIndexOfPrecio)) || (!_cursor.isNull(_cursorIndexOfPrecioDescuento)) || (!_cursor.isNull(_cursorIndexOfTipoCambio)) || (!_cursor.isNull(_cursorIndexOfFormatoPrecio)) || (!_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) || (!_cursor.isNull(_cursorIndexOfId_2)) || (!_cursor.isNull(_cursorIndexOfUid_2)) || (!_cursor.isNull(_cursorIndexOfPromotionUid_2)) || (!_cursor.isNull(_cursorIndexOfCurrency_2)) || (!_cursor.isNull(_cursorIndexOfAhorro_2)) || (!_cursor.isNull(_cursorIndexOfDescuentoPrecompra_2)) || (!_cursor.isNull(_cursorIndexOfPrecio_2)) || (!_cursor.isNull(_cursorIndexOfPrecioDescuento_2)) || (!_cursor.isNull(_cursorIndexOfTipoCambio_2)) || (!_cursor.isNull(_cursorIndexOfFormatoPrecio_1)) || (!_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1))) {
              _tmpAdulto = new Adult();
              final int _tmpId;
              // The id is read with getInt, which turns a NULL column into 0, so an Adult created
              // only because some other column was non-null gets id 0.
              _tmpId = _cursor.getInt(_cursorIndexOfAdultId);
              _tmpAdulto.setId(_tmpId);
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfAdultUid)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfAdultUid);
              }
              _tmpAdulto.setUid(_tmpUid);
              final String _tmpPromotion_uid;
              if (_cursor.isNull(_cursorIndexOfPromotionUid)) {
                _tmpPromotion_uid = null;
              } else {
                _tmpPromotion_uid = _cursor.getString(_cursorIndexOfPromotionUid);
              }
              _tmpAdulto.setPromotion_uid(_tmpPromotion_uid);
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
              }
              _tmpAdulto.setCurrency(_tmpCurrency);
              final Double _tmpAhorro;
              if (_cursor.isNull(_cursorIndexOfAhorro)) {
                _tmpAhorro = null;
              } else {
                _tmpAhorro = _cursor.getDouble(_cursorIndexOfAhorro);
              }
              _tmpAdulto.setAhorro(_tmpAhorro);
              final Double _tmpDescuentoPrecompra;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) {
                _tmpDescuentoPrecompra = null;
              } else {
                _tmpDescuentoPrecompra = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra);
              }
              _tmpAdulto.setDescuentoPrecompra(_tmpDescuentoPrecompra);
              final Double _tmpPrecio;
              if (_cursor.isNull(_cursorIndexOfPrecio)) {
                _tmpPrecio = null;
              } else {
                _tmpPrecio = _cursor.getDouble(_cursorIndexOfPrecio);
              }
              _tmpAdulto.setPrecio(_tmpPrecio);
              final Double _tmpPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento)) {
                _tmpPrecioDescuento = null;
              } else {
                _tmpPrecioDescuento = _cursor.getDouble(_cursorIndexOfPrecioDescuento);
              }
              _tmpAdulto.setPrecioDescuento(_tmpPrecioDescuento);
              final Double _tmpTipoCambio;
              if (_cursor.isNull(_cursorIndexOfTipoCambio)) {
                _tmpTipoCambio = null;
              } else {
                _tmpTipoCambio = _cursor.getDouble(_cursorIndexOfTipoCambio);
              }
              _tmpAdulto.setTipoCambio(_tmpTipoCambio);
              final String _tmpFormatoPrecio;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio)) {
                _tmpFormatoPrecio = null;
              } else {
                _tmpFormatoPrecio = _cursor.getString(_cursorIndexOfFormatoPrecio);
              }
              _tmpAdulto.setFormatoPrecio(_tmpFormatoPrecio);
              final String _tmpFormatoPrecioDescuento;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) {
                _tmpFormatoPrecioDescuento = null;
              } else {
                _tmpFormatoPrecioDescuento = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento);
              }
              _tmpAdulto.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento);
              // This second pass rewrites every adult field with values from the duplicate
              // indexes. Because those indexes match the first set, the final Adult holds the same
              // data either pass would give, and removing one pass leaves the result unchanged
              // only while the two index sets agree.
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpAdulto.setId(_tmpId_1);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpAdulto.setUid(_tmpUid_1);
              final String _tmpPromotion_uid_1;
              if (_cursor.isNull(_cursorIndexOfPromotionUid_2)) {
                _tmpPromotion_uid_1 = null;
              } else {
                _tmpPromotion_uid_1 = _cursor.getString(_cursorIndexOfPromotionUid_2);
              }
              _tmpAdulto.setPromotion_uid(_tmpPromotion_uid_1);
              final String _tmpCurrency_1;
              if (_cursor.isNull(_cursorIndexOfCurrency_2)) {
                _tmpCurrency_1 = null;
              } else {
                _tmpCurrency_1 = _cursor.getString(_cursorIndexOfCurrency_2);
              }
              _tmpAdulto.setCurrency(_tmpCurrency_1);
              final Double _tmpAhorro_1;
              if (_cursor.isNull(_cursorIndexOfAhorro_2)) {
                _tmpAhorro_1 = null;
              } else {
                _tmpAhorro_1 = _cursor.getDouble(_cursorIndexOfAhorro_2);
              }
              _tmpAdulto.setAhorro(_tmpAhorro_1);
              final Double _tmpDescuentoPrecompra_1;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_2)) {
                _tmpDescuentoPrecompra_1 = null;
              } else {
                _tmpDescuentoPrecompra_1 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_2);
              }
              _tmpAdulto.setDescuentoPrecompra(_tmpDescuentoPrecompra_1);
              final Double _tmpPrecio_1;
              if (_cursor.isNull(_cursorIndexOfPrecio_2)) {
                _tmpPrecio_1 = null;
              } else {
                _tmpPrecio_1 = _cursor.getDouble(_cursorIndexOfPrecio_2);
              }
              _tmpAdulto.setPrecio(_tmpPrecio_1);
              final Double _tmpPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento_2)) {
                _tmpPrecioDescuento_1 = null;
              } else {
                _tmpPrecioDescuento_1 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_2);
              }
              _tmpAdulto.setPrecioDescuento(_tmpPrecioDescuento_1);
              final Double _tmpTipoCambio_1;
              if (_cursor.isNull(_cursorIndexOfTipoCambio_2)) {
                _tmpTipoCambio_1 = null;
              } else {
                _tmpTipoCambio_1 = _cursor.getDouble(_cursorIndexOfTipoCambio_2);
              }
              _tmpAdulto.setTipoCambio(_tmpTipoCambio_1);
              final String _tmpFormatoPrecio_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecio_1)) {
                _tmpFormatoPrecio_1 = null;
              } else {
                _tmpFormatoPrecio_1 = _cursor.getString(_cursorIndexOfFormatoPrecio_1);
              }
              _tmpAdulto.setFormatoPrecio(_tmpFormatoPrecio_1);
              final String _tmpFormatoPrecioDescuento_1;
              if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
                _tmpFormatoPrecioDescuento_1 = null;
              } else {
                _tmpFormatoPrecioDescuento_1 = _cursor.getString(_cursorIndexOfFormatoPrecioDescuento_1);
              }
              _tmpAdulto.setFormatoPrecioDescuento(_tmpFormatoPrecioDescuento_1);
            }  else  {
              _tmpAdulto = null;
            }
            final Young _tmpMenor;
            // A Young is built when any one of its columns is non-null; otherwise menor stays
            // null. Unlike the adult check, this one does not test the formatoPrecio columns,
            // which are read only into Adult.
            if ((!_cursor.isNull(_cursorIndexOfId_1)) || (!_cursor.isNull(_cursorIndexOfUid_1)) || (!_cursor.isNull(_cursorIndexOfPromotionUid_1)) || (!_cursor.isNull(_cursorIndexOfCurrency_1)) || (!_cursor.isNull(_cursorIndexOfAhorro_1)) || (!_cursor.isNull(_cursorIndexOfDescuentoPrecompra_1)) || (!_cursor.isNull(_cursorIndexOfPrecio_1)) || (!_cursor.isNull(_cursorIndexOfPrecioDescuento_1)) || (!_cursor.isNull(_cursorIndexOfTipoCambio_1)) || (!_cursor.isNull(_cursorIndexOfId_3)) || (!_cursor.isNull(_cursorIndexOfUid_3)) || (!_cursor.isNull(_cursorIndexOfPromotionUid_3)) || (!_cursor.isNull(_cursorIndexOfCurrency_3)) || (!_cursor.isNull(_cursorIndexOfAhorro_3)) || (!_cursor.isNull(_cursorIndexOfDescuentoPrecompra_3)) || (!_cursor.isNull(_cursorIndexOfPrecio_3)) || (!_cursor.isNull(_cursorIndexOfPrecioDescuento_3)) || (!_cursor.isNull(_cursorIndexOfTipoCambio_3))) {
              _tmpMenor = new Young();
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_1);
              _tmpMenor.setId(_tmpId_2);
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpMenor.setUid(_tmpUid_2);
              final String _tmpPromotion_uid_2;
              if (_cursor.isNull(_cursorIndexOfPromotionUid_1)) {
                _tmpPromotion_uid_2 = null;
              } else {
                _tmpPromotion_uid_2 = _cursor.getString(_cursorIndexOfPromotionUid_1);
              }
              _tmpMenor.setPromotion_uid(_tmpPromotion_uid_2);
              final String _tmpCurrency_2;
              if (_cursor.isNull(_cursorIndexOfCurrency_1)) {
                _tmpCurrency_2 = null;
              } else {
                _tmpCurrency_2 = _cursor.getString(_cursorIndexOfCurrency_1);
              }
              _tmpMenor.setCurrency(_tmpCurrency_2);
              final Double _tmpAhorro_2;
              if (_cursor.isNull(_cursorIndexOfAhorro_1)) {
                _tmpAhorro_2 = null;
              } else {
                _tmpAhorro_2 = _cursor.getDouble(_cursorIndexOfAhorro_1);
              }
              _tmpMenor.setAhorro(_tmpAhorro_2);
              final Double _tmpDescuentoPrecompra_2;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_1)) {
                _tmpDescuentoPrecompra_2 = null;
              } else {
                _tmpDescuentoPrecompra_2 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_1);
              }
              _tmpMenor.setDescuentoPrecompra(_tmpDescuentoPrecompra_2);
              final Double _tmpPrecio_2;
              if (_cursor.isNull(_cursorIndexOfPrecio_1)) {
                _tmpPrecio_2 = null;
              } else {
                _tmpPrecio_2 = _cursor.getDouble(_cursorIndexOfPrecio_1);
              }
              _tmpMenor.setPrecio(_tmpPrecio_2);
              final Double _tmpPrecioDescuento_2;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento_1)) {
                _tmpPrecioDescuento_2 = null;
              } else {
                _tmpPrecioDescuento_2 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_1);
              }
              _tmpMenor.setPrecioDescuento(_tmpPrecioDescuento_2);
              final Double _tmpTipoCambio_2;
              if (_cursor.isNull(_cursorIndexOfTipoCambio_1)) {
                _tmpTipoCambio_2 = null;
              } else {
                _tmpTipoCambio_2 = _cursor.getDouble(_cursorIndexOfTipoCambio_1);
              }
              _tmpMenor.setTipoCambio(_tmpTipoCambio_2);
              // The second young pass overwrites every field set in the first, reading from
              // indexes equal to the first set.
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpMenor.setId(_tmpId_3);
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfUid_3)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_3);
              }
              _tmpMenor.setUid(_tmpUid_3);
              final String _tmpPromotion_uid_3;
              if (_cursor.isNull(_cursorIndexOfPromotionUid_3)) {
                _tmpPromotion_uid_3 = null;
              } else {
                _tmpPromotion_uid_3 = _cursor.getString(_cursorIndexOfPromotionUid_3);
              }
              _tmpMenor.setPromotion_uid(_tmpPromotion_uid_3);
              final String _tmpCurrency_3;
              if (_cursor.isNull(_cursorIndexOfCurrency_3)) {
                _tmpCurrency_3 = null;
              } else {
                _tmpCurrency_3 = _cursor.getString(_cursorIndexOfCurrency_3);
              }
              _tmpMenor.setCurrency(_tmpCurrency_3);
              final Double _tmpAhorro_3;
              if (_cursor.isNull(_cursorIndexOfAhorro_3)) {
                _tmpAhorro_3 = null;
              } else {
                _tmpAhorro_3 = _cursor.getDouble(_cursorIndexOfAhorro_3);
              }
              _tmpMenor.setAhorro(_tmpAhorro_3);
              final Double _tmpDescuentoPrecompra_3;
              if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_3)) {
                _tmpDescuentoPrecompra_3 = null;
              } else {
                _tmpDescuentoPrecompra_3 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_3);
              }
              _tmpMenor.setDescuentoPrecompra(_tmpDescuentoPrecompra_3);
              final Double _tmpPrecio_3;
              if (_cursor.isNull(_cursorIndexOfPrecio_3)) {
                _tmpPrecio_3 = null;
              } else {
                _tmpPrecio_3 = _cursor.getDouble(_cursorIndexOfPrecio_3);
              }
              _tmpMenor.setPrecio(_tmpPrecio_3);
              final Double _tmpPrecioDescuento_3;
              if (_cursor.isNull(_cursorIndexOfPrecioDescuento_3)) {
                _tmpPrecioDescuento_3 = null;
              } else {
                _tmpPrecioDescuento_3 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_3);
              }
              _tmpMenor.setPrecioDescuento(_tmpPrecioDescuento_3);
              final Double _tmpTipoCambio_3;
              if (_cursor.isNull(_cursorIndexOfTipoCambio_3)) {
                _tmpTipoCambio_3 = null;
              } else {
                _tmpTipoCambio_3 = _cursor.getDouble(_cursorIndexOfTipoCambio_3);
              }
              _tmpMenor.setTipoCambio(_tmpTipoCambio_3);
            }  else  {
              _tmpMenor = null;
            }
            final Precio _item;
            _item = new Precio();
            final int _tmpId_4;
            // Precio's id is read as a primitive int, so a NULL id would become 0; the other
            // numeric Precio columns are boxed Integers and keep NULL as null.
            _tmpId_4 = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId_4);
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_4);
            final String _tmpProduct_uid;
            if (_cursor.isNull(_cursorIndexOfProductUid)) {
              _tmpProduct_uid = null;
            } else {
              _tmpProduct_uid = _cursor.getString(_cursorIndexOfProductUid);
            }
            _item.setProduct_uid(_tmpProduct_uid);
            final String _tmpCode_landing;
            if (_cursor.isNull(_cursorIndexOfCodeLanding)) {
              _tmpCode_landing = null;
            } else {
              _tmpCode_landing = _cursor.getString(_cursorIndexOfCodeLanding);
            }
            _item.setCode_landing(_tmpCode_landing);
            final String _tmpCode_park;
            if (_cursor.isNull(_cursorIndexOfCodePark)) {
              _tmpCode_park = null;
            } else {
              _tmpCode_park = _cursor.getString(_cursorIndexOfCodePark);
            }
            _item.setCode_park(_tmpCode_park);
            final String _tmpCode_product;
            if (_cursor.isNull(_cursorIndexOfCodeProduct)) {
              _tmpCode_product = null;
            } else {
              _tmpCode_product = _cursor.getString(_cursorIndexOfCodeProduct);
            }
            _item.setCode_product(_tmpCode_product);
            final String _tmpCode_promotion;
            if (_cursor.isNull(_cursorIndexOfCodePromotion)) {
              _tmpCode_promotion = null;
            } else {
              _tmpCode_promotion = _cursor.getString(_cursorIndexOfCodePromotion);
            }
            _item.setCode_promotion(_tmpCode_promotion);
            final String _tmpCupon_promotion;
            if (_cursor.isNull(_cursorIndexOfCuponPromotion)) {
              _tmpCupon_promotion = null;
            } else {
              _tmpCupon_promotion = _cursor.getString(_cursorIndexOfCuponPromotion);
            }
            _item.setCupon_promotion(_tmpCupon_promotion);
            final String _tmpDescripcionDe;
            if (_cursor.isNull(_cursorIndexOfDescripcionDe)) {
              _tmpDescripcionDe = null;
            } else {
              _tmpDescripcionDe = _cursor.getString(_cursorIndexOfDescripcionDe);
            }
            _item.setDescripcionDe(_tmpDescripcionDe);
            final String _tmpDescripcionEn;
            if (_cursor.isNull(_cursorIndexOfDescripcionEn)) {
              _tmpDescripcionEn = null;
            } else {
              _tmpDescripcionEn = _cursor.getString(_cursorIndexOfDescripcionEn);
            }
            _item.setDescripcionEn(_tmpDescripcionEn);
            final String _tmpDescripcionEs;
            if (_cursor.isNull(_cursorIndexOfDescripcionEs)) {
              _tmpDescripcionEs = null;
            } else {
              _tmpDescripcionEs = _cursor.getString(_cursorIndexOfDescripcionEs);
            }
            _item.setDescripcionEs(_tmpDescripcionEs);
            final String _tmpDescripcionFr;
            if (_cursor.isNull(_cursorIndexOfDescripcionFr)) {
              _tmpDescripcionFr = null;
            } else {
              _tmpDescripcionFr = _cursor.getString(_cursorIndexOfDescripcionFr);
            }
            _item.setDescripcionFr(_tmpDescripcionFr);
            final String _tmpDescripcionIt;
            if (_cursor.isNull(_cursorIndexOfDescripcionIt)) {
              _tmpDescripcionIt = null;
            } else {
              _tmpDescripcionIt = _cursor.getString(_cursorIndexOfDescripcionIt);
            }
            _item.setDescripcionIt(_tmpDescripcionIt);
            final String _tmpDescripcionPt;
            if (_cursor.isNull(_cursorIndexOfDescripcionPt)) {
              _tmpDescripcionPt = null;
            } else {
              _tmpDescripcionPt = _cursor.getString(_cursorIndexOfDescripcionPt);
            }
            _item.setDescripcionPt(_tmpDescripcionPt);
            final String _tmpDescripcionRu;
            if (_cursor.isNull(_cursorIndexOfDescripcionRu)) {
              _tmpDescripcionRu = null;
            } else {
              _tmpDescripcionRu = _cursor.getString(_cursorIndexOfDescripcionRu);
            }
            _item.setDescripcionRu(_tmpDescripcionRu);
            final String _tmpDistintivo;
            if (_cursor.isNull(_cursorIndexOfDistintivo)) {
              _tmpDistintivo = null;
            } else {
              _tmpDistintivo = _cursor.getString(_cursorIndexOfDistintivo);
            }
            _item.setDistintivo(_tmpDistintivo);
            // extra_day, food, photopass, product_order, status_product and transportation are
            // stored as integers and may be NULL; each stays null in the object when the column is
            // NULL.
            final Integer _tmpExtra_day;
            if (_cursor.isNull(_cursorIndexOfExtraDay)) {
              _tmpExtra_day = null;
            } else {
              _tmpExtra_day = _cursor.getInt(_cursorIndexOfExtraDay);
            }
            _item.setExtra_day(_tmpExtra_day);
            final Integer _tmpFood;
            if (_cursor.isNull(_cursorIndexOfFood)) {
              _tmpFood = null;
            } else {
              _tmpFood = _cursor.getInt(_cursorIndexOfFood);
            }
            _item.setFood(_tmpFood);
            final Integer _tmpId_producto;
            if (_cursor.isNull(_cursorIndexOfIdProducto)) {
              _tmpId_producto = null;
            } else {
              _tmpId_producto = _cursor.getInt(_cursorIndexOfIdProducto);
            }
            _item.setId_Producto(_tmpId_producto);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpPhotopass;
            if (_cursor.isNull(_cursorIndexOfPhotopass)) {
              _tmpPhotopass = null;
            } else {
              _tmpPhotopass = _cursor.getInt(_cursorIndexOfPhotopass);
            }
            _item.setPhotopass(_tmpPhotopass);
            final Integer _tmpProduct_order;
            if (_cursor.isNull(_cursorIndexOfProductOrder)) {
              _tmpProduct_order = null;
            } else {
              _tmpProduct_order = _cursor.getInt(_cursorIndexOfProductOrder);
            }
            _item.setProduct_order(_tmpProduct_order);
            final Integer _tmpStatus_product;
            if (_cursor.isNull(_cursorIndexOfStatusProduct)) {
              _tmpStatus_product = null;
            } else {
              _tmpStatus_product = _cursor.getInt(_cursorIndexOfStatusProduct);
            }
            _item.setStatus_product(_tmpStatus_product);
            final Integer _tmpTransportation;
            if (_cursor.isNull(_cursorIndexOfTransportation)) {
              _tmpTransportation = null;
            } else {
              _tmpTransportation = _cursor.getInt(_cursorIndexOfTransportation);
            }
            _item.setTransportation(_tmpTransportation);
            final String _tmpType_prod;
            if (_cursor.isNull(_cursorIndexOfTypeProd)) {
              _tmpType_prod = null;
            } else {
              _tmpType_prod = _cursor.getString(_cursorIndexOfTypeProd);
            }
            _item.setType_prod(_tmpType_prod);
            final String _tmpUnidadNegocio;
            if (_cursor.isNull(_cursorIndexOfUnidadNegocio)) {
              _tmpUnidadNegocio = null;
            } else {
              _tmpUnidadNegocio = _cursor.getString(_cursorIndexOfUnidadNegocio);
            }
            _item.setUnidadNegocio(_tmpUnidadNegocio);
            // The nested adult and young prices are attached last, after all scalar fields, and
            // either may be null per the checks above.
            _item.setAdulto(_tmpAdulto);
            _item.setMenor(_tmpMenor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query statement is released only when this callable is finalized, so it stays
      // acquired for as long as the LiveData that owns the callable is reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    /**
     * Looks up a price by promotion, currency and park, joining the adult and
     * young price rows, and maps the first resulting cursor row to the domain objects.
     */
    @Override
    public Precio getPrice(String promotion, String currency, String park) {
        // Both joins are INNER joins, so a Precio row with no matching Adult row, or no matching
        // Young row, in the given currency is left out of the result entirely. The young row is
        // matched on product_young_uid and promotion_young_uid, the same key pair used for the
        // adult row.
        final String _sql = "SELECT * FROM Precio p \n" +
                "         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n" +
                "         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid\n" +
                "         WHERE a.product_adult_currency = ? AND y.product_young_currency = ? AND p.code_promotion = ? AND p.key_park = ?";
        // The count 4 must equal the number of '?' placeholders in the SQL. If a condition is
        // added or removed, both the SQL and the bindings below must change together.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // The statement has two currency placeholders, one checked against the adult row and one
        // against the young row, so currency is bound twice with the same value. The promotion
        // parameter comes first in the method signature but goes to placeholder 3, because the
        // binding follows the order of the WHERE clause, not the order of the arguments.
        if (currency == null) {
            // A null argument is bound as SQL NULL. In SQLite, "column = NULL" is never true, so
            // passing null for currency, promotion or park always gives no rows and the method
            // returns null.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, currency);
        }
        _argIndex = 2;
        if (currency == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, currency);
        }
        _argIndex = 3;
        if (promotion == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, promotion);
        }
        _argIndex = 4;
        if (park == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, park);
        }
        // Room checks that this blocking query is not run inside a suspending transaction before
        // the query is opened.
        __db.assertNotSuspendingTransaction();
        // The query runs without a cancellation signal, and the false argument means the cursor is
        // not copied to memory first. The cursor and the pooled statement must both be released in
        // the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, and the lookup throws if a name is missing from "SELECT
            // *". Renaming a column in any of the three tables breaks this method when it runs,
            // not when it compiles.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
            final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
            final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
            final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
            final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
            final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
            final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
            final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
            final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
            final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
            final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
            final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
            final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
            final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
            final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
            final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
            final int _cursorIndexOfIdProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
            final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
            final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
            final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
            final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
            final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
            final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
            final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
            // Each adult and young column is looked up twice, here and again from 101. Both
            // lookups of the same name give the same index, so every pair reads the same value.
            final int _cursorIndexOfAdultId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
            final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
            final int _cursorIndexOfPromotionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
            final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
            final int _cursorIndexOfAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
            final int _cursorIndexOfDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
            final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
            final int _cursorIndexOfPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
            final int _cursorIndexOfTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
            final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
            final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
            final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
            final int _cursorIndexOfPromotionUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
            final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
            final int _cursorIndexOfAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
            final int _cursorIndexOfDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
            final int _cursorIndexOfPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
            final int _cursorIndexOfPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
            final int _cursorIndexOfTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
            final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
            final int _cursorIndexOfPromotionUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
            final int _cursorIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
            final int _cursorIndexOfAhorro_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
            final int _cursorIndexOfDescuentoPrecompra_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
            final int _cursorIndexOfPrecio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
            final int _cursorIndexOfPrecioDescuento_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
            final int _cursorIndexOfTipoCambio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
            final int _cursorIndexOfFormatoPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
            final int _cursorIndexOfFormatoPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
            final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
            final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
            final int _cursorIndexOfPromotionUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
            final int _cursorIndexOfCurrency_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
            final int _cursorIndexOfAhorro_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
            final int _cursorIndexOfDescuentoPrecompra_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
            final int _cursorIndexOfPrecio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
            final int _cursorIndexOfPrecioDescuento_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
            final int _cursorIndexOfTipoCambio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
            final Precio _result;
            // Only the first row is read. When several Precio rows match, the row that comes back
            // depends on SQLite's scan order, and the rest are ignored. No matching row gives a
            // null result, not an empty Precio.
            if (_cursor.moveToFirst()) {
                final Adult _tmpAdulto;
                // The Adult object is left null only when every adult column is NULL. Because of
                // the INNER JOIN, a returned row always has a matched adult row, so this branch is
                // reached only if every adult column, including the join keys, is stored as NULL.
                if (_cursor.isNull(_cursorIndexOfAdultId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfPromotionUid) && _cursor.isNull(_cursorIndexOfCurrency) && _cursor.isNull(_cursorIndexOfAhorro) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra) && _cursor.isNull(_cursorIndexOfPrecio) && _cursor.isNull(_cursorIndexOfPrecioDescuento) && _cursor.isNull(_cursorIndexOfTipoCambio) && _cursor.isNull(_cursorIndexOfFormatoPrecio) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfPromotionUid_2) && _cursor.isNull(_cursorIndexOfCurrency_2) && _cursor.isNull(_cursorIndexOfAhorro_2) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_2) && _cursor.isNull(_cursorIndexOfPrecio_2) && _cursor.isNull(_cursorIndexOfPrecioDescuento_2) && _cursor.isNull(_cursorIndexOfTipoCambio_2) && _cursor.isNull(_cursorIndexOfFormatoPrecio_1) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
                    _tmpAdulto = null;
                } else {
                    _tmpAdulto = new Adult();
                    // getInt on a NULL id gives 0, not null. An adult row with some values present
                    // but a NULL id gets id 0.
                    _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfAdultId));
                    _tmpAdulto.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
                    _tmpAdulto.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid) ? null : _cursor.getString(_cursorIndexOfPromotionUid));
                    _tmpAdulto.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency));
                    final Double _tmpAhorro;
                    if (_cursor.isNull(_cursorIndexOfAhorro)) {
                        _tmpAhorro = null;
                    } else {
                        _tmpAhorro = _cursor.getDouble(_cursorIndexOfAhorro);
                    }
                    _tmpAdulto.setAhorro(_tmpAhorro);
                    final Double _tmpDescuentoPrecompra;
                    if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) {
                        _tmpDescuentoPrecompra = null;
                    } else {
                        _tmpDescuentoPrecompra = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra);
                    }
                    _tmpAdulto.setDescuentoPrecompra(_tmpDescuentoPrecompra);
                    final Double _tmpPrecio;
                    if (_cursor.isNull(_cursorIndexOfPrecio)) {
                        _tmpPrecio = null;
                    } else {
                        _tmpPrecio = _cursor.getDouble(_cursorIndexOfPrecio);
                    }
                    _tmpAdulto.setPrecio(_tmpPrecio);
                    final Double _tmpPrecioDescuento;
                    if (_cursor.isNull(_cursorIndexOfPrecioDescuento)) {
                        _tmpPrecioDescuento = null;
                    } else {
                        _tmpPrecioDescuento = _cursor.getDouble(_cursorIndexOfPrecioDescuento);
                    }
                    _tmpAdulto.setPrecioDescuento(_tmpPrecioDescuento);
                    final Double _tmpTipoCambio;
                    if (_cursor.isNull(_cursorIndexOfTipoCambio)) {
                        _tmpTipoCambio = null;
                    } else {
                        _tmpTipoCambio = _cursor.getDouble(_cursorIndexOfTipoCambio);
                    }
                    _tmpAdulto.setTipoCambio(_tmpTipoCambio);
                    _tmpAdulto.setFormatoPrecio(_cursor.isNull(_cursorIndexOfFormatoPrecio) ? null : _cursor.getString(_cursorIndexOfFormatoPrecio));
                    _tmpAdulto.setFormatoPrecioDescuento(_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento) ? null : _cursor.getString(_cursorIndexOfFormatoPrecioDescuento));
                    // This second pass reads the same columns again and sets every field to the
                    // value it already has, so the final Adult matches the first pass.
                    _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfId_2));
                    _tmpAdulto.setUid(_cursor.isNull(_cursorIndexOfUid_3) ? null : _cursor.getString(_cursorIndexOfUid_3));
                    _tmpAdulto.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid_2) ? null : _cursor.getString(_cursorIndexOfPromotionUid_2));
                    _tmpAdulto.setCurrency(_cursor.isNull(_cursorIndexOfCurrency_2) ? null : _cursor.getString(_cursorIndexOfCurrency_2));
                    final Double _tmpAhorro_1;
                    if (_cursor.isNull(_cursorIndexOfAhorro_2)) {
                        _tmpAhorro_1 = null;
                    } else {
                        _tmpAhorro_1 = _cursor.getDouble(_cursorIndexOfAhorro_2);
                    }
                    _tmpAdulto.setAhorro(_tmpAhorro_1);
                    final Double _tmpDescuentoPrecompra_1;
                    if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_2)) {
                        _tmpDescuentoPrecompra_1 = null;
                    } else {
                        _tmpDescuentoPrecompra_1 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_2);
                    }
                    _tmpAdulto.setDescuentoPrecompra(_tmpDescuentoPrecompra_1);
                    final Double _tmpPrecio_1;
                    if (_cursor.isNull(_cursorIndexOfPrecio_2)) {
                        _tmpPrecio_1 = null;
                    } else {
                        _tmpPrecio_1 = _cursor.getDouble(_cursorIndexOfPrecio_2);
                    }
                    _tmpAdulto.setPrecio(_tmpPrecio_1);
                    final Double _tmpPrecioDescuento_1;
                    if (_cursor.isNull(_cursorIndexOfPrecioDescuento_2)) {
                        _tmpPrecioDescuento_1 = null;
                    } else {
                        _tmpPrecioDescuento_1 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_2);
                    }
                    _tmpAdulto.setPrecioDescuento(_tmpPrecioDescuento_1);
                    final Double _tmpTipoCambio_1;
                    if (_cursor.isNull(_cursorIndexOfTipoCambio_2)) {
                        _tmpTipoCambio_1 = null;
                    } else {
                        _tmpTipoCambio_1 = _cursor.getDouble(_cursorIndexOfTipoCambio_2);
                    }
                    _tmpAdulto.setTipoCambio(_tmpTipoCambio_1);
                    _tmpAdulto.setFormatoPrecio(_cursor.isNull(_cursorIndexOfFormatoPrecio_1) ? null : _cursor.getString(_cursorIndexOfFormatoPrecio_1));
                    _tmpAdulto.setFormatoPrecioDescuento(_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1) ? null : _cursor.getString(_cursorIndexOfFormatoPrecioDescuento_1));
                }
                final Young _tmpMenor;
                // The young check has no formatoPrecio columns, so the Young object only ever gets
                // the numeric fields and the ids.
                if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfPromotionUid_1) && _cursor.isNull(_cursorIndexOfCurrency_1) && _cursor.isNull(_cursorIndexOfAhorro_1) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_1) && _cursor.isNull(_cursorIndexOfPrecio_1) && _cursor.isNull(_cursorIndexOfPrecioDescuento_1) && _cursor.isNull(_cursorIndexOfTipoCambio_1) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfPromotionUid_3) && _cursor.isNull(_cursorIndexOfCurrency_3) && _cursor.isNull(_cursorIndexOfAhorro_3) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_3) && _cursor.isNull(_cursorIndexOfPrecio_3) && _cursor.isNull(_cursorIndexOfPrecioDescuento_3) && _cursor.isNull(_cursorIndexOfTipoCambio_3)) {
                    _tmpMenor = null;
                } else {
                    _tmpMenor = new Young();
                    _tmpMenor.setId(_cursor.getInt(_cursorIndexOfId_1));
                    _tmpMenor.setUid(_cursor.isNull(_cursorIndexOfUid_2) ? null : _cursor.getString(_cursorIndexOfUid_2));
                    _tmpMenor.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid_1) ? null : _cursor.getString(_cursorIndexOfPromotionUid_1));
                    _tmpMenor.setCurrency(_cursor.isNull(_cursorIndexOfCurrency_1) ? null : _cursor.getString(_cursorIndexOfCurrency_1));
                    final Double _tmpAhorro_2;
                    if (_cursor.isNull(_cursorIndexOfAhorro_1)) {
                        _tmpAhorro_2 = null;
                    } else {
                        _tmpAhorro_2 = _cursor.getDouble(_cursorIndexOfAhorro_1);
                    }
                    _tmpMenor.setAhorro(_tmpAhorro_2);
                    final Double _tmpDescuentoPrecompra_2;
                    if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_1)) {
                        _tmpDescuentoPrecompra_2 = null;
                    } else {
                        _tmpDescuentoPrecompra_2 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_1);
                    }
                    _tmpMenor.setDescuentoPrecompra(_tmpDescuentoPrecompra_2);
                    final Double _tmpPrecio_2;
                    if (_cursor.isNull(_cursorIndexOfPrecio_1)) {
                        _tmpPrecio_2 = null;
                    } else {
                        _tmpPrecio_2 = _cursor.getDouble(_cursorIndexOfPrecio_1);
                    }
                    _tmpMenor.setPrecio(_tmpPrecio_2);
                    final Double _tmpPrecioDescuento_2;
                    if (_cursor.isNull(_cursorIndexOfPrecioDescuento_1)) {
                        _tmpPrecioDescuento_2 = null;
                    } else {
                        _tmpPrecioDescuento_2 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_1);
                    }
                    _tmpMenor.setPrecioDescuento(_tmpPrecioDescuento_2);
                    final Double _tmpTipoCambio_2;
                    if (_cursor.isNull(_cursorIndexOfTipoCambio_1)) {
                        _tmpTipoCambio_2 = null;
                    } else {
                        _tmpTipoCambio_2 = _cursor.getDouble(_cursorIndexOfTipoCambio_1);
                    }
                    _tmpMenor.setTipoCambio(_tmpTipoCambio_2);
                    // As with the adult, this block re-reads the same young columns and gives the
                    // same values.
                    _tmpMenor.setId(_cursor.getInt(_cursorIndexOfId_3));
                    _tmpMenor.setUid(_cursor.isNull(_cursorIndexOfUid_4) ? null : _cursor.getString(_cursorIndexOfUid_4));
                    _tmpMenor.setPromotion_uid(_cursor.isNull(_cursorIndexOfPromotionUid_3) ? null : _cursor.getString(_cursorIndexOfPromotionUid_3));
                    _tmpMenor.setCurrency(_cursor.isNull(_cursorIndexOfCurrency_3) ? null : _cursor.getString(_cursorIndexOfCurrency_3));
                    final Double _tmpAhorro_3;
                    if (_cursor.isNull(_cursorIndexOfAhorro_3)) {
                        _tmpAhorro_3 = null;
                    } else {
                        _tmpAhorro_3 = _cursor.getDouble(_cursorIndexOfAhorro_3);
                    }
                    _tmpMenor.setAhorro(_tmpAhorro_3);
                    final Double _tmpDescuentoPrecompra_3;
                    if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_3)) {
                        _tmpDescuentoPrecompra_3 = null;
                    } else {
                        _tmpDescuentoPrecompra_3 = _cursor.getDouble(_cursorIndexOfDescuentoPrecompra_3);
                    }
                    _tmpMenor.setDescuentoPrecompra(_tmpDescuentoPrecompra_3);
                    final Double _tmpPrecio_3;
                    if (_cursor.isNull(_cursorIndexOfPrecio_3)) {
                        _tmpPrecio_3 = null;
                    } else {
                        _tmpPrecio_3 = _cursor.getDouble(_cursorIndexOfPrecio_3);
                    }
                    _tmpMenor.setPrecio(_tmpPrecio_3);
                    final Double _tmpPrecioDescuento_3;
                    if (_cursor.isNull(_cursorIndexOfPrecioDescuento_3)) {
                        _tmpPrecioDescuento_3 = null;
                    } else {
                        _tmpPrecioDescuento_3 = _cursor.getDouble(_cursorIndexOfPrecioDescuento_3);
                    }
                    _tmpMenor.setPrecioDescuento(_tmpPrecioDescuento_3);
                    final Double _tmpTipoCambio_3;
                    if (_cursor.isNull(_cursorIndexOfTipoCambio_3)) {
                        _tmpTipoCambio_3 = null;
                    } else {
                        _tmpTipoCambio_3 = _cursor.getDouble(_cursorIndexOfTipoCambio_3);
                    }
                    _tmpMenor.setTipoCambio(_tmpTipoCambio_3);
                }
                _result = new Precio();
                // A NULL Precio id also comes back as 0. The Integer fields below keep NULL as
                // null instead.
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
                _result.setProduct_uid(_cursor.isNull(_cursorIndexOfProductUid) ? null : _cursor.getString(_cursorIndexOfProductUid));
                _result.setCode_landing(_cursor.isNull(_cursorIndexOfCodeLanding) ? null : _cursor.getString(_cursorIndexOfCodeLanding));
                _result.setCode_park(_cursor.isNull(_cursorIndexOfCodePark) ? null : _cursor.getString(_cursorIndexOfCodePark));
                _result.setCode_product(_cursor.isNull(_cursorIndexOfCodeProduct) ? null : _cursor.getString(_cursorIndexOfCodeProduct));
                _result.setCode_promotion(_cursor.isNull(_cursorIndexOfCodePromotion) ? null : _cursor.getString(_cursorIndexOfCodePromotion));
                _result.setCupon_promotion(_cursor.isNull(_cursorIndexOfCuponPromotion) ? null : _cursor.getString(_cursorIndexOfCuponPromotion));
                _result.setDescripcionDe(_cursor.isNull(_cursorIndexOfDescripcionDe) ? null : _cursor.getString(_cursorIndexOfDescripcionDe));
                _result.setDescripcionEn(_cursor.isNull(_cursorIndexOfDescripcionEn) ? null : _cursor.getString(_cursorIndexOfDescripcionEn));
                _result.setDescripcionEs(_cursor.isNull(_cursorIndexOfDescripcionEs) ? null : _cursor.getString(_cursorIndexOfDescripcionEs));
                _result.setDescripcionFr(_cursor.isNull(_cursorIndexOfDescripcionFr) ? null : _cursor.getString(_cursorIndexOfDescripcionFr));
                _result.setDescripcionIt(_cursor.isNull(_cursorIndexOfDescripcionIt) ? null : _cursor.getString(_cursorIndexOfDescripcionIt));
                _result.setDescripcionPt(_cursor.isNull(_cursorIndexOfDescripcionPt) ? null : _cursor.getString(_cursorIndexOfDescripcionPt));
                _result.setDescripcionRu(_cursor.isNull(_cursorIndexOfDescripcionRu) ? null : _cursor.getString(_cursorIndexOfDescripcionRu));
                _result.setDistintivo(_cursor.isNull(_cursorIndexOfDistintivo) ? null : _cursor.getString(_cursorIndexOfDistintivo));
                final Integer _tmpExtra_day;
                if (_cursor.isNull(_cursorIndexOfExtraDay)) {
                    _tmpExtra_day = null;
                } else {
                    _tmpExtra_day = _cursor.getInt(_cursorIndexOfExtraDay);
                }
                _result.setExtra_day(_tmpExtra_day);
                final Integer _tmpFood;
                if (_cursor.isNull(_cursorIndexOfFood)) {
                    _tmpFood = null;
                } else {
                    _tmpFood = _cursor.getInt(_cursorIndexOfFood);
                }
                _result.setFood(_tmpFood);
                final Integer _tmpId_Producto;
                if (_cursor.isNull(_cursorIndexOfIdProducto)) {
                    _tmpId_Producto = null;
                } else {
                    _tmpId_Producto = _cursor.getInt(_cursorIndexOfIdProducto);
                }
                _result.setId_Producto(_tmpId_Producto);
                _result.setKey_park(_cursor.isNull(_cursorIndexOfKeyPark) ? null : _cursor.getString(_cursorIndexOfKeyPark));
                final Integer _tmpPhotopass;
                if (_cursor.isNull(_cursorIndexOfPhotopass)) {
                    _tmpPhotopass = null;
                } else {
                    _tmpPhotopass = _cursor.getInt(_cursorIndexOfPhotopass);
                }
                _result.setPhotopass(_tmpPhotopass);
                final Integer _tmpProduct_order;
                if (_cursor.isNull(_cursorIndexOfProductOrder)) {
                    _tmpProduct_order = null;
                } else {
                    _tmpProduct_order = _cursor.getInt(_cursorIndexOfProductOrder);
                }
                _result.setProduct_order(_tmpProduct_order);
                final Integer _tmpStatus_product;
                if (_cursor.isNull(_cursorIndexOfStatusProduct)) {
                    _tmpStatus_product = null;
                } else {
                    _tmpStatus_product = _cursor.getInt(_cursorIndexOfStatusProduct);
                }
                _result.setStatus_product(_tmpStatus_product);
                final Integer _tmpTransportation;
                if (_cursor.isNull(_cursorIndexOfTransportation)) {
                    _tmpTransportation = null;
                } else {
                    _tmpTransportation = _cursor.getInt(_cursorIndexOfTransportation);
                }
                _result.setTransportation(_tmpTransportation);
                _result.setType_prod(_cursor.isNull(_cursorIndexOfTypeProd) ? null : _cursor.getString(_cursorIndexOfTypeProd));
                _result.setUnidadNegocio(_cursor.isNull(_cursorIndexOfUnidadNegocio) ? null : _cursor.getString(_cursorIndexOfUnidadNegocio));
                // The adult and young objects are attached last. Either one may be null, as set
                // above, so callers must check before reading prices from them.
                _result.setAdulto(_tmpAdulto);
                _result.setMenor(_tmpMenor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement is returned to Room's pool on every path,
            // including when a column lookup throws. The statement must not be used after release.
            _cursor.close();
            _statement.release();
        }
    }

  @Override
  public Precio getPriceByProduct(final String promotion, final String currency, final String park,
      final String codeLanding) {
    // The two currency placeholders both filter on the same value, so a row is only found when the
    // adult and the young price share one currency. Both joins also match on product_uid, so each
    // side must belong to the same promotion record as the Precio row. Placeholder order is adult
    // currency, young currency, promotion, park key and landing code, and the bindings below must
    // keep that order.
    final String _sql = "SELECT * FROM Precio p \n         INNER JOIN Adult a ON p.uid = a.product_adult_uid AND p.product_uid = a.promotion_adult_uid\n         INNER JOIN Young y ON p.uid = y.product_young_uid AND p.product_uid = y.promotion_young_uid\n         WHERE a.product_adult_currency = ? AND y.product_young_currency = ? AND p.code_promotion = ? AND p.key_park = ? AND p.code_landing = ?";
    // The statement comes from Room's shared pool sized for five arguments. It is handed back in
    // the finally block, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Because "= NULL" never matches in SQLite, any null
    // argument makes the query return no row and the method return null.
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    // Index 2 receives currency again rather than a separate parameter, which keeps the adult and
    // young currency filters equal.
    _argIndex = 2;
    if (currency == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currency);
    }
    _argIndex = 3;
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    _argIndex = 4;
    if (park == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, park);
    }
    _argIndex = 5;
    if (codeLanding == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeLanding);
    }
    // Room throws here when the call runs inside a suspending transaction, so this blocking query
    // has to stay off that path.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and takes no cancellation signal. It stays open until the finally
    // block, so every read must happen inside the try.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the joined result lacks that column name.
      // Renaming a column in Precio, Adult or Young without changing this mapping fails at run
      // time, not at build time.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfProductUid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_uid");
      final int _cursorIndexOfCodeLanding = CursorUtil.getColumnIndexOrThrow(_cursor, "code_landing");
      final int _cursorIndexOfCodePark = CursorUtil.getColumnIndexOrThrow(_cursor, "code_park");
      final int _cursorIndexOfCodeProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "code_product");
      final int _cursorIndexOfCodePromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "code_promotion");
      final int _cursorIndexOfCuponPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "cupon_promotion");
      final int _cursorIndexOfDescripcionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionDe");
      final int _cursorIndexOfDescripcionEn = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEn");
      final int _cursorIndexOfDescripcionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionEs");
      final int _cursorIndexOfDescripcionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionFr");
      final int _cursorIndexOfDescripcionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionIt");
      final int _cursorIndexOfDescripcionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionPt");
      final int _cursorIndexOfDescripcionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcionRu");
      final int _cursorIndexOfDistintivo = CursorUtil.getColumnIndexOrThrow(_cursor, "distintivo");
      final int _cursorIndexOfExtraDay = CursorUtil.getColumnIndexOrThrow(_cursor, "extra_day");
      final int _cursorIndexOfFood = CursorUtil.getColumnIndexOrThrow(_cursor, "food");
      final int _cursorIndexOfId_Producto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_Producto");
      final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
      final int _cursorIndexOfPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "photopass");
      final int _cursorIndexOfProductOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "product_order");
      final int _cursorIndexOfStatusProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "status_product");
      final int _cursorIndexOfTransportation = CursorUtil.getColumnIndexOrThrow(_cursor, "transportation");
      final int _cursorIndexOfTypeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prod");
      final int _cursorIndexOfUnidadNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadNegocio");
      // From here the adult and young column indexes are looked up twice under different local
      // names. Both sets resolve to the same positions, so both copies read the same values.
      final int _cursorIndexOfAdultId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
      final int _cursorIndexOfPromotionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
      final int _cursorIndexOfAhorro = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
      final int _cursorIndexOfDescuentoPrecompra = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
      final int _cursorIndexOfPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
      final int _cursorIndexOfPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
      final int _cursorIndexOfTipoCambio = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
      final int _cursorIndexOfFormatoPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
      final int _cursorIndexOfFormatoPrecioDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
      final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
      final int _cursorIndexOfPromotionUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
      final int _cursorIndexOfCurrency_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
      final int _cursorIndexOfAhorro_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
      final int _cursorIndexOfDescuentoPrecompra_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
      final int _cursorIndexOfPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
      final int _cursorIndexOfPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
      final int _cursorIndexOfTipoCambio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_id");
      final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_uid");
      final int _cursorIndexOfPromotionUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_adult_uid");
      final int _cursorIndexOfCurrency_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_currency");
      final int _cursorIndexOfAhorro_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_ahorro");
      final int _cursorIndexOfDescuentoPrecompra_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_descuento_precompra");
      final int _cursorIndexOfPrecio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio");
      final int _cursorIndexOfPrecioDescuento_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_precio_descuento");
      final int _cursorIndexOfTipoCambio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_adult_tipo_cambio");
      final int _cursorIndexOfFormatoPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecio");
      final int _cursorIndexOfFormatoPrecioDescuento_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "formatoPrecioDescuento");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_id");
      final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_uid");
      final int _cursorIndexOfPromotionUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_young_uid");
      final int _cursorIndexOfCurrency_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_currency");
      final int _cursorIndexOfAhorro_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_ahorro");
      final int _cursorIndexOfDescuentoPrecompra_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_descuento_precompra");
      final int _cursorIndexOfPrecio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio");
      final int _cursorIndexOfPrecioDescuento_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_precio_descuento");
      final int _cursorIndexOfTipoCambio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_young_tipo_cambio");
      final Precio _result;
      // Only the first row is mapped. Any further rows from the joins are ignored, and an empty
      // result gives null.
      if (_cursor.moveToFirst()) {
        final Adult _tmpAdulto;
        // The Adult is left null only when every adult column is null. A single non-null adult
        // column is enough to build the object.
        if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfPromotionUid_2) && _cursor.isNull(_cursorIndexOfCurrency_2) && _cursor.isNull(_cursorIndexOfAhorro_2) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_2) && _cursor.isNull(_cursorIndexOfPrecio_2) && _cursor.isNull(_cursorIndexOfPrecioDescuento_2) && _cursor.isNull(_cursorIndexOfTipoCambio_2) && _cursor.isNull(_cursorIndexOfFormatoPrecio_1) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1) && _cursor.isNull(_cursorIndexOfAdultId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfPromotionUid) && _cursor.isNull(_cursorIndexOfCurrency) && _cursor.isNull(_cursorIndexOfAhorro) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra) && _cursor.isNull(_cursorIndexOfPrecio) && _cursor.isNull(_cursorIndexOfPrecioDescuento) && _cursor.isNull(_cursorIndexOfTipoCambio) && _cursor.isNull(_cursorIndexOfFormatoPrecio) && _cursor.isNull(_cursorIndexOfFormatoPrecioDescuento))) {
          _tmpAdulto = new Adult();
          // getInt has no null check here, so a null id column is read as 0 under SQLite's cursor
          // rules.
          _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfAdultId));
          if (_cursor.isNull(_cursorIndexOfUid_1)) {
            _tmpAdulto.setUid(null);
          } else {
            _tmpAdulto.setUid(_cursor.getString(_cursorIndexOfUid_1));
          }
          if (_cursor.isNull(_cursorIndexOfPromotionUid)) {
            _tmpAdulto.setPromotion_uid(null);
          } else {
            _tmpAdulto.setPromotion_uid(_cursor.getString(_cursorIndexOfPromotionUid));
          }
          if (_cursor.isNull(_cursorIndexOfCurrency)) {
            _tmpAdulto.setCurrency(null);
          } else {
            _tmpAdulto.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
          }
          if (_cursor.isNull(_cursorIndexOfAhorro)) {
            _tmpAdulto.setAhorro(null);
          } else {
            _tmpAdulto.setAhorro(_cursor.getDouble(_cursorIndexOfAhorro));
          }
          if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra)) {
            _tmpAdulto.setDescuentoPrecompra(null);
          } else {
            _tmpAdulto.setDescuentoPrecompra(_cursor.getDouble(_cursorIndexOfDescuentoPrecompra));
          }
          if (_cursor.isNull(_cursorIndexOfPrecio)) {
            _tmpAdulto.setPrecio(null);
          } else {
            _tmpAdulto.setPrecio(_cursor.getDouble(_cursorIndexOfPrecio));
          }
          if (_cursor.isNull(_cursorIndexOfPrecioDescuento)) {
            _tmpAdulto.setPrecioDescuento(null);
          } else {
            _tmpAdulto.setPrecioDescuento(_cursor.getDouble(_cursorIndexOfPrecioDescuento));
          }
          if (_cursor.isNull(_cursorIndexOfTipoCambio)) {
            _tmpAdulto.setTipoCambio(null);
          } else {
            _tmpAdulto.setTipoCambio(_cursor.getDouble(_cursorIndexOfTipoCambio));
          }
          if (_cursor.isNull(_cursorIndexOfFormatoPrecio)) {
            _tmpAdulto.setFormatoPrecio(null);
          } else {
            _tmpAdulto.setFormatoPrecio(_cursor.getString(_cursorIndexOfFormatoPrecio));
          }
          if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento)) {
            _tmpAdulto.setFormatoPrecioDescuento(null);
          } else {
            _tmpAdulto.setFormatoPrecioDescuento(_cursor.getString(_cursorIndexOfFormatoPrecioDescuento));
          }
          // This second pass sets the same fields again from the duplicate indexes. The values
          // written last are the ones kept, and they equal the first pass because the column names
          // match.
          _tmpAdulto.setId(_cursor.getInt(_cursorIndexOfId_2));
          if (_cursor.isNull(_cursorIndexOfUid_3)) {
            _tmpAdulto.setUid(null);
          } else {
            _tmpAdulto.setUid(_cursor.getString(_cursorIndexOfUid_3));
          }
          if (_cursor.isNull(_cursorIndexOfPromotionUid_2)) {
            _tmpAdulto.setPromotion_uid(null);
          } else {
            _tmpAdulto.setPromotion_uid(_cursor.getString(_cursorIndexOfPromotionUid_2));
          }
          if (_cursor.isNull(_cursorIndexOfCurrency_2)) {
            _tmpAdulto.setCurrency(null);
          } else {
            _tmpAdulto.setCurrency(_cursor.getString(_cursorIndexOfCurrency_2));
          }
          if (_cursor.isNull(_cursorIndexOfAhorro_2)) {
            _tmpAdulto.setAhorro(null);
          } else {
            _tmpAdulto.setAhorro(_cursor.getDouble(_cursorIndexOfAhorro_2));
          }
          if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_2)) {
            _tmpAdulto.setDescuentoPrecompra(null);
          } else {
            _tmpAdulto.setDescuentoPrecompra(_cursor.getDouble(_cursorIndexOfDescuentoPrecompra_2));
          }
          if (_cursor.isNull(_cursorIndexOfPrecio_2)) {
            _tmpAdulto.setPrecio(null);
          } else {
            _tmpAdulto.setPrecio(_cursor.getDouble(_cursorIndexOfPrecio_2));
          }
          if (_cursor.isNull(_cursorIndexOfPrecioDescuento_2)) {
            _tmpAdulto.setPrecioDescuento(null);
          } else {
            _tmpAdulto.setPrecioDescuento(_cursor.getDouble(_cursorIndexOfPrecioDescuento_2));
          }
          if (_cursor.isNull(_cursorIndexOfTipoCambio_2)) {
            _tmpAdulto.setTipoCambio(null);
          } else {
            _tmpAdulto.setTipoCambio(_cursor.getDouble(_cursorIndexOfTipoCambio_2));
          }
          if (_cursor.isNull(_cursorIndexOfFormatoPrecio_1)) {
            _tmpAdulto.setFormatoPrecio(null);
          } else {
            _tmpAdulto.setFormatoPrecio(_cursor.getString(_cursorIndexOfFormatoPrecio_1));
          }
          if (_cursor.isNull(_cursorIndexOfFormatoPrecioDescuento_1)) {
            _tmpAdulto.setFormatoPrecioDescuento(null);
          } else {
            _tmpAdulto.setFormatoPrecioDescuento(_cursor.getString(_cursorIndexOfFormatoPrecioDescuento_1));
          }
        }  else  {
          _tmpAdulto = null;
        }
        final Young _tmpMenor;
        // Young follows the same rule as Adult: it is null only when all of its columns are null.
        // Young reads no price-format columns.
        if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfPromotionUid_3) && _cursor.isNull(_cursorIndexOfCurrency_3) && _cursor.isNull(_cursorIndexOfAhorro_3) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_3) && _cursor.isNull(_cursorIndexOfPrecio_3) && _cursor.isNull(_cursorIndexOfPrecioDescuento_3) && _cursor.isNull(_cursorIndexOfTipoCambio_3) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfPromotionUid_1) && _cursor.isNull(_cursorIndexOfCurrency_1) && _cursor.isNull(_cursorIndexOfAhorro_1) && _cursor.isNull(_cursorIndexOfDescuentoPrecompra_1) && _cursor.isNull(_cursorIndexOfPrecio_1) && _cursor.isNull(_cursorIndexOfPrecioDescuento_1) && _cursor.isNull(_cursorIndexOfTipoCambio_1))) {
          _tmpMenor = new Young();
          _tmpMenor.setId(_cursor.getInt(_cursorIndexOfId_3));
          if (_cursor.isNull(_cursorIndexOfUid_4)) {
            _tmpMenor.setUid(null);
          } else {
            _tmpMenor.setUid(_cursor.getString(_cursorIndexOfUid_4));
          }
          if (_cursor.isNull(_cursorIndexOfPromotionUid_3)) {
            _tmpMenor.setPromotion_uid(null);
          } else {
            _tmpMenor.setPromotion_uid(_cursor.getString(_cursorIndexOfPromotionUid_3));
          }
          if (_cursor.isNull(_cursorIndexOfCurrency_3)) {
            _tmpMenor.setCurrency(null);
          } else {
            _tmpMenor.setCurrency(_cursor.getString(_cursorIndexOfCurrency_3));
          }
          if (_cursor.isNull(_cursorIndexOfAhorro_3)) {
            _tmpMenor.setAhorro(null);
          } else {
            _tmpMenor.setAhorro(_cursor.getDouble(_cursorIndexOfAhorro_3));
          }
          if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_3)) {
            _tmpMenor.setDescuentoPrecompra(null);
          } else {
            _tmpMenor.setDescuentoPrecompra(_cursor.getDouble(_cursorIndexOfDescuentoPrecompra_3));
          }
          if (_cursor.isNull(_cursorIndexOfPrecio_3)) {
            _tmpMenor.setPrecio(null);
          } else {
            _tmpMenor.setPrecio(_cursor.getDouble(_cursorIndexOfPrecio_3));
          }
          if (_cursor.isNull(_cursorIndexOfPrecioDescuento_3)) {
            _tmpMenor.setPrecioDescuento(null);
          } else {
            _tmpMenor.setPrecioDescuento(_cursor.getDouble(_cursorIndexOfPrecioDescuento_3));
          }
          if (_cursor.isNull(_cursorIndexOfTipoCambio_3)) {
            _tmpMenor.setTipoCambio(null);
          } else {
            _tmpMenor.setTipoCambio(_cursor.getDouble(_cursorIndexOfTipoCambio_3));
          }
          // As on the adult side, this overwrites id and the fields after it with the same column
          // values. A null id becomes 0.
          _tmpMenor.setId(_cursor.getInt(_cursorIndexOfId_1));
          if (_cursor.isNull(_cursorIndexOfUid_2)) {
            _tmpMenor.setUid(null);
          } else {
            _tmpMenor.setUid(_cursor.getString(_cursorIndexOfUid_2));
          }
          if (_cursor.isNull(_cursorIndexOfPromotionUid_1)) {
            _tmpMenor.setPromotion_uid(null);
          } else {
            _tmpMenor.setPromotion_uid(_cursor.getString(_cursorIndexOfPromotionUid_1));
          }
          if (_cursor.isNull(_cursorIndexOfCurrency_1)) {
            _tmpMenor.setCurrency(null);
          } else {
            _tmpMenor.setCurrency(_cursor.getString(_cursorIndexOfCurrency_1));
          }
          if (_cursor.isNull(_cursorIndexOfAhorro_1)) {
            _tmpMenor.setAhorro(null);
          } else {
            _tmpMenor.setAhorro(_cursor.getDouble(_cursorIndexOfAhorro_1));
          }
          if (_cursor.isNull(_cursorIndexOfDescuentoPrecompra_1)) {
            _tmpMenor.setDescuentoPrecompra(null);
          } else {
            _tmpMenor.setDescuentoPrecompra(_cursor.getDouble(_cursorIndexOfDescuentoPrecompra_1));
          }
          if (_cursor.isNull(_cursorIndexOfPrecio_1)) {
            _tmpMenor.setPrecio(null);
          } else {
            _tmpMenor.setPrecio(_cursor.getDouble(_cursorIndexOfPrecio_1));
          }
          if (_cursor.isNull(_cursorIndexOfPrecioDescuento_1)) {
            _tmpMenor.setPrecioDescuento(null);
          } else {
            _tmpMenor.setPrecioDescuento(_cursor.getDouble(_cursorIndexOfPrecioDescuento_1));
          }
          if (_cursor.isNull(_cursorIndexOfTipoCambio_1)) {
            _tmpMenor.setTipoCambio(null);
          } else {
            _tmpMenor.setTipoCambio(_cursor.getDouble(_cursorIndexOfTipoCambio_1));
          }
        }  else  {
          _tmpMenor = null;
        }
        // The Precio is built after its two children so they can be attached at the end. A nested
        // object that came out null stays null on the result.
        _result = new Precio();
        // A null id column becomes 0, because this read has no null check, unlike the other
        // fields.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.setUid(null);
        } else {
          _result.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfProductUid)) {
          _result.setProduct_uid(null);
        } else {
          _result.setProduct_uid(_cursor.getString(_cursorIndexOfProductUid));
        }
        if (_cursor.isNull(_cursorIndexOfCodeLanding)) {
          _result.setCode_landing(null);
        } else {
          _result.setCode_landing(_cursor.getString(_cursorIndexOfCodeLanding));
        }
        if (_cursor.isNull(_cursorIndexOfCodePark)) {
          _result.setCode_park(null);
        } else {
          _result.setCode_park(_cursor.getString(_cursorIndexOfCodePark));
        }
        if (_cursor.isNull(_cursorIndexOfCodeProduct)) {
          _result.setCode_product(null);
        } else {
          _result.setCode_product(_cursor.getString(_cursorIndexOfCodeProduct));
        }
        if (_cursor.isNull(_cursorIndexOfCodePromotion)) {
          _result.setCode_promotion(null);
        } else {
          _result.setCode_promotion(_cursor.getString(_cursorIndexOfCodePromotion));
        }
        if (_cursor.isNull(_cursorIndexOfCuponPromotion)) {
          _result.setCupon_promotion(null);
        } else {
          _result.setCupon_promotion(_cursor.getString(_cursorIndexOfCuponPromotion));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionDe)) {
          _result.setDescripcionDe(null);
        } else {
          _result.setDescripcionDe(_cursor.getString(_cursorIndexOfDescripcionDe));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionEn)) {
          _result.setDescripcionEn(null);
        } else {
          _result.setDescripcionEn(_cursor.getString(_cursorIndexOfDescripcionEn));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionEs)) {
          _result.setDescripcionEs(null);
        } else {
          _result.setDescripcionEs(_cursor.getString(_cursorIndexOfDescripcionEs));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionFr)) {
          _result.setDescripcionFr(null);
        } else {
          _result.setDescripcionFr(_cursor.getString(_cursorIndexOfDescripcionFr));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionIt)) {
          _result.setDescripcionIt(null);
        } else {
          _result.setDescripcionIt(_cursor.getString(_cursorIndexOfDescripcionIt));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionPt)) {
          _result.setDescripcionPt(null);
        } else {
          _result.setDescripcionPt(_cursor.getString(_cursorIndexOfDescripcionPt));
        }
        if (_cursor.isNull(_cursorIndexOfDescripcionRu)) {
          _result.setDescripcionRu(null);
        } else {
          _result.setDescripcionRu(_cursor.getString(_cursorIndexOfDescripcionRu));
        }
        if (_cursor.isNull(_cursorIndexOfDistintivo)) {
          _result.setDistintivo(null);
        } else {
          _result.setDistintivo(_cursor.getString(_cursorIndexOfDistintivo));
        }
        // Integer flags such as extra_day, food, photopass and transportation keep SQL NULL as a
        // Java null rather than 0, so callers must handle null.
        if (_cursor.isNull(_cursorIndexOfExtraDay)) {
          _result.setExtra_day(null);
        } else {
          _result.setExtra_day(_cursor.getInt(_cursorIndexOfExtraDay));
        }
        if (_cursor.isNull(_cursorIndexOfFood)) {
          _result.setFood(null);
        } else {
          _result.setFood(_cursor.getInt(_cursorIndexOfFood));
        }
        if (_cursor.isNull(_cursorIndexOfId_Producto)) {
          _result.setId_Producto(null);
        } else {
          _result.setId_Producto(_cursor.getInt(_cursorIndexOfId_Producto));
        }
        if (_cursor.isNull(_cursorIndexOfKeyPark)) {
          _result.setKey_park(null);
        } else {
          _result.setKey_park(_cursor.getString(_cursorIndexOfKeyPark));
        }
        if (_cursor.isNull(_cursorIndexOfPhotopass)) {
          _result.setPhotopass(null);
        } else {
          _result.setPhotopass(_cursor.getInt(_cursorIndexOfPhotopass));
        }
        if (_cursor.isNull(_cursorIndexOfProductOrder)) {
          _result.setProduct_order(null);
        } else {
          _result.setProduct_order(_cursor.getInt(_cursorIndexOfProductOrder));
        }
        if (_cursor.isNull(_cursorIndexOfStatusProduct)) {
          _result.setStatus_product(null);
        } else {
          _result.setStatus_product(_cursor.getInt(_cursorIndexOfStatusProduct));
        }
        if (_cursor.isNull(_cursorIndexOfTransportation)) {
          _result.setTransportation(null);
        } else {
          _result.setTransportation(_cursor.getInt(_cursorIndexOfTransportation));
        }
        if (_cursor.isNull(_cursorIndexOfTypeProd)) {
          _result.setType_prod(null);
        } else {
          _result.setType_prod(_cursor.getString(_cursorIndexOfTypeProd));
        }
        if (_cursor.isNull(_cursorIndexOfUnidadNegocio)) {
          _result.setUnidadNegocio(null);
        } else {
          _result.setUnidadNegocio(_cursor.getString(_cursorIndexOfUnidadNegocio));
        }
        // The adult and young objects are set only here, after all scalar fields have been filled.
        _result.setAdulto(_tmpAdulto);
        _result.setMenor(_tmpMenor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run even if a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO uses no type converters, so the list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
