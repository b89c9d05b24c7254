/*
 * Defines the fixed set of screen tags, each with a string value used as the lookup key into
 * FragmentOptions.options. Only some tags have an entry there, and the rest, such as SPLASH or
 * TICKET, get no options from that table.
 */
package com.talravel.talravel_parques.view.config

/**
 * All value strings are distinct, so each tag matches exactly one key, and renaming a value breaks
 * lookups for it.
 */
enum class FragmentTags(val value: String) {
    HOME_GENERAL("HomeGeneral"),
    HOME_PARK("HomePark"),
    HOME_PARK_NOT_NAVIGATION("HomeParkNotNavigation"),
    FAV_PARK("FavPark"),
    SEARCH_PARK("SearchPark"),
    MENU("Menu"),
    MENU_FROM_HOME("MenuFromHome"),
    MAP_PARK("MapPark"),
    ACT_DETAIL("ActDetail"),
    PARK_DETAIL("ParkDetail"),
    PINTEREST("Pinterest"),
    RESTAURANT("Restaurant"),
    LOGIN("Login"),
    SIGNUP("SignUp"),
    FORGOT("Forgot"),
    LEGAL("Legal"),
    HOME_STORE("HomeStore"),
    ALBUM("Album"),
    GALLERY("Gallery"),
    TICKET("Ticket"),
    PRODUCT_CONFIG("ProductConfig"),
    BOOKING_WEB("BookingWeb"),
    SHOPPING_LIST("ShoppingList"),
    ASSISTANCE("Assistance"),
    SHOPPER("Shopper"),
    HANDPROGRAM("HandProgram"),
    SPLASH("Splash"),
    PROMOTION("Promotion"),
    SEARCH_HOME("SearchHome"),
    PAYMENT_CARD("PaymentCard"),
    DATA_VISITOR("DataVisitor"),
    MAP_XS("MapXS")
}
