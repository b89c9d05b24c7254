/*
 * Repository of PromotionBenefit mapped by PromotionBenefitMapper from the PROMOTIONBENEFIT_CHILD
 * node on the default database.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.PromotionBenefitMapper
import com.talravel.talravel_parques.domain.PromotionBenefit

class PromotionBenefitRepository : FirebaseDatabaseRepository<PromotionBenefit>(PromotionBenefitMapper()) {

    override fun getRootNode(): String = FirebaseReference.PROMOTIONBENEFIT_CHILD
}
