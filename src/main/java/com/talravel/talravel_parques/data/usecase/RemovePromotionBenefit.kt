/*
 * Deletes the item through promotionBenefitUseCase.dao, skipping the call and yielding null when
 * dao is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.PromotionBenefit

internal fun SplashUseCase.removePromotionBenefit(item: PromotionBenefit) = promotionBenefitUseCase.dao?.remove(item)
