/*
 * Binds the Routes model to RouteMapper and names FirebaseReference.ROUTS_CHILD as the root node
 * for the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.RouteMapper
import com.talravel.talravel_parques.domain.Routes

class RouteRepository: FirebaseDatabaseRepository<Routes>(RouteMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.ROUTS_CHILD
    }
}
