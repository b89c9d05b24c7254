/*
 * Maps a FiltersEntity and its key to Filters, copying the f_ fields and key_park unchanged, and
 * builds a Spanish-then-English list of GenericLang names.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.FiltersEntity
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.Filters
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.view.config.Language

class FilterMapper : FirebaseMapper<FiltersEntity, Filters>() {
    override fun map(from: FiltersEntity?, key: String?): Filters {
        val filters = Filters()
        // A null key throws here, and through map(DataSnapshot) it becomes a logged null result.
        filters.uid = key!!
        filters.f_code = from?.f_code
        filters.f_icon = from?.f_icon
        filters.f_order = from?.f_order
        filters.f_status = from?.f_status
        filters.f_type = from?.f_type
        filters.key_park = from?.key_park

        val filterLangs = ArrayList<GenericLang>()

        // Each GenericLang gets FirebaseReference.FILTERS_CHILD as its ref. A missing es or en
        // block leaves name null, but the entry is still added.
        filterLangs.add(
            GenericLang(
                uid = filters.uid,
                lang = Language.SPANISH.value,
                name = from?.langs?.es?.name,
                ref = FirebaseReference.FILTERS_CHILD
            )
        )
        filterLangs.add(
            GenericLang(
                uid = filters.uid,
                lang = Language.ENGLISH.value,
                name = from?.langs?.en?.name,
                ref = FirebaseReference.FILTERS_CHILD
            )
        )
        filters.langs = filterLangs

        return filters
    }
}
