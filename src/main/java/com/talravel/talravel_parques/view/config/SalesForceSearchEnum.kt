/*
 * String labels for the map and call actions on the search screen.
 */
package com.talravel.talravel_parques.view.config

enum class SalesForceSearchEnum(val value: String) {
    GO_MAP("_goMap"),
    CALL_NOW("_callNow")
}
