/*
 * String labels for home screen elements and for spectacle and experience groups, each read
 * through value.
 */
package com.talravel.talravel_parques.view.config

enum class SalesForceHomeEnum(val value: String) {
    //Home elements
    NEW("_New"),
    ESSENTIALS("_Essentials"),
    DISCOVER("_Discover"),
    MAP("_Map"),
    EXTRAORDINARY("_Extraordinary"),
    ABOUT("_About"),

    //spectacle groups
    SPECTACLE("_Spectacle"),


    ALL("_All"),
    RESTAURANTS("_Restaurants"),
    FOTOS("_Fotos"),
    /**
     * This value contains a space, unlike the others, so match it exactly.
     */
    MIS_TICKETS("_Mis Tickets"),

    //experiences groups
    AERIAL("_Aerial"),
    LAND("_Land"),
    UNDERGROUND("_Underground"),

    BASIC("_Basic"),
    XTREME("_Xtreme")
}
