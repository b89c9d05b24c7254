/*
 * Points the generic Firebase repository at LangTabOption data for one language and registers
 * LocalLangTabOptionMapper after the base constructor has run.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangTabOptionMapper
import com.talravel.talravel_parques.domain.LocalLangTabOption

class LocalLangTabOptionRepository(var localLang: String) : FirebaseDatabaseRepository<LocalLangTabOption>() {
    init {
        init(LocalLangTabOptionMapper())
    }
    override fun getRootNode(): String {
        return FirebaseReference.LOCAL_LANGS.plus(localLang).plus("/LangTabOption")
    }
}
