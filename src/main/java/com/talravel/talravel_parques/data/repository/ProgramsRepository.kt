/*
 * Repository of Programs mapped by ProgramsMapper from the PROGRAMS node on the default database.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ProgramsMapper
import com.talravel.talravel_parques.domain.Programs

class ProgramsRepository : FirebaseDatabaseRepository<Programs>(ProgramsMapper()) {

    override fun getRootNode(): String = FirebaseReference.PROGRAMS
}
