/*
 * Copies a promotion-benefit link record into a PromotionBenefit. It keeps the benefit key,
 * promotion key and order, and uses the database key as uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.PromotionBenefitEntity
import com.talravel.talravel_parques.domain.PromotionBenefit

class PromotionBenefitMapper : FirebaseMapper<PromotionBenefitEntity?, PromotionBenefit?>() {

    override fun map(from: PromotionBenefitEntity?, key: String?): PromotionBenefit {

        val promotionBenefit =  PromotionBenefit()

        // A null key throws, and a null entity leaves the other fields null.
        promotionBenefit.uid = key!!
        promotionBenefit.key_benefit = from?.key_benefit
        promotionBenefit.key_promotion = from?.key_promotion
        promotionBenefit.order = from?.order

        return promotionBenefit

    }

}
