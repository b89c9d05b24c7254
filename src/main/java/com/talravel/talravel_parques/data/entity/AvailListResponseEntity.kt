/*
 * Top level of an availability list reply as Gson reads it: a count, one promotion and the list of
 * activities, each nullable and null by default.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class AvailListResponseEntity(
    @SerializedName("Count")
    val count: Int? = null,
    @SerializedName("Promotion")
    val promotion: PromotionEntity? = null,
    @SerializedName("Activities")
    val activities: List<AvailListActivitiesEntity>? = null
)
