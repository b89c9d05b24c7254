/*
 * Maps a Firebase country to Country, with the key as the uid and Name copied into name.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.CountryEntity
import com.talravel.talravel_parques.domain.Country

class CountryMapper : FirebaseMapper<CountryEntity, Country>() {
    /**
     * Throws when the key is null.
     */
    override fun map(from: CountryEntity?, key: String?) = Country(uid = key!!, ID = from?.ID, name = from?.Name)
}
