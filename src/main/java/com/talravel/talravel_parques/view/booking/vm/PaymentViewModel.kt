/*
 * Backs the payment screen by forwarding bank, card-BIN, booking and car-shop requests to
 * PaymentUseCase, and by holding the screen's state and labels as LiveData. Label text is
 * requested by the keys in keysLabelPayment, both in English and in the device language. The
 * card-entry descriptors take their hints from those label holders and fall back to string
 * resources while a label is still unset. For months without interest, setting bankMSiGroup fills
 * listBanks, bankInfo must also be set, and validateDateMSI then runs findBank and writes the
 * result to bankMSISelected.
 */
package com.talravel.talravel_parques.view.booking.vm

import android.text.InputType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.ApiCarShopServiceEntity
import com.talravel.talravel_parques.data.entity.BookingEntity
import com.talravel.talravel_parques.data.entity.PaymentBankEntity
import com.talravel.talravel_parques.data.entity.PaymentBankInfoEntity
import com.talravel.talravel_parques.data.entity.PaymentBanksEntity
import com.talravel.talravel_parques.data.entity.TicketEntity
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.PaymentUseCase
import com.talravel.talravel_parques.data.usecase.ProductUsersUseCase
import com.talravel.talravel_parques.data.usecase.TicketUseCase
import com.talravel.talravel_parques.domain.BookingCreditCardInput
import com.talravel.talravel_parques.domain.BookingCreditCardInputType
import com.talravel.talravel_parques.domain.CarShop
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Payment
import com.talravel.talravel_parques.domain.PaymentGenericResponse

