/*
 * Specialises the generic Firebase repository for CatalogCurrency, pairing CatalogCurrencyMapper
 * with the CATALOG_CURRENCY root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.CatalogCurrencyMapper
import com.talravel.talravel_parques.domain.CatalogCurrency

class CatalogCurrencyRepository: FirebaseDatabaseRepository<CatalogCurrency>(CatalogCurrencyMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.CATALOG_CURRENCY
    }
}
