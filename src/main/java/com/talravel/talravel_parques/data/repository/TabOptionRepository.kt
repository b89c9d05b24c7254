/*
 * Binds the TabOption model to TabOptionMapper and names FirebaseReference.TABOPTION_CHILD as the
 * root node for the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.TabOptionMapper
import com.talravel.talravel_parques.domain.TabOption

class TabOptionRepository: FirebaseDatabaseRepository<TabOption>(TabOptionMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.TABOPTION_CHILD
    }
}
