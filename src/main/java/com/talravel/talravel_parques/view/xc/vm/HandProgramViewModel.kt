/*
 * Holds the UI state for a hand-program screen as LiveData fields, and exposes read-only LiveData
 * sources that delegate to content, program and label use cases. Label text is looked up by the
 * keys in keysLabelXCHandProgram, once in English as the default and once in the device language.
 * labelXCHandProgram lists its LiveData targets in the same order as those keys.
 */
package com.talravel.talravel_parques.view.xc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.data.usecase.ContentProgramUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ProgramUseCase
import com.talravel.talravel_parques.domain.ContentProgramsChild
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Programs

import java.util.Locale

class HandProgramViewModel : ViewModel() {
    val bg = "bg_hand_program"
    val bgDetails = "bg_hand_program_body_kukulkan"

    val contentProgramsChild = MutableLiveData<ContentProgramsChild>()

    val click = MutableLiveData<Boolean>()
    /**
     * Starts at 0, so observers get a position before any value is posted.
     */
    val flagPos = MutableLiveData<Int>(0)
    val programs = MutableLiveData<Programs>()

    val btnBack = MutableLiveData<String>()
    val labelXCHandProgram: List<MutableLiveData<String>> = listOf(btnBack)

    companion object {
        val keysLabelXCHandProgram = listOf("btn_back")
    }

    private val contentProgramUseCase = ContentProgramUseCase()
    private val programUseCase = ProgramUseCase()

    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    /**
     * Each read calls the use case again instead of keeping the first result.
     */
    val allActivities: LiveData<List<ContentProgramsChild>> get() {
        return contentProgramUseCase.getAllByPark()
    }

    val allPrograms: LiveData<Programs> get() {
        return programUseCase.getAllPrograms()
    }

    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXCHandProgram)
    }

    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        // Uses only the language part of the default locale, for example es from es_MX.
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXCHandProgram)
    }
}
