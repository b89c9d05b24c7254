/*
 * Shows the detail screen for one activity, with the layout bound to DetailActViewModel. It loads
 * the activity whose id arrives under KEY_ACT, then sets up a chain of observers. The calendar
 * observer finds the entry that covers today: status 1 leads to the scheduleDF list, and any other
 * status leads to the season scan, which names the current season before the general schedule is
 * observed. An empty scheduleDF list also falls back to the season scan. Whichever schedule list
 * is used fills the schedule recycler and the duration text, while restrictions and the activity's
 * warning text fill a tabbed pager.
 */
package com.talravel.talravel_parques.view.xa.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailActXaFragmentBinding
import com.talravel.talravel_parques.domain.Schedule
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel
import kotlinx.android.synthetic.main.detail_act_xa_fragment.*
import java.util.Date

class DetailActXAFragment : BaseFragment() {
    private val _viewModel by lazy {
        ViewModelProvider(this).get(DetailActViewModel::class.java)
    }

    /**
     * Holds one bullet-prefixed line per restriction that has a name; it is rebuilt on each
     * emission and read by setupViewPager.
     */
    private var restrictions: MutableList<String> = mutableListOf()
    private lateinit var initial: Date
    private lateinit var final: Date
    /**
     * Holds the page texts in the same order as the visible tab titles: warnings first, then
     * restrictions.
     */
    private val listString = mutableListOf<String>()

    private val adapterSchedule = GenericAdapter<Schedule>(R.layout.item_schedule_time)

    companion object {
        const val KEY_ACT = "KEY_ACT"
    }

