/*
 * Reads Event records from the FirebaseReference.EVENTS node, mapped by an EventMapper given to
 * the FirebaseDatabaseRepository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.EventMapper
import com.talravel.talravel_parques.domain.Event

class EventRepository : FirebaseDatabaseRepository<Event>(EventMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.EVENTS
    }
}
