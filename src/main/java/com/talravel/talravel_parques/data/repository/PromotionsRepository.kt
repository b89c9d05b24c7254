/*
 * Repository of Promotions mapped by PromotionsMapper from the PROMOTIONS_CHILD node on the
 * default database instance.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.PromotionsMapper
import com.talravel.talravel_parques.domain.Promotions

class PromotionsRepository : FirebaseDatabaseRepository<Promotions>(PromotionsMapper()) {

    override fun getRootNode(): String = FirebaseReference.PROMOTIONS_CHILD
}
