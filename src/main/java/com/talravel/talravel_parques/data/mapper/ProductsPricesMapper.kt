/*
 * Copies a price record into a ProductsPrices domain object field by field, using the database key
 * as its uid. Nothing is converted or computed, so price, discount and saving arrive exactly as
 * stored.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ProductsPricesEntity
import com.talravel.talravel_parques.domain.ProductsPrices

class ProductsPricesMapper : FirebaseMapper<ProductsPricesEntity?, ProductsPrices?>() {

    override fun map(from: ProductsPricesEntity?, key: String?): ProductsPrices {

        val productsPrices =  ProductsPrices()

        // A null key throws. A null entity still yields an object with only the uid set.
        productsPrices.uid = key!!
        productsPrices.currencyChange = from?.currencyChange
        productsPrices.key_currency = from?.key_currency
        productsPrices.key_product = from?.key_product
        productsPrices.key_promotion = from?.key_promotion
        productsPrices.paxType = from?.paxType
        productsPrices.preBuyDiscount = from?.preBuyDiscount
        productsPrices.price = from?.price
        productsPrices.priceDiscount = from?.priceDiscount
        productsPrices.saving = from?.saving

        return productsPrices
    }

}
