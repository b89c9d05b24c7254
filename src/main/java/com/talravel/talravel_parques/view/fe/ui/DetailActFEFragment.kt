/*
 * Shows the detail screen for one activity, whose id comes from the fragment arguments. Once the
 * activity loads, a chain of observers runs: calendar periods decide whether schedules come from
 * scheduleDF or, through the season that contains today's date, from schedule. Each schedule
 * result fills the schedule list and the duration text. Restriction names become bullet lines and,
 * with the activity's warning text, feed a tab pager that only shows tabs with content. Each
 * observer step removes its own earlier observers first, so repeated activity emissions do not
 * stack callbacks.
 */
package com.talravel.talravel_parques.view.fe.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailActFeFragmentBinding
import com.talravel.talravel_parques.domain.Schedule
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel
import kotlinx.android.synthetic.main.detail_act_fe_fragment.*
import java.util.Date

class DetailActFEFragment : BaseFragment() {

    /**
     * Created lazily on first access, which is in onCreateView, and scoped to this fragment.
     */
    private val viewModel: DetailActViewModel by lazy {
        ViewModelProvider(this).get(DetailActViewModel::class.java)
    }

    companion object {
        /**
         * Argument key for the activity id read in initComponents.
         */
        const val KEY_ACT = "KEY_ACT"
    }

    override fun getLayout(): Int = R.layout.detail_act_fe_fragment

    private val adapterSchedule = GenericAdapter<Schedule>(R.layout.item_schedule_time)
    /**
     * Bulleted restriction lines, rebuilt on each restrictions emission and read by
     * setupViewPager.
     */
    private var restrictions = mutableListOf<String>()
    /**
     * Page texts for the pager, in the same order as the tab labels: warnings first, then
     * restrictions. Cleared and refilled rather than replaced.
     */
    private val listString = mutableListOf<String>()
    /**
     * Built on the first setupViewPager call and reused while it is still the container's adapter.
     */
    lateinit var singleAdapter: SingleTextAdapter
    /**
     * Bounds of the period being checked; assigned inside the season and calendar loops and only
     * read there.
     */
    private lateinit var initial: Date
    private lateinit var finalDate: Date

