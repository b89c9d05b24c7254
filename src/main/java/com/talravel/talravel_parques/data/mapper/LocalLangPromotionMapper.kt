/*
 * Converts a promotion entity read under a database key into a LangPromotions domain object,
 * copying each field one to one and using the key as its uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangPromotionsEntity
import com.talravel.talravel_parques.domain.LangPromotions

class LocalLangPromotionMapper : FirebaseMapper<LangPromotionsEntity, LangPromotions>() {

    override fun map(from: LangPromotionsEntity?, key: String?): LangPromotions {
        val item = LangPromotions()

        // The key is required, because a null key throws NullPointerException here, while a null
        // entity only leaves every copied field null.
        item.uid = key!!
        item.currency = from?.currency
        item.description = from?.description
        item.image = from?.image
        item.include = from?.include
        item.info_window = from?.info_window
        item.months = from?.months
        item.status = from?.status
        item.order = from?.order
        item.prod_code = from?.prod_code
        item.purchase_discount = from?.purchase_discount
        item.term_conditions = from?.term_conditions
        item.title = from?.title

        return item
    }

}
