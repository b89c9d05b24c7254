/*
 * Holds one album list entry for Firebase; toMap turns its fields into a plain map.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class AlbumListEntity(
        var uid: String? = null,
        var parkID: Int? = null,
        var totalMedia: Int? = null,
        var unlock: Boolean = false,
        var visitDate: String? = null
) {
    @Exclude
    fun toMap(): Map<String, Any?> {
        return mapOf("parkID" to parkID,
                "totalMedia" to totalMedia,
                "unlock" to unlock,
                "visitDate" to visitDate)
    }
}
