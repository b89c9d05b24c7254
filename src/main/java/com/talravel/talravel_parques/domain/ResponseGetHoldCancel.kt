/*
 * Pairs a success flag with one AvailHoldGeneric result, defaulting to a new default instance.
 */
package com.talravel.talravel_parques.domain

class ResponseGetHoldCancel (val success: Boolean = false, val result: AvailHoldGeneric = AvailHoldGeneric())
