/*
 * Specialises the generic Firebase repository for Country, pairing CountryMapper with the
 * COUNTRY_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.CountryMapper
import com.talravel.talravel_parques.domain.Country

class CountryRepository: FirebaseDatabaseRepository<Country>(CountryMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.COUNTRY_CHILD
    }
}
