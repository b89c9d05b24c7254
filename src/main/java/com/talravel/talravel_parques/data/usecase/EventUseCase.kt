/*
 * Extends InsertUseCase with the event DAO and repository, and adds lookups by park uid and by
 * event uid.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.EventRepository
import com.talravel.talravel_parques.data.room.dao.EventDao
import com.talravel.talravel_parques.domain.Event

class EventUseCase : InsertUseCase<Event, EventDao>(db.eventDao(), EventRepository()) {
    fun getByPark(parkUID: String) = dao.getByPark(parkUID)
    fun findByUID(eventUID: String) = dao.findByUID(eventUID)
}
