/*
 * Data binding adapters copy the min_age, min_height, max_capacity and depth layout attributes
 * into ExtraPropertiesView. Each assignment goes through its setter, so every binding update
 * re-renders the view, and a null value hides its row.
 */
@file:JvmName("ExtraPropertiesViewKt")

package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter

@BindingAdapter("android:min_age")
fun setMinAge(extraPropertiesView: ExtraPropertiesView, min_age: String?) {
    extraPropertiesView.minAge = min_age
}

@BindingAdapter("android:min_height")
fun setMinHeight(extraPropertiesView: ExtraPropertiesView, min_height: String?) {
    extraPropertiesView.minHeight = min_height
}

@BindingAdapter("android:max_capacity")
fun setMaxCapacity(extraPropertiesView: ExtraPropertiesView, max_capacity: String?) {
    extraPropertiesView.maxCapacity = max_capacity
}

@BindingAdapter("android:depth")
fun setDepth(extraPropertiesView: ExtraPropertiesView, depth: String?) {
    extraPropertiesView.depth = depth
}
