/*
 * Serves default promotion details from default_langpromotions as LiveData, either all rows sorted
 * by campo or filtered by id_activity.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangPromotions

@Dao
abstract class DefaultPromotionLangPromotionDao : BaseDao<DefaultLangPromotions>() {

    /**
     * A single String binds as one value, so IN acts as equality; the match with the lowest campo
     * is emitted.
     */
    @Query(value = "SELECT * FROM default_langpromotions WHERE id_activity IN (:promotion) ORDER BY `campo`")
    abstract fun getDefaultPromotion(promotion: String): LiveData<DefaultLangPromotions>

    @Query(value = "SELECT * FROM default_langpromotions ORDER BY `campo` ASC")
    abstract fun getAllDefaultDetailsPromotion(): LiveData<List<DefaultLangPromotions>>

    /**
     * Uses the same filter and ordering as getDefaultPromotion, with the ascending order written
     * out.
     */
    @Query(value = "SELECT * FROM default_langpromotions WHERE id_activity IN (:promotion) ORDER BY `campo` ASC")
    abstract fun getDefaultDetailsPromotion(promotion: String): LiveData<DefaultLangPromotions>

}
