/*
 * Copies a Firebase currency's fields into Currency, using the snapshot key as the uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.CurrencyEntity
import com.talravel.talravel_parques.domain.Currency

class CurrencyMapper : FirebaseMapper<CurrencyEntity, Currency>() {
    /**
     * A null entity still yields a Currency with null fields, while a null key throws.
     */
    override fun map(from: CurrencyEntity?, key: String?) = Currency(
        uid = key!!,
        country = from?.country,
        currency = from?.currency,
        flag = from?.flag,
        symbol = from?.symbol,
        status = from?.status
    )
}
