/*
 * Gives local-language promotion details for the device language, read at construction, through
 * three DAO queries: all details, one promotion's details, and the promotion.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalPromotionLangPromotionRepository
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangPromotionDao
import com.talravel.talravel_parques.domain.LangPromotions
import java.util.Locale

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class LocalPromotionLangPromotionUseCase : ControlUseCase<LangPromotions, LocalPromotionLangPromotionDao>(db.localPromotionLangPromotionDao(), LocalPromotionLangPromotionRepository(Locale.getDefault().language)) {
    /**
     * The init block runs after the superclass constructor, so sync() sees a ready dao and
     * repository. It runs once per instance.
     */
    init { sync() }

    fun getAllLocalDetailsPromotion() = dao.getAllLocalDetailsPromotion()
    fun getLocalDetailsPromotion(promotion: String) = dao.getLocalDetailsPromotion(promotion)
    fun getLocalPromotion(promotion: String) = dao.getLocalPromotion(promotion)
}
