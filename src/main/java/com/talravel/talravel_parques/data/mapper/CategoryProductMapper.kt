/*
 * Maps a CategoryProductEntity to a CategoryProduct with uid from the Firebase key and code,
 * description and status copied unchanged. A null key throws, and a null entity gives null fields.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.CategoryProductEntity
import com.talravel.talravel_parques.domain.CategoryProduct

class CategoryProductMapper: FirebaseMapper<CategoryProductEntity, CategoryProduct>() {
    override fun map(from: CategoryProductEntity?, key: String?): CategoryProduct {

        val categoryProduct = CategoryProduct()
        categoryProduct.uid = key!!
        categoryProduct.code = from?.code
        categoryProduct.description = from?.description
        categoryProduct.status = from?.status

        return categoryProduct
    }
}
