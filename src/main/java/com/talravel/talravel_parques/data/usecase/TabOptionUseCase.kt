/*
 * Plugs TabOption into BaseControlUseCase by exposing a Room DAO from the inherited database and a
 * TabOptionRepository through getDao and getRepository. Both are created once, when the use case
 * is constructed.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.TabOptionRepository
import com.talravel.talravel_parques.data.room.dao.BaseDao
import com.talravel.talravel_parques.data.room.dao.TabOptionDao
import com.talravel.talravel_parques.domain.TabOption

class TabOptionUseCase : BaseControlUseCase<TabOption>() {
    private val dao: TabOptionDao = database.tabOptionDao()
    private val repository = TabOptionRepository()

    override fun getDao(): BaseDao<TabOption> = dao

    override fun getRepository(): FirebaseDatabaseRepository<TabOption> = repository

}
