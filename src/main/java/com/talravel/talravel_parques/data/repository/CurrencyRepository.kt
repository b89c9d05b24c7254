/*
 * Specialises the generic Firebase repository for Currency, pairing CurrencyMapper with the
 * CURRENCY_CHILD root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.CurrencyMapper
import com.talravel.talravel_parques.domain.Currency

class CurrencyRepository : FirebaseDatabaseRepository<Currency>(CurrencyMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.CURRENCY_CHILD
    }
}
