/*
 * Pairs the Tags Room DAO with a Firebase repository. getFromFirebase attaches a callback to the
 * repository, while insertAll and removeBy hand untyped data directly to the DAO.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.TagsRepository
import com.talravel.talravel_parques.data.room.dao.TagDao
import com.talravel.talravel_parques.domain.Tags

/**
 * Use Case Firebase
 */
class TagUseCase : BaseUseCase() {
    private val dao: TagDao = database.tagsDao()
    private val repository = TagsRepository()

    /**
     * Elements of the untyped list are not checked here before they reach the DAO.
     */
    override fun insertAll(list: List<*>) {
        dao.insertAll(list)
    }

    override fun removeBy(data: Any) {
        dao.removeBy(data)
    }

    fun getFromFirebase(listener: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Tags>) {
        repository.addListener(listener)
    }

}
