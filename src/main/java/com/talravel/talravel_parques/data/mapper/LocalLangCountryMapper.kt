/*
 * Builds a LocalLangCountry from a LangCountryEntity and its key, then adds one State for each
 * state in the entity, each tagged with the entity's country id.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangCountryEntity
import com.talravel.talravel_parques.domain.LocalLangCountry
import com.talravel.talravel_parques.domain.State

class LocalLangCountryMapper: FirebaseMapper<LangCountryEntity, LocalLangCountry>() {

    override fun map(from: LangCountryEntity?, key: String?): LocalLangCountry {
        // Unlike most mappers here, a null key gives an empty primary_key instead of throwing.
        val country = LocalLangCountry(
            primary_key = key ?: "",
            id = from?.id,
            iSO = from?.iSO,
            iSO2 = from?.iSO2,
            continent = from?.continent,
            name = from?.name,
            region = from?.region
        )

        // A null entity or a null states list adds nothing to country.states.
        from?.states?.forEach {
            country.states.add(
                State(
                    id = it.id,
                    countryId = from.id,
                    abbreviation = it.abbreviation,
                    name = it.name
                )
            )
        }

        return country
    }
}
