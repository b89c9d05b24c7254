/*
 * Fills a new DefaultLangCatopcprom through apply, setting the uid from the key and copying
 * identifier, lang_Promo, name, order and status.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangCatopcpromEntity
import com.talravel.talravel_parques.domain.DefaultLangCatopcprom

class DefaultLangCatopcpromMapper : FirebaseMapper<LangCatopcpromEntity, DefaultLangCatopcprom>() {
    override fun map(from: LangCatopcpromEntity?, key: String?) = DefaultLangCatopcprom().apply {
        // Throws when the key is null; a null entity leaves the copied fields null.
        uid = key!!
        identifier = from?.identifier
        lang_Promo = from?.lang_Promo
        name = from?.name
        order = from?.order
        status = from?.status
    }
}
