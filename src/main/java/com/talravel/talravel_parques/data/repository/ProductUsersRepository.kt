/*
 * Keeps a user's shopping-cart tree in a Firebase Realtime Database, stored as nested cartProduct,
 * detail and products children under the product-users node for that uid. Reads go through the
 * base repository, which init sets up with a mapper and the same database instance. Each write
 * method builds child paths on databaseRefUsers and queues setValue, updateChildren or removeValue
 * without waiting for the server to confirm. Every public method first replaces an empty uid with
 * the current FirebaseAuth user's id, so later calls reuse that value. The price methods derive
 * new totals from the passed Detail and overwrite the stored fields.
 */
package com.talravel.talravel_parques.data.repository

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.talravel.talravel_parques.data.entity.CartProductEntity
import com.talravel.talravel_parques.data.entity.DetailEntity
import com.talravel.talravel_parques.data.entity.ProductsCarEntity
import com.talravel.talravel_parques.data.mapper.FirebaseMapper
import com.talravel.talravel_parques.data.mapper.ProductUserMapper
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.ProductsAssistance

/**
 * uid is a var because each write method fills it in when it is empty. getRootNode reads it as
 * well, so the read root follows whatever uid holds when the base class asks for it.
 */
class ProductUsersRepository(var uid: String) : FirebaseDatabaseRepository<ListCartProduct>() {

    /**
     * Joins the two strings directly and adds no separator here.
     */
    override fun getRootNode(): String = FirebaseReference.PRODUCT_USERS + uid

    /**
     * Points at the PRODUCT_USERS node of the FB_ProductCarShop database. Every write below builds
     * a "$uid/..." path relative to it.
     */
    private val databaseRefUsers: DatabaseReference

    init {
        // This reference and the base init both call getInstance with FB_ProductCarShop, so reads
        // and writes hit the same database.
        databaseRefUsers = FirebaseDatabase.getInstance(FirebaseReference.FB_ProductCarShop)
            .getReference(FirebaseReference.PRODUCT_USERS)
        // The cast widens ProductUserMapper to FirebaseMapper<Any, ListCartProduct> unchecked, so
        // a type mismatch would only surface when the base class maps data.
        @Suppress("UNCHECKED_CAST")
        init(
            ProductUserMapper() as FirebaseMapper<Any, ListCartProduct>,
            FirebaseDatabase.getInstance(FirebaseReference.FB_ProductCarShop)
        )
    }


    /**
     * Creates new nodes for each cart entity, then each detail under every cart, then each product
     * under every detail. With 1 cart, 2 details and 3 products this writes 1 + 2 + 6 = 9 nodes.
     * result runs once the writes are queued, not when the server confirms them.
     */
    fun saveProductUsers(
        listCartProduct: ArrayList<CartProductEntity>,
        listDetail: ArrayList<DetailEntity>,
        listProducts: ArrayList<ProductsCarEntity>,
        result: () -> Unit
    ) {
        // uid is a property, so filling it here also changes it for every later call on this
        // instance.
        if (uid.isEmpty()) uid = FirebaseAuth.getInstance().currentUser?.uid ?: ""

        val listCartProductLo = listCartProduct.size
        val listDetailLot = listDetail.size
        val listProductsLot = listProducts.size

        for (cartProductInd in 0 until listCartProductLo) {
            val car = listCartProduct[cartProductInd]
            // push().key makes a unique, time-ordered key on the client without writing anything.
            // The let below only proceeds when the key is non-null.
            val cartProductId = databaseRefUsers.child("$uid/cartProduct/").push().key
            cartProductId?.let {
                // setValue replaces the whole node at the new key with the cart entity's map.
                databaseRefUsers.child("$uid/cartProduct/$cartProductId").setValue(car.toMap())

                for (detailInd in 0 until listDetailLot) {
                    val detail = listDetail[detailInd]
                    // A fresh key is generated for each detail on each cart, so the same
                    // DetailEntity is stored once per cart.
                    val detailId = databaseRefUsers.child("$uid/cartProduct/$cartProductId/detail/").push().key

                    detailId?.let {
                        databaseRefUsers.child("$uid/cartProduct/$cartProductId/detail/$detailId")
                            .setValue(detail.toMap())

                        for (productsInd in 0 until listProductsLot) {
                            val products = listProducts[productsInd]

                            // Only the generated key is used from this reference. The product is
                            // written below under detailId at that key.
                            val productsId = databaseRefUsers.child(
                                "$uid/cartProduct/$cartProductId/detail/$cartProductId/products/"
                            ).push().key

                            productsId?.let {
                                databaseRefUsers.child(
                                    "$uid/cartProduct/$cartProductId/detail/$detailId/products/$productsId"
                                ).setValue(
                                    products.toMap()
                                )
                            }
                        }
                    }
                }
            }
        }
        // Called even when all three lists are empty, in which case nothing is written.
        result()
    }