        override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View? {
                val binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, container, false)
                    as DetailActFeFragmentBinding
                binding.apply {
                    actViewModel = viewModel
                    // Setting the lifecycle owner lets LiveData-bound views in the layout update
                    // themselves.
                    lifecycleOwner = this@DetailActFEFragment
                    executePendingBindings()
                }
        return binding.root
    }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
                super.onActivityCreated(savedInstanceState)
                _parentActivity?.apply {
                hideBottomNavigation()
                showBackButton()
            }
        }

        override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
                initComponents()
    }

    private fun initComponents() {
        // With no arguments bundle this is null and nothing loads; with a missing key the empty
        // string is still passed to getActivity.
        val actId = arguments?.getString(KEY_ACT, "")
        recyclerSchedules.adapter = adapterSchedule

        // Empty local labels or an English locale fall back to the default labels.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                _parentActivity?.getLabelLocal(
                    viewModel.labelDetailActivity,
                    DetailActViewModel.keysLabelDetailActivity,
                    it
                )
            } else ObserverLagDefault()
        }

        actId?.let { _actId ->
            viewModel.getActivity(_actId).observe(this@DetailActFEFragment) { act ->
                //add values from local activity
                with(viewModel.activity) {
                    // The direct set makes the activity visible at once to setupViewPager;
                    // postValue then sets the same object again later on the main thread.
                    postValue(act)
                    value = act
                }
                // Runs on every activity emission; setObservers clears its earlier observers
                // before adding new ones.
                setObservers()
            }
        }
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(
                viewModel.labelDetailActivity,
                DetailActViewModel.keysLabelDetailActivity,
                it
            )
        }
    }

    private fun setObserverSchedule() {
        // Removing first matters because the season path can reach this again, which would
        // otherwise add a second observer and add items twice per emission.
        viewModel.schedule.removeObservers(this@DetailActFEFragment)
            viewModel.schedule.observe(this@DetailActFEFragment) {
                adapterSchedule.addItems(it)
                setDuration(it)
            }
        
    }

    private fun setObserverScheduleDF() {
            viewModel.scheduleDF.removeObservers(this@DetailActFEFragment)
            viewModel.scheduleDF.observe(this@DetailActFEFragment) {
                it?.let {
                // A null emission is ignored; an empty list falls back to the season-based
                // schedule.
                if (it.isNotEmpty()) {
                    adapterSchedule.addItems(it)
                    setDuration(it)
                } else setObserverSeason()
                }
            }
    }

    private fun setObserverSeason() {
        viewModel.allSeasons.removeObservers(this@DetailActFEFragment)
        viewModel.allSeasons.observe(this@DetailActFEFragment){
            // Every season whose inclusive range contains today writes its name, so with
            // overlapping seasons the last match wins; with no match the season keeps its previous
            // value.
            for (season in it){
                // The bound is the season's start text, a slash and the parent activity's year,
                // parsed by formatter2.
                initial =
                    _parentActivity?.formatter2!!.parse(season.sea_start + "/" + _parentActivity?.y)
                finalDate =
                    _parentActivity?.formatter2!!.parse(season.sea_end + "/" + _parentActivity?.y)
                val current = _parentActivity?.dateNow
                if (current!! >= initial && current <= finalDate) {
                    viewModel.season.value = season.name
                }
            }
            // Registered after the loop whether or not any season matched.
            setObserverSchedule()
        }

    }

    private fun setObserverCalendarDF() {
        viewModel.allCalendarDF.removeObservers(this@DetailActFEFragment)
            viewModel.allCalendarDF.observe(this@DetailActFEFragment) {
                for (calendar in it) {
                    initial =
                        _parentActivity?.formatter2!!.parse(calendar.sea_start + "/" + _parentActivity?.y)
                    finalDate =
                        _parentActivity?.formatter2!!.parse(calendar.sea_end + "/" + _parentActivity?.y)
                    val current = _parentActivity?.dateNow
                    // Same inclusive check as the season loop; the last matching period's status
                    // wins.
                    if (current!! >= initial && current <= finalDate) {
                        viewModel.calendar.value = calendar.status
                    }
                }
                // Status 1 selects the DF schedule; any other status, including null when no
                // period ever matched, takes the season path.
                viewModel.calendar.value.let {calendarStatus ->
                if(calendarStatus == 1) setObserverScheduleDF() else setObserverSeason()
                }

            }
    }

    private fun setObservers() {
        // Category, route and restriction observers are cleared before being added again, since
        // this runs on each activity emission.
        cleanObservables()
        setObserverCalendarDF()
        viewModel.categoryByActivity.observe(this@DetailActFEFragment) { category ->
            category?.let {
                // Same direct-then-posted set as for the activity.
                with(viewModel.category) {
                    value = category
                    postValue(category)
                }
            }
        }
        viewModel.routeByActivity.observe(this@DetailActFEFragment) { routes ->
            routes?.let {
                with(viewModel.route) {
                    value = routes
                    postValue(routes)
                }
            }
        }
        viewModel.restrictions.observe(this@DetailActFEFragment) {
            restrictions.clear()
            it.forEach { res ->
                val restriction = res.lang?.name
                restriction?.let { rest ->
                    restrictions.add("\u2022 $rest")
                }
            }
            // The pager is rebuilt after every restrictions update.
            setupViewPager()
        }
    }
   
    private fun cleanObservables(){
        viewModel.categoryByActivity.removeObservers(this@DetailActFEFragment)
        viewModel.routeByActivity.removeObservers(this@DetailActFEFragment)
        viewModel.restrictions.removeObservers(this@DetailActFEFragment)
    }

    private fun setDuration(dataList: List<Schedule>) {
        var mutableListSchedule = mutableListOf<String>()
        mutableListSchedule.clear()
        // Null durations are dropped and duplicates removed, e.g. "2h", "2h", "3h" gives "2h,
        // 3h.".
        dataList.forEach { it.s_duration?.let { sch -> mutableListSchedule.add(sch) } }
        txtDuration.text = mutableListSchedule.distinct().joinToString(postfix = ".")
    }

    private fun setupViewPager() {
       // Nothing happens until the activity value has been set.
       viewModel.activity.value?.let {
            val tabsLabels =
                mutableListOf(R.string.lbl_warnings, R.string.lbl_restrictions)
            val warnings = it.lang?.warning
            // With neither warnings nor restrictions the whole warnings block is hidden.
            if (warnings.isNullOrEmpty() && restrictions.isEmpty()) {
                linearLayout.visibility = View.GONE
                return
            }

            if (warnings.isNullOrEmpty()) {
                // Removing by index keeps the remaining labels aligned with the pages added to
                // listString below.
                tabsLabels.removeAt(tabsLabels.indexOf(R.string.lbl_warnings))
            }

            if (restrictions.isEmpty()) {
                tabsLabels.removeAt(tabsLabels.indexOf(R.string.lbl_restrictions))

            }

            val rest = restrictions.joinToString("\n")
            // Two tabs fill the width; a single tab uses scrollable mode.
            tabs.tabMode = if (tabsLabels.size > 1) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
            listString.clear()
            if (!warnings.isNullOrEmpty()) listString.add(warnings)
            if (rest.isNotEmpty()) listString.add(rest)
           // An adapter still attached is refreshed in place; otherwise a new one is attached and
           // the tabs are linked to the pager.
           if (this::singleAdapter.isInitialized && container.adapter === singleAdapter) {
              singleAdapter.notifyDataSetChanged()
           } else {
               singleAdapter = SingleTextAdapter(context, listString, tabsLabels)
               container.adapter = singleAdapter
               tabs.setupWithViewPager(container)
           }
        }
    }
}
