/*
 * Backs a ticket screen by exposing LiveData for park selection, promotion flags and thirty
 * localized label strings, plus ticket, contact-config and label data read from use cases. The
 * label holders and their lookup keys sit in two parallel lists that line up by position.
 * updateInfoFB and changeTicket run on a background thread via doAsync. They fetch itinerary data
 * through TicketUseCase, save the mapped tickets and report the outcome through caller-supplied
 * callbacks. Label text is requested twice: once for English defaults and once for the device
 * language.
 */
package com.talravel.talravel_parques.view.booking.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseUser
import com.talravel.talravel_parques.data.entity.ItineraryDetailResponse
import com.talravel.talravel_parques.data.entity.TicketEntity
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.TicketUseCase
import com.talravel.talravel_parques.data.usecase.UserUseCase
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Ticket
import org.jetbrains.anko.doAsync
import java.util.Locale

class TicketViewModel : ViewModel() {
    val _bg: String = "ticket_bg_abstract"

    val parkCode = MutableLiveData<String>()
    val park = MutableLiveData<String>()

    val typeHSBCPromotion = MutableLiveData<Int>()
    val hsbcPromotion = MutableLiveData<Boolean>()
    val hasAYB = MutableLiveData<Boolean>()
    val hasPhotopass = MutableLiveData<Boolean>()
    val hasPickup = MutableLiveData<Boolean>()
    val lblTicketsEmpty = MutableLiveData<String>()
    val lblBuy = MutableLiveData<String>()
    val lblBarMenuTickets = MutableLiveData<String>()
    val lblTicketDate = MutableLiveData<String>()
    val lblTicketAdults = MutableLiveData<String>()
    val lblTicketChildrens = MutableLiveData<String>()
    val lblTicketInfants = MutableLiveData<String>()
    val lblTicketFood = MutableLiveData<String>()
    val lblTicketInclude = MutableLiveData<String>()
    val lblTicketPhotopass = MutableLiveData<String>()
    val lblTicketNotInclude = MutableLiveData<String>()
    val lblTicketTransportation = MutableLiveData<String>()
    val lblSchedules = MutableLiveData<String>()
    val lblTicketLocation = MutableLiveData<String>()
    val lblTicketsId = MutableLiveData<String>()
    val lblWhatInclude = MutableLiveData<String>()
    val lblRecomendations = MutableLiveData<String>()
    val lblTodo = MutableLiveData<String>()
    val lblDontHaveTickets = MutableLiveData<String>()
    val lblTitlePromotionHsbcTicket = MutableLiveData<String>()
    val lblDescriptionPromotionHsbcTowDayTicket = MutableLiveData<String>()
    val lblDescriptionPromotionHsbcThreeParkTicket = MutableLiveData<String>()
    val lblTitleFormTicket = MutableLiveData<String>()
    val lblCodeFormTicket = MutableLiveData<String>()
    val lblEmailFormTicket = MutableLiveData<String>()
    val lblValidateFormTicket = MutableLiveData<String>()
    val lblCloseFormTicket = MutableLiveData<String>()
    val lblAddFormTicket = MutableLiveData<String>()
    val lblErrorCodeFormTicket = MutableLiveData<String>()
    val lblErrorEmailFormTicket = MutableLiveData<String>()

    /**
     * Holds the same thirty holders in the same order as keysLabelTicket, so entry i here pairs
     * with key i there. A new label must be added to both lists at the same position, or every
     * later pairing shifts.
     */
    val labelTicket = listOf(
        lblTicketsEmpty,
        lblBuy,
        lblBarMenuTickets,
        lblTicketDate,
        lblTicketAdults,
        lblTicketChildrens,
        lblTicketInfants,
        lblTicketFood,
        lblTicketInclude,
        lblTicketPhotopass,
        lblTicketNotInclude,
        lblTicketTransportation,
        lblSchedules,
        lblTicketLocation,
        lblTicketsId,
        lblWhatInclude,
        lblRecomendations,
        lblTodo,
        lblDontHaveTickets,
        lblTitlePromotionHsbcTicket,
        lblDescriptionPromotionHsbcTowDayTicket,
        lblDescriptionPromotionHsbcThreeParkTicket,
        lblTitleFormTicket,
        lblCodeFormTicket,
        lblEmailFormTicket,
        lblValidateFormTicket,
        lblCloseFormTicket,
        lblAddFormTicket,
        lblErrorCodeFormTicket,
        lblErrorEmailFormTicket
    )

