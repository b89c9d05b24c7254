/*
 * Specialises the generic Firebase repository for CategoryActivity, pairing CategoryActivityMapper
 * with the CATEGORY_ACTIVITY_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.CategoryActivityMapper
import com.talravel.talravel_parques.domain.CategoryActivity

class CategoryActivityRepository: FirebaseDatabaseRepository<CategoryActivity>(CategoryActivityMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.CATEGORY_ACTIVITY_CHILD
    }
}
