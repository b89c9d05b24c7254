/*
 * Builds a LocalLangProduct from its entity and key, carrying over description, key_lang and
 * key_product unchanged. A null key throws, and a missing entity leaves those fields null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangProductEntity
import com.talravel.talravel_parques.domain.LocalLangProduct

class LocalLangProductMapper : FirebaseMapper<LangProductEntity,LocalLangProduct>() {
    override fun map(
        from: LangProductEntity?,
        key: String?
    ) = LocalLangProduct().apply {
        uid = key!!
        description = from?.description
        key_lang =  from?.key_lang
        key_product =  from?.key_product
    }
}
