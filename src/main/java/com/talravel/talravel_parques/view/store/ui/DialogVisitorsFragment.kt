/*
 * Shows a non-cancelable dialog where the user picks adult, child and infant counts for one visit
 * date, then prices and checks that choice against daily rates held in GuestViewModel.
 * onViewCreated reads the arguments and sets up label observers, then setObserver and setListener
 * wire the rest. Each emission of viewModel.all is converted into dated rates in
 * dailyActivityRates. Its observer narrows them to the chosen date in availList, fills the price
 * texts, and asks for availability of that rate key, which enables or disables the next button.
 * Picker changes recompute subtotal, savings and remaining allotment, and next reports the counts
 * to the VisitorListener and updates the stored quotes in the background.
 */
package com.talravel.talravel_parques.view.store.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogVisitorsBinding
import com.talravel.talravel_parques.domain.AvailRateKey
import com.talravel.talravel_parques.domain.DailyActivityRates
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.config.NumberPickerView
import com.talravel.talravel_parques.view.config.Settings
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.store.vm.GuestViewModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Locale
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class DialogVisitorsFragment : BaseDialogBinding<GuestViewModel, FragmentDialogVisitorsBinding>() {
    companion object {
        const val TAG = "DialogVisitorsFragment"
        /**
         * Overwritten by every newInstance call; the instance also receives the same bundle as its
         * arguments, which is what the fragment reads.
         */
        lateinit var mArguments: Bundle

        /**
         * The bundle may carry CODE_PROMOTION, CURRENCY, CURRENCY_SYMBOL, COUNTRY,
         * CUPON_PROMOTION, TRANSITION, DATE_START and DATE_FORMAT; each missing string falls back
         * to a default in initComponent.
         */
        fun newInstance(args: Bundle): DialogVisitorsFragment {
            mArguments = args
            val dialogVisitors = DialogVisitorsFragment()
            dialogVisitors.arguments = mArguments
            return dialogVisitors
        }

        const val DATE_FORMAT = "DATE_FORMAT"
        /**
         * Must hold an ISO date, because it is later passed to LocalDate.parse and compared with
         * each rate's day.
         */
        const val DATE_START = "DATE_START"
    }

    override fun getLayout(): Int = R.layout.fragment_dialog_visitors
    override fun getViewModelClass(): Class<GuestViewModel> = GuestViewModel::class.java
    override fun setupUI() {}

    private lateinit var codePromotion: String
    private lateinit var currency: String
    private lateinit var currencySymbol: String
    private lateinit var country: String
    private lateinit var cuponPromotion: String
    /**
     * True only when the promotion code is exactly "APP"; it is sent in the rate key request.
     */
    private var promoApp = false
    /**
     * Unit prices for the chosen day, set in completeVisitorView; the normal ones only feed the
     * savings figure.
     */
    private var priceAdults = 0.0
    private var priceChildren = 0.0
    private var priceNormalAdults = 0.0
    private var priceNormalChildren = 0.0
    /**
     * Starting counts until a picker reports a change; they are sent as they stand if next is
     * tapped first.
     */
    private var adults = 1
    private var childrens = 1
    private var infants = 0
    private var selectDate = ""
    private var dateFormat = ""

    private var visitorsListener: VisitorListener? = null

    interface VisitorListener {
        fun onSetVisitors(adults: Int, childrens: Int, infants: Int)
        fun onBackPressed()
    }
    override fun bindViewToModel() {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Style resource read from the "TRANSITION" argument; the default style is used when it
        // yields null.
        val transitionStyle = arguments?.getInt("TRANSITION") ?: R.style.DialogCalendarAnimationDefault
        setTransitionStyle(transitionStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent(){
        // With cancel disabled, the dialog closes only through the back icon or the host's flow.
        isCancelable = false
        codePromotion  = arguments?.getString("CODE_PROMOTION") ?: ""
        currency  = arguments?.getString("CURRENCY") ?: "USD"
        currencySymbol  = arguments?.getString("CURRENCY_SYMBOL") ?: "$"
        country = arguments?.getString("COUNTRY") ?: "USA"
        cuponPromotion  = arguments?.getString("CUPON_PROMOTION") ?: ""
        promoApp = codePromotion == "APP"

        // A non-English locale with non-empty local labels uses getLabelLocal; English or an empty
        // list switches to the default labels instead.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                _parentActivity?.getLabelLocal(
                    viewModel.labelProductConfig,
                    GuestViewModel.keysLabelProductsConfig,
                    it
                ) ?: return@observe
            } else {
                observerLagDefault()
            }
        }

        // Defaults to today's ISO date, so the rate filter always has a parsable date.
        selectDate = arguments?.getString(DATE_START) ?: LocalDate.now().toString()
        dateFormat = arguments?.getString(DATE_FORMAT) ?: LocalDate.now().toString()

        // The next button starts enabled; setAvailRateKey may disable it once availability is
        // known.
        viewModel.visitDate.value = dateFormat
        requireView().findViewById<Button>(R.id.btnNext).alpha = 1f
        requireView().findViewById<Button>(R.id.btnNext).isEnabled = true

        // Observers are registered before listeners, so rate data can arrive before the first
        // picker change.
        setObserver()
        setListener()
    }

    private fun observerLagDefault(){
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(
                viewModel.labelProductConfig,
                GuestViewModel.keysLabelProductsConfig,
                it
            )
        }
    }

    /**
     * Lazy, so one hold dialog is reused; the isAdded check keeps it from being shown twice.
     */
    private val dialogAvailHold: DialogAvailHoldFragment by lazy {
        DialogAvailHoldFragment.newInstance(Bundle.EMPTY)
    }

    private fun setObserver() {
        viewModel.all.observe(viewLifecycleOwner) { q ->
            q.forEach { d -> d.dayFormat = LocalDateTime.parse(d.day).toLocalDate() }
            viewModel.dailyActivityRates.value = q
        }

        viewModel.dailyActivityRates.observe(viewLifecycleOwner) { dailyActivityRates ->
            viewModel.availList.value = dailyActivityRates.filter { f -> f.dayFormat == LocalDate.parse(selectDate) }
            // Registers an observer on availList each time the rates change, so price texts follow
            // the filtered list.
            completeVisitorView()
            // change color button next
            val result: (Boolean) -> Unit = {
                if (it) {
                    requireView().findViewById<Button>(R.id.btnNext).alpha = 1f
                    requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
                } else {
                    requireView().findViewById<Button>(R.id.btnNext).alpha = 0.5f
                    requireView().findViewById<Button>(R.id.btnNext).isEnabled = false
                }
            }
            // The lambda toggles the next button from the availability answer.
            setAvailRateKey(result)
        }
    }

    private fun completeVisitorView() {
        // Only the first rate of the day is used.
        viewModel.availList.observe(viewLifecycleOwner) { activityAvail: List<DailyActivityRates>? ->
            if (!activityAvail.isNullOrEmpty()) {
                priceNormalAdults = activityAvail[0].normalAdults ?: 0.0
                priceNormalChildren = activityAvail[0].normalChildren ?: 0.0
                // Without a promotion the regular prices apply; savings are normalAmount minus
                // amount, e.g. 100 minus 80 gives 20. Both amounts must be non-null or !! throws.
                if (activityAvail[0].promotionAmount == null) {
                    priceAdults = activityAvail[0].adults ?: 0.0
                    priceChildren = activityAvail[0].children ?: 0.0
                    viewModel.priceAdults.value =
                        "$currencySymbol ${Utils.changeFormatCoint(activityAvail[0].adults)} $currency"
                    viewModel.priceChildren.value =
                        "$currencySymbol ${Utils.changeFormatCoint(activityAvail[0].children)} $currency"
                    viewModel.subtotal.value =
                        "$currencySymbol ${Utils.changeFormatCoint(activityAvail[0].amount)} $currency"
                    viewModel.ahorro.value =
                        "$currencySymbol ${Utils.changeFormatCoint(activityAvail[0].normalAmount!! - activityAvail[0].amount!!)} $currency"
                } else {
                    priceAdults = activityAvail[0].promotionAdult ?: 0.0
                    // The promotional child price is used only when above zero; e.g.
                    // promotionChildren 0.0 with children 45.0 gives 45.0.
                    priceChildren = activityAvail[0].promotionChildren.takeIf { (it ?: 0.0) > 0.0 } ?: activityAvail[0].children ?: 0.0
                    viewModel.priceAdults.value = "$currencySymbol ${Utils.changeFormatCoint(activityAvail[0].promotionAdult)} $currency"
                    viewModel.priceChildren.value = "$currencySymbol ${Utils.changeFormatCoint(priceChildren)} $currency"
                    viewModel.subtotal.value = "$currencySymbol ${Utils.changeFormatCoint(activityAvail[0].promotionAmount)} $currency"
                    viewModel.ahorro.value =
                        "$currencySymbol ${Utils.changeFormatCoint(activityAvail[0].normalAmount!! - activityAvail[0].promotionAmount!!)} $currency"
                }
            }
        }
    }

    private fun setListener() {
        requireView().findViewById<ImageView>(R.id.tvBack).onClick {
            // Dismissing first, then telling the host, lets it reopen the previous step.
            dismiss()
            visitorsListener?.onBackPressed()
        }

        requireView().findViewById<Button>(R.id.btnNext).onClick {
            // Switches the exit animation before the host moves on to the next dialog.
            setTransitionStyle(R.style.DialogCalendarAnimationBack)
            visitorsListener?.onSetVisitors(adults, childrens, infants)
            editParkQuotes()
        }

        requireView().findViewById<NumberPickerView>(R.id.npvAdults).setNumberPickerListener(object : NumberPickerView.NumberPickerListener {
            override fun onChangeNumber(number: Int) {
                adults = number
                updateCurrentTab()
            }
        })

        requireView().findViewById<NumberPickerView>(R.id.npvChildren).setNumberPickerListener(object : NumberPickerView.NumberPickerListener {
            override fun onChangeNumber(number: Int) {
                childrens = number
                updateCurrentTab()
            }
        })

        requireView().findViewById<NumberPickerView>(R.id.npvInfants).setNumberPickerListener(object : NumberPickerView.NumberPickerListener {
            override fun onChangeNumber(number: Int) {
                infants = number
                updateCurrentTab()
            }
        })
    }

    private fun updateCurrentTab() {
        // Infants add no cost. Example: 2 adults at 50 and 1 child at 30 give 130; normal prices
        // 60 and 40 give 160, so savings are 30.
        val total = adults * priceAdults + childrens * priceChildren
        val totalNormal = adults * priceNormalAdults + childrens * priceNormalChildren
        // Mutates the current tab object in place; no new value is posted to its observers.
        viewModel.currentTabSelected.value?.apply {
            this.adults = this@DialogVisitorsFragment.adults
            this.childrens = this@DialogVisitorsFragment.childrens
            this.infants = this@DialogVisitorsFragment.infants
        }

        viewModel.currentAdults.value = adults
        viewModel.currentChildrens.value = childrens
        viewModel.currentInfants.value = infants

        viewModel.dailyActivityRates.value?.let { dailyActivityRates ->
            val avail = dailyActivityRates.filter { f -> f.dayFormat == LocalDate.parse(selectDate) }
            // Remaining allotment is allotmentAvail minus adults and children, e.g. 10 - 2 - 1 =
            // 7; infants are not counted, and a null isAllotment throws.
            if (avail.isNotEmpty() && avail[0].isAllotment!!)
                viewModel.allotmentPark.value = avail[0].allotmentAvail!! - adults - childrens
        }

         // Overwrites the subtotal and savings from completeVisitorView with the totals for the
         // chosen counts.
         viewModel.subtotal.value = "$ ${Utils.changeFormatCoint(total)} ${currency}"
         viewModel.ahorro.value = "$ ${Utils.changeFormatCoint(totalNormal - total)} ${currency}"
    }

    private fun editParkQuotes() {
        doAsync {
          viewModel.updateParkQuotesById(adults, childrens, infants)
        }
    }

    private fun setAvailRateKey(result: (Boolean) -> Unit) {
        // Skipped when availList is null or empty, leaving the button as it was.
        viewModel.availList.value?.takeIf { it.isNotEmpty() }?.let {
            // Channel id falls back to 0 when the setting is not an integer; parkId is fixed at 0
            // and the rate key is the first rate's, or empty.
            val availRateKey = AvailRateKey(
                channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
                parkId = 0,
                language = Locale(LocaleHelper.getLocale(requireContext()).language).toString(),
                currency = currency,
                country = country,
                promoApp = promoApp,
                couponPromotion = cuponPromotion,
                rateKey = it[0].rateKey ?: "",
                adults = adults,
                children = childrens
            )

            // The answer is handed to the UI thread because it sets LiveData and touches views;
            // only the first result is read, so an empty result list throws.
            viewModel.getAvailRateKey(availRateKey) { response ->
                doAsync {
                    uiThread {
                        viewModel.activityAvailRateKey.value = response.resultActivity[0]
                        // isOpen true enables next; false or null shows the hold dialog and
                        // disables next.
                        if (response.resultActivity[0].isOpen == true) {
                            result.invoke(true)
                        } else {
                            if (!dialogAvailHold.isAdded) dialogAvailHold.show(childFragmentManager, null)
                            result.invoke(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Must be called by the host before the user acts; otherwise both callbacks are silently
     * skipped.
     */
    fun setVisitorsListener(visitorListener: VisitorListener) {
        visitorsListener = visitorListener
    }
}
