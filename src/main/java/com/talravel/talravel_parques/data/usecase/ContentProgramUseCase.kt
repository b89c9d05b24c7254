/*
 * Lists stored content programs through getAllByPark, which takes no park argument; loading from
 * ContentProgramsRepository and untyped insert or removal come from InsertUseCase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.ContentProgramsRepository
import com.talravel.talravel_parques.data.room.dao.ContentProgramsDao
import com.talravel.talravel_parques.domain.ListContentProgramsChild

class ContentProgramUseCase : InsertUseCase<ListContentProgramsChild, ContentProgramsDao>(db.contentProgramsDao(), ContentProgramsRepository()) {
    fun getAllByPark() = dao.getAllByPark()
}
