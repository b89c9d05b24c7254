/*
 * Exposes product and price queries as LiveData, each a direct DAO call whose result is cast to a
 * concrete LiveData type. Filters combine food, transport, especial, park, promotion, distinctive
 * and currency.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.ProductsRepository
import com.talravel.talravel_parques.data.room.dao.ProductsDao
import com.talravel.talravel_parques.domain.Products

/**
 * The price lookups are for the adult fare.
 */
@Suppress("UNCHECKED_CAST")
class ProductsUseCase : ControlUseCase<Products, ProductsDao>(db.productsDao(), ProductsRepository()) {

    /**
     * The next two methods take the same five arguments and differ only in the DAO query they
     * call. Both are typed as a nullable single product.
     */
    fun getProductByTransport(food: Int, transport: Int, especial: Int, codePark: String, codePromotion: String) =
        dao.getProductByTransport(food, transport, especial, codePark, codePromotion) as LiveData<Products?>

    fun getProductByAddOnLive(food: Int, transport: Int, especial: Int, codePark: String, codePromotion: String) =
        dao.getProductByAddOnLive(food, transport, especial, codePark, codePromotion) as LiveData<Products?>

    /**
     * Arguments are positional, so currency must stay first and park second to match the DAO.
     */
    fun getProductPricePromotionParkTwo(currency: String, park: String) =
        dao.getProductPricePromotionParkTwo(currency, park) as LiveData<List<Products>>

    /**
     * Named arguments bind to the DAO's parameter names, so their order here need not match the
     * DAO's declaration.
     */
    fun getProductPricePromotion(promotion: String, currency: String) =
        dao.getProductPricePromotion(promotion = promotion, currency = currency) as LiveData<List<Products>>

    /**
     * Unlike the transport lookups, the single product here is cast to non-null. These casts are
     * unchecked, so the type argument is not verified at run time.
     */
    fun getProductPricePromotionById(uid: String, currency: String) =
        dao.getProductPricePromotionById(uid = uid, currency = currency) as LiveData<Products>

    fun getProductPricePromotionPark(promotion: String, currency: String, park: String) =
        dao.getProductPricePromotionPark(promotion = promotion, currency = currency, park = park) as LiveData<List<Products>>

    /**
     * distinctive is passed positionally as the DAO's first parameter, and the rest are named.
     */
    fun getProductPricePromotionDistintive(distinctive: String, promotion: String, currency: String) =
        dao.getProductPricePromotionDistintive(distinctive, promotion = promotion, currency = currency) as LiveData<List<Products>>

    fun getProductPricePromotionDistintivePark(distinctive: String, promotion: String, currency: String, park: String) =
        dao.getProductPricePromotionDistintivePark(distinctive, promotion = promotion, currency = currency, park = park)
            as LiveData<List<Products>>

    /**
     * This returns every product with promotions, and the next method restricts the same data to
     * one park.
     */
    fun getProductWithPromotions() = dao.getProductWithPromotions() as LiveData<List<Products>>

    fun getProductWithPromotionsByPark(park: String) = dao.getProductWithPromotionsByPark(park) as LiveData<List<Products>>

    /**
     * This goes to the DAO's distinctive price query with no promotion argument, so only
     * distinctive and currency filter the result.
     */
    fun getToursWithPrice(distinctive: String, currency: String) =
        dao.getProductPriceDistintive(distinctive, currency = currency) as LiveData<List<Products>>
}
