/*
 * Copies a product record into a Products domain object, using the database key as its uid. The
 * park code is upper-cased, and every other field is copied unchanged.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ProductsEntity
import com.talravel.talravel_parques.domain.Products

class ProductsMapper : FirebaseMapper<ProductsEntity?, Products?>() {

    override fun map(from: ProductsEntity?, key: String?): Products {

        val products =  Products()

        // A null key throws. A null entity gives an object whose fields, apart from uid, are null.
        products.uid = key!!
        products.C = from?.C
        products.D = from?.D
        products.P = from?.P
        products.T = from?.T
        products.base_product = from?.base_product
        products.code_landing = from?.code_landing
        // Upper-casing uses the default locale, so "abc" becomes "ABC", and a null code stays
        // null.
        products.code_park = from?.code_park?.toUpperCase()
        products.code_product = from?.code_product
        products.distintivo = from?.distintivo
        products.id_product = from?.id_product
        products.order = from?.order
        products.status_product = from?.status_product
        products.type_prod = from?.type_prod
        products.uid_park = from?.uid_park

        return products

    }

}
