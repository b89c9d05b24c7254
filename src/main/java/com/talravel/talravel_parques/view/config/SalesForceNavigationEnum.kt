/*
 * String labels for the navigation actions: home list, menu, search, favorites, home and map.
 */
package com.talravel.talravel_parques.view.config

enum class SalesForceNavigationEnum(val value: String) {
    HOME_LIST("_HomeList"),
    CLICK_MENU("_ClickMenu"),
    CLICK_SEARCH("_ClickSearch"),
    CLICK_FAVORITES("_ClickFavorites"),
    CLICK_HOME("_ClickHome"),
    MAPF("_Mapf")

}
