/*
 * Reservation states, each carrying a fixed integer code from 0 to 3.
 */
package com.talravel.talravel_parques.data.entity

enum class ReservationAction(val value: Int) {
    SUCCESS(0), ERROR_EMPTY(1), ERROR_ENDPONT(2), LOADING(3)
}
