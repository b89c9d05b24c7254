/*
 * Enumerates reservation states, each carrying a string value.
 */
package com.talravel.talravel_parques.data.entity

enum class ReservationStatus(val value: String) {
    cancel("cancel"),
    refound("refound"),
    upgrade("upgrade"),
    /**
     * The value is the lowercase "inprocess", so it differs from the constant name here.
     */
    inProccess("inprocess"),
    modify("modify"),
    paid("paid"),
    expired("expired"),
    courtesy("courtesy"),
    reserved("reserved"),
    chargeBack("chargeBack"),
    penalty("penalty"),
    invoiced("invoiced"),
    reservedAgency("reservedAgency"),
}
