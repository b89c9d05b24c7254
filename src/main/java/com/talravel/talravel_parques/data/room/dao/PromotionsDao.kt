/*
 * Reads promotions through Room: every row synchronously, or the active ones with a non-empty
 * image as LiveData ordered by last_update.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Promotions

@Dao
abstract class PromotionsDao : BaseDao<Promotions>() {

    @Query("SELECT * FROM promotions")
    abstract fun getAll(): List<Promotions>?

    @Query("SELECT * FROM Promotions WHERE is_active=1 AND image IS NOT '' ORDER BY last_update")
    abstract fun getPromotionWithImage(): LiveData<List<Promotions>?>

}
