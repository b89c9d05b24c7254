/*
 * Maps a SubCategoryEntity and its key to a SubCategory domain object. Code, color, icon and image
 * are copied, and the Spanish and English names are wrapped in GenericLang entries tagged with the
 * subcategory reference so they share the GenericLang shape.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.SubCategoryEntity
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.SubCategory
import com.talravel.talravel_parques.view.config.Language

class SubCategoryMapper : FirebaseMapper<SubCategoryEntity, SubCategory>() {
    override fun map(from: SubCategoryEntity?, key: String?): SubCategory {
        val subCategory = SubCategory()
        // Throws NullPointerException if the key is null; the entity may be null.
        subCategory.uid = key!!
        subCategory.scat_code = from?.scat_code
        subCategory.scat_colorHex = from?.scat_colorHex
        subCategory.scat_icon = from?.scat_icon
        subCategory.scat_image = from?.scat_image

        // Exactly two entries are added in fixed order, Spanish then English. For example, an
        // entity with only a Spanish name still gets an English entry whose name is null.
        val langs = arrayListOf<GenericLang>()
        langs.add(GenericLang(uid = subCategory.uid, lang = Language.SPANISH.value,
            name = from?.langs?.es?.name, ref = FirebaseReference.SUBCATEGORY_CHILD))
        langs.add(GenericLang(uid = subCategory.uid, lang = Language.ENGLISH.value,
            name = from?.langs?.en?.name, ref = FirebaseReference.SUBCATEGORY_CHILD))
        subCategory.langs = langs

        return subCategory
    }
}
