/*
 * Points the generic Firebase repository at lang_promotions under promociones for one language and
 * maps them to LangPromotions with LocalLangPromotionMapper, not the I18n variant.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangPromotionMapper
import com.talravel.talravel_parques.domain.LangPromotions

class LocalPromotionLangPromotionRepository(var localLang: String) : FirebaseDatabaseRepository<LangPromotions>() {
    init {
        init(LocalLangPromotionMapper())
    }
    override fun getRootNode(): String {
        return FirebaseReference.PROMOTION_LOCAL_LANGS.plus(localLang).plus("/promociones/lang_promotions")
    }
}
