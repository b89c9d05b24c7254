/*
 * Reads Filters from the FirebaseReference.FILTERS_CHILD node, converted by a FilterMapper that
 * the FirebaseDatabaseRepository base receives at construction.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.FilterMapper
import com.talravel.talravel_parques.domain.Filters

class FilterRepository : FirebaseDatabaseRepository<Filters>(FilterMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.FILTERS_CHILD
    }

}
