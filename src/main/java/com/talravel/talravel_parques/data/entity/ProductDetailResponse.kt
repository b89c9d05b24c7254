package com.talravel.talravel_parques.data.entity

/**
 * One service of an itinerary, built from the Activity*Response parts.
 */
data class ProductDetailResponse(
    val Id: Int? = null,
    val Name: String? = null,
    val Date: String? = null,
    val Amount: Double? = null,
    val Guest: ActivityGuestResponse? = null,
    val Pax: ActivityPaxResponse? = null,
    val Rate: ActivityRateResponse? = null,
    val PickUp: ActivityPickUpResponse? = null,
    val Operated: ActivityOperatedResponse? = null,
    val Location: ActivityLocationResponse? = null,
    val Geography: ActivityGeographyResponse? = null,
    val UnitBussines: ActivityUnitBussinesResponse? = null,
    val Promotion: ActivityPromotionResponse? = null
)
