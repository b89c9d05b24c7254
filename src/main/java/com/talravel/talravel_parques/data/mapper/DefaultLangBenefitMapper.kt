/*
 * Fills a new DefaultLangBenefit through apply, setting the uid from the key and copying the
 * remaining fields from the entity.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangBenefitEntity
import com.talravel.talravel_parques.domain.DefaultLangBenefit

class DefaultLangBenefitMapper : FirebaseMapper<LangBenefitEntity, DefaultLangBenefit>() {
    override fun map(from: LangBenefitEntity?, key: String?) = DefaultLangBenefit().apply {
        // Throws when the key is null; a null entity leaves every copied field null.
        uid = key!!
        description = from?.description
        image = from?.image
        order = from?.order
        status = from?.status
        promotion = from?.promotion
    }
}
