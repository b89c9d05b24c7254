package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.talravel.talravel_parques.domain.Adult;
import com.talravel.talravel_parques.domain.Precio;
import com.talravel.talravel_parques.domain.Young;

import java.util.ArrayList;
import java.util.List;

public final class PrecioDao_Impl implements PrecioDao {
  private final RoomDatabase __db;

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

}