    /**
     * Writes each product's holdRateKey into productApiRequest/holdRateKey. It uses detail.uid and
     * product.uid as path segments, so those must match keys already stored under cartProductId. A
     * null list writes nothing. A null holdRateKey passes null to setValue, which deletes that
     * child in Firebase.
     */
    fun saveHoldReserve(
        posOne: Int,
        posTwo: Int,
        listDetailsHoldReserve: List<Detail>?,
        cartProductId: String?
    ) {
        if (uid.isEmpty()) uid = FirebaseAuth.getInstance().currentUser?.uid ?: ""

        listDetailsHoldReserve?.let { listDetail ->
            for (detail in listDetail) {
                val detailUid = detail.uid

                // Details with a null or empty productsCar are skipped, and the !! on the next
                // line relies on this check.
                if (!detail.productsCar.isNullOrEmpty()) {
                    detail.productsCar!!.forEach { product ->
                        val productsUId = product.uid
                        databaseRefUsers.child(
                            "$uid/cartProduct/$cartProductId/detail/" +
                                "$detailUid/products/" +
                                "$productsUId/productApiRequest/holdRateKey"
                        ).setValue(product.holdReserveResponse?.result?.holdRateKey)
                    }
                }
            }
        }
    }

    /**
     * Finds the cart entry with status 1 and merges each cart entity into it. It then adds every
     * detail under a newly pushed key, with every product beneath each detail. Unlike
     * saveProductUsers, it reuses an existing cart key instead of creating a new one.
     */
    fun updateDetailCart(
        listCartProduct: ArrayList<CartProductEntity>,
        listDetail: ArrayList<DetailEntity>,
        listProducts: ArrayList<ProductsCarEntity>,
        cartProduct: ListCartProduct,
        result: () -> Unit
    ) {
        if (uid.isEmpty()) uid = FirebaseAuth.getInstance().currentUser?.uid ?: ""

        val listCartProductLo = listCartProduct.size
        val listDetailLot = listDetail.size
        val listProductsLot = listProducts.size
        // Stays empty when no entry in cartProduct.listCartProduct has status 1.
        var cartId = ""

        // forEach keeps overwriting cartId, so when several entries have status 1 the last one
        // wins.
        cartProduct.listCartProduct.forEach {
            when (it.status) {
                1 -> {
                    cartId = it.uid
                }
                else -> {
                }
            }
        }

        for (cartProductInd in 0 until listCartProductLo) {
            val car = listCartProduct[cartProductInd]

            // updateChildren merges only the keys present in car.toMap(), so the existing detail
            // children of this cart are kept. setValue would replace them.
            databaseRefUsers.child("$uid/cartProduct/$cartId")
                .updateChildren(car.toMap())

            for (detailInd in 0 until listDetailLot) {
                val detail = listDetail[detailInd]
                val detailId = databaseRefUsers.child("$uid/cartProduct/$cartId/detail/").push().key

                detailId?.let {
                    // The key was just pushed, so this merge effectively creates the detail node.
                    databaseRefUsers.child("$uid/cartProduct/$cartId/detail/$detailId")
                        .updateChildren(detail.toMap())

                    for (productsInd in 0 until listProductsLot) {
                        val products = listProducts[productsInd]

                        // The value is written under detailId at this generated key.
                        val productsId = databaseRefUsers.child(
                            "$uid/cartProduct/$cartId/detail/$cartId/products/"
                        ).push().key

                        productsId?.let {
                            databaseRefUsers.child(
                                "$uid/cartProduct/$cartId/detail/$detailId/products/$productsId"
                            ).setValue(
                                products.toMap()
                            )
                        }
                    }
                }
            }
        }
        // Called as soon as the writes are queued.
        result()
    }

