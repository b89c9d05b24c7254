/*
 * Collects payment card data for a booking, checks the card with the bank and car-shop services,
 * and then books each service in turn. The card fields sit in a horizontal discrete scroll, and
 * each field is checked when the user scrolls away from it. Values from a camera scan arrive
 * through the parent activity's view model and are cleared after use. The card's leading digits
 * drive the bank lookup, and a non-zero total drives the installment (MSI) lookup. Car-shop
 * validation walks every product one server callback at a time, and booking runs only when no
 * product fails.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.PaymentBankInstallmentEntity
import com.talravel.talravel_parques.data.entity.TicketEntity
import com.talravel.talravel_parques.databinding.PaymentFragmentBinding
import com.talravel.talravel_parques.domain.BookingCreditCardInput
import com.talravel.talravel_parques.domain.BookingCreditCardInputType
import com.talravel.talravel_parques.domain.CarShop
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.Payment
import com.talravel.talravel_parques.domain.StatusBooking
import com.talravel.talravel_parques.domain.StatusCarshop
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel
import com.talravel.talravel_parques.view.config.DateUtil
import com.talravel.talravel_parques.view.config.FacebookLogs
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.Settings
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.discretescrollview.DSVOrientation
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import kotlinx.android.synthetic.main.item_credit_card_info.*
import kotlinx.android.synthetic.main.payment_fragment.*
import java.util.Locale

/**
 * Reads booking data and scanned card values from `_parentActivity._viewModel`, and keeps its own
 * card state in `_viewModel`.
 */
class PaymentFragment : BaseFragment() {

    /**
     * Set once in setObservables from priceTotalProducts(); it stays 0.0 when the parent has no
     * booking data.
     */
    private var totalPrice: Double = 0.0
    /**
     * Both lateinit strings are assigned only in setObservables when the booking has a service
     * list. Any earlier read, such as the currency fallback in getCarShopApi, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currencySymbol: String
    lateinit var currency: String
    private val dialogCardDetectApiError by lazy { DialogCardDetectApiErrorFragment() }
    internal var priceEvent: String = ""
    internal var codeParkEvent: String? = ""
    internal var codePromotionEvent: String? = ""
    internal var paxEvent: Int? = 0
    internal var codeParkId: Int? = 0
    internal var paymentType: String = ""
    internal var transactionId : String = ""
    /**
     * Counts pay presses made with no bank found. It cycles 0→3 and is reset to 0 when the API
     * error dialog shows.
     */
    private var countErrorCard : Int = 0
    /**
     * Holds the same list reference as the booking data, so the status and alphaStatus changes
     * made by bookingRepeat are visible through bookingData too.
     */
    internal var listServiceData : List<Detail> = listOf()
    private var facebookLogs: FacebookLogs? = null

    internal val _viewModel: PaymentViewModel by lazy {
        ViewModelProvider(this)[PaymentViewModel::class.java]
    }
    /**
     * Holds one item per card field. A field's adapter position is also its index in the discrete
     * scroll and in `_viewModel.currentPosition`.
     */
    internal val inputCardAdapter = GenericAdapter<BookingCreditCardInput>(R.layout.item_credit_card_info)
    internal val msiAdapter = GenericAdapter<PaymentBankInstallmentEntity>(R.layout.item_payment_msi)

