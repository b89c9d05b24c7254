/*
 * Serves default promotion texts as LiveData, either all of them ordered by key or the row whose
 * key equals the promotion argument.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangPromotion

@Dao
abstract class DefaultLangPromotionDao : BaseDao<DefaultLangPromotion>() {

    @Query(value = "SELECT * FROM default_langpromotion ORDER BY `key` ASC")
    abstract fun getAllDefaultLangPromotion(): LiveData<List<DefaultLangPromotion>>

    /**
     * Emits only the first match if several rows share the key.
     */
    @Query(value = "SELECT * FROM default_langpromotion WHERE `key` = :promotion ORDER BY `key` ASC")
    abstract fun getDefaultLangPromotion(promotion: String): LiveData<DefaultLangPromotion>

}
