/*
 * Reads the code_description_xc flags that ActivityDao's category filters also check. hasAyB
 * returns 0 when no flagged row has the code. Both queries run synchronously, so callers need to
 * stay off the main thread unless main-thread queries are allowed.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.AyB

@Dao
abstract class AyBDao : BaseDao<AyB>() {

    @Query("SELECT COUNT(uid) FROM code_description_xc WHERE code = :code AND activitiesandbookings = '1'")
    abstract fun hasAyB(code: String): Int

    @Query("SELECT * FROM code_description_xc ORDER BY `order` ASC")
    abstract fun getAll(): List<AyB>
}
