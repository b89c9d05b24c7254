/*
 * Copies a BenefitsEntity's icon and status into a Benefits object whose uid is the Firebase key.
 * A null key throws NullPointerException, while a null entity leaves icon and status null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.BenefitsEntity
import com.talravel.talravel_parques.domain.Benefits

class BenefitsMapper : FirebaseMapper<BenefitsEntity, Benefits>() {
    override fun map(from: BenefitsEntity?, key: String?): Benefits {
        val benefits = Benefits()

        benefits.uid = key!!
        benefits.icon = from?.icon
        benefits.status = from?.status

        return benefits
    }
}
