/*
 * Specialises the generic Firebase repository for Awards, pairing AwardsMapper with the
 * AWARDS_CHILD root node.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.AwardsMapper
import com.talravel.talravel_parques.domain.Awards

class AwardRepository: FirebaseDatabaseRepository<Awards>(AwardsMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.AWARDS_CHILD
    }
}
