/*
 * Maps a LangLabelEntity to a LocalLangLabel, copying lbl_key and name and using the required
 * Firebase key as uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangLabelEntity
import com.talravel.talravel_parques.domain.LocalLangLabel

class LocalLangMapper : FirebaseMapper<LangLabelEntity, LocalLangLabel>() {
    override fun map(from: LangLabelEntity?, key: String?) = LocalLangLabel().apply {
        uid = key!!
        lbl_key = from?.lbl_key
        name = from?.name
    }
}
