/*
 * Fixed string labels for actions on an activity screen, each read through value.
 */
package com.talravel.talravel_parques.view.config

enum class SalesForceActivityEnum(val value: String) {
    LIST_MORE("_listMore"),
    SHOW_LOCATION("_showLocation"),
    ADD_FAVORITE("_addFavorite"),
    CALL_NOW("_callNow"),
    SHOW_GALLERY("_showGallery")
}