    /**
     * Overwrites individual price and request fields at the given cart, detail and product keys.
     * Every loop iteration writes to the same paths, so with several entries the last one's values
     * remain. For example, two DetailEntity items priced 10 and 12 leave price 12 at detailKey.
     */
    fun updatePriceProduct(
        listCartProduct: ArrayList<CartProductEntity>,
        listDetail: ArrayList<DetailEntity>,
        listProducts: ArrayList<ProductsCarEntity>,
        cartProductKey: String?,
        detailKey: String?,
        productKey: String?
    ) {
        if (uid.isEmpty()) uid = FirebaseAuth.getInstance().currentUser?.uid ?: ""

        val listCartProductLo = listCartProduct.size
        val listDetailLot = listDetail.size
        val listProductsLot = listProducts.size

        for (cartProductInd in 0 until listCartProductLo) {
            val cartProduct = listCartProduct[cartProductInd]

            // Writing field by field leaves sibling children such as detail untouched, which a
            // setValue on the whole cart node would not.
            databaseRefUsers.child("$uid/cartProduct/$cartProductKey/currency")
                .setValue(cartProduct.currency)
            databaseRefUsers.child("$uid/cartProduct/$cartProductKey/totalDiscountPrice")
                .setValue(cartProduct.totalDiscountPrice)
            databaseRefUsers.child("$uid/cartProduct/$cartProductKey/totalPrice")
                .setValue(cartProduct.totalPrice)

            for (detailInd in 0 until listDetailLot) {
                val detail = listDetail[detailInd]

                // Only discountPrice, price and saving change on the detail. Its other fields and
                // its products subtree stay as stored.
                databaseRefUsers.child("$uid/cartProduct/$cartProductKey/detail/$detailKey/discountPrice")
                    .setValue(detail.discountPrice)
                databaseRefUsers.child("$uid/cartProduct/$cartProductKey/detail/$detailKey/price")
                    .setValue(detail.price)
                databaseRefUsers.child("$uid/cartProduct/$cartProductKey/detail/$detailKey/saving")
                    .setValue(detail.saving)

                for (productsInd in 0 until listProductsLot) {
                    val products = listProducts[productsInd]

                    // Each nested access is null-safe. When productApiRequest, photopass or
                    // assistance is null, setValue(null) removes that child instead of leaving the
                    // old value.
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productDate"
                    ).setValue(products.productDate)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/activitiesRateKey"
                    ).setValue(products.productApiRequest?.activitiesRateKey)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/photopass/amount"
                    ).setValue(products.productApiRequest?.photopass?.amount)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/photopass/individual"
                    ).setValue(products.productApiRequest?.photopass?.individual)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/photopass/itineraryId"
                    ).setValue(products.productApiRequest?.photopass?.itineraryId)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/photopass/itineraryName"
                    ).setValue(products.productApiRequest?.photopass?.itineraryName)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/photopass/normalAmount"
                    ).setValue(products.productApiRequest?.photopass?.normalAmount)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/photopass/normalIndividual"
                    ).setValue(products.productApiRequest?.photopass?.normalIndividual)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/photopass/optionId"
                    ).setValue(products.productApiRequest?.photopass?.optionId)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/photopass/packageName"
                    ).setValue(products.productApiRequest?.photopass?.packageName)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/addonsRateKey"
                    ).setValue(products.productApiRequest?.addonsRateKey)
                    // The assistance fields follow the same pattern as the photopass ones, each
                    // written at its own path under productApiRequest.
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/assistance/addOnId"
                    ).setValue(products.productApiRequest?.assistance?.addOnId)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/assistance/addOnName"
                    ).setValue(products.productApiRequest?.assistance?.addOnName)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/assistance/normalAdults"
                    ).setValue(products.productApiRequest?.assistance?.normalAdults)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/assistance/adults"
                    ).setValue(products.productApiRequest?.assistance?.adults)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/assistance/normalAmount"
                    ).setValue(products.productApiRequest?.assistance?.normalAmount)
                    databaseRefUsers.child(
                        "$uid/cartProduct/$cartProductKey/detail/$detailKey/products/$productKey/productApiRequest/assistance/amount"
                    ).setValue(products.productApiRequest?.assistance?.amount)
                }
            }
        }
    }

    /**
     * Sets the detail's status to 0 with a single write, computing no values and leaving the cart
     * totals unchanged.
     */
    fun updateDetailCartStatus(detailKey: String, cartProductKey: String) {
        if (uid.isEmpty()) uid = FirebaseAuth.getInstance().currentUser?.uid ?: ""
        databaseRefUsers.child("$uid/cartProduct/$cartProductKey/detail/$detailKey/status").setValue(0)
    }

    /**
     * Subtracts this detail's amounts from the cart totals and then deletes the detail node.
     * totalPrice is (detail.totalPrice − detail.discountPrice) − the sum of photopass amounts. For
     * example, 500 − 120 − (30 + 20) = 330. discountPrice is detail.totalDiscountPrice −
     * detail.saving, so 200 − 40 = 160.
     */
    fun deleteDetailCartStatus(
        detail: Detail?,
        cartProductKey: String
    ) {
        if (uid.isEmpty()) uid = FirebaseAuth.getInstance().currentUser?.uid ?: ""

        // Products without a photopass amount add 0.0 to the total.
        var totalUpsale = 0.0

        if (detail?.productsCar != null) {
            for (car in detail.productsCar!!) {
                totalUpsale += car.productApiRequest?.photopass?.amount ?: 0.0
            }
        }

        // Any missing field counts as 0.0, so a null detail writes 0.0 to both cart totals.
        val totalPrice = ((detail?.totalPrice
            ?: 0.0) - (detail?.discountPrice ?: 0.0)) - totalUpsale
        val discountPrice = (detail?.totalDiscountPrice ?: 0.0) - (detail?.saving ?: 0.0)

        databaseRefUsers.child("$uid/cartProduct/$cartProductKey/totalDiscountPrice")
            .setValue(discountPrice)
        databaseRefUsers.child("$uid/cartProduct/$cartProductKey/totalPrice")
            .setValue(totalPrice)
        // Removal is queued after the two total writes and deletes the whole detail subtree,
        // including its products.
        databaseRefUsers.child("$uid/cartProduct/$cartProductKey/detail/${detail?.uid}")
            .removeValue()
    }

    /**
     * Adds assistance.amount to detail.totalPrice, price and discountPrice when status is true,
     * and subtracts it when false. For example, with totalPrice 300 and amount 25 the result is
     * 325, or 275 when status is false. The new totalPrice goes to the cart node, the other two go
     * to the detail, and status is stored as the product's productIke flag.
     */
    fun updateAssistanceStatus(
        productKey: String,
        cartProductKey: String,
        detail: Detail,
        status: Boolean,
        assistance: ProductsAssistance
    ) {
        if (uid.isEmpty()) uid = FirebaseAuth.getInstance().currentUser?.uid ?: ""

        // Each of these vals is assigned exactly once in each branch below, which Kotlin's
        // definite-assignment rules require.
        val price: Double
        val discountPrice: Double
        val totalPrice: Double

        if (status) {
            // A null amount counts as 0.0, so the prices are rewritten unchanged.
            totalPrice = (detail.totalPrice ?: 0.0).plus(assistance.amount ?: 0.0)
            price = (detail.price ?: 0.0).plus(assistance.amount ?: 0.0)
            discountPrice = (detail.discountPrice ?: 0.0).plus(assistance.amount ?: 0.0)
        } else {
            totalPrice = (detail.totalPrice ?: 0.0).minus(assistance.amount ?: 0.0)
            price = (detail.price ?: 0.0).minus(assistance.amount ?: 0.0)
            discountPrice = (detail.discountPrice ?: 0.0).minus(assistance.amount ?: 0.0)
        }

        databaseRefUsers.child("$uid/cartProduct/$cartProductKey/totalPrice")
            .setValue(totalPrice)
        databaseRefUsers.child("$uid/cartProduct/$cartProductKey/detail/${detail.uid}/price")
            .setValue(price)
        databaseRefUsers.child("$uid/cartProduct/$cartProductKey/detail/${detail.uid}/discountPrice")
            .setValue(discountPrice)
        // The flag is stored as a boolean under the product named by productKey.
        databaseRefUsers.child("$uid/cartProduct/$cartProductKey/detail/${detail.uid}/products/$productKey/productIke")
            .setValue(status)
    }

    /**
     * Works like updateDetailCart but targets the given detailKey and productKey instead of
     * pushing new keys. The cart and detail nodes are merged with updateChildren, while the
     * product node is replaced whole with setValue. With several products, the last one's map
     * remains at productKey.
     */
    fun updateSingleProduct(
        listCartProduct: ArrayList<CartProductEntity>,
        listDetail: ArrayList<DetailEntity>,
        listProducts: ArrayList<ProductsCarEntity>,
        cartProduct: ListCartProduct,
        detailKey: String,
        productKey: String,
        result: () -> Unit
        ) {
        if (uid.isEmpty()) uid = FirebaseAuth.getInstance().currentUser?.uid ?: ""

        val listCartProductLo = listCartProduct.size
        val listDetailLot = listDetail.size
        val listProductsLot = listProducts.size
        var cartId = ""

        // Same rule as in updateDetailCart: the last entry with status 1 supplies cartId, which
        // stays empty when none matches.
        cartProduct.listCartProduct.forEach {
            when (it.status) {
                1 -> {
                    cartId = it.uid
                }
                else -> {
                }
            }
        }

        for (cartProductInd in 0 until listCartProductLo) {
            val car = listCartProduct[cartProductInd]

            databaseRefUsers.child("$uid/cartProduct/$cartId")
                .updateChildren(car.toMap())

            for (detailInd in 0 until listDetailLot) {
                val detail = listDetail[detailInd]

                // Each DetailEntity is merged into the same detailKey node, so later entries
                // overwrite the keys they share with earlier ones.
                databaseRefUsers.child("$uid/cartProduct/$cartId/detail/$detailKey")
                    .updateChildren(detail.toMap())

                    for (productsInd in 0 until listProductsLot) {
                        val products = listProducts[productsInd]
                        databaseRefUsers.child(
                            "$uid/cartProduct/$cartId/detail/$detailKey/products/$productKey"
                        ).setValue(
                            products.toMap()
                        )
                    }
            }
        }
        // Called once the writes are queued, not when the server confirms them.
        result()
    }

}
