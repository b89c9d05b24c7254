/*
 * Reads LangCountry entries for the language held in localLang.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangCountryMapper
import com.talravel.talravel_parques.domain.LocalLangCountry

class LocalLangCountryRepository(var localLang: String) : FirebaseDatabaseRepository<LocalLangCountry>() {

    /**
     * The no-argument base constructor takes no mapper, so it is set here instead.
     */
    init {
        init(LocalLangCountryMapper())
    }

    /**
     * Computed on each call, so a later change to localLang changes the path: "de" gives
     * "/i18n/de/LangCountry".
     */
    override fun getRootNode(): String {
        return FirebaseReference.LOCAL_LANGS + localLang + "/LangCountry"
    }
}
