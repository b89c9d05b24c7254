/*
 * Top-level Gson model of the package availability list; packages stays null when Packages is
 * absent.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

data class PackageAvailListResponseEntity(
    @SerializedName("Packages") val packages: List<PackageAvailListPackagesEntity>? = null,
)
