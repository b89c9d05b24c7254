/*
 * Turns an AdmissionEntity into an Admission domain object keyed by the Firebase node key. Code,
 * image, order, status, park key and the primary and secondary colours in both HEX and RGB are
 * copied unchanged. The entity's per-language texts sit under lang, singular, not the langs used
 * by the activity, awards and category mappers. They are expanded into LangAdmission records.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.AdmissionEntity
import com.talravel.talravel_parques.domain.Admission
import com.talravel.talravel_parques.domain.LangAdmission
import com.talravel.talravel_parques.view.config.Language

class AdmissionMapper: FirebaseMapper<AdmissionEntity, Admission>() {
    override fun map(from: AdmissionEntity?, key: String?): Admission? {
        val admission = Admission()
        admission.uid = key!!
        admission.ad_buy = from?.ad_buy
        admission.ad_code = from?.ad_code
        admission.ad_image = from?.ad_image
        admission.ad_order = from?.ad_order
        admission.ad_primary_HEX = from?.ad_primary_HEX
        admission.ad_primary_RGB = from?.ad_primary_RGB
        admission.ad_secundary_HEX = from?.ad_secundary_HEX
        admission.ad_secundary_RGB = from?.ad_secundary_RGB
        admission.ad_status = from?.ad_status
        admission.key_park = from?.key_park

        // Exactly two records are added, Spanish then English, and each carries the admission uid
        // so it can be matched to its parent. A missing es or en block gives a record whose name,
        // description, days, longDescription and slogan are null.
        val langs: MutableList<LangAdmission> = mutableListOf<LangAdmission>()

        val langSpanish = LangAdmission(
            uid = admission.uid!!,
            lang = Language.SPANISH.value,
            name = from?.lang?.es?.name,
            description = from?.lang?.es?.description,
            days = from?.lang?.es?.days,
            longDescription = from?.lang?.es?.longDescription,
            slogan = from?.lang?.es?.slogan
        )

        val langEnglish = LangAdmission(
            uid = admission.uid!!,
            lang = Language.ENGLISH.value,
            name = from?.lang?.en?.name,
            description = from?.lang?.en?.description,
            days = from?.lang?.en?.days,
            longDescription = from?.lang?.en?.longDescription,
            slogan = from?.lang?.en?.slogan
        )

        langs.add(langSpanish)
        langs.add(langEnglish)

        admission.langs = langs

        return admission
    }

}
