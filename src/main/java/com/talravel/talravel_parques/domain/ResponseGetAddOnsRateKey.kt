package com.talravel.talravel_parques.domain

/**
 * Not a data class, so equality is by reference; defaults give success false and a new
 * AddOnAssistance.
 */
class ResponseGetAddOnsRateKey(val success: Boolean = false,
                               val result: AddOnAssistance = AddOnAssistance())
