/*
 * Exposes setInformation to data binding as the android:productCar attribute on ServicesParkView,
 * passing the bound ProductsCar through unchanged, null included.
 */
@file:JvmName("ServicesParkViewKt")

package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter

import com.talravel.talravel_parques.domain.ProductsCar

@BindingAdapter("android:productCar")
fun ServicesParkView.setProductsCar(productCar: ProductsCar?) {
    this.setInformation(productCar = productCar)
}
