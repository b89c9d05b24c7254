/*
 * Binding adapters copy layout attribute values onto FavCheckBox properties, which its
 * onCheckedChanged reads when the box is tapped. JvmName fixes the generated facade class name as
 * FavCheckBoxKt.
 */
@file:JvmName("FavCheckBoxKt")

package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter

// Se obtienen los parámetros del DataBinding para el custom FavCheckBox
@BindingAdapter("android:actUID")
fun setActUID(
    favCheckBox: FavCheckBox,
    actUID: String?
) {
    favCheckBox.actUID = actUID
}

@BindingAdapter("android:actName")
fun setActName(
    favCheckBox: FavCheckBox,
    actName: String?
) {
    favCheckBox.actName = actName
}

@BindingAdapter("android:parkCode")
fun setParkCode(
    favCheckBox: FavCheckBox,
    parkCode: String?
) {
    favCheckBox.parkCode = parkCode
}

@BindingAdapter("android:parkUID")
fun setParkUID(
    favCheckBox: FavCheckBox,
    parkUID: String?
) {
    favCheckBox.parkUID = parkUID
}
