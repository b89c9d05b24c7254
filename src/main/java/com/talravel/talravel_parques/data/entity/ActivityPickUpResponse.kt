/*
 * Pairs a pickup Id and Time with a nested PickUpHotelResponse, all nullable.
 */
package com.talravel.talravel_parques.data.entity

data class ActivityPickUpResponse(
    val Id: Int? = null,
    val Hotel: PickUpHotelResponse? = null,
    val Time: String? = null
)
