/*
 * Pairs the default-language country DAO with its repository through ControlUseCase. Its two
 * country queries go straight to the DAO with no change to arguments or results.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultLangCountryRepository
import com.talravel.talravel_parques.data.room.dao.DefaultLangCountryDao
import com.talravel.talravel_parques.domain.DefaultLangCountry

class DefaultLangCountryUseCase : ControlUseCase<DefaultLangCountry, DefaultLangCountryDao>(db.defaultLangCountryDao(), DefaultLangCountryRepository()) {
    fun all() = dao.all()
    fun findByIso2OutLiveData(iso2: String) = dao.findByIso2OutLiveData(iso2)
}
