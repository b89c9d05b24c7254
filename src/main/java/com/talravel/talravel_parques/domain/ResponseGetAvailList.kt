/*
 * Holds a success flag and daily activity rates, defaulting to false and empty.
 */
package com.talravel.talravel_parques.domain

class ResponseGetAvailList (val success: Boolean = false, val result: List<DailyActivityRates> = listOf())
