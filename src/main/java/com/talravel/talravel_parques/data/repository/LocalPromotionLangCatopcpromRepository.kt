/*
 * Points the generic Firebase repository at lang_catopcprom under promociones for one language,
 * converting entries to LangCatopcprom with LocalLangCatopcpromMapper supplied through init.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.LocalLangCatopcpromMapper
import com.talravel.talravel_parques.domain.LangCatopcprom

class LocalPromotionLangCatopcpromRepository(var localLang: String) : FirebaseDatabaseRepository<LangCatopcprom>() {
    init {
        init(LocalLangCatopcpromMapper())
    }
    override fun getRootNode(): String {
        return FirebaseReference.PROMOTION_LOCAL_LANGS.plus(localLang).plus("/promociones/lang_catopcprom")
    }
}
