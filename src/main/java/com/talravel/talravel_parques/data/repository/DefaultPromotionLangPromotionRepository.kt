/*
 * Reads DefaultLangPromotions from promociones/lang_promotions below PROMOTION_DEFAULT_LANGS using
 * DefaultLangPromotionMapper, unlike DefaultLangPromotionRepository, which uses the I18n mapper
 * and DEFAULT_PROMOTION.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangPromotionMapper
import com.talravel.talravel_parques.domain.DefaultLangPromotions

class DefaultPromotionLangPromotionRepository : FirebaseDatabaseRepository<DefaultLangPromotions>() {

    init {
        init(DefaultLangPromotionMapper())
    }

    override fun getRootNode(): String {
        return FirebaseReference.PROMOTION_DEFAULT_LANGS + "/promociones/lang_promotions"
    }

}
