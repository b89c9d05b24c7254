/*
 * Points the generic Firebase repository at the lang_benefit entries under promociones for one
 * language, converting them to LangBenefit with LocalLangBenefitMapper.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangBenefitMapper
import com.talravel.talravel_parques.domain.LangBenefit

class LocalPromotionLangBenefitRepository(var localLang: String) : FirebaseDatabaseRepository<LangBenefit>() {
    init {
        init(LocalLangBenefitMapper())
    }
    override fun getRootNode(): String {
        // The base is PROMOTION_LOCAL_LANGS, not LOCAL_LANGS.
        return FirebaseReference.PROMOTION_LOCAL_LANGS.plus(localLang).plus("/promociones/lang_benefit")
    }
}
