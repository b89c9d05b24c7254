/*
 * Binds the Tags model to TagsMapper and names FirebaseReference.TAGS_CHILD as the root node for
 * the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.TagsMapper
import com.talravel.talravel_parques.domain.Tags

class TagsRepository: FirebaseDatabaseRepository<Tags>(TagsMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.TAGS_CHILD
    }
}
