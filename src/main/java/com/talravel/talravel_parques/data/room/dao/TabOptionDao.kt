/*
 * Room DAO for TabOption rows, extending BaseDao with a read of every row sorted ascending by
 * tabOption_showOrder.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.TabOption

@Dao
abstract class TabOptionDao : BaseDao<TabOption>() {
    @Transaction
    @Query("SELECT * FROM TabOption order by tabOption_showOrder")
    abstract fun getAll(): List<TabOption>
}
