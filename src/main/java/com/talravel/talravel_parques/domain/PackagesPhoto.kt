/*
 * Holds uid, count, id and name; only uid is non-null, defaulting to empty.
 */
package com.talravel.talravel_parques.domain

data class PackagesPhoto(
    var uid: String = "",
    var count: Int? = null,
    var id: Int? = null,
    var name: String? = null
)
