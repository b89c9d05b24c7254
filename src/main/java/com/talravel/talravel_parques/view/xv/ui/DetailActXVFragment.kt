/*
 * Shows one activity, looked up by the id passed under KEY_ACT, with its schedule times, distinct
 * durations, a warnings and restrictions pager and a list of further activities. Once the view
 * exists, initComponents sets up the adapters, the label observers and the click listener, then
 * observes the activity. Each activity emission registers the category, route and restrictions
 * observers again and starts the calendar check. That check takes the status of the calendar entry
 * whose range holds the parent activity's current date, then shows the DF schedule or goes through
 * the seasons to the regular schedule. The setup methods remove their earlier observers before
 * adding new ones because they run again on every upstream emission.
 */
package com.talravel.talravel_parques.view.xv.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailActXvFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Schedule
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.android.synthetic.main.detail_act_xv_fragment.*
import java.util.Date

class DetailActXVFragment : BaseFragment() {

    companion object {
        /**
         * Argument key holding the activity uid; the more-activities click listener passes the
         * same key as a literal string to the next fragment.
         */
        const val KEY_ACT = "KEY_ACT"
    }

    lateinit var singleAdapter: SingleTextAdapter
    private lateinit var initial: Date
    private lateinit var finalDate: Date
    /**
     * Created on first access and scoped to this fragment, so the binding in onCreateView and
     * every observer share one instance.
     */
    private val viewModel: DetailActViewModel by lazy {
        ViewModelProvider(this).get(DetailActViewModel::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.detail_act_xv_fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil
            .inflate<ViewDataBinding>(
                LayoutInflater.from(context), getLayout(),
                container, false
            )
        // The cast expects the layout from getLayout to produce DetailActXvFragmentBinding;
        // setting lifecycleOwner lets LiveData expressions in the layout update themselves.
        with(binding as DetailActXvFragmentBinding) {
            actViewModel = viewModel
            lifecycleOwner = this@DetailActXVFragment
            executePendingBindings()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * initComponents runs only once the view exists, since it touches the synthetic
     * recyclerSchedules and recyclerMore views.
     */
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    /**
     * These belong to the fragment rather than the view, and the schedule observers add items to
     * them.
     */
    private val adapterSchedule = GenericAdapter<Schedule>(R.layout.item_schedule_time)
    private val adapterMore = GenericAdapter<Activity>(R.layout.item_xc_more_act)

    private fun initComponents() {
        val bundle = this.arguments
        // Null when there are no arguments, and then no activity is loaded; a bundle without the
        // key gives an empty string, which is still passed to getActivity.
        val uuid = bundle?.getString(KEY_ACT, "")
        recyclerSchedules.adapter = adapterSchedule
        recyclerMore.adapter = adapterMore

        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            // Local labels apply only when some exist and the device locale is not English;
            // otherwise the default labels are observed.
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                _parentActivity?.getLabelLocal(
                    viewModel.labelDetailActivity,
                    DetailActViewModel.keysLabelDetailActivity,
                    it
                )
            } else {
                ObserverLagDefault()

            }
        }
        setListeners()
        // Observed with the fragment as owner, so each emission runs setObservers again.
        uuid?.let { uid ->
            viewModel.getActivity(uid).observe(this) {
                viewModel.activity.postValue(it)
                // Setting the value synchronously makes it readable at once by setupViewPager,
                // which takes the activity from viewModel.activity.value.
                viewModel.activity.value = it
                setObservers()
            }
        }
    }

    /**
     * Passes the default labels, with the view model's label target and key list, to the parent
     * activity.
     */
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
        // Removing first keeps a single observer even though this method runs again on each season
        // emission.
        viewModel.schedule.removeObservers(this)
        viewModel.schedule.observe(this) {
            adapterSchedule.addItems(it)
            setDuration(it)
        }
    }

    /**
     * Reached only when the current calendar status is 1.
     */
    private fun setObserverScheduleDF() {
        viewModel.scheduleDF.removeObservers(this)
        viewModel.scheduleDF.observe(this) {
            it?.let {
                // A null emission is ignored; an empty DF schedule falls back to the season path.
                if (it.isNotEmpty()) {
                    adapterSchedule.addItems(it)
                    setDuration(it)
                } else {
                    setObserverSeason()
                }
            }
        }
    }

    /**
     * Every season whose range holds today writes its name, so with overlapping ranges the last
     * one in the list wins; if none matches, season keeps its earlier value.
     */
    private fun setObserverSeason() {
        viewModel.allSeasons.removeObservers(this)
        viewModel.allSeasons.observe(this) { seaAll ->
            seaAll.forEach { rest ->
                initial = _parentActivity?.formatter2!!.parse(
                    "${rest.sea_start}/${_parentActivity?.y}"
                )
                finalDate = _parentActivity?.formatter2!!.parse(
                    "${rest.sea_end}/${_parentActivity?.y}"
                )
                // formatter2 and dateNow are read through !!, so a null parent activity or null
                // field throws NullPointerException here.
                val dateNow = _parentActivity?.dateNow!!
                // Both ends are inclusive: a dateNow equal to the parsed start or end counts as
                // inside.
                if (dateNow >= initial && dateNow <= finalDate) {
                    viewModel.season.value = rest.name
                }
            }
            // Runs after the loop, so the schedule observer starts once the season value for this
            // emission is set.
            setObserverSchedule()
        }
    }

