/*
 * Data binding adapters that copy the placeUID, latUID and lonUID attributes onto a PlaceCheckBox;
 * a null bound value clears the matching field.
 */
package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter

@BindingAdapter("android:placeUID")
fun setActUdID(placeCheckBox: PlaceCheckBox, actUID: String?) {
    placeCheckBox.actUID = actUID
}

@BindingAdapter("android:latUID")
fun setLatUID(placeCheckBox: PlaceCheckBox, latUID: Double?) {
    placeCheckBox.latUID = latUID
}

@BindingAdapter("android:lonUID")
fun setLonUID(placeCheckBox: PlaceCheckBox, lonUID: Double?) {
    placeCheckBox.lonUID = lonUID
}
