/*
 * Binds the SubCategory model to SubCategoryMapper and names FirebaseReference.SUBCATEGORY_CHILD
 * as the root node for the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.SubCategoryMapper
import com.talravel.talravel_parques.domain.SubCategory

class SubCategoryRepository: FirebaseDatabaseRepository<SubCategory>(SubCategoryMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.SUBCATEGORY_CHILD
    }
}