    private val dialogPayCancel by lazy { DialogPayCancelFragment() }
    private val dialogCardDetectError by lazy { DialogCardDetectErrorFragment() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: PaymentFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layout, container, false
        )
        binding.viewModel = _viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()

    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        // The input items must be loaded before the adapter is attached, because the scroll
        // listeners index into them.
        inputCardAdapter.addItems(_viewModel.getInputs())
        rvMSI.adapter = msiAdapter
        dsvCreditCardInfo.adapter = inputCardAdapter
        context?.let {
            facebookLogs = FacebookLogs(it)
        }
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, {
            // Local labels are applied only when the list is non-empty and the device language is
            // not English. Every other case falls back to the default labels.
            if (it.isNotEmpty()) {
                if (LocaleHelper.getLocale(requireContext()).language != "en") {
                    val activity = this._parentActivity ?: return@observe
                    activity.getLabelLocal(_viewModel.labelVisitorData, PaymentViewModel.keysLabelPayment,it)
                } else {
                    observerLagDefault()
                }
            } else {
                observerLagDefault()
            }
        })

        setListeners()
        setupDiscreteScroll()
        setObservables()
    }

    private fun observerLagDefault() {
        _viewModel.getDefaultLangByLabel().observe(viewLifecycleOwner, {
            _parentActivity?.getLabelDefault(_viewModel.labelVisitorData,PaymentViewModel.keysLabelPayment,it)
        })
    }

    private fun setListeners() {
        tvBack.onClick { _parentActivity?.onBackPressed() }
        // With a bank id the payment is submitted. Otherwise the count moves 0→1→2→3 over the
        // first three presses, each showing the card-detect dialog. The fourth press (count 3 > 2)
        // shows the API error dialog and resets the count.
        btnPay.onClick {
            val idBank = _viewModel.bankInfo.value?.idBank
            if (!idBank.isNullOrEmpty()) {
                _parentActivity?.showAnimationPay(listServiceData, SubmitCardAction(this))
            } else {
                if(countErrorCard <= 2){
                    dialogCardDetectError.show(childFragmentManager, null)
                    countErrorCard += 1
                }else{
                    dialogCardDetectApiError.show(childFragmentManager, null)
                    countErrorCard = 0
                }
            }
        }
        lblEditCard.onClick {
            // Puts the form back into editing mode, hides the bank result and returns to the first
            // field.
            _viewModel.isEditing.value = true
            _viewModel.isBankFound.value = false
            dsvCreditCardInfo.smoothScrollToPosition(0)
        }
        msiAdapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // Keeps a single selection: the old choice is cleared, the tapped row is marked,
                // and every row is redrawn.
                msiAdapter.items.find { it.isSelected }?.isSelected = false
                msiAdapter.getItem(position)?.isSelected = true
                msiAdapter.notifyDataSetChanged()
            }
        })
        inputCardAdapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
               if (view.id == R.id.btnShowInfo) {
                   DialogCVVHelpFragment.newInstance().show(childFragmentManager, "DialogCVVHelpFragment")
               }
            }
        })
        lblParticipatingCards.onClick {
            DialogCreditCardsInfoFragment.newInstance().show(childFragmentManager, "DialogCreditCardsInfo")
        }
        btnScan.onClick {
            _parentActivity?.showScanCreditCard()
        }
        // Fires whenever the scroll settles on a new field.
        dsvCreditCardInfo.addOnItemChangedListener { viewHolder, adapterPosition ->
            activity?.runOnUiThread {

                // Index of the last field, not the item count.
                val itemCount = dsvCreditCardInfo.adapter!!.itemCount - 1
                var position = dsvCreditCardInfo.currentItem

                val detailCurrent = inputCardAdapter.getItem(position)

                // Moving past the stored position counts as editing. Any field before the last
                // hides the pay button.
                if (position > _viewModel.currentPosition.value!!) {
                    _viewModel.isEditing.value = true
                } else if (position < itemCount) {
                    _viewModel.isPayBtnVisible.value = false
                }

                // Positions 1, 2 and 3 map to holder name, expiry date and CVV, so focus follows
                // the visible field.
                if(position == 1 ){
                    holderName.requestFocus()
                } else if (position == 2 ){
                    cardDate.requestFocus()
                }else if (position == 3 ){
                    cardCvv.requestFocus()
                }

                // Checks the field being left (the stored position), not the one just reached. The
                // callback runs synchronously, so the position is stored before the runnable below
                // runs. Example: from card number (0) to holder (1), item 0 is checked and then
                // currentPosition becomes 1.
                beforeIsValid(_viewModel.currentPosition.value!!) {
                    if (position == itemCount && it) {
                        position = 0
                    } else {
                        _viewModel.currentPosition.value = position
                        _viewModel.isEditing.value = !(itemCount == position && it)
                        _viewModel.validateDateMSI(Utils.extractedValue(creditCardNumber))
                    }
                }
                PaymentCardInputRunnable(viewHolder, this, adapterPosition).run()
            }
        }
        // Back is ignored while the parent's loading view shows. In editing mode it steps back one
        // field, or pops the screen from the first field. Otherwise it asks the user to confirm
        // cancelling the payment.
        onBackPressed {
            if (_parentActivity?._viewModel?.loadingView?.value?.visibility == View.VISIBLE) {
                return@onBackPressed
            } else {
                if (_viewModel.isEditing.value == true) {
                    val positionBackPressed = _viewModel.currentPosition.value!!.toInt()
                    if (positionBackPressed > 0) {
                        dsvCreditCardInfo.scrollToPosition(positionBackPressed - 1)
                    } else {
                        _parentActivity?.popBackStack()
                    }
                } else {
                    dialogPayCancel.show(childFragmentManager, null)
                }
            }
        }
    }

    /**
     * Walks detail index posOne and product index posTwo, and each API callback resumes the walk,
     * so requests run strictly one after another. Example: details with 2 and 1 products go
     * (0,0)→(0,1)→(0,2)→(1,0)→(1,1)→(2,0). At (2,0), posOne has passed the end, so the summary
     * runs.
     */
    internal fun validateCarShop(posOne: Int = 0, posTwo: Int = 0) {
        _parentActivity?._viewModel?.bookingData?.value?.let {
            it.listServiceData?.let { details ->
                if (details.size > posOne) {
                    details[posOne].apply {
                        if ((productsCar?.size ?: 0) <= posTwo) {
                            validateCarShop(posOne + 1, 0)
                        } else {

                            // A null product is skipped without a request. The non-null path
                            // yields Unit, so the elvis branch never runs after a request.
                            productsCar?.get(posTwo)?.let {
                                getCarShopApi(details, posOne, posTwo) {
                                    validateCarShop(posOne, posTwo + 1)
                                }
                            } ?: validateCarShop(posOne, posTwo + 1)
                        }
                    }
                } else {
                    // Counts the details whose car-shop response ended in HTTP or
                    // PROMOTION_ALLOTMENT status. The parent shows the matching buttons, and
                    // booking starts only when the count is 0.
                    details.count { it.carShopGenericResponse != null && (it.statusPromotionResponse == StatusCarshop.HTTP || it.statusPromotionResponse == StatusCarshop.PROMOTION_ALLOTMENT) }
                        .run {
                            activity?.runOnUiThread {
                                _parentActivity?.showButtonsErrorCarShop(this)
                            }
                            if (this == 0) {
                                bookingRepeat()
                            }
                        }
                }
            }
        }
    }

    /**
     * Builds one key list per detail covering all of its products. A missing or empty hold key is
     * replaced by the activities key. Add-on keys keep the same order and may contain nulls. If
     * the booking has no payment card, the request is not sent and result is never called, which
     * stops the validateCarShop walk.
     */
    private fun getCarShopApi(listDetail: List<Detail>, indexOne: Int = 0, indexTwo: Int = 0, result: () -> Unit) {
        val holdRateKeys = arrayListOf<String?>()
        val addonsRateKeys = arrayListOf<String?>()

        listDetail[indexOne].productsCar?.forEach {
            if (it.productApiRequest?.holdRateKey.isNullOrEmpty()) {
                holdRateKeys.add(it.productApiRequest?.activitiesRateKey)
            } else {
                holdRateKeys.add(it.productApiRequest?.holdRateKey)
            }
        }

        listDetail[indexOne].productsCar?.forEach {
            addonsRateKeys.add(it.productApiRequest?.addonsRateKey)
        }

        _parentActivity?._viewModel?.bookingData?.value?.let {
            it.paymentCard?.let { payment ->

                val carShop = CarShop(
                    idCompany = Settings.getParam("channel_id", TalravelApp.context)?.toIntOrNull()
                        ?: 0,
                    languageId = 0,
                    languageCode = Locale(LocaleHelper.getLocale(requireContext()).language).toString(),
                    currencyCode = listDetail[indexOne].currency ?: currency,
                    userCountry = "USA",
                    isAppPromotion = listDetail[indexOne].productsCar?.get(indexTwo)?.promotionName == "APP",
                    promotion = listDetail[indexOne].promotionId ?: "",
                    holdRateKey = holdRateKeys,
                    addOnkeys = addonsRateKeys,
                    bankId = payment.objBank?.idBank?.toInt() ?: 0,
                    idPaymentMethod = payment.objBank?.paymentMethodCode?.toInt() ?: 0,
                    siteId = 1,
                    channel = "Mobile"
                )

                _viewModel.validateCarShop(carShop, CarShopResponseCallback(listDetail, indexOne, this, result))

            }
        }
    }

    /**
     * Books the services one after another, starting at position; each booking, failed or not,
     * moves on to the next. Once position passes the end, the count of non-successful services
     * decides the final screen.
     */
    internal fun bookingRepeat(position: Int = 0) {

        // The walk is done once position passes the last index. Example: with 3 services, position
        // 3 gives 3 < 4.
        if (listServiceData.count() < position + 1) {
            listServiceData.count { it.statusResponse != StatusBooking.SUCCES }.run {
                activity?.runOnUiThread {
                    _parentActivity?.showButtonsErrorOrSuccess(this)
                }
            }

        } else if (listServiceData[position].statusResponse != StatusBooking.SUCCES) {
            // Puts this service into the shared booking data before toRequest(), so the request is
            // built for this service alone.
            _parentActivity?._viewModel?.bookingData?.value?.serviceData = listServiceData[position]
            val request = _parentActivity?._viewModel?.bookingData?.value?.toRequest()
            // Set while the request is in flight, and the row is redrawn so it can show that
            // state.
            listServiceData[position].alphaStatus = true
            _parentActivity?.productsAdapter?.notifyItemChanged(position)

            // The `!!` throws if the parent activity or its booking data is gone. On failure the
            // callback clears the flag and moves to the next position. On success it hands over to
            // BookingRepeatUiRunnable and does not recurse from here.
            _viewModel.booking(request!!) {
                listServiceData[position].bookingGenericResponse = it
                activity?.runOnUiThread {
                    if (listServiceData[position].statusResponse != StatusBooking.SUCCES) {
                        listServiceData[position].alphaStatus = false
                        _parentActivity?.productsAdapter?.notifyItemChanged(position)
                        bookingRepeat(position + 1)
                    } else {

                        listServiceData[position].alphaStatus = false
                        BookingRepeatUiRunnable(this, position, it).run()
                    }
                }
            }

        } else {
            bookingRepeat(position + 1)
        }
    }

    private fun setObservables() {
        _viewModel.isEditing.observe(this, {
            // Leaving editing mode shows the installments. Going back into editing empties the
            // list.
            if (!it) showMSI() else msiAdapter.addItems(listOf())
        })
        _parentActivity?._viewModel?.holderName?.observe(this, {
            // Each scanned value is applied once and then reset to "". The empty check skips that
            // reset and any later re-delivery.
            if (!it.isNullOrEmpty()) {
                setValueCardInfo(BookingCreditCardInputType.FULL_NAME, it)
                _parentActivity?._viewModel?.holderName?.value = ""
            }
        })
        _parentActivity?._viewModel?.expiryDate?.observe(this, {
            if (!it.isNullOrEmpty()) {
                setValueCardInfo(BookingCreditCardInputType.EXPIRY_DATE, it)
                _parentActivity?._viewModel?.expiryDate?.value = ""
            }
        })
        _parentActivity?._viewModel?.cardNumber?.observe(this, {
            if (!it.isNullOrEmpty()) {
                setValueCardInfo(BookingCreditCardInputType.CARD_NUMBER, it)
                try {
                    // Uses the first 8 characters once spaces are removed: "4111 1111 1111 1111"
                    // gives "41111111". A shorter number throws on substring, and the silent catch
                    // means no bank lookup runs.
                    val bin = it.replace(" ","").substring(0,8)
                    getBankInfo(bin)
                    activity?.runOnUiThread {
                        // Drops the old installments and bank group before the new bank result
                        // arrives.
                        msiAdapter.addItems(listOf())
                        _viewModel.bankMSiGroup = null
                        CardNumberRunnable(this, it).run()
                    }
                } catch (e: Exception) {

                }
            }
        })
        _viewModel.total.observe(this, {
            // The observer is registered before total is set below, so a non-zero total starts the
            // bank lookup.
            if (it != 0.0) banks()
        })

        _parentActivity?._viewModel?.bookingData?.value?.let {
               it.listServiceData?.let {
                   listServiceData = it
                   // Currency and symbol come from the first service. An empty list would throw
                   // here.
                   currencySymbol =  it[0].currencySymbol?: ""
                   totalPrice = _parentActivity?._viewModel?.bookingData?.value?.priceTotalProducts() ?: 0.0
                   currency =  it[0].currency ?: ""
                   _viewModel.total.value = totalPrice
                   // Displays as "symbol formatted-total currency".
                   _viewModel.totalPrice.value = """${currencySymbol + " " + Utils.changeFormatCoint(totalPrice) + " " + currency}"""
               }
        }
    }


    private fun setValueCardInfo(cardType: BookingCreditCardInputType, value: String) {
        inputCardAdapter.items.find { it.type == cardType }?.value = value
        // Every scanned value is copied into cardNumberFromCamera, including the name and expiry
        // date.
        _viewModel.cardNumberFromCamera.value = value
        // On the first field the list is simply redrawn. Otherwise the view scrolls back to the
        // first field, which also fires the item-changed listener.
        if (dsvCreditCardInfo.currentItem == 0) {
            inputCardAdapter.notifyDataSetChanged()
        } else {
            dsvCreditCardInfo.smoothScrollToPosition(0)
        }
    }

    private fun setupDiscreteScroll() {
        dsvCreditCardInfo.apply {
            setOrientation(DSVOrientation.HORIZONTAL)
            setSlideOnFling(false)
            setOverScrollEnabled(false)
            setHasFixedSize(true)
            // Keeps two neighbouring fields laid out; flings cannot skip fields.
            setOffscreenItems(2)
        }
    }

    private fun banks() {
        val payment = Payment(
            siteCode = currency,
            idcompany = Settings.getParam("channel_id", TalravelApp.context)?.toIntOrNull() ?: 0,
            creationDate = DateUtil.getDateByFormat("yyyy-MM-dd"),
            tourDate = listServiceData[0].productsCar?.get(0)?.productDate ?: DateUtil.getDateByFormat("yyyy-MM-dd"),
            amount = _viewModel.total.value ?: 0.0,
            countryIso = _parentActivity?._viewModel?.bookingData?.value?.buyerData?.objCountry?.iSO?.toUpperCase() ?: "",
            langIso = _parentActivity?._viewModel?.bookingData?.value?.buyerData?.objCountry?.iSO2?.toUpperCase() ?: ""
        )

        _viewModel.banks(payment) {
            activity?.runOnUiThread {
                // A null response leaves the previous bank group in place.
                it.response?.let {
                    _viewModel.bankMSiGroup = it
                }
            }
        }
    }

    internal fun getBankInfo(bin: String) {
        _viewModel.bankInfoV2(bin) {
            // Stores the bin on the response before it is handed to the UI runnable.
            it.response?.bin = bin
            activity?.runOnUiThread(BankInfoUiRunnable(this, it))
        }
    }

    private fun showMSI() {
        _viewModel.bankMSISelected.value?.bankInstallments?.let {
            // The entry preselected is the first one as received, before the sort below.
            if (it.isNotEmpty()) {
                it[0].isSelected = true
            }
            msiAdapter.addItems(it.sortedWith(Utils.installmentOrder()))
        } ?: msiAdapter.addItems(listOf())

    }


    internal fun beforeIsValid(position: Int, res: (Boolean) -> Unit) {
        // Position -1 always counts as valid.
        if (position == -1) {
            res(true)
        } else {
            inputCardAdapter.getItem(position)?.apply {
                // Each check resets the state and then sets its own message, whatever the result.
                isValid = true
                message = null
                when (type) {
                    BookingCreditCardInputType.CARD_NUMBER -> {
                        isValid = Utils.isValidCardNumber(value.replace(" ", ""))
                        message = getString(R.string.error_card_number)
                    }
                    BookingCreditCardInputType.EXPIRY_DATE -> {
                        // Expects "MM/yy". The month must be 1–12 and the year must be at or after
                        // the current two-digit year, so any month of the current year passes.
                        isValid = value.length == 5
                        if (isValid) {
                            val (m, y) = value.split("/")
                            isValid = m.toIntOrNull() in 1..12
                            val fy = DateUtil.getDateByFormat("yy")
                            isValid = isValid && (y.toIntOrNull()
                                ?: 0) >= (fy.toIntOrNull() ?: 0)
                        }
                        message = getString(R.string.error_card_date)
                    }
                    BookingCreditCardInputType.CVV -> {
                        // CVV needs at least 3 characters, and every other field only needs to be
                        // non-empty.
                        isValid = value.length >= 3
                        message = getString(R.string.error_card_cvv)
                    }
                    else -> {
                        isValid = value.length > 0
                        message = getString(R.string.error_card_name)
                    }
                }
            }.apply {
                // A missing item counts as valid.
                res(this?.isValid ?: true)
            }
        }
    }

    // Replaces every digit within the first 15 characters with '*'
    fun getMaskCardNumber(formattedValue: String): String {
        // Example: "4111 1111 1111 1111" becomes "**** **** **** 1111". Spaces are kept, and the
        // digits from index 15 on stay visible.
        var masked = ""
        for (index in formattedValue.indices) {
            val char = formattedValue[index]
            masked += if (index <= 14 && Character.isDigit(char)) "*" else char
        }
        return masked
    }

    // True when the first six digits belong to the bin of the bank already found
    fun isBinRepeated(extractedValue: String): Boolean {
        var repeated = false
        try {
            if (_viewModel.bankInfo.value != null) {
                // Fewer than 6 characters throws here, and the catch turns that into false. The
                // check uses contains, so the prefix may match anywhere in the stored bin.
                val prefix = extractedValue.substring(0, 6)
                _viewModel.bankInfo.value?.bin?.let {
                    repeated = it.contains(prefix)
                }
            }
        } catch (e: Exception) {

        }
        return repeated
    }

    /**
     * Returns the value of the last CARD_NUMBER item, or "" when there is none.
     */
    internal val creditCardNumber get() = inputCardAdapter.items.run {
        var value = ""
        forEach {
            when (it.type) {
                BookingCreditCardInputType.CARD_NUMBER -> {
                    value = it.value
                }
                else -> {

                }
            }
        }
        value
    }

    internal fun setPosition (v: EditText, text:String){
        try {
            // Moves the caret to the end. Exceptions, for example text longer than the field
            // holds, are ignored.
            v.setSelection(text.length)
        }catch (e:Exception){

        }
    }

    internal fun saveTicket (cuponCode:String){
        // The length > 3 test alone already excludes empty and blank codes shorter than 4
        // characters.
        if (cuponCode.isNotEmpty() && !cuponCode.isNullOrBlank() && cuponCode.length > 3){
            val entity = TicketEntity().apply {
                barCode = cuponCode
                platform = "ANDROID"
                version = "5.0.7"
            }
            _viewModel.saveTicket(entity)
        }
    }

    override fun getLayout() = R.layout.payment_fragment

}
