/*
 * Reads LangProduct entries for the language held in localLang.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangProductMapper
import com.talravel.talravel_parques.domain.LocalLangProduct

class LocalLangProductRepository(var localLang: String) : FirebaseDatabaseRepository<LocalLangProduct>() {

    /**
     * The base is created without a mapper, so this block hands it one after construction.
     */
    init {
        init(LocalLangProductMapper())
    }

    /**
     * Recomputed on each call, so reassigning localLang changes the path: "pt" gives
     * "/i18n/pt/LangProduct".
     */
    override fun getRootNode(): String {
        return FirebaseReference.LOCAL_LANGS + localLang + "/LangProduct"
    }
}
