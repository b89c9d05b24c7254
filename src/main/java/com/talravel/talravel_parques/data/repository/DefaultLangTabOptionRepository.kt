/*
 * Reads DefaultLangTabOption records from the FirebaseReference.DEFAULT_TABOPTION node, giving the
 * FirebaseDatabaseRepository base a DefaultLangTabOptionMapper through its constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DefaultLangTabOptionMapper
import com.talravel.talravel_parques.domain.DefaultLangTabOption

class DefaultLangTabOptionRepository : FirebaseDatabaseRepository<DefaultLangTabOption>(
        DefaultLangTabOptionMapper()
) {

    override fun getRootNode(): String {
        return FirebaseReference.DEFAULT_TABOPTION
    }

}
