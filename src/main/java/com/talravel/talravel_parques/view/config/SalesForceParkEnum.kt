/*
 * String labels for the buy, call and map actions of a park.
 */
package com.talravel.talravel_parques.view.config

enum class SalesForceParkEnum(val value: String) {
    //park groups
    PARK_BUY("_ParkBuy"),
    PARK_CALL("_ParkCall"),
    PARK_MAP("_ParkMap")
}
