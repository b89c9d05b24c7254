/*
 * Observes LocalLangPromotion rows as LiveData, either all of them or the one matching a promotion
 * value.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LocalLangPromotion

@Dao
abstract class LocalLangPromotionDao : BaseDao<LocalLangPromotion>() {

    @Query("SELECT * FROM LocalLangPromotion")
    abstract fun getAllLocalLangPromotion(): LiveData<List<LocalLangPromotion>>

    /**
     * If several rows match, Room emits the first one returned.
     */
    @Query("SELECT * FROM LocalLangPromotion WHERE promotion = :promotion")
    abstract fun getLocalLangPromotion(promotion: String): LiveData<LocalLangPromotion>
}
