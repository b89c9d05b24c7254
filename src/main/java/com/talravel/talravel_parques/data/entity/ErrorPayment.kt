/*
 * Holds a payment error's numeric code, which defaults to 0, plus optional text.
 */
package com.talravel.talravel_parques.data.entity

data class ErrorPayment(
    val code: Int? = 0,
    val text: String? = null
)
