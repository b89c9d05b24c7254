/*
 * Gives callers promotion tab options from two sources: a Room DAO taken from `database` and a
 * Firebase repository. The two overrides hand both objects to BaseControlUseCase under its generic
 * types. The two query methods return the DAO's reads for one promotion as LiveData lists.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.PromotionTabOptionRepository
import com.talravel.talravel_parques.data.room.dao.BaseDao
import com.talravel.talravel_parques.data.room.dao.PromotionTabOptionDao
import com.talravel.talravel_parques.domain.PromotionTabOption

class PromotionTabOptionUseCase : BaseControlUseCase<PromotionTabOption>() {

    /**
     * Obtained once per instance, so every query of this use case goes through the same DAO.
     */
    private val dao: PromotionTabOptionDao = database.promotionTabOptionDao()
    private val repository = PromotionTabOptionRepository()

    /**
     * Both overrides cast the concrete DAO and repository up to the generic types the base class
     * works with; the objects themselves are unchanged.
     */
    override fun getDao() = dao as BaseDao<PromotionTabOption>
    override fun getRepository() = repository as FirebaseDatabaseRepository<PromotionTabOption>

    /**
     * Both queries pass the promotion key straight to the DAO, and the cast only narrows the type
     * of its result.
     */
    fun getLocalTabOptionByPromotion(promotion: String) : LiveData<List<PromotionTabOption>> {
        return dao.getLocalTabOptionByPromotion(promotion) as LiveData<List<PromotionTabOption>>
    }

    fun getDefaultTabOptionByPromotion(promotion: String): LiveData<List<PromotionTabOption>> {
        return dao.getDefaultTabOptionByPromotion(promotion) as LiveData<List<PromotionTabOption>>
    }
}
