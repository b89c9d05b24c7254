/*
 * Binds the Seasons model to SeasonMapper and names FirebaseReference.SEASONS_CHILD as the root
 * node for the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.SeasonMapper
import com.talravel.talravel_parques.domain.Seasons

class SeasonRepository: FirebaseDatabaseRepository<Seasons>(SeasonMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.SEASONS_CHILD
    }
}
