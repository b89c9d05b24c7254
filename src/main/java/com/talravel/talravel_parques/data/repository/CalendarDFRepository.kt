/*
 * Specialises the generic Firebase repository for CalendarDF, pairing CalendarDFMapper with the
 * CALENDARDF_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.CalendarDFMapper
import com.talravel.talravel_parques.domain.CalendarDF

class CalendarDFRepository: FirebaseDatabaseRepository<CalendarDF>(CalendarDFMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.CALENDARDF_CHILD
    }
}
