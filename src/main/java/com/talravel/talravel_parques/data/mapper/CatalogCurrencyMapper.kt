/*
 * Converts a CatalogCurrencyEntity into a CatalogCurrency that pairs a country with a currency,
 * keyed by the Firebase node key. The key must be non-null or key!! throws, and a null entity
 * leaves both values null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.CatalogCurrencyEntity
import com.talravel.talravel_parques.domain.CatalogCurrency

class CatalogCurrencyMapper: FirebaseMapper<CatalogCurrencyEntity, CatalogCurrency>() {

    override fun map(from: CatalogCurrencyEntity?, key: String?): CatalogCurrency? {


        val catalogCurrency = CatalogCurrency()

        catalogCurrency.uid = key!!
        catalogCurrency.country = from?.country
        catalogCurrency.currency = from?.currency

        return catalogCurrency
    }
}
