/*
 * Repository of Restrictions mapped by RestrictionMapper from the RESTRICTIONS_CHILD node on the
 * default database instance.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.RestrictionMapper
import com.talravel.talravel_parques.domain.Restrictions

class RestrictionRepository : FirebaseDatabaseRepository<Restrictions>(RestrictionMapper()) {

    override fun getRootNode(): String = FirebaseReference.RESTRICTIONS_CHILD
}
