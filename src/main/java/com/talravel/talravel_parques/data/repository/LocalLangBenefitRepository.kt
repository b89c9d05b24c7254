/*
 * Reads LangBenefit entries for the language held in localLang.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangBenefitI18nMapper
import com.talravel.talravel_parques.domain.LocalLangBenefitI18n

class LocalLangBenefitRepository(var localLang: String) : FirebaseDatabaseRepository<LocalLangBenefitI18n>() {

    /**
     * The base is built with no mapper, so this block supplies one right after construction.
     */
    init {
        init(LocalLangBenefitI18nMapper())
    }

    /**
     * Rebuilt on each call, so reassigning localLang changes the path: "es" gives
     * "/i18n/es/LangBenefit".
     */
    override fun getRootNode(): String {
        return FirebaseReference.LOCAL_LANGS + localLang + "/LangBenefit"
    }
}
