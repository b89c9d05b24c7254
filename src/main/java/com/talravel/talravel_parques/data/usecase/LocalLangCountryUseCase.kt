/*
 * Binds the local-language country DAO to a repository for the device language. That language is
 * read from Locale once, at construction.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalLangCountryRepository
import com.talravel.talravel_parques.data.room.dao.LocalLangCountryDao
import com.talravel.talravel_parques.domain.LocalLangCountry
import java.util.Locale

class LocalLangCountryUseCase : ControlUseCase<LocalLangCountry, LocalLangCountryDao>(db.localLangCountryDao(), LocalLangCountryRepository(Locale.getDefault().language))
