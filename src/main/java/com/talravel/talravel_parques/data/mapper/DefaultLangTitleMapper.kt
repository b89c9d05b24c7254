/*
 * Maps a Firebase title entry to DefaultLangTitle, with the key as parent_uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangTitleEntity
import com.talravel.talravel_parques.domain.DefaultLangTitle

class DefaultLangTitleMapper : FirebaseMapper<LangTitleEntity, DefaultLangTitle>() {
    /**
     * enabled is true only when the entity's value equals 1, so null, 0 or 2 all give false. A
     * null key gives an empty parent_uid.
     */
    override fun map(from: LangTitleEntity?, key: String?) = DefaultLangTitle(
        parent_uid = key ?: "",
        code = from?.code,
        value = from?.value,
        name = from?.name,
        enabled = from?.enabled == 1,
        lang_code = from?.langCode
    )
}
