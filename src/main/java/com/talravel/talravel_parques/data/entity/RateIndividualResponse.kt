/*
 * Immutable rate record whose fields all default to null, so any value may be absent.
 */
package com.talravel.talravel_parques.data.entity

data class RateIndividualResponse(
    public val Id: Int? = null,
    public val NormalAmount: Double? = null,
    public val Amount: Double? = null,
    public val Discount: Double? = null,
    public val PercentDiscount: Double? = null
)
