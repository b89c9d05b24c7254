/*
 * Converts a DestinationEntity read from Firebase, plus its node key, into a Destination, putting
 * empty strings, 0.0 or 0 in place of missing fields. The entity's es and en address blocks become
 * a two-item LangDestionation list, and both items carry the destination's uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.DestinationEntity
import com.talravel.talravel_parques.domain.Destination
import com.talravel.talravel_parques.domain.LangDestionation
import com.talravel.talravel_parques.view.config.Language

class DestinationMapper : FirebaseMapper<DestinationEntity, Destination>() {

    override fun map(from: DestinationEntity?, key: String?): Destination {
        val destination = Destination()
        destination.uid = key ?: ""
        destination.code = from?.code ?: ""
        destination.key_admission = from?.key_admission ?: ""
        destination.name = from?.name ?: ""
        // Only the integer 1 counts as active; 0, any other number, a null status or a null entity
        // all give false.
        destination.status = if (from?.status == 1) true else false
        destination.latitude = from?.latitude ?: 0.0
        destination.longitude = from?.longitude ?: 0.0
        destination.order = from?.order ?: 0

        //Destination languages
        val destLangEs = LangDestionation(
            uid = destination.uid,
            lang = Language.SPANISH.value,
            address = from?.langs?.es?.address ?: ""
        )

        val destLangEn = LangDestionation(
            uid = destination.uid,
            lang = Language.ENGLISH.value,
            address = from?.langs?.en?.address ?: ""
        )

        // The order is fixed, with Spanish at index 0 and English at index 1, and both entries are
        // present even when their address is empty.
        val langs = arrayListOf<LangDestionation>()
        langs.add(destLangEs)
        langs.add(destLangEn)

        destination.langs = langs

        return destination
    }
}
