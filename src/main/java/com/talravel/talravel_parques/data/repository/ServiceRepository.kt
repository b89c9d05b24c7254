/*
 * Binds the Service model to ServiceMapper and names FirebaseReference.SERVICES_CHILD as the root
 * node for the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ServiceMapper
import com.talravel.talravel_parques.domain.Service

class ServiceRepository: FirebaseDatabaseRepository<Service>(ServiceMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.SERVICES_CHILD
    }

}
