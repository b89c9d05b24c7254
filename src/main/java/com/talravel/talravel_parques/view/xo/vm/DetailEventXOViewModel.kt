/*
 * Supplies an event-detail screen with an event looked up by ID, the contact configuration, and
 * the text for a booking button. The button text is requested in English and in the device
 * language for the single key btn_book.
 */
package com.talravel.talravel_parques.view.xo.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.EventUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.domain.Event
import java.util.Locale

class DetailEventXOViewModel: ViewModel() {
    companion object {
        val keysLabelXODetailEvent = listOf("btn_book")
    }

    val btnBook = MutableLiveData<String>()

    /**
     * Same length and order as keysLabelXODetailEvent, so the text for the first key belongs in
     * btnBook.
     */
    val labelXODetailEvent = listOf(btnBook)

    private val eventUserUseCase = EventUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()
    val detailEvent = MutableLiveData<Event>()

    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    fun getEventById(eventID: String): LiveData<Event> = eventUserUseCase.findByUID(eventID)
    fun getContact() = contactConfigUseCase.getContactConfig()

    fun getDefaultLangByLabel() =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXODetailEvent)

    /**
     * Reads the device's language code on each call, for example "es" for a Spanish locale.
     */
    fun getLocalLangByLabelLive() =
        localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXODetailEvent)
}
