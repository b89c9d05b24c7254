/*
 * Reads LangBenefit rows: either the whole table in one blocking call, or the rows of one
 * promotion as LiveData refreshed on table changes.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LangBenefit

@Dao
abstract class LocalPromotionLangBenefitDao : BaseDao<LangBenefit>() {


    @Query("SELECT * FROM LangBenefit")
    abstract fun getLocal(): List<LangBenefit>

    @Query("SELECT * FROM LangBenefit WHERE promotion = :promotion")
    abstract fun getAllLocalBenefit(promotion: String): LiveData<List<LangBenefit>>
}
