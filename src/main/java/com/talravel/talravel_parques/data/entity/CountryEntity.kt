/*
 * Holds one country record that Firebase maps; null defaults allow a no-argument constructor.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Stored keys with no matching property are skipped during Firebase mapping.
 */
@IgnoreExtraProperties
data class CountryEntity(
        var uid: String? = null,
        var ID: Int? = null,
        var Name : String? = null

)
