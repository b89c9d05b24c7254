/*
 * Wraps the activity list Gson reads from the Activities key, null if absent.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class ApiCarShopActivityEntity(
        @SerializedName(value = "Activities") val activities: List<ApiCarShopDetailEntity>? = null)
