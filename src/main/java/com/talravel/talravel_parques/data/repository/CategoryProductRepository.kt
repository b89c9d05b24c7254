/*
 * Specialises the generic Firebase repository for CategoryProduct, pairing CategoryProductMapper
 * with the CATEGORYPRODUCT_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.CategoryProductMapper
import com.talravel.talravel_parques.domain.CategoryProduct

class CategoryProductRepository : FirebaseDatabaseRepository<CategoryProduct>(CategoryProductMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.CATEGORYPRODUCT_CHILD
    }
}
