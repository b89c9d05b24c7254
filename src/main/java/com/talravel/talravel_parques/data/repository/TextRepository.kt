/*
 * Binds the Text model to TextMapper and names FirebaseReference.LEGALS_CHILD as the root node for
 * the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.TextMapper
import com.talravel.talravel_parques.domain.Text

class TextRepository: FirebaseDatabaseRepository<Text>(TextMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.LEGALS_CHILD
    }
}
