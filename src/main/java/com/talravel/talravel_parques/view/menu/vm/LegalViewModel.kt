/*
 * Holds state for a legal-text screen and looks up a Text by the code in legalCode.
 */
package com.talravel.talravel_parques.view.menu.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.data.usecase.TextUseCase
import com.talravel.talravel_parques.domain.Text

class LegalViewModel : ViewModel() {
    private val textUseCase = TextUseCase()
    val parkCode = MutableLiveData<String>()
    val legalCode = MutableLiveData<String>()
    val legal = MutableLiveData<Text>()

    /**
     * Each read calls the use case again with legalCode's current value, so legalCode must be set
     * first; an unset code is sent as an empty string.
     */
    val legalByCode: LiveData<Text> get() {
        return textUseCase.getByCode(legalCode.value ?: "")
    }

}
