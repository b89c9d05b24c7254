package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.talravel.talravel_parques.domain.Adult;
import com.talravel.talravel_parques.domain.Precio;
import com.talravel.talravel_parques.domain.Young;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of PrecioDao that maps joined Precio, Adult and Young rows into Precio
 * objects with nested Adult and Young prices.
 */
public final class PrecioDao_Impl implements PrecioDao {
  private final RoomDatabase __db;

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

}
