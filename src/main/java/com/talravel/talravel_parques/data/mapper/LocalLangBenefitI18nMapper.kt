/*
 * Builds a LocalLangBenefitI18n from its entity and key, carrying over the description and the
 * key_lang and key_benefit references unchanged. A null key throws, and a null entity leaves those
 * three fields null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangBenefitI18nEntity
import com.talravel.talravel_parques.domain.LocalLangBenefitI18n

class LocalLangBenefitI18nMapper : FirebaseMapper<LangBenefitI18nEntity,LocalLangBenefitI18n>() {
    override fun map(
        from: LangBenefitI18nEntity?,
        key: String?
    ) = LocalLangBenefitI18n().apply {
        uid = key!!
        description = from?.description
        key_lang =  from?.key_lang
        key_benefit =  from?.key_benefit
    }
}
