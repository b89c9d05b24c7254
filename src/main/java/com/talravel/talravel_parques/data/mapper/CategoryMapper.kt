/*
 * Builds a Category domain object from a CategoryEntity, keyed by the Firebase node key. It copies
 * code, colour hex, icon, image and type unchanged, and a null key throws NullPointerException.
 * The localised names go into GenericLang entries with ref set to
 * FirebaseReference.CATEGORY_CHILD, using the same scheme as AwardsMapper but a different ref.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.CategoryEntity
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.Category
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.view.config.Language

class CategoryMapper : FirebaseMapper<CategoryEntity, Category>() {
    override fun map(from: CategoryEntity?, key: String?): Category {

        val category = Category()

        category.uid = key!!
        category.cat_code = from?.cat_code
        category.cat_colorHex = from?.cat_colorHex
        category.cat_icon = from?.cat_icon
        category.cat_image = from?.cat_image
        category.cat_type = from?.cat_type

        // Always exactly two entries, Spanish first then English, each carrying the category uid.
        // A missing es or en block in the entity leaves that entry's name null instead of dropping
        // the entry.
        val langs: MutableList<GenericLang> = mutableListOf<GenericLang>()
        val langSpanish = GenericLang(
            lang = Language.SPANISH.value,
            uid = category.uid!!,
            name = from?.langs?.es?.name,
            ref = FirebaseReference.CATEGORY_CHILD
        )

        val langEnglish = GenericLang(
            lang = Language.ENGLISH.value,
            uid = category.uid!!,
            name = from?.langs?.en?.name,
            ref = FirebaseReference.CATEGORY_CHILD
        )

        langs.add(langSpanish)
        langs.add(langEnglish)

        category.langs = langs

        return category
    }
}
