/*
 * Repository of RestrictionsActivity mapped by RestrictionActivityMapper from the
 * RESTRICTIONS_ACTIVITY_CHILD node on the default database.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.RestrictionActivityMapper
import com.talravel.talravel_parques.domain.RestrictionsActivity

class RestrictionActivityRepository : FirebaseDatabaseRepository<RestrictionsActivity>(RestrictionActivityMapper()) {

    override fun getRootNode(): String = FirebaseReference.RESTRICTIONS_ACTIVITY_CHILD
}
