/*
 * Binding adapters that copy XML attributes onto IncludeParkTextView, whose click handler reads
 * them.
 */
@file:JvmName("IncludeParkTextViewKt")

package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter

@BindingAdapter("android:productId")
fun setProductId(includeParkTextView: IncludeParkTextView, parkId:String?) {
    // The android:productId value is stored in parkId.
    includeParkTextView.parkId = parkId
}
@BindingAdapter("android:couponId")
fun setCouponId(includeParkTextView: IncludeParkTextView, couponId:String?) {
    includeParkTextView.couponId = couponId
}
