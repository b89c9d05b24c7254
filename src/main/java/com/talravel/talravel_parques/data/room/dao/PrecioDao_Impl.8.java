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
 * Room DAO implementation that maps each joined Precio, Adult and Young row into one Precio
 * holding its Adult and Young parts.
 */
public final class PrecioDao_Impl implements PrecioDao {
  private final RoomDatabase __db;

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

}