    /**
     * Uses the same inclusive date check as setObserverSeason but stores the matching entry's
     * status in calendar; the last matching entry wins.
     */
    private fun setObserverCalendarDF() {
        viewModel.allCalendarDF.removeObservers(this)
        viewModel.allCalendarDF.observe(this) {
            it.forEach { restr ->
                initial = _parentActivity?.formatter2!!.parse(
                    "${restr.sea_start}/${_parentActivity?.y}"
                )
                finalDate = _parentActivity?.formatter2!!.parse(
                    "${restr.sea_end}/${_parentActivity?.y}"
                )
                val dateNow = _parentActivity?.dateNow!!
                if (dateNow >= initial && dateNow <= finalDate) {
                    viewModel.calendar.value = restr.status
                }
            }
            // Status 1 uses the DF schedule; anything else falls back to the seasons
            if (viewModel.calendar.value != null && viewModel.calendar.value == 1) {
                setObserverScheduleDF()
            } else {
                setObserverSeason()
            }
        }
    }

    /**
     * Runs on each activity emission; clearing first keeps a single observer each on category,
     * route and restrictions.
     */
    private fun setObservers() {
        cleanObservables()
        setObserverCalendarDF()

        viewModel.categoryByUID.observe(this) { it ->
            it?.let {
                viewModel.category.value = it
                viewModel.category.postValue(it)
            }
        }

        viewModel.routeByUID.observe(this) {
            it?.let {
                viewModel.route.value = it
                viewModel.route.postValue(it)
            }
        }

        // Rebuilds the restriction lines from scratch on each emission and skips entries with no
        // localized name, so names A and null give the single line "• A".
        viewModel.restrictions.observe(this) { res ->
            restrictions.clear()
            res.forEach { out ->
                out.lang?.name?.let {
                    restrictions.add("• $it")
                }
            }
            setupViewPager()
        }
    }

    private fun cleanObservables() {
        viewModel.categoryByUID.removeObservers(this)
        viewModel.routeByUID.removeObservers(this)
        viewModel.restrictions.removeObservers(this)
    }

    /**
     * Bullet lines from the restrictions observer; setupViewPager joins them into one page.
     */
    private var restrictions: MutableList<String> = mutableListOf()
    /**
     * The same instance is handed to singleAdapter, so it is cleared and refilled rather than
     * replaced.
     */
    private val listString: MutableList<String> = mutableListOf()

    private fun setListeners() {
        adapterMore.setOnListItemViewClickListener(object :
            GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // A null item means the click does nothing.
                val itemDTO = adapterMore.getItem(position)
                if (itemDTO != null) {
                    try {
                        val uuid = itemDTO.uid
                        // Any exception from the navigation call, such as a destination the
                        // current graph cannot reach, is printed and the click is ignored.
                        findNavController().navigate(
                            R.id.detailActXCFragment,
                            bundleOf("KEY_ACT" to uuid)
                        )
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }

                }
            }
        })
    }

    /**
     * Lists each distinct non-null s_duration in schedule order: durations "1h", "1h", null and
     * "2h" give "1h, 2h.", and an empty list gives just ".".
     */
    private fun setDuration(schedules: List<Schedule>) {
        var uuidActivity = mutableListOf<String>()
        uuidActivity.clear()
        schedules.forEach {
            it.s_duration?.let {
                uuidActivity.add(it)
            }
        }


        txtDuration.text = uuidActivity.distinct().joinToString(postfix = ".")

    }

    private fun setupViewPager() {
        // Does nothing until an activity has been set in the view model.
        viewModel.activity.value?.let { comp ->
            val titles = mutableListOf(R.string.lbl_warnings, R.string.lbl_restrictions)
            val warnings = comp.lang?.warning


            // Builds exactly two pages, warnings first and then restrictions, in the same order as
            // titles; a missing warning becomes an empty page when restrictions exist.
            if (!warnings.isNullOrEmpty() || restrictions.isNotEmpty()) {
                var restrictions = restrictions.joinToString("\n")
                listString.clear()
                listString.add(warnings ?: "")
                listString.add(restrictions)
                // The adapter keeps a reference to listString, so refilling the list and notifying
                // updates this view's pages. Rebuilding it would attach the tabs again.
                if (::singleAdapter.isInitialized && container.adapter === singleAdapter) {
                    singleAdapter.notifyDataSetChanged()
                } else {
                    singleAdapter = SingleTextAdapter(context, listString, titles)
                    container.adapter = singleAdapter
                    tabs.setupWithViewPager(container)
                }
            } else {
                // With neither warnings nor restrictions, the whole pager block is hidden.
                linearLayout.visibility = View.GONE
            }
        }
    }
}
