/*
 * Returns benefit_xc rows sorted by their `order` column, synchronously, alongside BaseDao's
 * inherited writes.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Benefits

@Dao
abstract class BenefitsDao : BaseDao<Benefits>() {

    @Query("SELECT * FROM benefit_xc ORDER BY `order` ASC")
    abstract fun getAll(): List<Benefits>

}
