/*
 * Maps a Firebase country in one language to DefaultLangCountry, turning its states into State
 * objects.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LangCountryEntity
import com.talravel.talravel_parques.domain.DefaultLangCountry
import com.talravel.talravel_parques.domain.State

class DefaultLangCountryMapper : FirebaseMapper<LangCountryEntity, DefaultLangCountry>() {
    /**
     * A null key gives an empty primary_key rather than throwing. Each State takes countryId from
     * the country's id, so three entity states give three State objects that share that id; with
     * no states, the list is an empty mutable list.
     */
    override fun map(from: LangCountryEntity?, key: String?) = DefaultLangCountry(
        primary_key = key ?: "",
        id = from?.id,
        iSO = from?.iSO,
        iSO2 = from?.iSO2,
        continent = from?.continent,
        name = from?.name,
        region = from?.region,
        states = from?.states?.map { State(id = it.id, countryId = from.id, abbreviation = it.abbreviation, name = it.name) }
            ?.toMutableList() ?: mutableListOf()
    )
}
