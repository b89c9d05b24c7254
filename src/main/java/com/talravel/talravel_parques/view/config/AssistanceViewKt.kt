/*
 * Data binding adapters that pass layout attributes on to AssistanceView's properties and to its
 * setDefaultSwAddOn.
 */
@file:JvmName("AssistanceViewKt")

package com.talravel.talravel_parques.view.config

import androidx.databinding.BindingAdapter

@BindingAdapter("android:codePark")
fun setCodePark(assistanceView: AssistanceView, codePark: String?) {
    assistanceView.codePark = codePark
}

/**
 * Both attributes are required here, since requireAll defaults to true; a null or 0 count leaves
 * the switch off.
 */
@BindingAdapter("android:defaultSwAddOn", "android:addService")
fun setDefaultSwAddOn(assistanceView: AssistanceView, count: Int?, addService: Boolean?) {
    assistanceView.setDefaultSwAddOn(count, addService)
}

@BindingAdapter("android:available")
fun setavailable(assistanceView: AssistanceView, label: String?) {
    assistanceView.label = label
}

@BindingAdapter("android:available")
fun setavailable(assistanceView: AssistanceView, available: Boolean?) {
    assistanceView.available = available
}
