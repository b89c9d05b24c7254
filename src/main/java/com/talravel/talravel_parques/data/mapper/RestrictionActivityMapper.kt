/*
 * Copies a link between an activity and a restriction into a RestrictionsActivity, keeping both
 * keys and using the database key as uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.RestrictionsActivityEntity
import com.talravel.talravel_parques.domain.RestrictionsActivity

class RestrictionActivityMapper : FirebaseMapper<RestrictionsActivityEntity?, RestrictionsActivity?>() {
    override fun map(
        from: RestrictionsActivityEntity?,
        key: String?
    ): RestrictionsActivity {

        val activity = RestrictionsActivity()

        // A null key throws, and a null entity leaves both keys null.
        activity.uid = key!!
        activity.key_activity = from?.key_activity
        activity.key_restriction = from?.key_restriction

        return activity

    }
}
