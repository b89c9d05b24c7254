/*
 * Success flag and single AvailHoldGeneric result; omitting arguments yields false with
 * AvailHoldGeneric().
 */
package com.talravel.talravel_parques.domain

class ResponseGetHoldReserve (val success: Boolean = false, val result: AvailHoldGeneric = AvailHoldGeneric())
