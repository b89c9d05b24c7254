/*
 * Room access object for the quotes table. Both UPDATE statements have no WHERE clause, so the
 * adult, child and infant counts, or the product id, are written to every quotes row, and each
 * returns the number of rows changed.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.AvailList

@Dao
abstract class ParkQuotesDao : BaseDao<AvailList>(AvailList::class.simpleName ?: "") {
    @Query("SELECT * FROM quotes")
    abstract fun allByPark(): LiveData<List<AvailList>>

    @Query("UPDATE quotes SET adultos= :adult ,  menores= :children , infantes= :infant")
    abstract fun updateById(adult: Int, children: Int, infant: Int): Int

    @Query("UPDATE quotes SET idProduct =:idProduct")
    abstract fun updateProductById(idProduct: Int): Int

}
