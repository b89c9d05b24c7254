/*
 * Reads and saves date quotes through the date-quotes DAO taken from db when the object is built,
 * and returns the park query as LiveData of one nullable row.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.domain.DateQuotes
import com.talravel.talravel_parques.data.room.dao.DateQuotesDao

class DateQuotesUseCase {
    val dao: DateQuotesDao = db.dateQuotesDao()

    @Suppress("UNCHECKED_CAST")
    fun allByParkId(parkId: Int) = dao.allByParkId(parkId) as LiveData<DateQuotes?>
    fun save(item: DateQuotes) = dao.insert(item)
}
