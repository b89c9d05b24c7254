/*
 * Pairs the local-language promotion DAO with a repository for the device language. It adds one
 * lookup that passes the promotion key straight to the DAO.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalLangPromotionRepository
import com.talravel.talravel_parques.data.room.dao.LocalLangPromotionDao
import com.talravel.talravel_parques.domain.LocalLangPromotion
import java.util.Locale

class LocalLangPromotionUseCase : ControlUseCase<LocalLangPromotion, LocalLangPromotionDao>(db.localLangPromotionDao(), LocalLangPromotionRepository(Locale.getDefault().language)) {
    fun getLocalLangPromotion(promotion: String) = dao.getLocalLangPromotion(promotion)
}
