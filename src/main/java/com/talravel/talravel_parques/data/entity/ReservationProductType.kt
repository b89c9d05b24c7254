/*
 * Product types keyed by the exact text each one carries, with a lookup that turns a text back
 * into its type.
 */
package com.talravel.talravel_parques.data.entity

enum class ReservationProductType(val value: String) {
    none("None"),
    activity("Activity"),
    addon("Addon"),
    paquete("Package"),
    hotel("Hotel"),
    insurance("Insurance");

    companion object {
        /**
         * Compares the input exactly and case-sensitively with each value; for example "Package"
         * gives paquete but "package" gives none.
         */
        fun from(strProducType: String) =
            when (strProducType) {
                activity.value -> {
                    activity
                }
                addon.value -> {
                    addon
                }
                paquete.value -> {
                    paquete
                }
                hotel.value -> {
                    hotel
                }
                insurance.value -> {
                    insurance
                }

                else -> {
                    // Any unmatched text lands here instead of throwing, and "None" also ends here
                    // with the same result.
                    none
                }
            }
    }
}
