/*
 * Builds a TagsActivity link object joining an activity key to a tag key, with the supplied key as
 * its uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.TagsActivityEntity
import com.talravel.talravel_parques.domain.TagsActivity

class TagsActivityMapper : FirebaseMapper<TagsActivityEntity, TagsActivity>() {
    override fun map(from: TagsActivityEntity?, key: String?): TagsActivity {
        val tagsActivity = TagsActivity()

        // A null key throws NullPointerException; a null entity leaves both keys null.
        tagsActivity.uid = key!!
        tagsActivity.key_activity = from?.key_activity
        tagsActivity.key_tag = from?.key_tag

        return tagsActivity
    }
}
