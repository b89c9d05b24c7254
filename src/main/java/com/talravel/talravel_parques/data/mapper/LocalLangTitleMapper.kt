/*
 * Builds a LocalLangTitle from a title entity and its key in one constructor call.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangTitleEntity
import com.talravel.talravel_parques.domain.LocalLangTitle

class LocalLangTitleMapper : FirebaseMapper<LangTitleEntity, LocalLangTitle>() {

    override fun map(from: LangTitleEntity?, key: String?): LocalLangTitle {

        // A null key becomes an empty parent_uid instead of throwing, and enabled is true only
        // when the entity's enabled equals 1, so 0, any other number or a missing entity gives
        // false.
        return LocalLangTitle(
            parent_uid = key ?: "",
            code = from?.code,
            value = from?.value,
            name = from?.name,
            enabled = from?.enabled == 1,
            lang_code = from?.langCode
        )

    }
}
