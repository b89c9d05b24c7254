/*
 * Binds the TagsActivity model to TagsActivityMapper and names
 * FirebaseReference.TAGS_ACTIVITY_CHILD as the root node for the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.TagsActivityMapper
import com.talravel.talravel_parques.domain.TagsActivity

class TagsActivityRepository: FirebaseDatabaseRepository<TagsActivity>(TagsActivityMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.TAGS_ACTIVITY_CHILD
    }
}
