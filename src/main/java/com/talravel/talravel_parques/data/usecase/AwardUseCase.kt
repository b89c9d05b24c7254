/*
 * Award queries by park over the awards DAO, with Firebase loading and untyped bulk insert or
 * removal from InsertUseCase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.AwardRepository
import com.talravel.talravel_parques.data.room.dao.AwardsDao
import com.talravel.talravel_parques.domain.Awards

class AwardUseCase : InsertUseCase<Awards, AwardsDao>(db.awardDao(), AwardRepository()) {
    fun getAllByPark(parkUID: String) = dao.getAllByPark(parkUID)
}
