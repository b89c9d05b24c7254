/*
 * Builds on InsertUseCase rather than ControlUseCase, and adds a DAO query that finds destinations
 * by admission uid.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DestinationRepository
import com.talravel.talravel_parques.data.room.dao.DestinationDao
import com.talravel.talravel_parques.domain.Destination

class DestinationUseCase : InsertUseCase<Destination, DestinationDao>(db.destinationDao(), DestinationRepository()) {
    fun getByAdmission(admUID: String) = dao.getByAdmission(admUID)
}
