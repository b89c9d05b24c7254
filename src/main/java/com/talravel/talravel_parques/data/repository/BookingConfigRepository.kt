/*
 * Specialises the generic Firebase repository for BookingConfig, pairing BookingConfigMapper with
 * the BOOKINGCONFIG_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.BookingConfigMapper
import com.talravel.talravel_parques.domain.BookingConfig

class BookingConfigRepository : FirebaseDatabaseRepository<BookingConfig>(BookingConfigMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.BOOKINGCONFIG_CHILD
    }
}
