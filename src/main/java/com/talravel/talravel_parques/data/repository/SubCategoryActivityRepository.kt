/*
 * Binds the SubCategoryActivity model to SubCategoryActivityMapper and names
 * FirebaseReference.SUBCATEGORY_ACTIVITY_CHILD as the root node for the generic Firebase
 * repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.SubCategoryActivityMapper
import com.talravel.talravel_parques.domain.SubCategoryActivity

class SubCategoryActivityRepository: FirebaseDatabaseRepository<SubCategoryActivity>(SubCategoryActivityMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.SUBCATEGORY_ACTIVITY_CHILD
    }
}
