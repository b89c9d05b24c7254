/*
 * Reads DefaultLangCatopcprom records from promociones/lang_catopcprom below
 * PROMOTION_DEFAULT_LANGS; the DefaultLangCatopcpromMapper is handed to the base through init, not
 * the constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangCatopcpromMapper
import com.talravel.talravel_parques.domain.DefaultLangCatopcprom

class DefaultPromotionLangCatopcpromRepository : FirebaseDatabaseRepository<DefaultLangCatopcprom>() {

    init {
        init(DefaultLangCatopcpromMapper())
    }

    override fun getRootNode(): String {
        return FirebaseReference.PROMOTION_DEFAULT_LANGS + "/promociones/lang_catopcprom"
    }

}
