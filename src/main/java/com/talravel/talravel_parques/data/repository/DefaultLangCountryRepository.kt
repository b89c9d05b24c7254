/*
 * Specialises the generic Firebase repository for DefaultLangCountry, pairing
 * DefaultLangCountryMapper with the DEFAULT_COUNTRY root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangCountryMapper
import com.talravel.talravel_parques.domain.DefaultLangCountry

class DefaultLangCountryRepository : FirebaseDatabaseRepository<DefaultLangCountry>(DefaultLangCountryMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.DEFAULT_COUNTRY
    }
}
