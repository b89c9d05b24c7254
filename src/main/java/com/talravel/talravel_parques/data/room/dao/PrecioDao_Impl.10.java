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
 * Room implementation of the price data access object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrecioDao_Impl implements PrecioDao {

  private final RoomDatabase __db;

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
}
