package com.talravel.talravel_parques.domain

/**
 * salesId defaults to zero and dsSaleId to null when omitted.
 */
data class ReservationBook(val dsSaleId: String? = null,
                           val salesId: Int= 0)
