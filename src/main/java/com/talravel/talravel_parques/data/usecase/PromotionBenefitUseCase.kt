/*
 * Reads promotion benefits from Room through ControlUseCase, built on the promotionBenefitDao and
 * a PromotionBenefitRepository. Both queries take a promotion key, which may be null, and return
 * LiveData lists.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.PromotionBenefitRepository
import com.talravel.talravel_parques.data.room.dao.PromotionBenefitDao
import com.talravel.talravel_parques.domain.PromotionBenefit

class PromotionBenefitUseCase : ControlUseCase<PromotionBenefit, PromotionBenefitDao>(db.promotionBenefitDao(), PromotionBenefitRepository()) {
    /**
     * The cast is unchecked, so only the LiveData type itself is checked at run time, not the type
     * of its list elements.
     */
    @Suppress("UNCHECKED_CAST")
    fun getDefaultBenefitByPromotion(promotion: String?) =
        dao.getDefaultBenefitByPromotion(promotion) as LiveData<List<PromotionBenefit>>
    @Suppress("UNCHECKED_CAST")
    fun getLocalBenefitByPromotion(promotion: String?) =
        dao.getLocalBenefitByPromotion(promotion) as LiveData<List<PromotionBenefit>>
}
