/*
 * Pairs an Adult RateIndividualResponse with a Time string; either may be null.
 */
package com.talravel.talravel_parques.data.entity

data class ActivityRateResponse(
    val Adult: RateIndividualResponse? = null,
    val Time: String? = null
)
