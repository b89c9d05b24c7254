/*
 * Holds one activity from an availability list as Gson maps it from JSON with capitalised keys.
 * Promotion, availability, allowed customers, business unit, family and prior hours are nested
 * entity types, and rate services arrive as a list.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and keys missing from
 * the JSON keep these defaults. A key sent as explicit null still gives null, so strings need null
 * checks.
 */
data class AvailListActivitiesEntity(
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("ProductKey")
    val productKey: String? = "",
    @SerializedName("Name")
    val name: String? = "",
    @SerializedName("Code")
    val code: String? = "",
    @SerializedName("Amount")
    val amount: Double? = null,
    @SerializedName("NormalAmount")
    val normalAmount: Double? = null,
    @SerializedName("Promotion")
    val promotion: AvailListPromotionEntity? = null,
    @SerializedName("Avail")
    val avail: AvailListAvailEntity? = null,
    @SerializedName("IsActivity")
    val isActivity: Boolean? = false,
    @SerializedName("AllowedCustomer")
    val allowedCustomer: AvailListAllowedCustomerEntity? = null,
    @SerializedName("UnitBusiness")
    val unitBusiness: AvailListUnitBusinessEntity? = null,
    @SerializedName("Family")
    val family: AvailListFamilyEntity? = null,
    @SerializedName("Transport")
    val transport: Boolean? = false,
    @SerializedName("PreviosHours")
    val previosHours: AvailListPreviosHoursEntity? = null,
    @SerializedName("RateServices")
    val rateServices: List<AvailListRateServicesEntity>? = null
)
