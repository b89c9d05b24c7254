/*
 * Pairs each constant with a short code in value; all codes differ, and only HOTEL_TALRAVEL's has
 * three letters.
 */
package com.talravel.talravel_parques.view.config

enum class ParksEnum(val value: String) {
    TALRAVEL("XC"),
    XELHA("XH"),
    XPLOR("XP"),
    XPLOR_FUEGO("XF"),
    XAVAGE("XV"),
    XOXIMILCO("XO"),
    XENSES("XS"),
    XENOTES("XN"),
    XIXEN("XI"),
    XIXENTOUR("XT"),
    HOTEL_TALRAVEL("HXM"),
    YALKU("XY"),
    XAILING("XA"),
    FERRIES("FE")
}
