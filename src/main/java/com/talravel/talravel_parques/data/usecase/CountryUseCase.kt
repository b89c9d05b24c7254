/*
 * Ties the country DAO to CountryRepository; loading, insert, removal and sync all come from
 * ControlUseCase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.CountryRepository
import com.talravel.talravel_parques.data.room.dao.CountryDao
import com.talravel.talravel_parques.domain.Country

class CountryUseCase : ControlUseCase<Country, CountryDao>(db.countryDao(), CountryRepository())
