/*
 * Fills a new DefaultLangTabOption through apply, setting the uid from the key and copying both
 * key fields and the name.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangTabOptionEntity
import com.talravel.talravel_parques.domain.DefaultLangTabOption

class DefaultLangTabOptionMapper : FirebaseMapper<LangTabOptionEntity, DefaultLangTabOption>() {
    override fun map(from: LangTabOptionEntity?, key: String?) = DefaultLangTabOption().apply {
        // Throws when the key is null; a null entity leaves the copied fields null.
        uid = key!!
        key_lang = from?.key_lang
        key_tab_option = from?.key_tab_option
        name = from?.name
    }
}
