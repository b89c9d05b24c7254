/*
 * Binds SubCategoryActivity to BaseControlUseCase by handing it a Room DAO from the inherited
 * database and a Firebase repository. Both are built once per instance, and the two overrides
 * return them.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.SubCategoryActivityRepository
import com.talravel.talravel_parques.data.room.dao.BaseDao
import com.talravel.talravel_parques.data.room.dao.SubCategoryActivityDao
import com.talravel.talravel_parques.domain.SubCategoryActivity

class SubCategoryActivityUseCase : BaseControlUseCase<SubCategoryActivity>() {
    private val dao: SubCategoryActivityDao = database.subCategoryActivityDao()
    private val repository = SubCategoryActivityRepository()

    override fun getDao(): BaseDao<SubCategoryActivity> = dao

    override fun getRepository(): FirebaseDatabaseRepository<SubCategoryActivity> = repository
}
