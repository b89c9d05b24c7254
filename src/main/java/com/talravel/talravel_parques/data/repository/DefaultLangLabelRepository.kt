/*
 * Specialises the generic Firebase repository for DefaultLangLabel, pairing DefaultLangMapper with
 * the DEFAULT_LANGS root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangMapper
import com.talravel.talravel_parques.domain.DefaultLangLabel

class DefaultLangLabelRepository : FirebaseDatabaseRepository<DefaultLangLabel>(DefaultLangMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.DEFAULT_LANGS
    }
}
