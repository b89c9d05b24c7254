/*
 * Specialises the generic Firebase repository for Benefits, pairing BenefitsMapper with the
 * BENEFITS_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.BenefitsMapper
import com.talravel.talravel_parques.domain.Benefits

class BenefitsRepository : FirebaseDatabaseRepository<Benefits>(BenefitsMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.BENEFITS_CHILD
    }
}
