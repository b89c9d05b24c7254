/*
 * Gson model for a whole service response. It groups prices, activities and the addon and package
 * wrappers, and each wrapper holds its own list of detail entries.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class ApiCarShopServiceEntity(
    @SerializedName("Prices") val prices: ApiCarShopPricesEntity? = null,
    @SerializedName("Activities") val activities: ApiCarShopActivityEntity? = null,
    @SerializedName("Addons") val addons: ApiCarShopAddonsEntity? = null,
    @SerializedName("Packages") val packages: ApiCarShopPackagesEntity? = null
)
