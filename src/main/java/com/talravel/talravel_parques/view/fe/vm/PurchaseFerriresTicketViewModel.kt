/*
 * Supplies the texts for the ferry ticket purchase screen. It fetches them by the two keys in
 * keysLabelPurchaseFerries, either in English ("en") or in the device's current language, as live
 * lists or as one label at a time. The two MutableLiveData fields hold the resolved texts.
 * labelPurchaseFerries groups those fields in the same order as the keys, so index 0 is the
 * message and index 1 is the button label.
 */
package com.talravel.talravel_parques.view.fe.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import java.util.Locale

class PurchaseFerriresTicketViewModel : ViewModel() {

    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    val msgPurchaseFerriesTicket = MutableLiveData<String>()
    val lblButtonNextFerries = MutableLiveData<String>()

    val labelPurchaseFerries = listOf(msgPurchaseFerriesTicket,
        lblButtonNextFerries)

    fun getDefaultLangByLabel(): LiveData<List<DefaultLangLabel>> =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelPurchaseFerries)

    fun getLocalLangByLabelLive(): LiveData<List<LocalLangLabel>> =
        localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelPurchaseFerries)

    fun getDefaultSingleLabel(label: String): DefaultLangLabel? {
        return defaultLangUseCase.getDefaultSingleLabel("en", label)
    }

    fun getLocalSingleLabel(label: String): LocalLangLabel? {
        return localLangUseCase.getLocalSingleLabel(Locale.getDefault().language, label)
    }

    companion object {
        val keysLabelPurchaseFerries = listOf(
            "msg_purchase_ferrires_ticket",
            "lbl_button_next_ferries"
        )
    }
}
