/*
 * Removes one item through promotionTabOptionUseCase.getDao(), and skips the call when getDao()
 * returns null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.PromotionTabOption

fun SplashUseCase.removePromotionTabOption(item: PromotionTabOption) {
    promotionTabOptionUseCase.getDao()?.remove(item)
}
