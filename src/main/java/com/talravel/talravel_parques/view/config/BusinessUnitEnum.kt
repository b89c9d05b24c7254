package com.talravel.talravel_parques.view.config

/**
 * Business-unit codes as they come in tickets and analytics names; the same codes as [ParksEnum].
 */
enum class BusinessUnitEnum(val value: String) {
    /**
     * value is the code as it arrives. The constant name need not match it; TALRAVEL is XC.
     */
    TALRAVEL("XC"),
    XELHA("XH"),
    XPLOR("XP"),
    XPLOR_FUEGO("XF"),
    XAVAGE("XV"),
    XOXIMILCO("XO"),
    XOXIMILCO2("XO2"),
    XENSES("XS"),
    XENOTES("XN"),
    XIXEN("XI"),
    XIXENTOUR("XT"),
    YALKU("XY"),
    XAILING("XA"),
    FERRIES("FE")
}
