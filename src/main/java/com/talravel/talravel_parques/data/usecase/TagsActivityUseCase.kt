/*
 * Provides BaseControlUseCase with the TagsActivity Room DAO, taken from the inherited database,
 * and a TagsActivityRepository for Firebase. getDao and getRepository return the same instances on
 * every call.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.TagsActivityRepository
import com.talravel.talravel_parques.data.room.dao.BaseDao
import com.talravel.talravel_parques.data.room.dao.TagsActivityDao
import com.talravel.talravel_parques.domain.TagsActivity

class TagsActivityUseCase : BaseControlUseCase<TagsActivity>() {

    private val dao: TagsActivityDao = database.tagsActivityDao()
    private val repository = TagsActivityRepository()

    override fun getDao(): BaseDao<TagsActivity> = dao

    override fun getRepository(): FirebaseDatabaseRepository<TagsActivity> = repository

}
