/*
 * Converts a raw nested map of cart data into a ListCartProduct. At each level of the tree (cart
 * product, detail, product, API request, visitor), the map node is round-tripped through Gson to
 * JSON and back into its typed object. The child map under a fixed key is then walked the same way
 * and attached to its parent. The map key of each entry becomes the uid of the object built from
 * it. One shared Gson instance does every conversion.
 */
package com.talravel.talravel_parques.data.mapper

import com.google.gson.Gson
import com.talravel.talravel_parques.domain.CartProduct
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.ProductsApiRequest
import com.talravel.talravel_parques.domain.ProductsAssistance
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ProductsPhotopass
import com.talravel.talravel_parques.domain.ProductsTransport
import com.talravel.talravel_parques.domain.ProductsVisitor

class ProductUserMapper : FirebaseMapper<Any?, ListCartProduct?>() {

    private val gson: Gson = Gson()

    override fun map(from: Any?, key: String?): ListCartProduct? {

        val listProducts = ListCartProduct()

        // The input must be a HashMap from product key to node. A null or other input fails this
        // cast, while an empty map returns an empty list.
        for ((key_product, value) in from as HashMap<String, Any?>) {

            val json = gson.toJson(value)
            // Serializing the untyped node and parsing it back lets Gson fill the CartProduct
            // fields by name. The nested details are then filled by hand below.
            val mapProduct = gson.fromJson(json, CartProduct::class.java)
            mapProduct.uid = key_product

            // A missing key gives an empty user_uid instead of null.
            if (key == null){ mapProduct.user_uid = "" }else{ mapProduct.user_uid = key }

            // The node is cast to a map so its children can be looked up by key. A node that is
            // not a map throws here.
            value as HashMap<String, Any?>

            if (value.containsKey("detail")){
                val detailsList = value.get("detail") as HashMap<String, Any>

                for ((key_detail, value) in detailsList) {

                    val dJson = gson.toJson(value)
                    val mapDetail = gson.fromJson(dJson, Detail::class.java)
                    mapDetail.uid = key_detail

                    value as HashMap<String, Any>

                    if (value.containsKey("products")){
                        val productsList = value.get("products") as HashMap<String, Any>

                        for ((key_products, value) in productsList) {

                            val pJson = gson.toJson(value)
                            val mapProducts = gson.fromJson(pJson, ProductsCar::class.java)
                            mapProducts.uid = key_products

                            value as HashMap<String, Any>

                            // The whole API request is parsed first. Then photopass, transport and
                            // assistance are parsed from their own sub-maps and assigned, but only
                            // when their key is present.
                            if (value.containsKey("productApiRequest")){
                                val apiList = value.get("productApiRequest") as HashMap<String, Any>

                                val apJson = gson.toJson(apiList)
                                val apRequest = gson.fromJson(apJson, ProductsApiRequest::class.java)

                                if (apiList.containsKey("photopass")){
                                    val photoList = apiList.get("photopass") as HashMap<String, Any>
                                    val photoJson = gson.toJson(photoList)
                                    val pPass = gson.fromJson(photoJson, ProductsPhotopass::class.java)
                                    apRequest.photopass = pPass
                                }

                                if (apiList.containsKey("transport")){
                                    val trasnList = apiList.get("transport") as HashMap<String, Any>
                                    val TJson = gson.toJson(trasnList)
                                    val pTransp = gson.fromJson(TJson, ProductsTransport::class.java)
                                    apRequest.transport = pTransp
                                }
                                if (apiList.containsKey("assistance")){
                                    val assistList = apiList.get("assistance") as HashMap<String, Any>
                                    val assisJson = gson.toJson(assistList)
                                    val pAssist = gson.fromJson(assisJson, ProductsAssistance::class.java)
                                    apRequest.assistance = pAssist
                                }

                                mapProducts.productApiRequest = apRequest
                            }

                            if (value.containsKey("productVisitor")){
                                val visitorList = value.get("productVisitor") as HashMap<String, Any>

                                val vJson = gson.toJson(visitorList)
                                val pVisitors = gson.fromJson(vJson, ProductsVisitor::class.java)

                                mapProducts.productVisitor = pVisitors

                            }

                            // Because of the safe call, if productsCar is null the product is
                            // silently not added.
                            mapDetail.productsCar?.add(mapProducts)

                        }

                    }

                    // The same safe call applies here, so a null details list drops the detail
                    // without an error.
                    mapProduct.details?.add(mapDetail)

                }
            }

            // Every top-level entry is appended in HashMap iteration order, which is not sorted by
            // key.
            listProducts.listCartProduct.add(mapProduct)

        }
        return listProducts
    }

}
