/*
 * Success flag plus daily activity rates for a package, defaulting to false and empty.
 */
package com.talravel.talravel_parques.domain

class ResponseGetPackageAvailRateKey (val success: Boolean = false, val result: List<DailyActivityRates> = listOf())
