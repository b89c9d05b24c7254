/*
 * Reads Destination records from the FirebaseReference.DESTINATION node through a
 * DestinationMapper given to the FirebaseDatabaseRepository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DestinationMapper
import com.talravel.talravel_parques.domain.Destination

class DestinationRepository : FirebaseDatabaseRepository<Destination>(DestinationMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.DESTINATION
    }
}
