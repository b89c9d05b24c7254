/*
 * Reads every CategoryProduct row in one blocking call; other operations are inherited from
 * BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.CategoryProduct

@Dao
abstract class CategoryProductDao: BaseDao<CategoryProduct>() {

    @Query("SELECT * FROM categoryproduct")
    abstract fun getAll(): List<CategoryProduct>

}