    override fun getLayout() = R.layout.detail_act_xa_fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding the view model and the lifecycle owner lets LiveData used in the layout update
        // the views.
        return DataBindingUtil.inflate<DetailActXaFragmentBinding>(
            LayoutInflater.from(context),
            getLayout(), container, false
        ).apply {
            actViewModel = _viewModel
            lifecycleOwner = this@DetailActXAFragment
            executePendingBindings()
        }.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This screen shows a back button in place of the bottom navigation.
        _parentActivity?.hideBottomNavigation()
        _parentActivity?.showBackButton()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) = initComponents()

    private fun initComponents() {
        // When there are no arguments, actId is null and nothing is loaded; a missing key gives
        // the empty default instead.
        val actId = arguments?.getString(KEY_ACT, "")

        recyclerSchedules.adapter = adapterSchedule

        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty() || LocaleHelper.getLocale(requireContext()).language == "en") {
                ObserverLagDefault()
            } else {
                _parentActivity?.getLabelLocal(_viewModel.labelDetailActivity, DetailActViewModel.keysLabelDetailActivity, list)
            }
        }

        if (actId != null) {
            // Each emission stores the activity and runs setObservers again, which removes the
            // earlier observers first so they do not pile up.
            _viewModel.getActivity(actId).observe(this) {
                _viewModel.activity.postValue(it)
                _viewModel.activity.value = it
                setObservers()
            }
        }
    }

    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) { list ->
            _parentActivity?.getLabelDefault(_viewModel.labelDetailActivity, DetailActViewModel.keysLabelDetailActivity, list)
        }
    }

    private fun setObserverSchedule() {
        // Removing the old observer first keeps one observer per LiveData when this chain runs
        // again; otherwise each emission would add the items more than once.
        _viewModel.schedule.removeObservers(this)
        _viewModel.schedule.observe(this) {
            adapterSchedule.addItems(it)
            setDuration(it)
        }
    }

    private fun setObserverScheduleDF() {
        _viewModel.scheduleDF.removeObservers(this)
        _viewModel.scheduleDF.observe(this) { df ->
            df?.let {
                // A null list is ignored, while an empty list falls back to the season-based
                // schedule.
                if (it.isEmpty()) {
                    setObserverSeason()
                } else {
                    adapterSchedule.addItems(it)
                    setDuration(it)
                }
            }
        }
    }

    private fun setObserverSeason() {
        _viewModel.allSeasons.removeObservers(this)
        _viewModel.allSeasons.observe(this) { seasons ->
            seasons.forEach { season ->
                initial = _parentActivity?.formatter2!!.parse("${season.sea_start}/${_parentActivity?.y}")
                final = _parentActivity?.formatter2!!.parse("${season.sea_end}/${_parentActivity?.y}")

                // The range is inclusive at both ends; if several seasons cover today, the last
                // one in the list wins.
                if (_parentActivity?.dateNow!! in initial..final)
                    _viewModel.season.value = season.name
            }
            // This runs after every season has been checked, so season holds its final value
            // before the schedule is observed.
            setObserverSchedule()
        }
    }

    private fun setObserverCalendarDF() {
        _viewModel.allCalendarDF.removeObservers(this)
        _viewModel.allCalendarDF.observe(this) { df ->
            df.forEach { season ->
                initial = _parentActivity?.formatter2!!.parse("${season.sea_start}/${_parentActivity?.y}")
                final = _parentActivity?.formatter2!!.parse("${season.sea_end}/${_parentActivity?.y}")
                if (_parentActivity?.dateNow!! in initial..final)
                    _viewModel.calendar.value = season.status
            }
            // If no entry covers today, calendar keeps its earlier value, which may be null;
            // anything other than 1 takes the season path.
            if (_viewModel.calendar.value != 1)
                setObserverSeason()
            else
                setObserverScheduleDF()
        }
    }

    private fun setObservers() {
        cleanObservables()
        setObserverCalendarDF()

        _viewModel.categoryByActivity.observe(this) {
            if (it != null) {
                _viewModel.category.value = it
                _viewModel.category.postValue(it)
            }
        }

        _viewModel.routeByActivity.observe(this) {
            if (it != null) {
                _viewModel.route.value = it
                _viewModel.route.postValue(it)
            }
        }

        // Restrictions with no language name are skipped, and the tabs are rebuilt after each
        // change.
        _viewModel.restrictions.observe(this) {
            restrictions.clear()
            it.forEach { restriction ->
                restriction.lang?.name?.let { n ->
                    restrictions.add("• $n")
                }
            }
            setupViewPager()
        }
    }

    private fun cleanObservables() {
        _viewModel.categoryByActivity.removeObservers(this)
        _viewModel.routeByActivity.removeObservers(this)
        _viewModel.restrictions.removeObservers(this)
    }

    private fun setDuration(it: List<Schedule>) {
        val dur = mutableListOf<String>()
        dur.clear()

        it.forEach { call ->
            call.s_duration?.let { value -> dur.add(value) }
        }

        // For example, durations "2h", "2h" and "3h" give "2h, 3h."; a list without durations
        // gives just ".".
        txtDuration.text = dur.distinct().joinToString(postfix = ".")
    }

    private fun setupViewPager() {
        // Returns early until the activity has been loaded, because the warning text comes from
        // it.
        val activity = _viewModel.activity.value ?: return
        val tabTitles = mutableListOf(
            R.string.lbl_warnings,
            R.string.lbl_restrictions
        )
        val warnings = activity.lang?.warning
        val restrictionsText = restrictions.joinToString("\n")

        // When there are neither warnings nor restrictions, the whole tab area is hidden.
        if (warnings.isNullOrEmpty() && restrictions.isEmpty()) {
            linearLayout.visibility = View.GONE
            return
        } else {
            // For example, with no warnings only lbl_restrictions is left, giving one tab.
            if (warnings.isNullOrEmpty()) tabTitles.removeAt(tabTitles.indexOf(R.string.lbl_warnings))
            if (restrictions.isEmpty()) tabTitles.removeAt(tabTitles.indexOf(R.string.lbl_restrictions))
        }

        // A single tab uses scrollable mode; two tabs share the width in fixed mode.
        tabs.tabMode = if (tabTitles.size <= 1) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED

        listString.clear()
        if (!warnings.isNullOrEmpty()) listString.add(warnings)
        if (restrictionsText.isNotEmpty()) listString.add(restrictionsText)

        // listString is cleared and refilled in place, so an existing adapter only needs to be
        // notified, and attached again when the view has been recreated.
        if (::singleAdapter.isInitialized) {
            singleAdapter.notifyDataSetChanged()
        } else {
            singleAdapter = SingleTextAdapter(context, listString, tabTitles)
        }
        // Comparing by identity finds a new container after the view is recreated, so the tabs are
        // linked to the pager only when the adapter is attached.
        if (container.adapter !== singleAdapter) {
            container.adapter = singleAdapter
            tabs.setupWithViewPager(container)
        }
    }

    lateinit var singleAdapter: SingleTextAdapter
}
