/*
 * Repository of ProductsPromotions mapped by ProductsPromotionsMapper from the
 * PRODUCTSPROMOTIONS_CHILD node on the default database instance.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ProductsPromotionsMapper
import com.talravel.talravel_parques.domain.ProductsPromotions

class ProductsPromotionsRepository : FirebaseDatabaseRepository<ProductsPromotions>(ProductsPromotionsMapper()) {

    override fun getRootNode(): String = FirebaseReference.PRODUCTSPROMOTIONS_CHILD
}
