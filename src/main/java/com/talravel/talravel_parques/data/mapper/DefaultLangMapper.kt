/*
 * Fills a new DefaultLangLabel through apply with the key as the uid, plus lbl_key and name.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangLabelEntity
import com.talravel.talravel_parques.domain.DefaultLangLabel

class DefaultLangMapper : FirebaseMapper<LangLabelEntity, DefaultLangLabel>() {
    override fun map(from: LangLabelEntity?, key: String?) = DefaultLangLabel().apply {
        // Throws when the key is null.
        uid = key!!
        lbl_key = from?.lbl_key
        name = from?.name
    }
}
