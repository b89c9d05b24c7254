/*
 * Specialises the generic Firebase repository for ListContentProgramsChild, pairing
 * ContentProgramsMapper with the CONTENT_PROGRAMS root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ContentProgramsMapper
import com.talravel.talravel_parques.domain.ListContentProgramsChild

class ContentProgramsRepository: FirebaseDatabaseRepository<ListContentProgramsChild>(ContentProgramsMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.CONTENT_PROGRAMS
    }
}
