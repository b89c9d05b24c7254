/*
 * Turns a picture record stored under a database key into a Pictures domain object. It copies
 * photo and status, then builds one GenericLang for each language from the record's nested
 * translations, tagged with the pictures reference.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.PicturesEntity
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.Pictures
import com.talravel.talravel_parques.view.config.Language

class PictureMapper : FirebaseMapper<PicturesEntity?, Pictures?>() {
    override fun map(from: PicturesEntity?, key: String?): Pictures {
        val pic = Pictures()
        // The key becomes the uid and is required, so a null key throws here. A null entity still
        // gives an object whose other fields are null.
        pic.uid = key!!
        pic.photo = from?.photo
        pic.status = from?.status
        val lang_es = GenericLang(
            uid = pic.uid,
            lang = Language.SPANISH.value,
            name = from?.langs?.es?.name,
            ref = FirebaseReference.PICTURES_CHILD
        )
        val lang_en = GenericLang(
            uid = pic.uid,
            lang = Language.ENGLISH.value,
            name = from?.langs?.en?.name,
            ref = FirebaseReference.PICTURES_CHILD
        )
        // Spanish is added before English, so code that reads the list by position sees that
        // order.
        val listLangs: MutableList<GenericLang> = ArrayList<GenericLang>()
        listLangs.add(lang_es)
        listLangs.add(lang_en)
        pic.langs = listLangs
        return pic
    }
}
