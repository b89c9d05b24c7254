/*
 * Specialises the generic Firebase repository for Cupon, pairing CuponMapper with the CUPON_CHILD
 * root node.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.CuponMapper
import com.talravel.talravel_parques.domain.Cupon

class CuponRepository: FirebaseDatabaseRepository<Cupon>(CuponMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.CUPON_CHILD
    }
}
