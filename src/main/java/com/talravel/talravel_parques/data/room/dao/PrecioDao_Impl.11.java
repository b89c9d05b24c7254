package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.talravel.talravel_parques.domain.Adult;
import com.talravel.talravel_parques.domain.Precio;
import com.talravel.talravel_parques.domain.Young;

public final class PrecioDao_Impl implements PrecioDao {
    private final RoomDatabase __db;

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
}
