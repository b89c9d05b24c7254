/*
 * Data-binding adapters forward five XML attributes to HeaderView without any exception handling.
 * A null string is replaced with an empty string, and a null purchase flag is replaced with 1.
 */
@file:JvmName("HeaderViewKt")

package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter

@BindingAdapter("android:tintTexture")
fun setTintTexture(headerView: HeaderView, color: Int) {
    headerView.tintTexture(color)
}
@BindingAdapter(value = ["android:isExtraordinary"])
fun setIsExtraordinary(headerView: HeaderView, isExtraordinary: Boolean) {
    headerView.setIsExtraordinary(isExtraordinary)
}

@BindingAdapter(value = ["android:parkUID"])
fun setParkUID(headerView: HeaderView, parkUID: String? = "") {
    headerView.setParkUID(parkUID ?: "")
}

@BindingAdapter(value = ["android:parkPrice"])
fun setParkPrice(headerView: HeaderView, parkPrice: String? = "") {
    headerView.setParkPrice(parkPrice ?: "")
}


/**
 * Example: a binding expression that evaluates to null results in a call to purchaseActive(1).
 */
@BindingAdapter(value = ["android:purchase_active"])
fun setPurchaseActive(headerView: HeaderView, purchaseActive: Int? = 1) {
    headerView.purchaseActive(purchaseActive ?: 1)
}
