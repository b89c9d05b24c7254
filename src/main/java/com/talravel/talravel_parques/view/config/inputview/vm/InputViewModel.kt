/*
 * Holds InputView's keys, required flag, error texts and current TextWatcher as MutableLiveData.
 * Labels come from two use cases: a local language table and a default table. Construction starts
 * a background load of both error texts, and each takes the local label, then the default label,
 * then a fallback. Lookups read the key values at call time, so a key must be set before findLabel
 * or defaultLabel runs.
 */
package com.talravel.talravel_parques.view.config.inputview.vm

import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.view.config.getString
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class InputViewModel {
    private val langLabelUseCase = LocalLangLabelUseCase()
    private val defaultLabelLabelUseCase = DefaultLangLabelUseCase()

    val key = MutableLiveData<String>("")
    val keyError = MutableLiveData<String>("")

    val errorValue = MutableLiveData<String>("")
    val emptyError = MutableLiveData<String>("")
    val isRequired = MutableLiveData<Boolean>(false)
    /**
     * Holds the watcher last added through InputView, so the next one can replace it.
     */
    val hasTextWatcher = MutableLiveData<TextWatcher>()

    init {
        doAsync {
            val lblEmptyError = findLabelEmptyError()?.name ?: defaultEmptyError()?.name
            val lblError = findLabelError()?.name ?: defaultError()?.name

            uiThread {
                // A missing required-error label falls back to the txt_input_required string
                // resource, while a missing general error becomes "".
                emptyError.value = lblEmptyError ?: getString(R.string.txt_input_required)
                errorValue.value = lblError ?: ""
            }
        }
    }

    /**
     * A null key is looked up as ""; this lookup returns LiveData, while the OutLive variant
     * returns a direct result.
     */
    fun findLabel() = langLabelUseCase.getDefaultLangByKey(key.value ?: "")

    fun findLabelOutLive() = langLabelUseCase.getDefaultLangByKeyOutLive(key.value ?: "")

    fun findLabelError() = langLabelUseCase.getDefaultLangByKeyOutLive(keyError.value ?: "")

    /**
     * The required-error label's key comes from a string resource rather than from key or
     * keyError.
     */
    fun findLabelEmptyError() = langLabelUseCase.getDefaultLangByKeyOutLive(getString(R.string.key_txt_input_required))

    fun defaultLabel() = defaultLabelLabelUseCase.getLabelByKey(key.value ?: "")

    fun defaultError() = defaultLabelLabelUseCase.getLabelByKey(keyError.value ?: "")

    fun defaultEmptyError() = defaultLabelLabelUseCase.getLabelByKey(getString(R.string.key_txt_input_required))
}
