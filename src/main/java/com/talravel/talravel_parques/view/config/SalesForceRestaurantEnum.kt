/*
 * Single string label for the restaurant map action, read through value.
 */
package com.talravel.talravel_parques.view.config

enum class SalesForceRestaurantEnum(val value: String) {
    GO_MAPR("_goMapr")
}
