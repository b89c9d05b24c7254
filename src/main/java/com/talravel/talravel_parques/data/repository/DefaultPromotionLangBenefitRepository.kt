/*
 * Reads DefaultLangBenefit records from promociones/lang_benefit below PROMOTION_DEFAULT_LANGS;
 * its mapper reaches the base class through an init call rather than the constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangBenefitMapper
import com.talravel.talravel_parques.domain.DefaultLangBenefit

class DefaultPromotionLangBenefitRepository : FirebaseDatabaseRepository<DefaultLangBenefit>() {

    init {
        init(DefaultLangBenefitMapper())
    }

    override fun getRootNode(): String {
        return FirebaseReference.PROMOTION_DEFAULT_LANGS + "/promociones/lang_benefit"
    }

}
