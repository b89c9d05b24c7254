/*
 * Specialises the generic Firebase repository for AyB, pairing AyBMapper with the AYB root node.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.AyBMapper
import com.talravel.talravel_parques.domain.AyB

class AyBRepository: FirebaseDatabaseRepository<AyB>(AyBMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.AYB
    }
}
