/*
 * Specialises the generic Firebase repository for ContactConfig, pairing ContactConfigMapper with
 * the CONTACTCONFIG_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ContactConfigMapper
import com.talravel.talravel_parques.domain.ContactConfig

class ContactConfigRepository : FirebaseDatabaseRepository<ContactConfig>(ContactConfigMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.CONTACTCONFIG_CHILD
    }
}
