/*
 * Turns a LangBenefitEntity into a LangBenefit, using the required node key as uid and copying
 * description, image, order, status and promotion as they are.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangBenefitEntity
import com.talravel.talravel_parques.domain.LangBenefit

class LocalLangBenefitMapper: FirebaseMapper<LangBenefitEntity, LangBenefit>() {
    override fun map(from: LangBenefitEntity?, key: String?) = LangBenefit().apply {
        uid = key!!
        description = from?.description
        image =  from?.image
        order =  from?.order
        status =  from?.status
        promotion =  from?.promotion
    }
}
