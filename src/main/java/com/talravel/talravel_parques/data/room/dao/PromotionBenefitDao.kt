/*
 * Reads promotion_benefit rows through Room, splitting them per promotion into default and local
 * benefits.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.PromotionBenefit

@Dao
abstract class PromotionBenefitDao : BaseDao<PromotionBenefit>() {

    @Query("SELECT * FROM promotion_benefit")
    abstract fun getAll(): List<PromotionBenefit>?

    @Query("SELECT * FROM promotion_benefit where key_promotion=:promotion and default_benefit is not null and local_benefit is null")
    abstract fun getDefaultBenefitByPromotion(promotion:String?): LiveData<List<PromotionBenefit>?>

    /**
     * Rows with a non-null local_benefit land here whatever default_benefit holds; the default
     * query requires local_benefit to be null, so the two never return the same row.
     */
    @Query("SELECT * FROM promotion_benefit where key_promotion=:promotion and local_benefit is not null")
    abstract fun getLocalBenefitByPromotion(promotion: String?): LiveData<List<PromotionBenefit>?>
}
