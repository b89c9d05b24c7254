/*
 * Data-binding adapters connect four XML attributes to the setters of HeaderMinView. Each adapter
 * wraps its call so that an exception is printed instead of escaping into the binding pass.
 */
@file:JvmName("HeaderMinViewKt")

package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter

@BindingAdapter("android:bgImageHeaderMin")
fun setBackgroundByImageNameMin(view: HeaderMinView, resource: String?) {
    // A null binding value reaches setBgPark as an empty string rather than being skipped.
    val background = resource ?: ""
    try {
        view.setBgPark(background)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

@BindingAdapter("android:textureHeaderMin")
fun setTexture(view: HeaderMinView, resource: String) {
    try {
        view.setTexture(resource)

    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
/**
 * color must be a color resource id, because setTintTexture resolves it with
 * ContextCompat.getColor.
 */
@BindingAdapter("android:tintTextureHeaderMin")
fun setTintTexture(view: HeaderMinView, color: Int) {
    try {
        view.setTintTexture(color)

    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

@BindingAdapter("android:logoImageHeaderMin")
fun setLogoImage(view: HeaderMinView, resource: String) {
    try {
        view.setLogoImage(resource)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
