/*
 * Groups a promotion's Id, Code, Description and benefit URL, each nullable.
 */
package com.talravel.talravel_parques.data.entity

data class ActivityPromotionResponse(
    val Id: Int? = null,
    val Code: String? = null,
    val Description: String? = null,
    val UrlAdditionalBenefit: String? = null
)
