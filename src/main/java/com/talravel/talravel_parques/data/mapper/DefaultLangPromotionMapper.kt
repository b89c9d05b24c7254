/*
 * Fills a new DefaultLangPromotions through apply, setting the uid from the key and copying the
 * currency, texts, image, months, status, order, product code and discount.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangPromotionsEntity
import com.talravel.talravel_parques.domain.DefaultLangPromotions

class DefaultLangPromotionMapper : FirebaseMapper<LangPromotionsEntity, DefaultLangPromotions>() {
    override fun map(from: LangPromotionsEntity?, key: String?) = DefaultLangPromotions().apply {
        // Throws when the key is null, and the snapshot key is the only source of the uid. A null
        // entity still produces an object, with every copied field left null.
        uid = key!!
        currency = from?.currency
        description = from?.description
        image = from?.image
        include = from?.include
        info_window = from?.info_window
        months = from?.months
        status = from?.status
        order = from?.order
        prod_code = from?.prod_code
        purchase_discount = from?.purchase_discount
        term_conditions = from?.term_conditions
        title = from?.title
    }
}
