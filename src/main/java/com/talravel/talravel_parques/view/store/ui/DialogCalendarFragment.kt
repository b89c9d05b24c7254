/*
 * Shows a dialog where the user picks one visit date on a month calendar, with horizontal year and
 * month pickers kept in step with the calendar's scroll position. Daily rates from the view
 * model's `all` stream are given parsed dates and stored in `dailyActivityRates`; each day cell is
 * then coloured from them as past, closed, sold out, selected, today or discounted. On the first
 * emission the year list is built off the main thread, then the month list and the calendar. When
 * a scrolled-to month has no loaded rates, a loading dialog is shown and availability for that
 * month is requested. Confirming passes the chosen date to a `CalendarListener` and stores a quote
 * for that single day.
 */
package com.talravel.talravel_parques.view.store.ui

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogCalendarBinding
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.DateQuotes
import com.talravel.talravel_parques.domain.MonthBooking
import com.talravel.talravel_parques.domain.YearBooking
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.Settings
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.calendarview.model.CalendarDay
import com.talravel.talravel_parques.view.config.calendarview.model.DayOwner
import com.talravel.talravel_parques.view.config.calendarview.ui.DayBinder
import com.talravel.talravel_parques.view.config.calendarview.ui.ViewContainer
import com.talravel.talravel_parques.view.config.daysOfWeekFromLocale
import com.talravel.talravel_parques.view.config.makeInVisible
import com.talravel.talravel_parques.view.config.makeVisible
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.ui.DialogLoadingFragment
import com.talravel.talravel_parques.view.store.vm.GuestViewModel
import java.time.DateTimeException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjusters
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale
import kotlin.math.absoluteValue
import kotlinx.android.synthetic.main.fragment_dialog_calendar.*
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.jetbrains.anko.textColorResource

/**
 * Arguments are read in initComponent, observers are registered in setupUI, and the adapters must
 * be filled before setupCalendarView runs, because the calendar range and the scroll syncing use
 * their items.
 */
class DialogCalendarFragment : BaseDialogBinding<GuestViewModel, FragmentDialogCalendarBinding>() {
    override fun getViewModelClass(): Class<GuestViewModel> = GuestViewModel::class.java

    /**
     * Shown by the month scroll listener when rates are missing, and dismissed on the UI thread in
     * the parkQuotes callback.
     */
    internal val loadingDialog: DialogLoadingFragment by lazy { DialogLoadingFragment() }
    private var idProduct = 0
    /**
     * Fixed when the fragment is created; days before it are struck through, and only it or later
     * days accept clicks.
     */
    internal val today = LocalDate.now()
    /**
     * The single chosen visit date; while it is null, bindSummaryViews keeps btnNext disabled.
     */
    internal var startDate: LocalDate? = null
    private val headerDateFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy")
    private var currentYearSelected: YearBooking? = null
    private var currentMonthSelected: MonthBooking? = null
    /**
     * Parses stored and START_DATE strings and formats the yyyy-MM-dd value handed to the
     * listener.
     */
    private val finalDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val currentYear by lazy { Calendar.getInstance().get(Calendar.YEAR) }
    /**
     * Used as a probe day when checking whether a scrolled-to month already has rates.
     */
    private val currentDay by lazy { Calendar.getInstance().get(Calendar.DAY_OF_MONTH) }
    /**
     * Holds currentYear through currentYear + LIMIT_YEARS and must be filled before
     * setupRecyclerMonth, which builds the months from these items.
     */
    internal val yearAdapter = GenericAdapter<YearBooking>(
        R.layout.item_year
    )
    private val monthAdapter = GenericAdapter<MonthBooking>(
        R.layout.item_month
    )
    /**
     * Stays true until a month scroll starts a load, so only the first `all` emission rebuilds the
     * year and month lists.
     */
    private var firstOpen = true
    private var codePark: String = ""
    private var codePromotion: String = ""
    private var cuponPromotion: String = ""
    private var promoApp = false
    private lateinit var currencySymbol: String
    private lateinit var currency: String
    /**
     * Month that started the pending load, so the next setupCalendarView smooth-scrolls back to it
     * instead of repeating setup.
     */
    private var selectMonth: MonthBooking? = null
    private var country: String = ""
    private var calendarListener: CalendarListener? = null
    /**
     * Whether the month last scrolled to already had a rate; when no rates exist yet, it keeps its
     * previous value.
     */
    private var datesData: Boolean = false
    /**
     * setupCalendarView runs on every rates emission, so this flag applies START_DATE once and
     * later picks are not overwritten.
     */
    private var startDateArgApplied = false


