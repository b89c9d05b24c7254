/*
 * Specialises the generic Firebase repository for Activity, pairing ActivityMapper with the
 * ACTIVITY_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ActivityMapper
import com.talravel.talravel_parques.domain.Activity

class ActivityRepository: FirebaseDatabaseRepository<Activity>(ActivityMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.ACTIVITY_CHILD
    }
}
