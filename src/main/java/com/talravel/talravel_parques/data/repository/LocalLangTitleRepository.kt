/*
 * Points the generic Firebase repository at LangTitle data for one language, using
 * LocalLangTitleMapper; the path is rebuilt from localLang on every getRootNode call.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangTitleMapper
import com.talravel.talravel_parques.domain.LocalLangTitle

class LocalLangTitleRepository(var localLang: String) : FirebaseDatabaseRepository<LocalLangTitle>() {
    init {
        init(LocalLangTitleMapper())
    }
    override fun getRootNode(): String {
        return FirebaseReference.LOCAL_LANGS.plus(localLang).plus("/LangTitle")
    }
}
