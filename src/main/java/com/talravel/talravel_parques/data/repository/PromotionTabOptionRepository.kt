/*
 * Repository of PromotionTabOption mapped by PromotionTabOptionMapper from the
 * PROMOTIONTABOPTION_CHILD node on the default database instance.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.PromotionTabOptionMapper
import com.talravel.talravel_parques.domain.PromotionTabOption

class PromotionTabOptionRepository : FirebaseDatabaseRepository<PromotionTabOption>(PromotionTabOptionMapper()) {

    override fun getRootNode(): String = FirebaseReference.PROMOTIONTABOPTION_CHILD
}
