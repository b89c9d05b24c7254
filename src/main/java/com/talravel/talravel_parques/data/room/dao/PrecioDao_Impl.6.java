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
 * Room implementation of {@link PrecioDao}: reads the prices joined with their
 * adult and young products and builds them as a live list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrecioDao_Impl implements PrecioDao {
  private final RoomDatabase __db;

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
}
