/*
 * Repository of ProductsPrices mapped by ProductsPricesMapper from the PRODUCTSPRICES_CHILD node
 * on the default database.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ProductsPricesMapper
import com.talravel.talravel_parques.domain.ProductsPrices

class ProductsPricesRepository : FirebaseDatabaseRepository<ProductsPrices>(ProductsPricesMapper()) {

    override fun getRootNode(): String = FirebaseReference.PRODUCTSPRICES_CHILD
}
