/*
 * Names the four card fields that a BookingCreditCardInput can stand for.
 */
package com.talravel.talravel_parques.domain

enum class BookingCreditCardInputType { CARD_NUMBER, FULL_NAME, EXPIRY_DATE, CVV }
