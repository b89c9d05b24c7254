/*
 * Services of a booking as a list of activities, null by default.
 */
package com.talravel.talravel_parques.data.entity

data class BookingServiceEntity(
    val activities: List<BookingActivityEntity>? = null
)
