/*
 * Observes LangPromotions rows as LiveData, either all of them or the one whose id equals the
 * given promotion.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LangPromotions

@Dao
abstract class LocalPromotionLangPromotionDao : BaseDao<LangPromotions>() {

    @Query("SELECT * FROM LangPromotions")
    abstract fun getAllLocalDetailsPromotion(): LiveData<List<LangPromotions>>

    @Query("SELECT * FROM LangPromotions WHERE id = :promotion")
    abstract fun getLocalDetailsPromotion(promotion: String): LiveData<LangPromotions>

    /**
     * Runs the same query as getLocalDetailsPromotion, so both deliver identical data.
     */
    @Query("SELECT * FROM LangPromotions WHERE id = :promotion")
    abstract fun getLocalPromotion(promotion: String): LiveData<LangPromotions>

}
