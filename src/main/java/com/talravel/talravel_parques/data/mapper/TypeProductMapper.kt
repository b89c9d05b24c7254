/*
 * Builds a TypeProduct whose uid comes from the key and whose code and status come from the
 * entity.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.TypeProductEntity
import com.talravel.talravel_parques.domain.TypeProduct

class TypeProductMapper : FirebaseMapper<TypeProductEntity, TypeProduct>() {
    override fun map(from: TypeProductEntity?, key: String?): TypeProduct {
        val item = TypeProduct()
        // A null key throws here.
        item.uid = key!!
        item.code = from?.code
        item.status = from?.status
        return item
    }
}
