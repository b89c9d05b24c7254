/*
 * Room access object for product prices kept in three tables: precio holds one row per product
 * offer, while preciosAdultos and preciosMenores hold adult and minor prices keyed by precio uid
 * plus promotion_uid. insertAll walks each ListContentPromotionChild and upserts every precio by
 * uid and its price rows by uid and promotion_uid, each time trying an UPDATE and inserting only
 * when no row changed; removeBy deletes the same rows. Price reads cross-join the three tables,
 * filter by promotion, park or landing code and currency, and return LiveData lists or single
 * rows.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.domain.Adult
import com.talravel.talravel_parques.domain.ListContentPromotionChild
import com.talravel.talravel_parques.domain.Precio
import com.talravel.talravel_parques.domain.Young

@Dao
interface PrecioDao : InsertDao<Precio> {

    /**
     * Reads the precio table alone.
     */
    @Query("SELECT * FROM precio")
    fun getAll(): LiveData<List<Precio>>

    /**
     * A conflicting row is replaced instead of raising an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: Precio)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAdult(adult: Adult)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertYoung(young: Young)

    /**
     * Overwrites every column of the precio row with this uid and returns the count of changed
     * rows, 0 when the uid is not stored; insertAll relies on that count.
     */
    @Query("UPDATE precio SET  extra_day = :extra_day, food= :food, photopass =:photopass, transportation =:transportation, type_prod= :typeProducto ,product_order= :product_order,unidadNegocio= :unidadNegocio,status_product=:status_product,distintivo =:distintivo,descripcionEs = :descripcionEs, id_Producto = :id_Producto, code_product = :code_product, cupon_promotion =:cupon_promotion,key_park =:key_park, code_landing= :code_landing, code_park = :code_park, code_promotion = :code_promotion, product_uid = :product_uid  WHERE uid=:uid")
    fun update(uid: String, product_uid: String, code_landing: String, code_park: String, code_product: String, code_promotion: String, cupon_promotion: String, descripcionEs: String, distintivo: String, extra_day: Int?, food: Int?, id_Producto: Int?, key_park: String, photopass: Int?, product_order: Int?, status_product: Int?, transportation: Int?, typeProducto: String, unidadNegocio: String): Int

    /**
     * Adult prices are addressed by the pair uid and promotion_uid, so one precio uid can carry
     * separate rows for different promotions.
     */
    @Query("UPDATE preciosAdultos  SET  ahorro = :ahorro , currency = :currency , descuentoPrecompra = :descuentoPrecompra, precio= :precio  ,precioDescuento= :precioDescuento, tipoCambio=:tipoCambio  WHERE uid=:uid AND promotion_uid=:promotion_uid")
    fun updateAdult(uid: String, promotion_uid: String, currency: String, ahorro: Double, descuentoPrecompra: Double, precio: Double, precioDescuento: Double, tipoCambio: Double): Int

    /**
     * Same rule as updateAdult, applied to preciosMenores.
     */
    @Query("UPDATE preciosMenores  SET  ahorro = :ahorro , currency = :currency , descuentoPrecompra = :descuentoPrecompra ,precio= :precio  ,precioDescuento= :precioDescuento, tipoCambio=:tipoCambio  WHERE uid=:uid AND promotion_uid=:promotion_uid")
    fun updateYoung(uid: String, promotion_uid: String, currency: String, ahorro: Double, descuentoPrecompra: Double, precio: Double, precioDescuento: Double, tipoCambio: Double): Int

    /**
     * Deletes the precio row matching the entity key; its price rows are removed separately in
     * removeBy.
     */
    @Delete
    fun remove(item: Precio): Int

    @Query("DELETE FROM preciosAdultos WHERE uid=:uid AND promotion_uid=:promotion_uid")
    fun removeAdult(uid: String, promotion_uid: String): Int

    @Query("DELETE FROM preciosMenores WHERE uid=:uid AND promotion_uid=:promotion_uid")
    fun removeYoung(uid: String, promotion_uid: String): Int

    /**
     * Each element must be a ListContentPromotionChild or the cast throws. For each precio the
     * parent row is written first and its adult and minor rows after it, all in the same pass.
     */
    override fun insertAll(list: List<*>) {
        list.forEach {
            it as ListContentPromotionChild
            // Nullable numbers default to 0 and nullable texts to empty strings; uid and
            // product_uid are passed as they are.
            it.listContentPromotionChild.forEach { precio ->
                val resultUpdated = update(
                    precio.uid,
                    precio.product_uid,
                    precio.code_landing ?: "",
                    precio.code_park ?: "",
                    precio.code_product ?: "",
                    precio.code_promotion ?: "",
                    precio.cupon_promotion ?: "",
                    precio.descripcionEs ?: "",
                    precio.distintivo ?: "",
                    precio.extra_day ?: 0,
                    precio.food ?: 0,
                    precio.id_Producto ?: 0,
                    precio.key_park ?: "",
                    precio.photopass ?: 0,
                    precio.product_order ?: 0,
                    precio.status_product ?: 0,
                    precio.transportation ?: 0,
                    precio.type_prod ?: "",
                    precio.unidadNegocio ?: ""
                )
                // No changed row means the uid is new, so the whole Precio is inserted with
                // REPLACE.
                if (resultUpdated <= 0) {
                    insert(precio)
                }
                // A null adultos list skips adult prices; each adult row is matched on uid and
                // promotion_uid, so the same uid under two promotions gives two separate rows.
                precio.adultos?.forEach { adult ->
                    val adultUpdated = updateAdult(
                        adult.uid,
                        adult.promotion_uid,
                        adult.currency ?: "",
                        adult.ahorro ?: 0.0,
                        adult.descuentoPrecompra ?: 0.0,
                        adult.precio ?: 0.0,
                        adult.precioDescuento ?: 0.0,
                        adult.tipoCambio ?: 0.0
                    )
                    // Inserted only when updateAdult changed no row.
                    if (adultUpdated <= 0) {
                        insertAdult(adult)
                    }
                }
                // Minor prices follow the same update-then-insert rule as adult prices.
                precio.menores?.forEach { young ->
                    val youngUpdated = updateYoung(
                        young.uid,
                        young.promotion_uid,
                        young.currency ?: "",
                        young.ahorro ?: 0.0,
                        young.descuentoPrecompra ?: 0.0,
                        young.precio ?: 0.0,
                        young.precioDescuento ?: 0.0,
                        young.tipoCambio ?: 0.0
                    )
                    if (youngUpdated <= 0) {
                        insertYoung(young)
                    }
                }
            }
        }
    }

    /**
     * Mirrors insertAll: the cast requires a ListContentPromotionChild, and each precio row is
     * deleted before its adult and minor rows, which are keyed by uid and promotion_uid.
     */
    override fun removeBy(list: Any) {
        list as ListContentPromotionChild
        list.listContentPromotionChild.forEach { precio ->
            remove(precio)
            precio.adultos?.forEach {
                removeAdult(it.uid, it.promotion_uid)
            }
            precio.menores?.forEach {
                removeYoung(it.uid, it.promotion_uid)
            }
        }
    }

    /**
     * The three tables are comma-joined and the first condition ties only one of py or pa to pr,
     * so a precio matched through a minor row can pair with adult rows of other uids, and the
     * reverse, one result per combination. LIKE '%%%%' matches any non-null distintivo. AND binds
     * tighter than OR, so the second branch means park match and distintivo equal to promotion, or
     * product_uid equal to promotion for any park; both branches also need an adult or minor
     * currency match.
     */
    @Query("SELECT pr.uid, pr.product_uid, pr.code_landing, pr.code_park, pr.code_product,pr.code_promotion, pr.cupon_promotion, pr.descripcionEs, pr.distintivo, pr.extra_day, pr.food, pr.id_Producto, pr.key_park,pr.photopass,pr.product_order,pr.status_product, pr.transportation, pr.type_prod, pr.unidadNegocio, pa.uid, pa.ahorro, pa.currency,pa.descuentoPrecompra, pa.precio, pa.precioDescuento, pa.tipoCambio, py.uid, py.ahorro, py.currency,py.descuentoPrecompra, py.precio, py.precioDescuento, py.tipoCambio,pr.code_product  FROM preciosMenores py , preciosAdultos pa , precio pr   WHERE ((py.uid = pr.uid   AND py.promotion_uid= :promotion ) OR (pa.uid = pr.uid AND pa.promotion_uid = :promotion  ))  AND (( pr.code_park = :park  AND pr.distintivo LIKE '%%%%'  AND (pa.currency= :currency OR py.currency= :currency) ) OR (pr.code_park = :park AND pr.distintivo = :promotion  OR pr.product_uid =:promotion ) AND (pa.currency= :currency OR py.currency= :currency))")
    fun getAllByPromotionAndPark(promotion: String, currency: String, park: String): LiveData<List<Precio>>

    /**
     * Same filter as getAllByPromotionAndPark, ordered by product_order.
     */
    @Query("SELECT pr.uid, pr.product_uid, pr.code_landing, pr.code_park, pr.code_product,pr.code_promotion, pr.cupon_promotion, pr.descripcionEs, pr.distintivo, pr.extra_day, pr.food, pr.id_Producto, pr.key_park,pr.photopass,pr.product_order,pr.status_product, pr.transportation, pr.type_prod, pr.unidadNegocio, pa.uid, pa.ahorro, pa.currency,pa.descuentoPrecompra, pa.precio, pa.precioDescuento, pa.tipoCambio, py.uid, py.ahorro, py.currency,py.descuentoPrecompra, py.precio, py.precioDescuento, py.tipoCambio,pr.code_product  FROM preciosMenores py , preciosAdultos pa , precio pr   WHERE ((py.uid = pr.uid  AND py.promotion_uid= :promotion ) OR (pa.uid = pr.uid AND pa.promotion_uid = :promotion  ))  AND (( pr.code_park = :park  AND pr.distintivo LIKE '%%%%'  AND (pa.currency= :currency OR py.currency= :currency) ) OR (pr.code_park = :park AND pr.distintivo = :promotion  OR pr.product_uid =:promotion ) AND (pa.currency= :currency OR py.currency= :currency)) ORDER BY pr.product_order")
    fun getAllByPromotionAndTours(promotion: String, currency: String, park: String, distinctive: String): LiveData<List<Precio>>

    /**
     * Matches on code_landing instead of distintivo, with the same cross-join and OR grouping; as
     * a single Precio it yields the first result row.
     */
    @Query("SELECT pr.uid, pr.product_uid, pr.code_landing, pr.code_park, pr.code_product,pr.code_promotion, pr.cupon_promotion, pr.descripcionEs, pr.distintivo, pr.extra_day, pr.food, pr.id_Producto, pr.key_park,pr.photopass,pr.product_order,pr.status_product, pr.transportation, pr.type_prod, pr.unidadNegocio, pa.uid, pa.ahorro, pa.currency,pa.descuentoPrecompra, pa.precio, pa.precioDescuento, pa.tipoCambio, py.uid, py.ahorro, py.currency,py.descuentoPrecompra, py.precio, py.precioDescuento, py.tipoCambio,pr.code_product  FROM preciosMenores py , preciosAdultos pa , precio pr   WHERE ((py.uid = pr.uid   AND py.promotion_uid= :promotion) OR (pa.uid = pr.uid AND pa.promotion_uid = :promotion  ))  AND (( pr.code_park = :park AND pr.code_landing = :codeLanding  AND (pa.currency= :currency OR py.currency= :currency) ) OR (pr.code_park = :park AND pr.code_landing = :codeLanding  OR pr.product_uid =:promotion ) AND (pa.currency= :currency OR py.currency= :currency))")
    fun getPriceByProduct(promotion: String, currency: String, park: String, codeLanding: String): Precio

    /**
     * Plain precio rows of one park, with no price tables and no promotion filter.
     */
    @Query("SELECT * FROM precio   WHERE code_park  = :park")
    fun getPromotionByPark(park: String): LiveData<List<Precio>>

    /**
     * One row per product_uid, ordered by park code; SQLite fills the other columns from one row
     * of each group, so which precio of a product appears is not fixed.
     */
    @Query("SELECT * FROM precio GROUP BY product_uid ORDER BY code_park ")
    fun getGroupByPromotion(): LiveData<List<Precio>>

    /**
     * Same shape as getAllByPromotionAndPark, but every branch filters on product_uid instead of
     * park, so a promotion's prices come back across all parks.
     */
    @Query("SELECT pr.uid, pr.product_uid, pr.code_landing, pr.code_park, pr.code_product,pr.code_promotion, pr.cupon_promotion, pr.descripcionEs, pr.distintivo, pr.extra_day, pr.food, pr.id_Producto, pr.key_park,pr.photopass,pr.product_order,pr.status_product, pr.transportation, pr.type_prod, pr.unidadNegocio, pa.uid, pa.ahorro, pa.currency,pa.descuentoPrecompra, pa.precio, pa.precioDescuento, pa.tipoCambio, py.uid, py.ahorro, py.currency,py.descuentoPrecompra, py.precio, py.precioDescuento, py.tipoCambio,pr.code_product ,pr.uid FROM preciosMenores py , preciosAdultos pa , precio pr   WHERE ((py.uid = pr.uid   AND py.promotion_uid= :promotion ) OR (pa.uid = pr.uid AND pa.promotion_uid = :promotion  ))  AND (( pr.product_uid = :promotion  AND pr.distintivo LIKE '%%%%'  AND (pa.currency= :currency OR py.currency= :currency) ) OR (pr.product_uid = :promotion AND pr.distintivo = :promotion  OR pr.product_uid =:promotion ) AND (pa.currency= :currency OR py.currency= :currency))")
    fun getAllByPromotion(promotion: String, currency: String): LiveData<List<Precio>>

    /**
     * getAllByPromotion ordered by product_order.
     */
    @Query("SELECT pr.uid, pr.product_uid, pr.code_landing, pr.code_park, pr.code_product,pr.code_promotion, pr.cupon_promotion, pr.descripcionEs, pr.distintivo, pr.extra_day, pr.food, pr.id_Producto, pr.key_park,pr.photopass,pr.product_order,pr.status_product, pr.transportation, pr.type_prod, pr.unidadNegocio, pa.uid, pa.ahorro, pa.currency,pa.descuentoPrecompra, pa.precio, pa.precioDescuento, pa.tipoCambio, py.uid, py.ahorro, py.currency,py.descuentoPrecompra, py.precio, py.precioDescuento, py.tipoCambio,pr.code_product  FROM preciosMenores py , preciosAdultos pa , precio pr   WHERE ((py.uid = pr.uid  AND py.promotion_uid= :promotion ) OR (pa.uid = pr.uid AND pa.promotion_uid = :promotion  ))  AND (( pr.product_uid = :promotion  AND pr.distintivo LIKE '%%%%'  AND (pa.currency= :currency OR py.currency= :currency) ) OR (pr.product_uid = :promotion AND pr.distintivo = :promotion  OR pr.product_uid =:promotion ) AND (pa.currency= :currency OR py.currency= :currency)) ORDER BY pr.product_order")
    fun getAllByPromotionTours(promotion: String, currency: String, distinctive: String): LiveData<List<Precio>>

    /**
     * Same query as getAllByPromotionTours, returned as a plain List rather than LiveData.
     */
    @Query("SELECT pr.uid, pr.product_uid, pr.code_landing, pr.code_park, pr.code_product,pr.code_promotion, pr.cupon_promotion, pr.descripcionEs, pr.distintivo, pr.extra_day, pr.food, pr.id_Producto, pr.key_park,pr.photopass,pr.product_order,pr.status_product, pr.transportation, pr.type_prod, pr.unidadNegocio, pa.uid, pa.ahorro, pa.currency,pa.descuentoPrecompra, pa.precio, pa.precioDescuento, pa.tipoCambio, py.uid, py.ahorro, py.currency,py.descuentoPrecompra, py.precio, py.precioDescuento, py.tipoCambio,pr.code_product  FROM preciosMenores py , preciosAdultos pa , precio pr   WHERE ((py.uid = pr.uid  AND py.promotion_uid= :promotion ) OR (pa.uid = pr.uid AND pa.promotion_uid = :promotion  ))  AND (( pr.product_uid = :promotion  AND pr.distintivo LIKE '%%%%'  AND (pa.currency= :currency OR py.currency= :currency) ) OR (pr.product_uid = :promotion AND pr.distintivo = :promotion  OR pr.product_uid =:promotion ) AND (pa.currency= :currency OR py.currency= :currency)) ORDER BY pr.product_order ")
    fun getAllPriceRegular(promotion: String, currency: String):List<Precio>



    /**
     * Filtered by park like getAllByPromotionAndPark and sorted by code_product; returning a
     * single Precio keeps the first row, the one with the smallest code_product.
     */
    @Query("SELECT pr.uid, pr.product_uid, pr.code_landing, pr.code_park, pr.code_product,pr.code_promotion, pr.cupon_promotion, pr.descripcionEs, pr.distintivo, pr.extra_day, pr.food, pr.id_Producto, pr.key_park,pr.photopass,pr.product_order,pr.status_product, pr.transportation, pr.type_prod, pr.unidadNegocio, pa.uid, pa.ahorro, pa.currency,pa.descuentoPrecompra, pa.precio, pa.precioDescuento, pa.tipoCambio, py.uid, py.ahorro, py.currency,py.descuentoPrecompra, py.precio, py.precioDescuento, py.tipoCambio  FROM preciosMenores py , preciosAdultos pa , precio pr   WHERE ((py.uid = pr.uid   AND py.promotion_uid= :promotion ) OR (pa.uid = pr.uid  AND pa.promotion_uid = :promotion  ))  AND (( pr.code_park = :park AND pr.distintivo LIKE '%%%%%' AND (pa.currency= :currency OR py.currency= :currency)) OR (pr.code_park = :park AND pr.distintivo = :promotion  OR pr.product_uid =:promotion) AND (pa.currency= :currency OR py.currency= :currency)) ORDER BY code_product ")
    fun getPrice(promotion: String, currency: String , park: String): Precio


}
