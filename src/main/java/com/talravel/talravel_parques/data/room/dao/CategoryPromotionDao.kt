/*
 * Reads every CategoryPromotion row in one blocking call; other operations are inherited from
 * BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.CategoryPromotion

@Dao
abstract class CategoryPromotionDao: BaseDao<CategoryPromotion>() {

    @Query("SELECT * FROM categorypromotion")
    abstract fun getAll(): List<CategoryPromotion>

}
