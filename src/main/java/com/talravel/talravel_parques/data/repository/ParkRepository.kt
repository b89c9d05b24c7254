/*
 * Reads Park data from the fixed PARK_CHILD node, converting it with ParkMapper given to the base
 * constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ParkMapper
import com.talravel.talravel_parques.domain.Park

class ParkRepository : FirebaseDatabaseRepository<Park>(ParkMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.PARK_CHILD
    }
}
