/*
 * Wraps a success flag and an AvailHoldGeneric result; defaults are false and AvailHoldGeneric().
 */
package com.talravel.talravel_parques.domain

class ResponseGetHoldConfirm(val success: Boolean = false, val result: AvailHoldGeneric = AvailHoldGeneric())
