/*
 * Names for start-up attributes, screens, sections and periods, each read through value. Unlike
 * the other label enums, none of these starts with an underscore.
 */
package com.talravel.talravel_parques.view.config

enum class SalesForceStartEnum(val value: String) {
    USER_ATTRIBUTE("User_attribute"),
    PAGE_ATTRIBUTE("Page_attribute"),
    SITE_SECTION("Site_section"),
    STARTING_APP("StartingApp"),
    LOGIN("Login"),
    HOME_GROUP("Home_Group"),
    NAVIGATION_MENU("Navigation_Menu"),
    HOME_PARK("Home_Park"),
    PARK_DETAIL("Park_Detail"),
    SEARCH("Search"),
    FAVORITES("Favorites"),
    /**
     * The value is "Restaurant", singular, so look it up by this value rather than by the
     * constant's name.
     */
    RESTAURANTS("Restaurant"),
    ACTIVITY_DETAIL("Activity_Detail"),
    MAP("Map"),
    E_COMMERCE("E_Commerce"),
    TALRAVEL_DAY("Talravel_Day"),
    TALRAVEL_MONTH("Talravel_Month"),
    TALRAVEL_YEAR("Talravel_Year"),

    XX_VISIT_EVENT("XX_VisitEvent")
}
