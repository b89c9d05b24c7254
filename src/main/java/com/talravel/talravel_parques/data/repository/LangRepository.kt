/*
 * Binds Lang to the fixed /i18n/lang path, giving LangMapper to the FirebaseDatabaseRepository
 * constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LangMapper
import com.talravel.talravel_parques.domain.Lang

class LangRepository : FirebaseDatabaseRepository<Lang>(LangMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.LANGS
    }
}
