package com.talravel.talravel_parques.domain

/**
 * Reply of the payment service; response is the same payload as data.
 */
data class PaymentGenericResponse<out T>(
    val success: Boolean = false,
    val message: String? = null,
    val data: T? = null
) {
    /**
     * Reads data each time; it is not a separate field.
     */
    val response: T? get() = data
}
