/*
 * Looks up coupons by the inside flag, either as one blocking row (the first match, or null) or as
 * an observable list.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Cupon

@Dao
abstract class CuponDao : BaseDao<Cupon>() {

    @Query("SELECT * FROM cupon WHERE inside = :inside")
    abstract fun getCuponNotLiveData(inside: Int): Cupon?

    @Query("SELECT * FROM cupon WHERE inside = :inside")
    abstract fun getCupon(inside: Int): LiveData<List<Cupon>>

}
