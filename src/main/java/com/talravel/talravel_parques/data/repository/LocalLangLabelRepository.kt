/*
 * Reads LangLabel entries for the language held in localLang, using LocalLangMapper.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangMapper
import com.talravel.talravel_parques.domain.LocalLangLabel

class LocalLangLabelRepository(var localLang: String) : FirebaseDatabaseRepository<LocalLangLabel>() {

    /**
     * The mapper reaches the base through init, because the base constructor used here takes none.
     */
    init {
        init(LocalLangMapper())
    }

    /**
     * Built fresh on each call from localLang: "it" gives "/i18n/it/LangLabel".
     */
    override fun getRootNode(): String {
        return FirebaseReference.LOCAL_LANGS + localLang + "/LangLabel"
    }
}
