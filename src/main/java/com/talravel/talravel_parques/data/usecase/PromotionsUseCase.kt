/*
 * Connects promotions to BaseControlUseCase by passing a Room DAO from `database` and a Firebase
 * repository up through the two overrides. One extra method returns the DAO's image query as
 * LiveData.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.PromotionsRepository
import com.talravel.talravel_parques.data.room.dao.BaseDao
import com.talravel.talravel_parques.data.room.dao.PromotionsDao
import com.talravel.talravel_parques.domain.Promotions

class PromotionsUseCase: BaseControlUseCase<Promotions>() {

    private val dao: PromotionsDao = database.promotionsDao()
    private val repository = PromotionsRepository()

    override fun getDao() = dao as BaseDao<Promotions>
    override fun getRepository() = repository as FirebaseDatabaseRepository<Promotions>

    /**
     * Delegates straight to the DAO; the cast only narrows the type of its result.
     */
    fun getPromotionWithImage() : LiveData<List<Promotions>> {
        return dao.getPromotionWithImage() as LiveData<List<Promotions>>
    }
}
