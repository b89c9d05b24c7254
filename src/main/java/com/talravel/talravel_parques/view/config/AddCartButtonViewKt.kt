/*
 * Data-binding adapters that copy layout attribute values into the matching fields of
 * AddCartButtonView, one attribute per setter. The JvmName annotation fixes the generated class
 * name, and that is the class the binding code calls these static methods on. Each setter only
 * stores its value, and nothing reads it until the button is clicked, so the last value bound
 * before a click is the one in force.
 */
@file:JvmName("AddCartButtonViewKt")

package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.ProductsChilds

/**
 * The attribute names carry the android: prefix, so layouts write android:codePark and so on. A
 * null binding expression stores null rather than leaving the old value.
 */
@BindingAdapter("android:codePark")
fun setCodePark(addCartButtonView: AddCartButtonView, codePark: String?) {
    addCartButtonView.codePark = codePark
}

@BindingAdapter("android:codePromotion")
fun setCodePromotion(addCartButtonView: AddCartButtonView, codePromotion: String?) {
    addCartButtonView.codePromotion = codePromotion
}

@BindingAdapter("android:cuponPromotion")
fun setCuponPromotion(addCartButtonView: AddCartButtonView, cuponPromotion: String?) {
    addCartButtonView.cuponPromotion = cuponPromotion
}

@BindingAdapter("android:idProduct")
fun setIdProduct(addCartButtonView: AddCartButtonView, idProduct: Int?) {
    addCartButtonView.idProduct = idProduct
}

@BindingAdapter("android:unidadNegocio")
fun setUnidadNegocio(addCartButtonView: AddCartButtonView, unidadNegocio: String?) {
    addCartButtonView.unidadNegocio = unidadNegocio
}

@BindingAdapter("android:transportation")
fun setTransportation(addCartButtonView: AddCartButtonView, transportation: Int?) {
    addCartButtonView.transportation = transportation
}

@BindingAdapter("android:photopass")
fun setPhotopass(addCartButtonView: AddCartButtonView, photopass: Int?) {
    addCartButtonView.photopass = photopass
}

@BindingAdapter("android:food")
fun setFood(addCartButtonView: AddCartButtonView, food: Int?) {
    addCartButtonView.food = food
}

@BindingAdapter("android:price")
fun setPrice(addCartButtonView: AddCartButtonView, price: String?) {
    addCartButtonView.price = price
}

@BindingAdapter("android:currency")
fun setCurrency(addCartButtonView: AddCartButtonView, currency: String?) {
    addCartButtonView.currency = currency
}

@BindingAdapter("android:productChild")
fun setProductChild(addCartButtonView: AddCartButtonView, productChild : List<ProductsChilds>?) {
    addCartButtonView.productChild = productChild
}

/**
 * This adapter supplies the only field onClick passes to MainActivity. Rebinding replaces the
 * reference, so a recycled button adds whichever product was bound last.
 */
@BindingAdapter("android:product")
fun setProducts(addCartButtonView: AddCartButtonView, product : Products?) {
    addCartButtonView.product = product
}
