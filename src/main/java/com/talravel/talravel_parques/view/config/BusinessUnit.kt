package com.talravel.talravel_parques.view.config

/**
 * Numeric business-unit ids a ticket may carry instead of the code in [BusinessUnitEnum].
 */
enum class BusinessUnit(val value: Int) {
    /**
     * value is the id a ticket carries, starting at 1; it is not the ordinal.
     */
    TALRAVEL(1),
    XELHA(2),
    XENOTES(3),
    XPLOR(4),
    XPLOR_FUEGO(5),
    XOXIMILCO_DIA(6),
    XENSES(7),
    XOXIMILCO_NOCHE(8),
    XAVAGE(9),
    XIXENTOUR(10),
    XTOURS(11),
    YALKU(12)
}
