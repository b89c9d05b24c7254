/*
 * Carries one reservation's details as nullable fields and nests status, channel, affiliate,
 * traveler, services and payment in their own response types. Every field defaults to null, so a
 * value the source omits stays null.
 */
package com.talravel.talravel_parques.data.entity

data class ItineraryDetailResponse(
    var ReservationNumber: String? = null,
    var SaleDate: String? = null,
    var SaleId: Int? = null,
    var Status: ReservationStatusResponse? = null,
    var Amount: Double? = null,
    val Discount: Double? = null,
    val Channel: ReservationChannelResponse? = null,
    val Notes: Any? = null,
    val Affiliate: ReservationAffiliateResponse? = null,
    var Traveler: ReservationTravelerResponse? = null,
    var Services: ReservationServiceResponse? = null,
    val Payments: CardPaymentResponseItem? = null
)
