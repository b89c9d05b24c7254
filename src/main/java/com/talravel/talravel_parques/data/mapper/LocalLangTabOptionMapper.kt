/*
 * Turns a tab-option entity and its key into a LocalLangTabOption, copying the language key, tab
 * option key and name.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangTabOptionEntity
import com.talravel.talravel_parques.domain.LocalLangTabOption

class LocalLangTabOptionMapper : FirebaseMapper<LangTabOptionEntity, LocalLangTabOption>() {

    override fun map(from: LangTabOptionEntity?, key: String?): LocalLangTabOption {
        val item = LocalLangTabOption()

        // A null key throws here, and a null entity leaves the three copied fields null.
        item.uid = key!!
        item.key_lang = from?.key_lang
        item.key_tab_option = from?.key_tab_option
        item.name = from?.name
        return item
    }
}
