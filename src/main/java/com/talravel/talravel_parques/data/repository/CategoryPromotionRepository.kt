/*
 * Specialises the generic Firebase repository for CategoryPromotion, pairing
 * CategoryPromotionMapper with the CATEGORYPROMOTION_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.CategoryPromotionMapper
import com.talravel.talravel_parques.domain.CategoryPromotion

class CategoryPromotionRepository : FirebaseDatabaseRepository<CategoryPromotion>(CategoryPromotionMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.CATEGORYPROMOTION_CHILD
    }
}
