/*
 * Reads the products table through Room for price and promotion lookups, on top of
 * BaseDao<Products>. Each query filters on some mix of pax, key_promotion, key_currency, key_park
 * and a distinctive or guideline tag. The LiveData queries are observed by callers and re-run by
 * Room when the table changes. getAll and getProductRegular return lists directly, so they run on
 * the calling thread. Where pax has a default, it is "adulto".
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Products

@Dao
abstract class ProductsDao : BaseDao<Products>(){

    /**
     * This full-table read is synchronous, so it blocks whichever thread calls it.
     */
    @Query("SELECT * FROM products")
    abstract fun getAll(): List<Products>?

    @Query("SELECT * FROM products where food=:food and transport=:transport and key_park=:codePark and is_special=:especial and key_promotion=:codePromotion Limit 1")
    abstract fun getProductByTransport(food: Int,  transport: Int, especial: Int, codePark: String, codePromotion: String): LiveData<Products?>?

    @Query("SELECT * FROM products where food=:food and transport=:transport and key_park=:codePark and is_special=:especial and key_promotion=:codePromotion Limit 1")
    abstract fun getProductByAddOnLive(food: Int,  transport: Int, especial: Int, codePark: String, codePromotion: String): LiveData<Products?>?

    @Query("SELECT * FROM products Where key_currency = :currency AND key_park = :park GROUP BY key_park")
    abstract fun getProductPricePromotionParkTwo(currency: String, park: String): LiveData<List<Products?>?>?

    @Query("SELECT * FROM products WHERE pax = :pax And key_promotion NOT IN (:promotion) And key_currency=:currency ORDER BY key_park, key_distinctive ASC")
    abstract fun getProductRegular(pax: String = "adulto", promotion: String = "", currency: String): List<Products>?

    @Query("SELECT * FROM products WHERE pax = :pax And key_promotion IN (:promotion) And key_currency=:currency ")
    abstract fun getProductPricePromotion(pax: String = "adulto", promotion: String, currency: String): LiveData<List<Products>?>

    /**
     * pax is bound as one value, so IN (:pax) matches exactly that string; if several rows match,
     * the single-object LiveData carries only the first.
     */
    @Query("SELECT * FROM products WHERE uid = :uid And pax IN (:pax) And key_currency=:currency ")
    abstract fun getProductPricePromotionById(uid: String, pax: String = "adulto", currency: String): LiveData<Products?>

    /**
     * Same as getProductPricePromotion plus a key_park match; promotion is one bound String, so IN
     * (:promotion) acts as an equality test and a comma-separated value is not split.
     */
    @Query("SELECT * FROM products WHERE pax = :pax And key_promotion IN (:promotion) And key_currency=:currency AND key_park=:park")
    abstract fun getProductPricePromotionPark(pax: String = "adulto", promotion: String, currency: String, park: String): LiveData<List<Products>?>

    /**
     * Narrows getProductPricePromotionPark further by key_distinctive, again with a single bound
     * value for each IN list.
     */
    @Query("SELECT * FROM products WHERE pax = :pax And key_promotion IN (:promotion) And key_distinctive IN(:distinctive) And key_currency=:currency AND key_park=:park")
    abstract fun getProductPricePromotionDistintivePark(distinctive: String,pax: String = "adulto", promotion: String, currency: String, park:String): LiveData<List<Products>?>

    @Query("SELECT * FROM products WHERE pax = :pax And key_promotion IN (:promotion) And key_distinctive IN(:distinctive) And key_currency=:currency")
    abstract fun getProductPricePromotionDistintive(distinctive: String,pax: String = "adulto", promotion: String, currency: String): LiveData<List<Products>?>

    /**
     * Unlike the two queries above, distinctive is compared with guideline_tag, not
     * key_distinctive, and there is no promotion filter; results sort by key_park, then
     * is_special.
     */
    @Query("SELECT * FROM products WHERE pax = :pax And guideline_tag IN (:distinctive) And key_currency=:currency ORDER BY key_park,is_special ASC ")
    abstract fun getProductPriceDistintive(distinctive: String,pax: String = "adulto", currency: String): LiveData<List<Products>?>

    /**
     * The promotion argument is matched against key_promotion, and pax is ignored because the
     * query hardcodes 'adulto'; at most 7 active, non-special rows are returned.
     */
    @Query("SELECT * FROM products WHERE key_promotion IN (:promotion) And is_special=0 and pax='adulto' and is_active=1 LIMIT 7")
    abstract fun getPriceHome(park: String, pax: String = "adulto", promotion: String=""): LiveData<List<Products>?>

    /**
     * In SQLite, NULL IS NOT '' is true, so rows whose key_promotion is NULL come back along with
     * those holding a non-empty key.
     */
    @Query("SELECT * FROM products WHERE key_promotion IS NOT '' and is_active=1 ")
    abstract fun getProductWithPromotions(): LiveData<List<Products>?>

    /**
     * Same filter as getProductWithPromotions, restricted to one key_park.
     */
    @Query("SELECT * FROM products WHERE key_park=:park and key_promotion IS NOT '' and is_active=1 ")
    abstract fun getProductWithPromotionsByPark(park: String): LiveData<List<Products>?>


}
