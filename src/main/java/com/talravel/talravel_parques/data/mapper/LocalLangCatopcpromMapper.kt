/*
 * Copies identifier, lang_Promo, name, order and status from a LangCatopcpromEntity into a
 * LangCatopcprom, using the Firebase key as uid; the key must be non-null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangCatopcpromEntity
import com.talravel.talravel_parques.domain.LangCatopcprom

class LocalLangCatopcpromMapper : FirebaseMapper<LangCatopcpromEntity, LangCatopcprom>() {
    override fun map(from: LangCatopcpromEntity?, key: String?) = LangCatopcprom().apply {
        uid = key!!
        identifier = from?.identifier
        lang_Promo = from?.lang_Promo
        name = from?.name
        order = from?.order
        status = from?.status
    }
}
