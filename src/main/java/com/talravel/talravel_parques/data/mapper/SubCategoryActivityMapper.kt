/*
 * Builds a SubCategoryActivity link object from its entity, pairing an activity key with a
 * subcategory key under the given uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.SubCategoryActivityEntity
import com.talravel.talravel_parques.domain.SubCategoryActivity

class SubCategoryActivityMapper : FirebaseMapper<SubCategoryActivityEntity, SubCategoryActivity>() {

    override fun map(from: SubCategoryActivityEntity?, key: String?): SubCategoryActivity {
        val activity = SubCategoryActivity()

        // A null key throws NullPointerException; a null entity gives both link keys as null.
        activity.uid = key!!
        activity.key_activity = from?.key_activity
        activity.key_subcategory = from?.key_subcategory

        return activity
    }

}
