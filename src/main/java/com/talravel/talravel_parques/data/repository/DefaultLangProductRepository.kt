/*
 * Specialises the generic Firebase repository for DefaultLangProduct, pairing
 * DefaultLangProductMapper with the DEFAULT_PRODUCT root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangProductMapper
import com.talravel.talravel_parques.domain.DefaultLangProduct

class DefaultLangProductRepository : FirebaseDatabaseRepository<DefaultLangProduct>(DefaultLangProductMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.DEFAULT_PRODUCT
    }
}
