/*
 * Data binding adapters that pass layout attributes on to InputView and AppCompatEditText, plus a
 * toggle that shows or hides password text. The inputType, keyHint and maxLength adapters do
 * nothing for a null value. defaultHint assigns the hint directly, including null.
 */
@file:JvmName("InputViewKt")

package com.talravel.talravel_parques.view.config.inputview.view

import android.text.InputFilter
import android.text.method.PasswordTransformationMethod
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import com.talravel.talravel_parques.R

@BindingAdapter("android:inputType")
fun inputType(editText: AppCompatEditText, inputType: Int?) {
    if (inputType != null) {
        editText.inputType = inputType
    }
}

@BindingAdapter("android:keyHint")
fun setKey(inputView: InputView, key: String?) {
    if (key != null) {
        // Setting the key also starts the hint lookup through setObserver.
        inputView.setKey(key)
    }
}

@BindingAdapter("android:defaultHint")
fun defaultHint(inputView: InputView, key: String?) {
    inputView.hint = key
}

@BindingAdapter("android:maxLength")
fun maxLength(inputView: InputView, maxLength: Int?) {
    if (maxLength != null) {
        // Replaces any existing filters with a single length limit.
        inputView.filters = arrayOf(InputFilter.LengthFilter(maxLength.toInt()))
    }
}

/**
 * Switches between masked text (PasswordTransformationMethod) and plain text. The icon shows the
 * hidden-password image while text is plain and the show-password image while masked.
 */
fun InputView.toggleVisiblePassword(icon: ImageView) {
    transformationMethod = when (transformationMethod) {
        null -> PasswordTransformationMethod()
        else -> null
    }

    when (transformationMethod) {
        null -> icon.setImageResource(R.drawable.ic_hidden_password)
        else -> icon.setImageResource(R.drawable.ic_show_password)
    }
    // Puts the cursor at the end of the text after toggling.
    setSelection(text.toString().length)
}
