package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangBenefit

/**
 * Room DAO over DefaultLangBenefit.
 */
@Dao
abstract class DefaultPromotionLangBenefitDao : BaseDao<DefaultLangBenefit>() {

    /**
     * Emits the benefits linked to one promotion, ordered by key.
     */
    @Query(value = "SELECT * FROM DefaultLangBenefit WHERE promotion = :promotion ORDER BY `key` ASC")
    abstract fun getAllDefaultBenefit(promotion: String): LiveData<List<DefaultLangBenefit>>

    /**
     * Blocking read of all benefits ordered by key.
     */
    @Query("SELECT * FROM DefaultLangBenefit ORDER BY `key`")
    abstract fun getDefault(): List<DefaultLangBenefit>

}
