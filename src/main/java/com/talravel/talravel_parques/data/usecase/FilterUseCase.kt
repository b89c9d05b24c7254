/*
 * Adds to InsertUseCase an asynchronous read of a park's filters that delivers the list to a
 * callback.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FilterRepository
import com.talravel.talravel_parques.data.room.dao.FilterDao
import com.talravel.talravel_parques.domain.Filters
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class FilterUseCase : InsertUseCase<Filters, FilterDao>(db.filterDao(), FilterRepository()) {
    fun getByPark(parkUID: String, result: (List<Filters>) -> Unit) {
        // doAsync keeps the blocking DAO read off the calling thread. If the read throws, result
        // is never called.
        doAsync {
            val list = dao.getByParkUID(parkUID)
            // result runs on the UI thread, so the callback may update views directly.
            uiThread { result(list) }
        }
    }
}
