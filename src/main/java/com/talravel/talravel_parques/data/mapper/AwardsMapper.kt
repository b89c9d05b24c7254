/*
 * Builds an Awards domain object from an AwardsEntity, keyed by the Firebase node key, and copies
 * status, icon, park key and order. The localised names become GenericLang entries with ref set to
 * FirebaseReference.AWARDS_CHILD. CategoryMapper fills the same type with CATEGORY_CHILD, so ref
 * is the field that separates the two kinds of entry.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.AwardsEntity
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.view.config.Language

class AwardsMapper : FirebaseMapper<AwardsEntity, Awards>() {
    override fun map(from: AwardsEntity?, key: String?): Awards {
        val awards = Awards()

        awards.uid = key!!
        awards.a_status = from?.a_status
        awards.icon = from?.icon
        awards.key_park = from?.key_park
        awards.order = from?.order

        // Only the name is localised. Exactly two entries are added, Spanish then English, and the
        // name is null when the entity lacks that language.
        val langs: MutableList<GenericLang> = mutableListOf<GenericLang>()
        val langSpanish = GenericLang(
            lang = Language.SPANISH.value,
            uid = awards.uid!!,
            name = from?.langs?.es?.name,
            ref = FirebaseReference.AWARDS_CHILD
        )

        val langEnglish = GenericLang(
            lang = Language.ENGLISH.value,
            uid = awards.uid!!,
            name = from?.langs?.en?.name,
            ref = FirebaseReference.AWARDS_CHILD
        )

        langs.add(langSpanish)
        langs.add(langEnglish)

        awards.langs = langs

        return awards
    }
}
