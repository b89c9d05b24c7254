/*
 * Ties the AyB DAO to AyBRepository so ControlUseCase can load, store, remove and sync that model.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.AyBRepository
import com.talravel.talravel_parques.data.room.dao.AyBDao
import com.talravel.talravel_parques.domain.AyB

class AyBUseCase : ControlUseCase<AyB, AyBDao>(db.aybDao(), AyBRepository())
