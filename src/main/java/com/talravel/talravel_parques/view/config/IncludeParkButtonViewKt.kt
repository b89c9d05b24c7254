/*
 * Data binding adapters that let layout XML set attributes on an IncludeParkButtonView. Each
 * adapter assigns the bound value straight to the matching property of the view, with no
 * conversion or checks. All values are nullable, so a null binding result is stored as null rather
 * than skipped.
 */
@file:JvmName("IncludeParkButtonViewKt")

package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter

/**
 * Layouts use the attribute string in the annotation, not the function name, so renaming the
 * function leaves the XML unchanged.
 */
@BindingAdapter("android:codePark")
fun setCodePark(includeParkButtonView: IncludeParkButtonView, codePark: String?) {
    includeParkButtonView.codePark = codePark
}

@BindingAdapter("android:codePromotion")
fun setCodePromotion(includeParkButtonView: IncludeParkButtonView, codePromotion: String?) {
    includeParkButtonView.codePromotion = codePromotion
}

@BindingAdapter("android:cuponPromotion")
fun setCuponPromotion(includeParkButtonView: IncludeParkButtonView, cuponPromotion: String?) {
    includeParkButtonView.cuponPromotion = cuponPromotion
}

@BindingAdapter("android:idProduct")
fun setIdProduct(includeParkButtonView: IncludeParkButtonView, idProduct: Int?) {
    // Int? lets the binding pass a missing id through as null, so the view's property must accept
    // null.
    includeParkButtonView.idProduct = idProduct
}

@BindingAdapter("android:unidadNegocio")
fun setUnidadNegocio(includeParkButtonView: IncludeParkButtonView, unidadNegocio: String?) {
    includeParkButtonView.unidadNegocio = unidadNegocio
}

@BindingAdapter("android:currency")
fun setCurrency(includeParkButtonView: IncludeParkButtonView, currency: String?) {
    includeParkButtonView.currency = currency
}

@BindingAdapter("android:symbol")
fun setSymbol(includeParkButtonView: IncludeParkButtonView, symbol: String?) {
    includeParkButtonView.symbol = symbol
}

@BindingAdapter("android:country")
fun setCountry(includeParkButtonView: IncludeParkButtonView, country: String?) {
    includeParkButtonView.country = country
}

@BindingAdapter("android:food")
fun setFood(includeParkButtonView: IncludeParkButtonView, food: Int?) {
    includeParkButtonView.food = food
}

@BindingAdapter("android:transport")
fun setTransport(includeParkButtonView: IncludeParkButtonView, transport: Int?) {
    includeParkButtonView.transport = transport
}

@BindingAdapter("android:especial")
fun setEspecial(includeParkButtonView: IncludeParkButtonView, especial: Int?) {
    includeParkButtonView.especial = especial
}

/**
 * Bound to android:promotionName although the function is named setProducts; changing the
 * annotation string is what changes the XML attribute.
 */
@BindingAdapter("android:promotionName")
fun setProducts(includeParkButtonView: IncludeParkButtonView, promotionName: String?) {
    includeParkButtonView.promotionName = promotionName
}
