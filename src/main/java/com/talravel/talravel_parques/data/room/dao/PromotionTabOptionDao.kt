/*
 * Reads promotion_tab_option rows through Room, split per promotion by whether local_option is
 * set.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.PromotionTabOption

@Dao
abstract class PromotionTabOptionDao : BaseDao<PromotionTabOption>() {

    @Query("SELECT * FROM promotion_tab_option")
    abstract fun getAll(): List<PromotionTabOption>?

    @Query("SELECT * FROM promotion_tab_option where key_promotion=:promotion and default_option is null and local_option is null")
    abstract fun getDefaultTabOptionByPromotion(promotion:String?): LiveData<List<PromotionTabOption>?>

    /**
     * The default query needs both default_option and local_option null, while this one needs
     * local_option set. A row with default_option set and local_option null is returned by
     * neither.
     */
    @Query("SELECT * FROM promotion_tab_option where key_promotion=:promotion and local_option is not null")
    abstract fun getLocalTabOptionByPromotion(promotion: String?): LiveData<List<PromotionTabOption>?>
}
