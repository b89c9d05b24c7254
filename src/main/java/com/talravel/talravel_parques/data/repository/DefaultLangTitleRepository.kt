/*
 * Reads DefaultLangTitle records under FirebaseReference.DEFAULT_TITLE, with a
 * DefaultLangTitleMapper passed to the FirebaseDatabaseRepository base constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangTitleMapper
import com.talravel.talravel_parques.domain.DefaultLangTitle

class DefaultLangTitleRepository : FirebaseDatabaseRepository<DefaultLangTitle>(DefaultLangTitleMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.DEFAULT_TITLE
    }
}
