/*
 * Turns one Firebase program content node into a list that holds at most one ContentProgramsChild,
 * splitting its es and en texts into LangContentPrograms entries.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ContentProgramsEntity
import com.talravel.talravel_parques.domain.ContentProgramsChild
import com.talravel.talravel_parques.domain.LangContentPrograms
import com.talravel.talravel_parques.domain.ListContentProgramsChild
import com.talravel.talravel_parques.view.config.Language

/**
 * The key is the program uid; its one content child comes with both languages.
 */
class ContentProgramsMapper : FirebaseMapper<ContentProgramsEntity, ListContentProgramsChild>() {
    override fun map(from: ContentProgramsEntity?, key: String?): ListContentProgramsChild {
        // With no entity or no content child, the result is an empty ListContentProgramsChild and
        // the key is never read.
        val child = from?.content_programs_child_entity ?: return ListContentProgramsChild()
        // The uid falls back from the child's uid to the entity's uid and then to the key; for
        // example, a null child uid and an entity uid of p1 give p1.
        val uid = child.uid ?: from.uid ?: key!!
        // langs always holds a Spanish entry followed by an English entry, both sharing the uid.
        // program_uid is the key, so a null key throws here even when a uid was found.
        return ListContentProgramsChild(listOf(ContentProgramsChild(
            uid = uid,
            cont_imagen = child.cont_imagen,
            cont_order = child.cont_order,
            cont_status = child.cont_status,
            program_uid = key!!,
            langs = listOf(
                LangContentPrograms(uid = uid, lang = Language.SPANISH.value,
                    cont_title = child.lang?.es?.cont_title, cont_desc = child.lang?.es?.cont_desc),
                LangContentPrograms(uid = uid, lang = Language.ENGLISH.value,
                    cont_title = child.lang?.en?.cont_title, cont_desc = child.lang?.en?.cont_desc)
            )
        )))
    }
}