import java.util.Locale

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class PaymentViewModel : ViewModel() {
    /**
     * Both use cases are created on first use only. The two label use cases below are built with
     * the ViewModel.
     */
    private val paymentUseCase by lazy { PaymentUseCase() }
    private val ticketUseCase by lazy { TicketUseCase() }
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    /**
     * Language is fixed to "en", and each call asks the use case again, so observe the returned
     * LiveData once rather than calling this repeatedly.
     */
    fun getDefaultLangByLabel(): LiveData<List<DefaultLangLabel>> =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelPayment)

    /**
     * A getter, so Locale.getDefault() is read on every access and each access yields a fresh
     * LiveData from the use case.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() =
        localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelPayment)

    fun banks(payment: Payment, response: (PaymentGenericResponse<PaymentBankEntity>) -> Unit) =
        paymentUseCase.banks(payment, response)

    fun bankInfo(bin: String, response: (PaymentGenericResponse<PaymentBankInfoEntity>) -> Unit) =
        paymentUseCase.bankInfo(bin, response)

    fun bankInfoV2(bin: String, response: (PaymentGenericResponse<PaymentBankInfoEntity>) -> Unit) =
        paymentUseCase.bankInfoV2(bin, response)

    fun booking(request: JsonObject, response: (PaymentGenericResponse<BookingEntity>) -> Unit) =
        paymentUseCase.booking(request, response)

    fun validateCarShop(
        carShop: CarShop,
        response: (PaymentGenericResponse<ApiCarShopServiceEntity>) -> Unit
    ) =
        paymentUseCase.validateCarShop(carShop, response)

    /**
     * The search runs off the main thread, and the callback gets null when listBanks has no value
     * or no entry has that idBank.
     */
    fun findBank(idBank: Int, response: (PaymentBanksEntity?) -> Unit) {
        doAsync {
            // A single installment option of 1 month means no months without interest
            val bank = listBanks.value?.find { it.idBank == idBank }?.apply {
                // For example, installments [1] becomes an empty list, while [1, 3] or [3] is left
                // as it is.
                if (bankInstallments?.isNotEmpty() == true && bankInstallments?.size == 1 && bankInstallments?.get(
                        0
                    )?.installments == 1
                ) {
                    bankInstallments = listOf()
                }
            }
            // The callback runs on the main thread, so it may set LiveData.value directly, as
            // validateDateMSI does.
            uiThread {
                response(bank)
            }
        }
    }

    /**
     * Each call builds three new descriptors in a fixed order: card number, holder name, expiry. A
     * hint resolves when this is called, so a label that loads later does not update inputs
     * already built.
     */
    fun getInputs(): List<BookingCreditCardInput> {
        return arrayListOf<BookingCreditCardInput>().apply {
            this.add(
                BookingCreditCardInput(
                    type = BookingCreditCardInputType.CARD_NUMBER,
                    maxLength = 20,
                    hint = lblAddPlusCardNumber.value
                        ?: TalravelApp.context.getString(R.string.lbl_card_number),
                    filters = 5,
                    inputType = InputType.TYPE_CLASS_NUMBER,
                    value = ""
                )
            )

            this.add(
                BookingCreditCardInput(
                    type = BookingCreditCardInputType.FULL_NAME,
                    maxLength = 100,
                    hint = lblAddPlusFullName.value
                        ?: TalravelApp.context.getString(R.string.lbl_holder_name),
                    filters = 5,
                    inputType = InputType.TYPE_CLASS_TEXT,
                    value = ""
                )
            )

            // The expiry input starts prefilled with the format string resource instead of being
            // empty, and it has a maximum length of 5.
            this.add(
                BookingCreditCardInput(
                    type = BookingCreditCardInputType.EXPIRY_DATE,
                    inputType = InputType.TYPE_CLASS_NUMBER,
                    maxLength = 5,
                    hint = lblAddPlusDateExpiry.value
                        ?: TalravelApp.context.getString(R.string.lbl_expiry_date),
                    filters = 5,
                    value = TalravelApp.context.getString(R.string.lbl_format_expiry_date)
                )
            )
        }
    }

    /**
     * Kept out of getInputs and rebuilt on every access, so changes made to one instance are not
     * seen by the next.
     */
    val cvvInput: BookingCreditCardInput get() {
        return BookingCreditCardInput(
            type = BookingCreditCardInputType.CVV,
            inputType = InputType.TYPE_CLASS_NUMBER,
            maxLength = 4,
            hint = lblAddPlusCvv.value ?: TalravelApp.context.getString(R.string.lbl_cvv),
            filters = 6,
            value = "",
        )
    }

    fun saveTicket(ticket: TicketEntity) {
        // Wraps the single ticket in a one-element list for the list-based save call.
        ticketUseCase.saveOrUpdateTicketFB(arrayListOf(ticket))
    }

    /**
     * Builds a new ProductUsersUseCase on each call. If its repository is null, nothing is deleted
     * and the result is null.
     */
    fun deleteDetailCartStatus(detailKey: Detail?, cartProductKey: String) =
        ProductUsersUseCase().repository?.deleteDetailCartStatus(detailKey, cartProductKey)

    /**
     * Written only by the bankMSiGroup setter. findBank reads its current value from a background
     * thread.
     */
    val listBanks = MutableLiveData<List<PaymentBanksEntity>>()

    /** Banks offering months without interest for this amount; findBank looks the card's bank up in them. */
    var bankMSiGroup: PaymentBankEntity? = null
        set(value) {
            field = value
            // A null group becomes an empty list instead of null, so findBank then simply finds no
            // bank. Setting LiveData.value this way means the property must be assigned on the
            // main thread.
            listBanks.value = value?.banks.orEmpty()
        }

    /** Selects the months-without-interest offer of the card's bank; debit cards and unknown banks get none. */
    fun validateDateMSI(cardNumber: String) {
        // bankInfo must already hold the BIN lookup result. If it does not, type is null and the
        // empty offer is chosen.
        val info = bankInfo.value
        // Example: "4111" has fewer than 6 digits, so bankMSISelected gets the empty placeholder
        // with null fields and an empty list. A CREDIT card whose idBank is "12" calls
        // findBank(12). A non-numeric idBank falls back to findBank(0).
        if (cardNumber.length < 6 || info?.type != "CREDIT") bankMSISelected.value = PaymentBanksEntity(null, null, null, emptyList())
        else findBank(info.idBank?.toIntOrNull() ?: 0) { bankMSISelected.value = it ?: PaymentBanksEntity(null, null, null, emptyList()) }
    }
    val bankInfo = MutableLiveData<PaymentBankInfoEntity>()
    val bankMSISelected = MutableLiveData<PaymentBanksEntity>()

    /**
     * Screen state that the view reads and writes. Each holder starts with the value shown, and
     * currentPosition begins at -1.
     */
    val isEditing = MutableLiveData(true)
    val isPayBtnVisible = MutableLiveData(false)
    val currentPosition = MutableLiveData(-1)
    val currentInputCardInfo = MutableLiveData<BookingCreditCardInput>()
    var isBankFound = MutableLiveData(false)
    val total = MutableLiveData(0.0)
    val totalPrice = MutableLiveData<String>()
    var cvvContainer = MutableLiveData<String>()
    var cardNumberFromCamera = MutableLiveData("")

    //Labels
    val lblCamCardData = MutableLiveData<String>()
    /**
     * Each label holder stays null until it is filled from the label queries. Until then,
     * getInputs and cvvInput use their string-resource fallbacks.
     */
    val lblPaymentTotalPay = MutableLiveData<String>()
    val lblPaymentMonthPay = MutableLiveData<String>()
    val lblPaymentMonthsWithoutInterest = MutableLiveData<String>()
    val lblPaymentPay = MutableLiveData<String>()
    val lblAddPlusEditCard = MutableLiveData<String>()
    val lblAddPlusParticipatingCards = MutableLiveData<String>()
    val lblAddPlusCardNumber = MutableLiveData<String>()
    val lblAddPlusFullName = MutableLiveData<String>()
    val lblAddPlusDateExpiry = MutableLiveData<String>()
    val lblAddPlusCvv = MutableLiveData<String>()
    val lblPaymentDialogCcvTitle = MutableLiveData<String>()
    val lblPaymentDialogCcv = MutableLiveData<String>()
    val lblPaymentDialogCancelTitle = MutableLiveData<String>()
    val lblPaymentDialogCancelContent = MutableLiveData<String>()
    val lblPaymentDialogCancelAccept = MutableLiveData<String>()
    val lblPaymentDialogCancelCancel = MutableLiveData<String>()

    val lblMonthsWithoutInterest = MutableLiveData<String>()

    val lblMonthsWithoutInterestSubtitleOne = MutableLiveData<String>()
    val lblMonthsWithoutInterestSubtitleTwo = MutableLiveData<String>()

    val lblMultipleChoices = MutableLiveData<String>()

    val lblDialogCardError = MutableLiveData<String>()
    val lblDialogCardApiError = MutableLiveData<String>()

    /**
     * Lists the 23 label holders in exactly the same order as keysLabelPayment. Any code that
     * pairs the two lists by position needs both lists changed together.
     */
    val labelVisitorData = listOf(
        //Principal Screen
        lblCamCardData,
        lblPaymentTotalPay,
        lblPaymentMonthPay,
        lblPaymentMonthsWithoutInterest,
        lblPaymentPay,

        //Credit and Debit Card
        lblAddPlusEditCard,
        lblAddPlusParticipatingCards,
        lblAddPlusCardNumber,
        lblAddPlusFullName,
        lblAddPlusDateExpiry,
        lblAddPlusCvv,

        //Popup Cvv
        lblPaymentDialogCcvTitle,
        lblPaymentDialogCcv,

        //Popup Cancel
        lblPaymentDialogCancelTitle,
        lblPaymentDialogCancelContent,
        lblPaymentDialogCancelAccept,
        lblPaymentDialogCancelCancel,

        //Months Without Interest
        lblMonthsWithoutInterest,

        //Months Without Interest Subtitle
        lblMonthsWithoutInterestSubtitleOne,
        lblMonthsWithoutInterestSubtitleTwo,

        //Multiple Options
        lblMultipleChoices,

        //Dialog Card Error
        lblDialogCardError,
        lblDialogCardApiError,
    )

    companion object {
        // Shared by both the default-language and the device-language queries, so adding a key
        // here also means adding its holder to labelVisitorData at the same position.
        val keysLabelPayment = listOf(
            //Principal Screen
            "lbl_cam_card_data",
            "lbl_payment_total_pay",
            "lbl_payment_month_pay",
            "lbl_payment_months_without_interest",
            "lbl_payment_pay",

            //Credit and Debit Card
            "lbl_add_plus_edit_card",
            "lbl_add_plus_participating_cards",
            "lbl_add_plus_card_number",
            "lbl_add_plus_full_name",
            "lbl_add_plus_date_expiry",
            "lbl_add_plus_cvv",

            //Popup Cvv
            "lbl_payment_dialog_ccv_title",
            "lbl_payment_dialog_ccv",

            //Popup Cancel
            "lbl_payment_dialog_cancel_title",
            "lbl_payment_dialog_cancel_content",
            "lbl_payment_dialog_cancel_accept",
            "lbl_payment_dialog_cancel_cancel",

            //Months Without Interest
            "lbl_months_without_interest",

            //Months Without Interest Subtitle
            "lbl_months_without_interest_subtitle_one",
            "lbl_months_without_interest_subtitle_two",

            //Multiple Options
            "lbl_multiple_choices",

            //Dialog Card Error
            "lbl_dialog_card_error",
            "lbl_dialog_card_api_error",
        )
    }
}
