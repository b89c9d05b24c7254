/*
 * Gson model that wraps the optional "Packages" list of detail entries.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class ApiCarShopPackagesEntity(
    @SerializedName("Packages") val packages: List<ApiCarShopDetailEntity>? = null
)
