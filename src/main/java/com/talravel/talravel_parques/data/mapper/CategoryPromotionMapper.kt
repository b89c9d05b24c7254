/*
 * Maps a CategoryPromotionEntity to a CategoryPromotion with the same shape and null handling as
 * the product category mapper. The uid comes from the non-null Firebase key, and code, description
 * and status are copied unchanged.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.CategoryPromotionEntity
import com.talravel.talravel_parques.domain.CategoryPromotion

class CategoryPromotionMapper: FirebaseMapper<CategoryPromotionEntity, CategoryPromotion>() {
    override fun map(from: CategoryPromotionEntity?, key: String?): CategoryPromotion {

        val categoryPromotion = CategoryPromotion()
        categoryPromotion.uid = key!!
        categoryPromotion.code = from?.code
        categoryPromotion.description = from?.description
        categoryPromotion.status = from?.status

        return categoryPromotion
    }
}
