/*
 * Copies a LangEntity's name, native name, status and letter codes into Lang, keyed by the
 * Firebase node key, which must be non-null. Absent fields stay null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangEntity
import com.talravel.talravel_parques.domain.Lang

class LangMapper : FirebaseMapper<LangEntity, Lang>() {
    override fun map(from: LangEntity?, key: String?)= Lang().apply {
        uid = key!!
        lang_name = from?.lang_name
        lang_nativeName = from?.lang_nativeName
        lang_status = from?.lang_status
        lang_threeLetterCode = from?.lang_threeLetterCode
        lang_twoLetterCode = from?.lang_twoLetterCode
    }
}
