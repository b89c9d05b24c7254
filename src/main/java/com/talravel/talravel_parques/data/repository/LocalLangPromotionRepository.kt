/*
 * Points the generic Firebase repository at LangPromotion data for one language, converting
 * records with LocalLangPromotionI18nMapper registered through init.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangPromotionI18nMapper
import com.talravel.talravel_parques.domain.LocalLangPromotion

class LocalLangPromotionRepository(var localLang: String) : FirebaseDatabaseRepository<LocalLangPromotion>() {
    init {
        init(LocalLangPromotionI18nMapper())
    }
    override fun getRootNode(): String {
        // No separator is inserted between the constant and localLang.
        return FirebaseReference.LOCAL_LANGS.plus(localLang).plus("/LangPromotion")
    }
}
