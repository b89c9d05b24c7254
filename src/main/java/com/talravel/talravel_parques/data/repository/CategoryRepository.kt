/*
 * Specialises the generic Firebase repository for Category, pairing CategoryMapper with the
 * CATEGORY_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.CategoryMapper
import com.talravel.talravel_parques.domain.Category

class CategoryRepository: FirebaseDatabaseRepository<Category>(CategoryMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.CATEGORY_CHILD
    }
}
