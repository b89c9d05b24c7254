/*
 * Fills a new DefaultLangPromotion through apply, setting the uid from the key and copying the
 * description, duration, terms, info window, key fields and title.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangPromotionEntity
import com.talravel.talravel_parques.domain.DefaultLangPromotion

class DefaultLangPromotionI18nMapper : FirebaseMapper<LangPromotionEntity, DefaultLangPromotion>() {
    override fun map(from: LangPromotionEntity?, key: String?) = DefaultLangPromotion().apply {
        // Throws when the key is null; a null entity leaves every copied field null.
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
