/*
 * Names the numeric booking-card statuses; from() turns an unknown number, such as 7, into
 * REJECTED.
 */
package com.talravel.talravel_parques.domain

enum class BookingCardStatus(val value: Int) {
    REJECTED(0),
    ACCEPTED(1),
    IN_PROGRESS(2),
    PAYMENT_PLAN(3);

    companion object {
        fun from(value: Int) = values().find { it.value == value } ?: REJECTED
    }
}
