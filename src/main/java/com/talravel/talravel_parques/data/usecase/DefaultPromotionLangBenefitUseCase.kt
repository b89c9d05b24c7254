package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultPromotionLangBenefitRepository
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangBenefitDao
import com.talravel.talravel_parques.domain.DefaultLangBenefit

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class DefaultPromotionLangBenefitUseCase : ControlUseCase<DefaultLangBenefit, DefaultPromotionLangBenefitDao>(db.defaultPromotionLangBenefitDao(), DefaultPromotionLangBenefitRepository()) {
    init { sync() }

    /**
     * Reads Room only, so it sees the rows the sync started in init has stored so far.
     */
    fun getAllDefaultBenefit(promotion: String) = dao.getAllDefaultBenefit(promotion)
}
