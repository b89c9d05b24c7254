/*
 * Fills a new DefaultLangProduct through apply, setting the uid from the key and copying the
 * description and both key fields.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangProductEntity
import com.talravel.talravel_parques.domain.DefaultLangProduct

class DefaultLangProductMapper : FirebaseMapper<LangProductEntity, DefaultLangProduct>() {
    override fun map(from: LangProductEntity?, key: String?) = DefaultLangProduct().apply {
        // Throws when the key is null; a null entity leaves the copied fields null.
        uid = key!!
        description = from?.description
        key_lang = from?.key_lang
        key_product = from?.key_product
    }
}
