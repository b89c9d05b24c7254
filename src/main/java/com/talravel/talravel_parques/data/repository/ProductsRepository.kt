/*
 * Repository of Products mapped by ProductsMapper from the PRODUCTS_CHILD node on the default
 * database.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ProductsMapper
import com.talravel.talravel_parques.domain.Products

class ProductsRepository : FirebaseDatabaseRepository<Products>(ProductsMapper()) {

    override fun getRootNode(): String = FirebaseReference.PRODUCTS_CHILD
}
