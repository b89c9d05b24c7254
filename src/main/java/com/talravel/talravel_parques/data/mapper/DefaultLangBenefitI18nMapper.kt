/*
 * Fills a new DefaultLangBenefitI18n through apply, setting the uid from the key and copying the
 * description and both key fields.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangBenefitI18nEntity
import com.talravel.talravel_parques.domain.DefaultLangBenefitI18n

class DefaultLangBenefitI18nMapper : FirebaseMapper<LangBenefitI18nEntity, DefaultLangBenefitI18n>() {
    override fun map(from: LangBenefitI18nEntity?, key: String?) = DefaultLangBenefitI18n().apply {
        // Throws when the key is null, before any field is copied.
        uid = key!!
        description = from?.description
        key_lang = from?.key_lang
        key_benefit = from?.key_benefit
    }
}
