/*
 * Builds a Restrictions domain object from a RestrictionsEntity and its key. It copies the color
 * and icon fields, then attaches Spanish and English name entries tagged with the restrictions
 * reference.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.RestrictionsEntity
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.Restrictions
import com.talravel.talravel_parques.view.config.Language

class RestrictionMapper : FirebaseMapper<RestrictionsEntity, Restrictions>() {
    override fun map(from: RestrictionsEntity?, key: String?): Restrictions {
        val restrictions = Restrictions()
        // A null key throws NullPointerException here, before the entity is read; a null entity
        // only leaves every copied field null.
        restrictions.uid = key!!
        restrictions.res_colorHex = from?.res_colorHex
        restrictions.res_icon = from?.res_icon

        // The list always holds two entries, Spanish then English, even when the entity or its
        // langs are null, in which case both names are null.
        val langs = arrayListOf<GenericLang>()
        langs.add(GenericLang(uid = restrictions.uid, lang = Language.SPANISH.value, name = from?.langs?.es?.name, ref = FirebaseReference.RESTRICTIONS_CHILD))
        langs.add(GenericLang(uid = restrictions.uid, lang = Language.ENGLISH.value, name = from?.langs?.en?.name, ref = FirebaseReference.RESTRICTIONS_CHILD))
        restrictions.langs = langs
        return restrictions
    }
}
