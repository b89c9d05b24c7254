/*
 * Carries a success flag plus separate activity-rate and pick-up lists, both defaulting empty.
 */
package com.talravel.talravel_parques.domain

class ResponseGetAvailRateKey (val success: Boolean = false, val resultActivity: List<DailyActivityRates> = listOf(), val resultPickUp: List<PickUps> = listOf())
