/*
 * Specialises the generic Firebase repository for DefaultLangBenefitI18n, pairing
 * DefaultLangBenefitI18nMapper with the DEFAULT_BENEFIT root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangBenefitI18nMapper
import com.talravel.talravel_parques.domain.DefaultLangBenefitI18n

class DefaultLangBenefitRepository : FirebaseDatabaseRepository<DefaultLangBenefitI18n>(DefaultLangBenefitI18nMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.DEFAULT_BENEFIT
    }
}
