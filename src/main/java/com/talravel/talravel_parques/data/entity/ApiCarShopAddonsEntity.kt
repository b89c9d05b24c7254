/*
 * Gson model that wraps the optional "Addons" list of detail entries.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class ApiCarShopAddonsEntity(
    @SerializedName("Addons") val addons: List<ApiCarShopDetailEntity>? = null
)
