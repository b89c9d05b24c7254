/*
 * Shows the detail screen for one activity whose code arrives in the fragment arguments, binding a
 * fragment-scoped view model into a data-bound layout. Once the activity loads, it chains LiveData
 * observers: today's calendar status picks the DF schedule or the season path, and the season path
 * then loads the regular schedule, which fills the schedule list and duration text. The category
 * leads to a list of similar activities that leaves out the current one. Restrictions and the
 * activity warning feed a two-tab pager. Each observer chain removes its earlier observers before
 * re-registering, so repeated emissions do not stack handlers.
 */
package com.talravel.talravel_parques.view.xh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailActXhFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Schedule
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.SalesForceActivityEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel
import kotlinx.android.synthetic.main.detail_act_xh_fragment.*
import java.util.Date

class DetailActXHFragment : BaseFragment() {

    /**
     * Lazily created on first access, which is the binding assignment in onCreateView, and scoped
     * to this fragment rather than its activity.
     */
    private val _viewModel by lazy {
        ViewModelProvider(this)[DetailActViewModel::class.java]
    }

    override fun getLayout(): Int {
        return R.layout.detail_act_xh_fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Data binding inflation is needed so the layout's actViewModel variable can be set, and
        // lifecycleOwner lets bound LiveData refresh the views.
        val binding: DetailActXhFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayout(),
            container,
            false
        )
        binding.actViewModel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        initComponents()
    }

    companion object {
        /**
         * Key for the activity code, also reused when navigating from one detail screen to a
         * similar activity's detail.
         */
        const val KEY_ACT = "KEY_ACT"
    }

    private val adapterSchedule = GenericAdapter<Schedule>(R.layout.item_schedule_time)
    private val adapterMore = GenericAdapter<Activity>(R.layout.item_xc_more_act)
    /**
     * Set at the start of initComponents, before any listener that logs with it can fire.
     */
    private lateinit var nameStat: String
    /**
     * Rebuilt as bullet-prefixed names on each restrictions emission, then read by setupViewPager.
     */
    private val restrictions = mutableListOf<String>()

    lateinit var singleAdapter: SingleTextAdapter
    /**
     * Holds exactly two entries, warning then restrictions, and the pager adapter shares this same
     * list instance.
     */
    private val listString: MutableList<String> = mutableListOf()
    private lateinit var finalDate: Date
    private lateinit var initial: Date

    private fun initComponents() {

        nameStat = "${BusinessUnitEnum.XELHA.value}_ActivityDetail"

        // With no arguments at all the activity is never loaded; a missing key yields an empty
        // string, which is still passed to getActivity.
        val actCode = arguments?.getString(KEY_ACT, "")

        recyclerSchedules.adapter = adapterSchedule

        recyclerMore.adapter = adapterMore

        // Localized labels apply only when the list is non-empty and the device language is not
        // English; otherwise default labels are observed.
        _viewModel.localLangByLabelLive.observe(this.viewLifecycleOwner) { list ->
            if (list.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en")
                _parentActivity?.getLabelLocal(_viewModel.labelDetailActivity, DetailActViewModel.keysLabelDetailActivity, list)
            else
                ObserverLagDefault()
        }

        setListeners()

        actCode?.let {
            _viewModel.getActivity(it).observe(this) { act ->
                _viewModel.activity.postValue(act)
                // Setting the value directly makes the activity readable at once by setObservers
                // and setupViewPager below.
                _viewModel.activity.value = act
                setObservers()
            }
        }
    }

    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(this.viewLifecycleOwner) { list ->
            _parentActivity?.getLabelDefault(_viewModel.labelDetailActivity, DetailActViewModel.keysLabelDetailActivity, list)
        }
    }

    private fun setObserverSchedule() {
        // Clearing first matters because this method can be reached from several chains, and
        // duplicate observers would add the schedule items twice.
        _viewModel.schedule.removeObservers(this)
        _viewModel.schedule.observe(this) { list ->
            adapterSchedule.addItems(list)
            setDuration(list)
        }
    }

    private fun setObserverScheduleDF() {
        _viewModel.scheduleDF.removeObservers(this)
        _viewModel.scheduleDF.observe(this) { list ->
            if (list != null && list.isNotEmpty()) {
                adapterSchedule.addItems(list)
                setDuration(list)
            } else {
                setObserverSeason()
            }
        }
    }

    private fun setObserverSeason() {
        _viewModel.allSeasons.removeObservers(this)
        _viewModel.allSeasons.observe(this) { list ->
            list.forEach { l ->
                initial = _parentActivity?.formatter2!!.parse("${l.sea_start}/${_parentActivity?.y}")
                finalDate = _parentActivity?.formatter2!!.parse("${l.sea_end}/${_parentActivity?.y}")
                val today = _parentActivity?.dateNow!!

                // Each season is parsed by joining its start or end with the parent's year. The
                // range is inclusive, and a season whose end parses before its start gives an
                // empty range that never matches. If several seasons match, the last one wins; if
                // none match, the season keeps its earlier value.
                if (today in initial..finalDate) {
                    _viewModel.season.value = l.name
                }
            }

            // The schedule observer is attached only after the season value has been set from this
            // list.
            setObserverSchedule()
        }
    }

    private fun setObserverCalendarDF() {
        _viewModel.allCalendarDF.removeObservers(this)
        _viewModel.allCalendarDF.observe(this) { list ->
            list.forEach { l ->
                initial = _parentActivity?.formatter2!!.parse("${l.sea_start}/${_parentActivity?.y}")
                finalDate = _parentActivity?.formatter2!!.parse("${l.sea_end}/${_parentActivity?.y}")
                val today = _parentActivity?.dateNow!!

                // Same inclusive matching as the season lookup, so the status comes from the last
                // calendar entry covering today.
                if (today in initial..finalDate) {
                    _viewModel.calendar.value = l.status
                }
            }

            // Status 1 for today's calendar entry selects the DF schedule, otherwise the season schedule
            if (_viewModel.calendar.value == 1) {
                setObserverScheduleDF()
            } else
                setObserverSeason()
        }
    }

    private fun setObservers() {
        // The schedule chains clear their own observers, so this removes only the remaining ones
        // before re-registering.
        cleanObservables()

        setObserverCalendarDF()

        _viewModel.categoryByUID.observe(this) { category ->
            if (category != null) {
                _viewModel.category.value = category
                _viewModel.category.postValue(category)
                setupSimilar()
            }
        }

        _viewModel.routeByUID.observe(this){ routes ->
            if (routes != null) {
                _viewModel.route.value = routes
                _viewModel.route.postValue(routes)
            }
        }

        _viewModel.restrictions.observe(this) { list ->
            restrictions.clear()
            // Restrictions without a localized name are dropped, so three entries with one missing
            // name give two bullets.
            list.forEach { l ->
                l.lang?.name?.let {
                    restrictions.add("• $it")
                }
            }
            setupViewPager()
        }
    }

    private fun cleanObservables() {
        _viewModel.categoryByUID.removeObservers(this)
        _viewModel.routeByUID.removeObservers(this)
        _viewModel.restrictions.removeObservers(this)
        _viewModel.similarActivities.removeObservers(this)
    }

    private fun setListeners() {
        // Opening a similar activity replaces this screen: popUpTo with inclusive true removes the
        // current detail, so the back stack does not grow with each hop. Navigation exceptions are
        // only printed.
        adapterMore.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                _parentActivity?.logEvent("listMore", nameStat)
                _parentActivity?.trackSalesForce(SalesForceStartEnum.ACTIVITY_DETAIL.value, BusinessUnitEnum.XELHA.value + SalesForceActivityEnum.LIST_MORE.value, true)

                // getItem gives null for an empty slot, so the position just does nothing instead
                // of throwing.
                val item = adapterMore.getItem(position)
                item?.let { actPoint ->
                    try {
                        val arg = bundleOf(KEY_ACT to actPoint.uid)

                        navigate(
                            R.id.detailActXHFragment,
                            arg,
                            NavOptions.Builder()
                                .setLaunchSingleTop(true)
                                .setPopUpTo(
                                    R.id.detailActXHFragment,
                                    true
                                ).build()

                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }
        })

        imgGoMap.onClick {
            _parentActivity?.logEvent("showLocation", nameStat)
            _parentActivity?.trackSalesForce(SalesForceStartEnum.ACTIVITY_DETAIL.value, BusinessUnitEnum.XELHA.value + SalesForceActivityEnum.SHOW_LOCATION.value, true)
            // The map screen receives the same activity code, under a different key.
            val arg = bundleOf("ActUID" to arguments?.getString(KEY_ACT, ""))
            navigate(R.id.action_detailActXHFragment_to_GMapFragment, arg)
        }
    }

    private fun setupSimilar() {
        _viewModel.similarActivities.observe(this) { similar ->
            if (!similar.isNullOrEmpty()) {
                val uidAct = _viewModel.activity.value?.uid
                // The current activity is removed by uid, so a list holding only the current
                // activity still shows the section with no items.
                adapterMore.addItems(similar.filter {
                    it.uid != uidAct
                })
                txtMore.text = getString(R.string.more, _viewModel.category.value?.lang?.name)
                txtMore.visibility = View.VISIBLE
                recyclerMore.visibility = View.VISIBLE
            } else {
                txtMore.visibility = View.GONE
                recyclerMore.visibility = View.GONE
            }
        }
    }

    private fun setDuration(list: List<Schedule>) {
        val listDuration: MutableList<String> = mutableListOf()
        listDuration.clear()
        list.forEach { schedule ->
            schedule.s_duration?.let { listDuration.add(it) }

        }
        // Durations are deduplicated in first-seen order and comma-joined with a trailing period,
        // e.g. 2 h, 2 h, 3 h gives "2 h, 3 h."; an empty schedule gives ".".
        txtDuration.text = listDuration.distinct().joinToString(postfix = ".")
    }

    private fun setupViewPager() {
        // Does nothing until the activity has loaded, so a restrictions emission that arrives
        // earlier leaves the pager untouched.
        _viewModel.activity.value?.let { activity ->

            val headerPager = mutableListOf(
                R.string.lbl_warnings,
                R.string.lbl_restrictions
            )

            val warning = activity.lang?.warning
            val newsRes = restrictions.joinToString(separator = "\n")

            // The whole section is hidden only when both the warning and the restrictions are
            // absent.
            if (warning.isNullOrEmpty() && restrictions.isEmpty()) {
                linearLayout.visibility = View.GONE
                return
            }else{
                listString.clear()
                // The order must match headerPager, so the warning appears under the warnings tab
                // and the restrictions under the restrictions tab.
                listString.add(warning.orEmpty())
                listString.add(newsRes)
            }

            // The adapter keeps a reference to listString, so later updates refill that same list
            // and only notify, unless the view was recreated and its pager holds no adapter yet.
            if (::singleAdapter.isInitialized && container.adapter === singleAdapter) {
                singleAdapter.notifyDataSetChanged()
            } else {
                singleAdapter = SingleTextAdapter(
                    context,
                    listString,
                    headerPager
                )
                container.adapter = singleAdapter
                tabs.setupWithViewPager(container)
            }
        }
    }
}
