/*
 * Records a user's favorite park for Firebase Realtime Database, and builds its own map of values
 * to write.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties
import com.talravel.talravel_parques.view.config.DateUtil

@IgnoreExtraProperties
class UserFavorite (
    var date_registered: String = "",
    var key_park: String = "",
    var uid: String = "",
    var status: Boolean = false
) {

    /**
     * Excluded so Firebase does not treat this method as a stored property.
     */
    @Exclude
    fun toMap(): Map<String, Any?> {
        // Leaves out status, and takes date_registered from DateUtil for the pattern, never from
        // the field.
        return mapOf(
            "uid" to uid,
            "key_park" to key_park,
            "date_registered" to DateUtil.getDateByFormat("dd/MM/yyyy HH:mm")
        )
    }
}
