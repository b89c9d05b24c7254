/*
 * Lists all currencies from its DAO; Firebase loading, insert, removal and sync come from
 * ControlUseCase with CurrencyRepository.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.CurrencyRepository
import com.talravel.talravel_parques.data.room.dao.CurrencyDao
import com.talravel.talravel_parques.domain.Currency

class CurrencyUseCase : ControlUseCase<Currency, CurrencyDao>(db.currencyDao(), CurrencyRepository()) {
    fun getAllCurrency() = dao.getAllCurrency()
}
