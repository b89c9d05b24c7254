/*
 * Reads prices straight from the price DAO, filtered by promotion, park, distinctive and currency.
 * It also returns promotion groupings and the promotions of one park.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.room.dao.PrecioDao

/**
 * Prices are stored per promotion, currency and park; getPriceByProduct reads the regular price.
 */
class PrecioUseCase {
    /**
     * Taken once from db when the object is built.
     */
    private val dao: PrecioDao = db.precioDao()

    fun getAllByPromotion(promotion: String, currency: String) = dao.getAllByPromotion(promotion, currency)
    /**
     * The parameter order here differs from the DAO's. The DAO receives promotion, currency, then
     * park.
     */
    fun getAllByPromotionAndPark(promotion: String, park: String, currency: String) =
        dao.getAllByPromotionAndPark(promotion, currency, park)
    /**
     * The DAO receives promotion, currency, distinctive.
     */
    fun getAllByPromotionTours(promotion: String, distinctive: String, currency: String) =
        dao.getAllByPromotionTours(promotion, currency, distinctive)
    /**
     * The DAO receives promotion, currency, park, distinctive, so park and distinctive come after
     * currency.
     */
    fun getAllByPromotionAndTours(promotion: String, park: String, distinctive: String, currency: String) =
        dao.getAllByPromotionAndTours(promotion, currency, park, distinctive)
    fun getGroupByPromotion() = dao.getGroupByPromotion()
    fun getPromotionByPark(park: String) = dao.getPromotionByPark(park)
    /**
     * The DAO's first argument is fixed here, so callers set only currency, park and codeLanding.
     */
    fun getPriceByProduct(currency: String, park: String, codeLanding: String) =
        dao.getPriceByProduct("", currency, park, codeLanding)
}
