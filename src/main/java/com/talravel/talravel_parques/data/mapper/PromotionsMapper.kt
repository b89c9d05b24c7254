/*
 * Copies a promotion record into a Promotions domain object, using the database key as uid. Code,
 * coupon, image, order, status and preference flag are carried over unchanged.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.PromotionsEntity
import com.talravel.talravel_parques.domain.Promotions

class PromotionsMapper : FirebaseMapper<PromotionsEntity?, Promotions?>() {

    override fun map(from: PromotionsEntity?, key: String?): Promotions? {

        val promotions = Promotions()

        // A null key throws, and a null entity leaves the other fields null.
        promotions.uid = key!!
        promotions.code = from?.code
        promotions.coupon = from?.coupon
        promotions.defaultImage = from?.defaultImage
        promotions.order = from?.order
        promotions.status = from?.status
        promotions.topPreference = from?.topPreference

        return promotions

    }

}
