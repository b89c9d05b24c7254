/*
 * Pairs the default-language promotion DAO with its repository through ControlUseCase. It adds one
 * lookup that passes the promotion key to the DAO unchanged.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultLangPromotionRepository
import com.talravel.talravel_parques.data.room.dao.DefaultLangPromotionDao
import com.talravel.talravel_parques.domain.DefaultLangPromotion

class DefaultLangPromotionUseCase : ControlUseCase<DefaultLangPromotion, DefaultLangPromotionDao>(db.defaultLangPromotionDao(), DefaultLangPromotionRepository()) {
    fun getDefaultLangPromotion(promotion: String) = dao.getDefaultLangPromotion(promotion)
}
