/*
 * Maps a CategoryActivityEntity to a CategoryActivity that links an activity key to a category
 * key. Unlike the other mappers, it sets uid last, so a null key throws only after the link fields
 * are copied and the partly filled object is never returned.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.CategoryActivityEntity
import com.talravel.talravel_parques.domain.CategoryActivity

class CategoryActivityMapper : FirebaseMapper<CategoryActivityEntity, CategoryActivity>() {
    override fun map(from: CategoryActivityEntity?, key: String?): CategoryActivity {
        val categoryActivity = CategoryActivity()

        categoryActivity.key_activity = from?.key_activity
        categoryActivity.key_category = from?.key_category
        categoryActivity.uid = key!!

        return categoryActivity
    }
}
