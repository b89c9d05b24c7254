/*
 * Copies a promotion-tab-option link record into a PromotionTabOption. It keeps the promotion key,
 * tab option key and status, and uses the database key as uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.PromotionTabOptionEntity
import com.talravel.talravel_parques.domain.PromotionTabOption

class PromotionTabOptionMapper : FirebaseMapper<PromotionTabOptionEntity?, PromotionTabOption?>() {

    override fun map(from: PromotionTabOptionEntity?, key: String?): PromotionTabOption {

        val promotionTabOption =  PromotionTabOption()

        // A null key throws, and a null entity leaves the other fields null.
        promotionTabOption.uid = key!!
        promotionTabOption.key_promotion = from?.key_promotion
        promotionTabOption.key_tabOption = from?.key_tabOption
        promotionTabOption.status = from?.status

        return promotionTabOption

    }

}
