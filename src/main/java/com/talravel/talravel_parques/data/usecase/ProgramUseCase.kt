/*
 * Gives program rows from Room through the DAO passed to InsertUseCase, with a ProgramsRepository
 * passed alongside. getAllPrograms casts the DAO result to LiveData<Programs>.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.ProgramsRepository
import com.talravel.talravel_parques.data.room.dao.ProgramsDao
import com.talravel.talravel_parques.domain.Programs

class ProgramUseCase : InsertUseCase<Programs, ProgramsDao>(db.programsDao(), ProgramsRepository()) {
    @Suppress("UNCHECKED_CAST")
    fun getAllPrograms() = dao.getAllPrograms() as LiveData<Programs>
}
