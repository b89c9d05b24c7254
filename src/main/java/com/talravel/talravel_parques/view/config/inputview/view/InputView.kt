/*
 * A text field that takes its hint and its error texts from label lookups in InputViewModel.
 * Layout attributes give it a label key, an error key and a required flag. Attaching to a window
 * or calling setKey runs setObserver, which loads the hint. With a LifecycleOwner context and a
 * non-"en" locale, the hint follows the findLabel LiveData. Otherwise the label is loaded on a
 * background thread and set on the UI thread. Only one TextWatcher added through this view stays
 * registered at a time.
 */
package com.talravel.talravel_parques.view.config.inputview.view

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.config.inputview.vm.InputViewModel
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class InputView : AppCompatEditText {

    private val viewModel = InputViewModel()
    /**
     * Null when the context does not implement LifecycleOwner, which sends setObserver down its
     * background-lookup branch.
     */
    private val lifecycleOwner by lazy { (context as? LifecycleOwner) }

    constructor(context: Context,
                attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    /**
     * Only required fields can count as empty: a required field with "" or null text gives true,
     * and an optional field always gives false.
     */
    fun isEmpty(): Boolean {
        return when {
            viewModel.isRequired.value == true -> {
                text?.toString()?.isEmpty() ?: true
            }
            else -> false
        }
    }

    /**
     * Required fields show emptyError, others errorValue; both hold "" until the view model's
     * background load fills them.
     */
    fun showError() {
        error = if (viewModel.isRequired.value == true) viewModel.emptyError.value else viewModel.errorValue.value
    }

    fun cleanError() {
        error = null
    }

    private fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputViewStyle)
            try {
                // InputViewStyle indices: 0 = error key, 1 = label key, 2 = required flag
                viewModel.key.value = typedArray.getString(1) ?: ""
                viewModel.keyError.value = typedArray.getString(0) ?: ""
                viewModel.isRequired.value = typedArray.getBoolean(2, false)
            } catch (e: Exception) {
            } finally {
                // Recycling in finally returns the TypedArray even when a read throws.
                typedArray.recycle()
            }
        }
    }

    private fun setObserver() {
        when (lifecycleOwner) {
            null -> {
                doAsync {
                    val label = viewModel.findLabelOutLive()?.name ?: viewModel.defaultLabel()?.name

                    uiThread {
                        // A missing label leaves the current hint, such as one set by defaultHint,
                        // unchanged.
                        if (label != null) {
                            hint = label
                        }
                    }
                }
            }
            else -> {
                viewModel.findLabel().removeObservers(lifecycleOwner!!)
                // The "en" locale reads the default label once in the background; other locales
                // observe the local label so the hint updates with it.
                if (LocaleHelper.getLocale(context).language != "en") {
                    viewModel.findLabel().observe(lifecycleOwner!!, Observer {
                        if (it != null) {
                            hint = it.name
                        }
                    })
                } else {
                    doAsync {
                        val label = viewModel.defaultLabel()

                        uiThread {
                            // Unlike the no-owner branch, a missing label here clears the hint to
                            // null.
                            hint = label?.name
                        }
                    }
                }
            }
        }
    }

    fun setKey(key: String) {
        // The key is stored first because the lookups in setObserver read key.value.
        viewModel.key.value = key
        setObserver()
    }

    /**
     * The watcher stored by the previous call is removed before the new one is added; a failure
     * during removal is printed and ignored.
     */
    override fun addTextChangedListener(watcher: TextWatcher?) {
        try {
            removeTextChangedListener(viewModel.hasTextWatcher.value)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        viewModel.hasTextWatcher.value = watcher
        super.addTextChangedListener(watcher)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs the hint lookup once the view is attached, so a key read from XML takes effect.
        setObserver()
    }
}
