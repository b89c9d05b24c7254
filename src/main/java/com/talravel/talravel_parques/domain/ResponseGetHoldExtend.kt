/*
 * Same fields as the other hold responses: success flag plus one AvailHoldGeneric, defaulted.
 */
package com.talravel.talravel_parques.domain

class ResponseGetHoldExtend(val success: Boolean = false, val result: AvailHoldGeneric = AvailHoldGeneric())
