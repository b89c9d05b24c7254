/*
 * Copies a LangPromotionEntity's description, duration, terms, info window and title, plus its
 * key_lang and key_promotion references, into a LocalLangPromotion, using the non-null Firebase
 * key as uid. Fields absent from the entity stay null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangPromotionEntity
import com.talravel.talravel_parques.domain.LocalLangPromotion

class LocalLangPromotionI18nMapper : FirebaseMapper<LangPromotionEntity, LocalLangPromotion>() {
    override fun map(from: LangPromotionEntity?, key: String?) = LocalLangPromotion().apply {
        uid = key!!
        description = from?.description
        duration = from?.duration
        term_conditions = from?.term_conditions
        info_window = from?.info_window
        key_lang = from?.key_lang
        key_promotion = from?.key_promotion
        title = from?.title
    }
}
