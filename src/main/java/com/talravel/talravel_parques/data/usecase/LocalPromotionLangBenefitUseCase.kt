package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalPromotionLangBenefitRepository
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangBenefitDao
import com.talravel.talravel_parques.domain.LangBenefit
import java.util.Locale

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class LocalPromotionLangBenefitUseCase : ControlUseCase<LangBenefit, LocalPromotionLangBenefitDao>(db.localPromotionLangBenefitDao(), LocalPromotionLangBenefitRepository(Locale.getDefault().language)) {
    /**
     * The repository is built with the device language before init runs, so this sync is for that
     * language.
     */
    init { sync() }

    /**
     * Reads Room only, returning the benefits stored so far for that language.
     */
    fun getAllLocalBenefit(promotion: String) = dao.getAllLocalBenefit(promotion)
}