    companion object {
        // Shared by both label queries below, so the English defaults and the device-language rows
        // are looked up with one identical key set.
        val keysLabelTicket = listOf("lbl_tickets_empty",
            "lbl_buy",
            "lbl_bar_menu_tickets",
            "lbl_ticket_date",
            "lbl_ticket_adults",
            "lbl_ticket_childrens",
            "lbl_ticket_infants",
            "lbl_ticket_food",
            "lbl_ticket_include",
            "lbl_ticket_photopass",
            "lbl_ticket_not_include",
            "lbl_ticket_transportation",
            "lbl_schedules",
            "lbl_ticket_location",
            "lbl_tickets_id",
            "lbl_what_include",
            "lbl_recomendations",
            "lbl_todo",
            "lbl_dont_have_tickets",
            "lbl_title_promotion_hsbc_ticket",
            "lbl_description_promotion_hsbc_two_day_ticket",
            "lbl_description_promotion_hsbc_three_park_ticket",
            "lbl_title_form_ticket",
            "lbl_code_form_ticket",
            "lbl_email_form_ticket",
            "lbl_validate_form_ticket",
            "lbl_close_form_ticket",
            "lbl_add_form_ticket",
            "lbl_error_code_form_ticket",
            "lbl_error_email_form_ticket")
    }

    /**
     * These getters call their use case on every read rather than once at construction. They can
     * also reference use cases declared further down, because a getter without a backing field
     * only runs when read, after all initializers have finished.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelTicket)
    val tickets: LiveData<List<Ticket>> get() = ticketUseCase.getTickets()
    private val ticketUseCase = TicketUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()
    private val userUseCase = UserUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    /**
     * Refreshes stored tickets by reading the saved reservation codes, fetching their itineraries,
     * mapping them to tickets and saving the result. It reports false only when there were no
     * codes to look up.
     */
    fun updateInfoFB(isSuccess: (Boolean) -> Unit) {
        doAsync {
            val ticketsCodes = ticketUseCase.getTicketsCodes()
            // With no stored codes the callback fires false without making any itinerary request.
            if (ticketsCodes.isNotEmpty()) {
                ticketUseCase.getTicketsByReservationNumbers(
                    ticketsCodes
                ) { listItinerary ->
                    ticketUseCase.mapperItineraryToTicket(listItinerary) { ticketList ->
                        if (ticketList.isNotEmpty()) {
                            ticketUseCase.saveOrUpdateTicketFB(ticketList)
                        }
                        // Reports true even when mapping produced an empty list and nothing was
                        // saved.
                        isSuccess(true)
                    }
                }
            } else {
                isSuccess(false)
            }
        }
    }

    /**
     * Looks up one reservation and reports a triple through the callback. No response gives
     * (false, false, null). An attraction booking gives (false, true, null). A non-attraction
     * booking whose email differs gives (true, false, null). A match gives (true, true, list)
     * after saving the ticket.
     */
    fun changeTicket(ticketCode:String, ticketEmail: String, isSuccess: (Boolean,Boolean, List<TicketEntity>?) -> Unit) {
        doAsync {
            val ticketsCodes = listOf(ticketCode)
            if (ticketsCodes.isNotEmpty()) {
                ticketUseCase.getSingleItineraryTicket(
                    ticketCode
                ) { response: ItineraryDetailResponse? ->
                    if (response == null) {
                        isSuccess(false,false, null)
                    } else {
                        // A missing Services or Activities value counts as not an attraction,
                        // because the comparison with true turns null into false.
                        val isAttraction = response.Services?.Activities?.isNotEmpty() == true
                        if (!isAttraction) {
                            if (response.Traveler?.Contac?.Email?.toLowerCase() == ticketEmail) {
                                val ticketEntity =
                                    ticketUseCase.mapperSingleItineraryToTicket(response)
                                val ticketEntityList = listOf(ticketEntity)
                                // The single mapped ticket is saved before the callback fires, and
                                // the same list is handed back to the caller.
                                ticketUseCase.saveOrUpdateTicketFB(ticketEntityList)
                                isSuccess(true, true, ticketEntityList)
                            } else {
                                isSuccess(true,false, null)
                            }
                        } else {
                            isSuccess(false,true, null)
                        }
                    }
                }
            } else {
                isSuccess(false,false, null)
            }
        }
    }

    /**
     * Delegates directly to the use case, passing the caller's callback through unchanged.
     */
    fun completeInfoByTicket(tickets: List<Ticket>, isComplete: (Boolean) -> Unit) {
        ticketUseCase.completeInfoByTicket(tickets, isComplete)
    }

    val contactConfig: LiveData<ContactConfig>
        get() = contactConfigUseCase.getContactConfig()

    /**
     * May be null, since the use case returns a nullable user.
     */
    val user: FirebaseUser?
        get() = userUseCase.getUser()

    val localLangByLabelLive: LiveData<List<LocalLangLabel>>
        get() {
            // Only the language part of the default locale is used, for example "es" for a Spanish
            // device, so regional variants share one set of label rows.
            val language = Locale.getDefault().language
            return localLangUseCase.getLocalLangByLabelLive(language, keysLabelTicket)
        }
}
