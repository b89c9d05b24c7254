package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.talravel.talravel_parques.domain.Adult;
import com.talravel.talravel_parques.domain.Precio;
import com.talravel.talravel_parques.domain.Young;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of PrecioDao. Runs the price lookup by promotion, currency, park and landing
 * code, and maps the result row into Precio with its adult and young prices.
 * It also lists the converter classes required by the DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrecioDao_Impl implements PrecioDao {
  private final RoomDatabase __db;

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
