/*
 * Immutable affiliate record that nests its contact details under Contac, which in turn nest a
 * country object.
 */
package com.talravel.talravel_parques.data.entity

data class ReservationAffiliateResponse(
    public val Id: Int? = null,
    public val FiscalCode: String? = null,
    public val ComercialReason: String? = null,
    public val BusinessReason: String? = null,
    public val Contac: ReservationContactResponse? = null
)
