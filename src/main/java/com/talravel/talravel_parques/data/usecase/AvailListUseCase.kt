/*
 * Thin wrapper over the park quotes DAO, which stores AvailList rows; each call passes straight
 * through on the caller's thread, and there is no Firebase repository.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.data.room.dao.ParkQuotesDao

class AvailListUseCase {
    val dao: ParkQuotesDao = db.parkQuotesDao()

    fun allByPark() = dao.allByPark()
    fun save(item: AvailList) = dao.insert(item)
    fun saveList(list: List<AvailList>) = dao.insertAll(list)
    fun truncate() = dao.truncate()
    fun updateById(adult: Int, children: Int, infant: Int) = dao.updateById(adult, children, infant)
    fun updateProductById(idProduct: Int) = dao.updateProductById(idProduct)
}