    companion object {
        const val LIMIT_MONTHS = 12
        /**
         * Mutable and shared by all instances; with 3 the year list has four entries.
         */
        var LIMIT_YEARS = 3
        const val TAG = "DialogCalendarFragment"
        const val TRANSITION = "TRANSITION"
        /**
         * Static, so every newInstance call replaces the bundle seen by all instances.
         */
        lateinit var mArguments: Bundle

        fun newInstance(args: Bundle): DialogCalendarFragment {
            mArguments = args
            val fragment = DialogCalendarFragment()
            val args = mArguments
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayout(): Int = R.layout.fragment_dialog_calendar

    override fun bindViewToModel() {
        binding.viewModel = viewModel
    }

    override fun setupUI() {
        setObserver()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without arguments the default animation is used; a bundle lacking TRANSITION makes
        // getInt return 0.
        val mainStyle = (if (arguments == null) R.style.DialogCalendarAnimationDefault
        else arguments!!.getInt(TRANSITION))
        setTransitionStyle(mainStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        codePark = arguments?.getString("CODE_PARK") ?: ""
        codePromotion = arguments?.getString("CODE_PROMOTION") ?: ""
        cuponPromotion = arguments?.getString("CUPON_PROMOTION") ?: ""
        idProduct = arguments?.getInt("ID_PRODUCT") ?: 0
        currency = arguments?.getString("CURRENCY") ?: "USD"
        currencySymbol = arguments?.getString("CURRENCY_SYMBOL") ?: "$"
        country = arguments?.getString("COUNTRY") ?: "USA"
        // Promotion mode is on only when CODE_PROMOTION is exactly "APP"; the flag goes into both
        // availability requests.
        promoApp = codePromotion == "APP"

        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, {
            // Local labels are applied only when they are non-empty and the app locale is not
            // English; otherwise the default labels are observed instead.
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                if (_parentActivity != null) {
                    _parentActivity?.getLabelLocal((viewModel.labelProductConfig), GuestViewModel.keysLabelProductsConfig, it)
                }


            } else {
                observerLagDefault()
            }
        })


        // A REQUIRED argument makes the dialog non-cancelable, and tvBack is shown only when the
        // dialog can be cancelled.
        isCancelable = !(arguments?.getBoolean("REQUIRED", false) ?: false)
        if (isCancelable) {
            tvBack.makeVisible()
        } else {
            tvBack.makeInVisible()
        }

        addStyeAnimRecycler()
        setListener()
        bindSummaryViews()
    }

    private fun observerLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, {
            _parentActivity?.getLabelDefault((viewModel.labelProductConfig), GuestViewModel.keysLabelProductsConfig, it)
        })
    }

    private fun setObserver() {
        // A stored quote restores the visit date, moves the calendar to its month and refreshes
        // the summary.
        viewModel.allByParkId().observe(this, {
            viewModel.dateLiveDate.value = it
            if (it != null) {
                val month = YearMonth.parse(it.vistDate, finalDateFormatter)
                viewModel.visitDate.value = it.vistDate
                startDate = LocalDate.parse(it.vistDate, finalDateFormatter)
                calendarView?.scrollToMonth(month)
                calendarView?.notifyCalendarChanged()
                bindSummaryViews()

            }
        })

        // Each visit date change is copied back into dateLiveDate through updateDates.
        viewModel.visitDate.observe(this, {
            updateDates()
        })


        viewModel.all.observe(viewLifecycleOwner, {
            it.forEach {
                // `day` is parsed as an ISO local date-time and reduced to a date, because the
                // binder and the click filter compare against LocalDate.
                it.dayFormat = LocalDateTime.parse(it.day).toLocalDate()
            }
            viewModel.dailyActivityRates.value = it
            // groupBy keeps keys in the order they first appear, and map sets the value once per
            // group. With both kinds present, the value left is the key of whichever kind first
            // appears later.
            it.groupBy { it.discoutPercent!! > 0.0 }.map {
                viewModel.viewDiscount.value = it.key
            }
            if (firstOpen) {
                // The month list and calendar wait for the asynchronously built years, because
                // they read yearAdapter.items.
                setupRecyclerYear {
                    setupRecyclerMonth()
                    setupCalendarView()
                }
            } else {
                setupCalendarView()
            }
        })


    }

    private fun updateDates() {
        var dateLiveDate = viewModel.dateLiveDate.value
        if (dateLiveDate == null)
            // With no quote yet, one is created for the current park id, or 0 when that id is
            // null.
            dateLiveDate = DateQuotes(viewModel.parkIdLiveData.value ?: 0)

        viewModel.visitDate.value?.let {
            dateLiveDate.vistDate = it
            viewModel.dateLiveDate.value = dateLiveDate
        }
    }

    /**
     * Years are collected on a background thread and added on the UI thread; for current year Y
     * and LIMIT_YEARS 3 the list is Y..Y+3, with only Y flagged as current.
     */
    private fun setupRecyclerYear(ready: () -> Unit) {
        rvYears.adapter = yearAdapter
        val yearsArray = arrayListOf<YearBooking>()
        doAsync {
            val maxYear = currentYear + LIMIT_YEARS
            for (i in currentYear..maxYear) {
                yearsArray.add(YearBooking(i, currentYear == i))
            }
            uiThread {
                yearAdapter.addItems(yearsArray)
                ready()
            }
        }
    }

    internal fun setupRecyclerMonth() {
        rvMoths.adapter = monthAdapter
        val currentMonth = YearMonth.now()
        val monthsArray = arrayListOf<MonthBooking>()
        // Month names come from the default locale; index i - 1 maps month 1 to the first name.
        val symbols = DateFormatSymbols(Locale.getDefault())
        val months = symbols.months
        yearAdapter.items.forEach {
            // The current year starts at the current month and later years at January. For month
            // 10 and four years that gives 3 + 12 × 3 = 39 entries.
            val initialMonth = if (it.year == currentYear) currentMonth.monthValue else 1
            for (i in initialMonth..LIMIT_MONTHS) {
                monthsArray.add(MonthBooking(it.year, i, months[i - 1]))
            }
        }

        monthAdapter.addItems(monthsArray)
    }

    private fun setListener() {
        tvBack.onClick {
            setTransitionStyle(R.style.DialogCalendarAnimationBack)
            dismiss()
            calendarListener?.onDismissCalendarDialog()
        }

        // A tap only scrolls the list; the item-changed listener then does the syncing.
        monthAdapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, index: Int) {
                rvMoths.scrollToPosition(index)
            }
        })

        yearAdapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, index: Int) {
                rvYears.scrollToPosition(index)
            }
        })

        // When the year changes, the calendar keeps its visible month number in the new year; if
        // that month is not in the list, nothing moves.
        rvYears.addOnItemChangedListener { _, adapterPosition ->
            val year = yearAdapter.getItem(adapterPosition)
            val month = monthAdapter.items.find {
                year != null && it.year == year.year &&
                    it.monthValue == calendarView.findFirstVisibleMonth()?.month
            }
            if (year != null && month != null) {
                // The last synced year and month pair is skipped, so the scrolls that the
                // listeners trigger in each other stop instead of looping.
                if (currentYearSelected?.year == year.year &&
                    currentMonthSelected?.monthValue == month.monthValue
                ) {
                    return@addOnItemChangedListener
                } else {
                    currentYearSelected = year
                    currentMonthSelected = month
                    rvMoths.scrollToPosition(monthAdapter.items.indexOf(month))
                    val calendarMonth = YearMonth.of(year.year, month.monthValue)
                    calendarView.scrollToMonth(calendarMonth)
                }

            }
        }

        rvMoths.addOnItemChangedListener { _, adapterPosition ->
            val month = monthAdapter.getItem(adapterPosition)
            // The month entry already carries its year, so the year list and calendar follow it
            // directly.
            val year = yearAdapter.items.find {
                month != null && it.year == month.year
            }
            if (year != null && month != null) {
                if (currentYearSelected?.year == year.year &&
                    currentMonthSelected?.monthValue == month.monthValue
                ) {
                    return@addOnItemChangedListener
                } else {
                    currentYearSelected = year
                    currentMonthSelected = month
                    rvYears.scrollToPosition(yearAdapter.items.indexOf(year))
                    val calendarMonth = YearMonth.of(year.year, month.monthValue)
                    calendarView.scrollToMonth(calendarMonth)
                }

            }
        }

        btnNext.onClick {
            setTransitionStyle(R.style.DialogCalendarAnimationBack)
            // startDate is non-null here because the button is enabled only when a date is set.
            // The listener gets the yyyy-MM-dd form first and then the header form.
            calendarListener?.onFinishDateListener(finalDateFormatter.format(startDate), headerDateFormatter.format(startDate))
            saveParkQuotes()
        }

        // Returning true consumes every key; only back dismisses and notifies the listener.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                setTransitionStyle(R.style.DialogCalendarAnimationBack)
                dismiss()
                calendarListener?.onDismissCalendarDialog()
            }
            return@setOnKeyListener true
        }
    }

    internal fun setupCalendarView() {
        val daysOfWeek = daysOfWeekFromLocale()
        (dayLegends as ViewGroup).children.forEachIndexed { index, view ->
            (view as TextView).apply {
                text = daysOfWeek[index].getDisplayName(TextStyle.NARROW, Locale.getDefault())
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                textColorResource = R.color.colorText2
                alpha = 0.5f
            }
        }

        if (selectMonth == null) {


            val currentMonth = YearMonth.now()

            // The range runs from the current month to as many months ahead as there are month
            // entries, for example 39, so the pickers and calendar cover the same months.
            calendarView.setup(currentMonth, currentMonth.plusMonths(monthAdapter.items.size.toLong()), daysOfWeek.first())
            calendarView.scrollToMonth(currentMonth)
        } else {
            val month = YearMonth.of(selectMonth!!.year, selectMonth!!.monthValue)
            // After a load, the calendar returns to the month that triggered it instead of being
            // set up again.
            calendarView.smoothScrollToMonth(month)
        }

        calendarView.setMonthScrollListener { calendarMonth ->
            val year = yearAdapter.items.find {
                it.year == calendarMonth.year
            }
            val month = monthAdapter.items.find {
                it.year == calendarMonth.year &&
                    it.monthValue == calendarMonth.month
            }
            // Keeps both pickers on the month the calendar shows; months outside the lists leave
            // them unchanged.
            year?.let { rvYears.scrollToPosition(yearAdapter.items.indexOf(year)) }
            month?.let { rvMoths.scrollToPosition(monthAdapter.items.indexOf(month)) }
            // Checks whether rates for the scrolled-to month are already loaded
            if (viewModel.dailyActivityRates.value != null) {
                for (rate in viewModel.dailyActivityRates.value!!) {
                    try {
                        // A month counts as loaded when a rate exists for currentDay in it; for
                        // day 31 in a 30-day month, LocalDate.of throws, so the month is reloaded.
                        if (rate.dayFormat!!.isEqual(LocalDate.of(calendarMonth.year, calendarMonth.month, currentDay))) {
                            datesData = true
                            break
                        } else
                            datesData = false
                    } catch (e: DateTimeException) {
                        datesData = false
                    }
                }
            }
            selectMonth = null
            if (!datesData) {
                loadingDialog.show(childFragmentManager, "DialogLoadingFragment")
                // Clearing firstOpen makes the coming rates emission re-set up only the calendar,
                // not rebuild the lists.
                firstOpen = false
                selectMonth = month
                parkQuotes(calendarMonth.year, calendarMonth.month)
            }
        }



        calendarView.dayBinder = object : DayBinder<DayViewContainer> {

            override fun create(view: View) = DayViewContainer(view)

            // Containers are reused, so text, background and highlight are reset before each bind.
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                val textView = container.exFourDayText
                val layout = container.exFourRoundBgView
                textView.text = null
                textView.background = null
                layout.makeInVisible()
                val seEncontro = startDate

                // Days from neighbouring months stay blank.
                if (day.owner == DayOwner.THIS_MONTH) {
                    textView.text = day.day.toString()
                    if (day.date.isBefore(today)) {
                        textView.textColorResource = R.color.colorText2
                        textView.alpha = .5f
                        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    } else {
                        textView.alpha = 1f
                        textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                        val allList = viewModel.dailyActivityRates.value
                        // Every rate is checked for every day; a closed or sold-out match strikes
                        // the day through and skips that rate.
                        allList?.let { all ->
                            var isSelected = false
                            for (rate in all) {
                                if (day.date == rate.dayFormat && rate.availStatus == "Close") {
                                    textView.textColorResource = R.color.colorText2
                                    textView.alpha = .5f
                                    textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                                    continue
                                }

                                if (day.date == rate.dayFormat && rate.isAllotment == true && rate.allotmentAvail == 0) {
                                    textView.textColorResource = R.color.colorText2
                                    textView.alpha = .5f
                                    textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                                    continue
                                }

                                // The selected highlight needs a rate for the selected date whose
                                // status is not "Close"; isSelected then keeps the today style
                                // from overwriting it.
                                if (day.date == seEncontro && rate.dayFormat == seEncontro) {
                                    if (rate.availStatus != "Close") {
                                        textView.setTextColor(Color.WHITE)
                                        layout.makeVisible()
                                        layout.setBackgroundResource(R.drawable.single_selected_bg)
                                        isSelected = true
                                    }
                                } else if (day.date == today && !isSelected) {
                                    textView.textColorResource = R.color.colorText2
                                    layout.makeVisible()
                                    layout.setBackgroundResource(R.drawable.today_bg)
                                } else {
                                    // Open days with a discount get one of two backgrounds: 0.05
                                    // gives first_promotion_bg, and 0.25 gives
                                    // second_promotion_bg.
                                    if (day.date == (rate.dayFormat) && rate.availStatus == "Open" && rate.discoutPercent!! > 0.0)
                                        if (rate.discoutPercent!! <= 0.1) {
                                            textView.textColorResource = R.color.colorText2
                                            layout.makeVisible()
                                            layout.setBackgroundResource(R.drawable.first_promotion_bg)
                                        } else {
                                            textView.textColorResource = R.color.colorText2
                                            layout.makeVisible()
                                            layout.setBackgroundResource(R.drawable.second_promotion_bg)
                                        }
                                    else if (!isSelected)
                                        textView.textColorResource = R.color.colorText2
                                }
                            }
                        }
                    }
                }
            }
        }

        // A START_DATE argument in yyyy-MM-dd form preselects that day and opens its month the
        // first time the calendar is set up.
        val date = arguments?.getString("START_DATE") ?: ""
        // Runs after the binder is set, so notifyCalendarChanged redraws with the preselected day.
        if (date.isNotEmpty() && !startDateArgApplied) {
            startDateArgApplied = true
            val month = YearMonth.parse(date, finalDateFormatter)
            startDate = LocalDate.parse(date, finalDateFormatter)
            calendarView.scrollToMonth(month)
            calendarView.notifyCalendarChanged()
            bindSummaryViews()
        }

    }

    internal fun bindSummaryViews() {
        tvVisitDate.text = startDate?.format(headerDateFormatter) ?: ""
        btnNext.isEnabled = startDate != null
        // Mirrors the button state into the view model for observers of isNextActive.
        viewModel.isNextActive.value = btnNext.isEnabled
    }


    /**
     * Uses the first rate for the date. The subtotal is promotionAmount when present, otherwise
     * amount, and the savings are normalAmount minus that value; for example 100 and 80 give 80
     * and 20.
     */
    internal fun updatePrice(date: LocalDate) {
        val dataFilter = viewModel.dailyActivityRates.value?.filter { it.dayFormat == date }
        if (dataFilter != null) {
            if (dataFilter[0].promotionAmount == null) {
                viewModel.subtotal.value = "$currencySymbol ${Utils.changeFormatCoint(dataFilter[0].amount)} $currency"
                viewModel.ahorro.value = "$currencySymbol ${Utils.changeFormatCoint(dataFilter[0].normalAmount!! - dataFilter[0].amount!!)} $currency"
            } else {
                viewModel.subtotal.value = "$currencySymbol ${Utils.changeFormatCoint(dataFilter[0].promotionAmount)} $currency"
                viewModel.ahorro.value = "$currencySymbol ${Utils.changeFormatCoint(dataFilter[0].normalAmount!! - dataFilter[0].promotionAmount!!)} $currency"
            }
        }
    }


    /**
     * The remaining allotment count is shown only for rates flagged as allotment; otherwise the
     * block is hidden.
     */
    internal fun updateAllotment(date: LocalDate) {
        val dataFilter = viewModel.dailyActivityRates.value?.filter { it.dayFormat == date }
        if (dataFilter != null) {
            if (dataFilter[0].isAllotment!!) {
                layoutAllotment.visibility = View.VISIBLE
                tvAllotment.text = dataFilter[0].allotmentAvail.toString()
            } else {
                layoutAllotment.visibility = View.GONE
            }
        }
    }


    private fun addStyeAnimRecycler() {
        // position is the item's offset from the centre, so any offset below 1 makes transform <
        // 1. Only an item exactly centred, at 0, gets full alpha; for example 0.3 gives 0.5 alpha.
        rvYears.setItemTransformer { item, position ->
            val transform = 1 - position.absoluteValue
            item?.let {
                val tvName = it.findViewById<TextView>(R.id.tvTitle)
                if (transform < 1) {
                    tvName.alpha = 0.5f
                } else {
                    tvName.alpha = 1f
                }
            }
        }


        rvMoths.setItemTransformer { item, position ->
            val transform = 1 - position.absoluteValue
            item?.let {
                val tvName = it.findViewById<TextView>(R.id.tvTitle)
                if (transform < 1) {
                    tvName.alpha = 0.5f
                } else {
                    tvName.alpha = 1f
                }
            }
        }
    }


    private fun parkQuotes(year: Int, month: Int) {
        val startDate = LocalDate.of(year, month, 1)
        // The range is the first day of the month to the last day of the following month; for
        // month 3 it ends at the end of month 4.
        val endDate = startDate.plusMonths(1).with(TemporalAdjusters.lastDayOfMonth())
        // A missing or non-numeric channel_id setting becomes client id 0.
        val clientId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0

        val avail = AvailList(
            0L,
            clientId,
            0,
            Locale(LocaleHelper.getLocale(requireContext()).language).toString(),
            (currency),
            (country),
            (promoApp),
            (cuponPromotion),
            (startDate.toString()),
            (endDate.toString()),
            1,
            1,
            0,
            "",
            (idProduct.toString())
        )

        // The loading dialog is dismissed on the UI thread while the returned rate plans are saved
        // in the background.
        viewModel.getAvailList(avail) {
            doAsync {
                uiThread {
                    loadingDialog.dismiss()
                }
                viewModel.saveRatePlans(it.result)
            }
        }

    }


    /**
     * Builds the same request as parkQuotes but with start and end both set to startDate, for the
     * chosen day.
     */
    private fun saveParkQuotes() {
        val clientId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0
        val list = AvailList(
            0L,
            clientId,
            0,
            Locale(LocaleHelper.getLocale(requireContext()).language).toString(),
            (currency),
            (country),
            (promoApp),
            (cuponPromotion),
            (startDate.toString()),
            (startDate.toString()),
            1,
            1,
            0,
            "",
            (idProduct.toString())
        )

        // Both calls run in one background block, so the clear happens before the save.
        doAsync {
            viewModel.truncateParkQuotes()
            viewModel.saveParkQuotes(list)
        }
    }


    inner class DayViewContainer(view: View) : ViewContainer(view) {
        val exFourDayText: TextView = view.findViewById(R.id.exFourDayText)
        val exFourRoundBgView: View = view.findViewById(R.id.exFourRoundBgView)
        /**
         * Set in bind before the view can be clicked.
         */
        lateinit var day: CalendarDay

        init {
            view.setOnClickListener {

                // Only days of the shown month that are today or later are checked.
                if (day.owner == DayOwner.THIS_MONTH && (day.date == today || day.date.isAfter(today))) {
                    viewModel.dailyActivityRates.value?.filter {
                        it.dayFormat == day.date
                    }?.let {
                        // A day can be picked if it has a rate, is not closed or still has
                        // allotment left, and is not sold out.
                        if (it.isNotEmpty() && (it[0].availStatus != "Close" || (it[0].isAllotment == true && it[0].allotmentAvail != 0)) && !(it[0].isAllotment == true && it[0].allotmentAvail == 0)) {

                            // Picking another date replaces startDate, while tapping the current
                            // date leaves it unchanged.
                            val date = day.date
                            val localDate = startDate
                            if (localDate == null) {
                                startDate = date
                            } else {
                                if (date < localDate) {
                                    startDate = date
                                } else if (date != localDate) {
                                    startDate = date
                                }
                            }
                            // Every cell is re-bound so the highlight moves, then the summary,
                            // price and allotment follow the new day.
                            calendarView.notifyCalendarChanged()
                            bindSummaryViews()
                            updatePrice(day.date)
                            updateAllotment(day.date)
                        }
                    }
                }
            }
        }
    }

    /**
     * Held only in a field, so callbacks go to the listener set on this instance.
     */
    fun setOnCalendarListener(calendarListener: CalendarListener) {
        this.calendarListener = calendarListener
    }


    interface CalendarListener {
        fun onDismissCalendarDialog()
        /**
         * dateStart is yyyy-MM-dd; dateFormat uses the header pattern.
         */
        fun onFinishDateListener(dateStart: String, dateFormat: String)
    }

}
