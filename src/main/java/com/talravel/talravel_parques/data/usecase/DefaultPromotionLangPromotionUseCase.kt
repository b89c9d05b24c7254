/*
 * Gives default-language promotion details through three DAO queries: all details, details for one
 * promotion, and the promotion itself.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultPromotionLangPromotionRepository
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangPromotionDao
import com.talravel.talravel_parques.domain.DefaultLangPromotions

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class DefaultPromotionLangPromotionUseCase : ControlUseCase<DefaultLangPromotions, DefaultPromotionLangPromotionDao>(db.defaultPromotionLangPromotionDao(), DefaultPromotionLangPromotionRepository()) {
    /**
     * The init block runs after the ControlUseCase constructor, so dao and repository are already
     * set when sync() is called. sync() runs once per instance.
     */
    init { sync() }

    fun getAllDefaultDetailsPromotion() = dao.getAllDefaultDetailsPromotion()
    fun getDefaultDetailsPromotion(promotion: String) = dao.getDefaultDetailsPromotion(promotion)
    fun getDefaultPromotion(promotion: String) = dao.getDefaultPromotion(promotion)
}
