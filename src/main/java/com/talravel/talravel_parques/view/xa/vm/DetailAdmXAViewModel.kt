/*
 * Backs a detail screen for one admission. It holds the admission, its UID, the selected tab
 * option and five label strings as LiveData, and it exposes use-case queries as getter properties.
 * Each getter calls its use case again on every access, so a caller should read it once and
 * observe that result. admUID must be set before admissionsByUID is read, because the query takes
 * the UID value at that moment. Labels are fetched by the same five keys twice: once in English
 * and once in the device language.
 */
package com.talravel.talravel_parques.view.xa.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.data.usecase.AdmissionUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.domain.Admission
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel

import java.util.Locale

class DetailAdmXAViewModel:ViewModel() {
    private val admissionUseCase = AdmissionUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()

    val admission= MutableLiveData<Admission>()
    /**
     * Starts as an empty string, and admissionsByUID also falls back to an empty string when the
     * value is null.
     */
    val admUID= MutableLiveData<String >("")
    val optSelected: MutableLiveData<Options> = MutableLiveData(Options.INCLUDE)
    // MutableLive for labels
    val lblDuration=MutableLiveData<String>()
    val lblInclude=MutableLiveData<String>()
    val lblRecomendations=MutableLiveData<String>()
    val lblTitleInfo=MutableLiveData<String>()
    val btnBook=MutableLiveData<String>()
    /**
     * The list is in the same order as keysLabelXAHome, so position 0 pairs lblDuration with
     * lbl_duration and position 4 pairs btnBook with btn_book.
     */
    val labelXAAdmission= listOf(
        lblDuration,
        lblInclude,
        lblRecomendations,
        lblTitleInfo,
        btnBook
    )
    enum class Options {
        RECOMENDATIONS,
        INCLUDE
    }
    val contact: LiveData<ContactConfig> get() = contactConfigUseCase.getContactConfig()
    val admissionsByUID: LiveData<Admission?> get() = admissionUseCase.getByUID(admUID.value?:"")

    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXAHome)

    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXAHome)
    }
    companion object {
        val keysLabelXAHome: List<String> = listOf(
            "lbl_duration",
            "lbl_include_2",
            "lbl_recomendations",
            "lbl_title_wininfo",
            "btn_book"
        )
    }
}
