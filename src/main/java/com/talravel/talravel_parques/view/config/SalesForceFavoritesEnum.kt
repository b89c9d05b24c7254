/*
 * String labels for the actions on the favorites screen.
 */
package com.talravel.talravel_parques.view.config

enum class SalesForceFavoritesEnum(val value: String) {
    GO_MAPF("_goMapf"),
    SHOW_LOCATION("_showLocation"),
    DELETE("_delete")
}
