/*
 * Holds optional reservation and payment status strings, both mutable and null by default.
 */
package com.talravel.talravel_parques.data.entity

data class ReservationStatusResponse(
        var Reservation: String? = null,
        var Payment: String? = null
)
