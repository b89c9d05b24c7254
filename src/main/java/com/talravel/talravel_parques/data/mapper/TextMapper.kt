/*
 * Maps a TextEntity to a Text domain object. Header, title and body are kept per language as
 * LangAbout entries for Spanish and English.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.TextEntity
import com.talravel.talravel_parques.domain.LangAbout
import com.talravel.talravel_parques.domain.Text
import com.talravel.talravel_parques.view.config.Language

class TextMapper : FirebaseMapper<TextEntity, Text>() {
    override fun map(from: TextEntity?, key: String?): Text {
        val text = Text()

        // A null key throws NullPointerException; a null entity still produces two LangAbout
        // entries with null contents.
        text.uid = key!!
        text.code = from?.code
        // Each LangAbout holds header, text and title from the same language node, so Spanish and
        // English values are never mixed.
        val langs = arrayListOf<LangAbout>()
        langs.add(LangAbout(uid = text.uid, lang = Language.SPANISH.value, header = from?.langs?.es?.header,
            text = from?.langs?.es?.text, title = from?.langs?.es?.title))
        langs.add(LangAbout(uid = text.uid, lang = Language.ENGLISH.value, header = from?.langs?.en?.header,
            text = from?.langs?.en?.text, title = from?.langs?.en?.title))

        text.langs = langs

        return text
    }
}
