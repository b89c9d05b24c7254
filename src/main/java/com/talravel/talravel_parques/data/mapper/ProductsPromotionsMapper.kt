/*
 * Builds a ProductsPromotions from an untyped map node. Gson parses the node to read its product
 * key, promotion key and status, which are copied onto a fresh object together with the database
 * key. Each entry under product_childs becomes a ProductsChilds linked to that uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.google.gson.Gson
import com.talravel.talravel_parques.domain.ProductsChilds
import com.talravel.talravel_parques.domain.ProductsPromotions

class ProductsPromotionsMapper : FirebaseMapper<Any?, ProductsPromotions?>() {

    private val  gson: Gson = Gson()

    public override fun map(from: Any?, key: String?): ProductsPromotions? {

        val list = ProductsPromotions()
        // A null node returns an empty object with no fields set.
        if (from == null){ return list }

        val mapProating = from as HashMap<String, Any?>

        var json = gson.toJson(mapProating)
        val productsPromotions = gson.fromJson(json, ProductsPromotions::class.java)

        // Unlike the other mappers, a null key gives an empty uid instead of throwing.
        list?.uid = key ?: ""
        list?.key_product = productsPromotions.key_product
        list?.key_promotion = productsPromotions.key_promotion
        list?.status = productsPromotions.status

        if (mapProating.containsKey("product_childs")){
            val map = mapProating.get("product_childs") as HashMap<String, Any>

            for ((key1, value) in map) {
                val json2 = gson.toJson(map)
                val productsChilds = gson.fromJson(json2, ProductsChilds::class.java)

                productsChilds.uid = list.uid
                productsChilds.sivex_uid = key1
                // Each child pairs the entry's key with the string form of its value, so an entry
                // "a" to "b" yields sivex_uid "a" and product_uid "b".
                productsChilds.product_uid = value.toString()

                // The child is added only if products_childs is non-null on the new object.
                list.products_childs?.add(productsChilds)

            }
        }

        return list

    }

}
