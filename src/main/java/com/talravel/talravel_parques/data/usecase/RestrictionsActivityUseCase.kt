/*
 * Supplies BaseControlUseCase with the Room DAO and Firebase repository for restriction-activity
 * records. It adds no queries of its own, so all behaviour comes from the base class.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.RestrictionActivityRepository
import com.talravel.talravel_parques.data.room.dao.BaseDao
import com.talravel.talravel_parques.data.room.dao.RestrictionsActivityDao
import com.talravel.talravel_parques.domain.RestrictionsActivity

class RestrictionsActivityUseCase : BaseControlUseCase<RestrictionsActivity>() {

    /**
     * Created at construction, so getDao and getRepository return these same instances on every
     * call.
     */
    private val dao: RestrictionsActivityDao = database.restrictionActivityDao()
    private val repository = RestrictionActivityRepository()

    override fun getDao() = dao as BaseDao<RestrictionsActivity>
    override fun getRepository() = repository as FirebaseDatabaseRepository<RestrictionsActivity>


}
