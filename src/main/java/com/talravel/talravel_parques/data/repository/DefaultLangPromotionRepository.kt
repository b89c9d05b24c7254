/*
 * Reads DefaultLangPromotion records from the FirebaseReference.DEFAULT_PROMOTION node, handing a
 * DefaultLangPromotionI18nMapper to the shared FirebaseDatabaseRepository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangPromotionI18nMapper
import com.talravel.talravel_parques.domain.DefaultLangPromotion

class DefaultLangPromotionRepository : FirebaseDatabaseRepository<DefaultLangPromotion>(
        DefaultLangPromotionI18nMapper()
) {

    override fun getRootNode(): String {
        return FirebaseReference.DEFAULT_PROMOTION
    }

}
