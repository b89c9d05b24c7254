/*
 * Converts a TagsEntity and its key into a Tags domain object. Code, color and icon are copied,
 * and the Spanish and English names become GenericLang entries tagged with the tags reference.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.TagsEntity
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.Tags
import com.talravel.talravel_parques.view.config.Language

class TagsMapper : FirebaseMapper<TagsEntity, Tags>() {
    override fun map(from: TagsEntity?, key: String?): Tags {
        val tags = Tags()
        // The key is mandatory: a null key throws NullPointerException before any field is copied.
        tags.uid = key!!
        tags.t_code = from?.t_code
        tags.t_colorHex = from?.t_colorHex
        tags.t_icon = from?.t_icon

        // Both languages are always present in the list, Spanish first, with null names when the
        // entity lacks them.
        val langs = arrayListOf<GenericLang>()
        langs.add(GenericLang(uid = tags.uid, lang = Language.SPANISH.value,
            name = from?.langs?.es?.name, ref = FirebaseReference.TAGS_CHILD))
        langs.add(GenericLang(uid = tags.uid, lang = Language.ENGLISH.value,
            name = from?.langs?.en?.name, ref = FirebaseReference.TAGS_CHILD))
        tags.langs = langs
        return tags
    }
}
