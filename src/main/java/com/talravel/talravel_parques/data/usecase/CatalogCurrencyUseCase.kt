package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.CatalogCurrencyRepository
import com.talravel.talravel_parques.data.room.dao.CatalogCurrencyDao
import com.talravel.talravel_parques.domain.CatalogCurrency

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class CatalogCurrencyUseCase : ControlUseCase<CatalogCurrency, CatalogCurrencyDao>(db.catalogCurrencyDao(), CatalogCurrencyRepository()) {
    /**
     * Runs on every construction, so each new instance subscribes again.
     */
    init { sync() }

    fun getAllCurrency() = dao.getAllCurrency()
}
