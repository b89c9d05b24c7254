/*
 * Immutable contact record: email, telephone and a nested country object, all nullable.
 */
package com.talravel.talravel_parques.data.entity

data class ReservationContactResponse(
    public val Email: String? = null,
    public val Telephone: String? = null,
    public val Country: ContactCountryResponse? = null
)
