/*
 * Plain mutable holder for a hold result, where every field except id may be null.
 */
package com.talravel.talravel_parques.domain

class AvailHoldGeneric (
    var id : Int = 0,
    var holdId: Int? = null,
    var holdRateKey: String? = null,
    var status: String? = null,
    var message: String? = null
){

}
