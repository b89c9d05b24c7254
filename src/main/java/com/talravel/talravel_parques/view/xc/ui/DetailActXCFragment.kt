/*
 * Shows the detail screen for one activity whose uid arrives in the fragment arguments under
 * KEY_ACT. initComponents loads that activity through the view model and stores it, and each load
 * runs setObservers, which chains LiveData observers. Calendar entries decide whether schedules
 * come from scheduleDF or through the season path, the category starts the similar-activities
 * list, and the restrictions fill a two-page warnings and restrictions ViewPager. Values written
 * into the view model here (activity, category, calendar, season) are read by later observers. The
 * restrictions and listString lists are refilled in place for the pager.
 */
package com.talravel.talravel_parques.view.xc.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailActXcFragmentBinding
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
import java.util.Date

class DetailActXCFragment : BaseFragment() {

    /**
     * Assigned at the start of initComponents, before any listener can fire, and passed as the
     * screen name to every logEvent call.
     */
    private lateinit var nameStat: String
    /**
     * Created once by setupViewPager; later restriction updates refill listString and only call
     * notifyDataSetChanged.
     */
    lateinit var singleAdapter: SingleTextAdapter
    /**
     * Scratch fields that each season or calendar iteration overwrites with that entry's start and
     * end date.
     */
    private lateinit var initial:Date
    private lateinit var finalDate:Date
    private val viewModel: DetailActViewModel by lazy { ViewModelProvider(this).get(DetailActViewModel::class.java) }
    private val adapterSchedule: GenericAdapter<Schedule> = GenericAdapter<Schedule>(R.layout.item_schedule_time)
    private val adapterMore : GenericAdapter<Activity> = GenericAdapter<Activity>(R.layout.item_xc_more_act)
    private var restrictions: MutableList<String> = mutableListOf()
    /**
     * Page 0 holds the warning text and page 1 holds the joined restrictions, matching the order
     * of the titles in setupViewPager.
     */
    private val listString: MutableList<String> = mutableListOf()

    companion object{
        // Read from the arguments here and also written when navigating to another activity's
        // detail.
        const val KEY_ACT = "KEY_ACT"
    }
    override fun getLayout(): Int = R.layout.detail_act_xc_fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Data binding lets layout expressions read actViewModel, and setting lifecycleOwner lets
        // bound LiveData refresh the views.
        val bindingZ = DataBindingUtil.inflate<DetailActXcFragmentBinding>(LayoutInflater.from(context), getLayout(), container, false)
        bindingZ.actViewModel = viewModel
        bindingZ.lifecycleOwner = this
        bindingZ.executePendingBindings()
        return bindingZ.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        nameStat = BusinessUnitEnum.TALRAVEL.value + "_ActivityDetail"
        // Defaults to an empty string when the key is absent; it is null only when arguments is
        // null, and then no activity is loaded.
        var actUID = arguments?.getString(KEY_ACT, "")
        requireView().findViewById<RecyclerView>(R.id.recyclerSchedules).adapter = adapterSchedule
        requireView().findViewById<RecyclerView>(R.id.recyclerMore).adapter = adapterMore
        // Local labels are used when the list is non-empty and the device language is not English;
        // otherwise the default label set is observed.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer { localLangByLabelListEntity ->
            if (localLangByLabelListEntity.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en")
                _parentActivity?.getLabelLocal(viewModel.labelDetailActivity, DetailActViewModel.keysLabelDetailActivity, localLangByLabelListEntity)
            else
                observerLagDefault()
        })
        setListeners()
        actUID?.let {
            // Every emission reruns setObservers, which removes its earlier observers first, so
            // observers do not pile up.
            viewModel.getActivity(it).observe(this, Observer {activity ->
                viewModel.activity.postValue(activity)
                // Setting value synchronously makes the activity readable right away in
                // setObservers; postValue alone would apply it later.
                viewModel.activity.value=activity
                setObservers()
            })
        }
    }

    private fun observerLagDefault(){
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
            _parentActivity?.getLabelDefault(viewModel.labelDetailActivity, DetailActViewModel.keysLabelDetailActivity, it)
        })
    }

    private fun setObserverSchedule() {
        // Removing before observing stops repeated calls from attaching several observers that
        // would each add the same schedules again.
        viewModel.schedule.removeObservers(this)
        viewModel.schedule.observe(this, Observer { schedules ->
            adapterSchedule.addItems(schedules)
            setDuration(schedules)
        })
    }

    private fun setObserverScheduleDF() {
        viewModel.scheduleDF.removeObservers(this)
        viewModel.scheduleDF.observe(this, Observer { schedules ->
            if (schedules != null) {
                if (schedules.isNotEmpty()) {
                    adapterSchedule.addItems(schedules)
                    setDuration(schedules)
                }else
                    setObserverSeason()
            }
        })
    }

    private fun setObserverSeason() {
        viewModel.allSeasons.removeObservers(this)
        viewModel.allSeasons.observe(this, Observer { allS ->
            for (season in allS) {
                initial = _parentActivity?.formatter2!!.parse(season.sea_start + "/" + _parentActivity?.y)
                finalDate = _parentActivity?.formatter2!!.parse(season.sea_end + "/" + _parentActivity?.y)
                // Both bounds are inclusive; if several seasons cover today, the last one in the
                // list sets the season.
                if (_parentActivity?.dateNow!! >= initial && _parentActivity?.dateNow!! <= finalDate) viewModel.season.value=season.name
            }
            setObserverSchedule()
        })
    }

    private fun setObserverCalendarDF() {
        viewModel.allCalendarDF.removeObservers(this)
        viewModel.allCalendarDF.observe(this, Observer { schedulesCalendar ->
            for (calendar in schedulesCalendar) {
                initial = _parentActivity?.formatter2!!.parse(calendar.sea_start + "/" + _parentActivity?.y)
                finalDate = _parentActivity?.formatter2!!.parse(calendar.sea_end + "/" + _parentActivity?.y)

                if (_parentActivity?.dateNow!! >= initial && _parentActivity?.dateNow!! <= finalDate)
                    viewModel.calendar.value=calendar.status
            }

            // A covering calendar with status 1 uses the scheduleDF path. Any other status, or a
            // calendar value that was never set, takes the season path.
            if (viewModel.calendar.value == 1)
                setObserverScheduleDF()
            else
                setObserverSeason()
        })
    }

    private fun setObservers() {
        // Only these four are cleared here; the calendar, schedule and season observers clear
        // themselves when they are attached.
        cleanObservables()
        setObserverCalendarDF()
        viewModel.categoryByUID.observe(this, Observer {
            if (it != null) {
                viewModel.category.value=it
                viewModel.category.postValue(it)
                setupSimilar()
            }
        })
        viewModel.routeByUID.observe(this, Observer {
           if (it!=null) {
               viewModel.route.value=it
               viewModel.route.postValue(it)
           }
        })
        viewModel.restrictions.observe(this, Observer { tipsAndWarning ->
            restrictions.clear()

            // Tips without a localized name are skipped; tips named A and B become the lines "• A"
            // and "• B".
            for (tip in tipsAndWarning){
                if (tip.lang?.name!=null)
                    restrictions.add("• ${tip.lang?.name!!}")
            }

            setupViewPager()
        })
    }
    private fun cleanObservables(){
        viewModel.categoryByUID.removeObservers(this)
        viewModel.routeByUID.removeObservers(this)
        viewModel.restrictions.removeObservers(this)
        viewModel.similarActivities.removeObservers(this)
    }
    private fun setListeners() {

        adapterMore.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener{
            override fun onClick(view: View, position: Int) {
                _parentActivity?.logEvent("listMore", nameStat)
                _parentActivity?.trackSalesForce(SalesForceStartEnum.ACTIVITY_DETAIL.value, BusinessUnitEnum.TALRAVEL.value+SalesForceActivityEnum.LIST_MORE.value, true)
                adapterMore.getItem(position)?.let {
                    try {
                        // Navigating to this same destination with popUpTo inclusive and
                        // launchSingleTop replaces the current detail screen instead of stacking a
                        // new one.
                        val bundle = bundleOf(KEY_ACT to it.uid)
                        val navOptions =
                            NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.detailActXCFragment, true).build()
                        navigate(R.id.detailActXCFragment, bundle, navOptions)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })

        requireView().findViewById<ImageView>(R.id.imgGoMap).onClick{
            _parentActivity?.logEvent("showLocation", nameStat)
            _parentActivity?.trackSalesForce(SalesForceStartEnum.ACTIVITY_DETAIL.value, BusinessUnitEnum.TALRAVEL.value+SalesForceActivityEnum.SHOW_LOCATION.value, true)
            // The map screen receives the same activity uid under the key "ActUID".
            val bundleOf = bundleOf("ActUID" to arguments?.getString(KEY_ACT, ""))
            navigate(R.id.action_detailActXCFragment_to_GMapFragment,bundleOf)
        }
    }

    private fun setupSimilar(){
        viewModel.similarActivities.observe(this,Observer{
            if (it!=null && it.isNotEmpty()) {
                // The activity currently shown is filtered out of its own "more" list.
                adapterMore.addItems(it.filter { activity ->  activity.uid!=viewModel.activity.value?.uid})
                // The heading uses the category name, which the categoryByUID observer stores
                // before it calls setupSimilar.
                requireView().findViewById<TextView>(R.id.txtMore).text = getString(R.string.more, viewModel.category.value?.lang?.name)
                requireView().findViewById<TextView>(R.id.txtMore).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.recyclerMore).visibility = View.VISIBLE
            } else {
                requireView().findViewById<TextView>(R.id.txtMore).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.recyclerMore).visibility = View.GONE
            }
        })
    }

    private fun setDuration(schedules: List<Schedule>) {
        val durations = mutableListOf<String>()
        durations.clear()
        schedules.forEach {
            it.s_duration?.let { duration -> durations.add(duration) }
        }

        // Blank durations are dropped and repeats merged; "2h", "2h", "3h" becomes "2h, 3h." and
        // an empty list gives ".".
        val duration = durations.distinct().joinToString(postfix = ".")

        requireView().findViewById<TextView>(R.id.txtDuration).text = duration
    }

    private fun setupViewPager() {
        viewModel.activity.value?.let { activity->
             val titles = mutableListOf<Int>(R.string.lbl_warnings, R.string.lbl_restrictions)
            val warning = activity.lang?.warning
            // The whole warnings section is hidden when there is neither warning text nor any
            // restriction.
            if (warning.isNullOrEmpty() && restrictions.isEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.linearLayout).visibility = View.GONE

                return
            }

            val restrictionsText = restrictions.joinToString(separator = "\n")
            listString.clear()
            listString.add(warning.orEmpty())
            listString.add(restrictionsText)
                // The existing adapter is reused only while it is still attached to the pager;
                // otherwise a new one is built and the tabs are bound to the pager again.
                if (::singleAdapter.isInitialized && requireView().findViewById<ViewPager>(R.id.container).adapter === singleAdapter)
                    singleAdapter.notifyDataSetChanged()
                else {
                    singleAdapter = SingleTextAdapter(activity@this.context,listString,titles)
                    requireView().findViewById<ViewPager>(R.id.container).adapter =
                        singleAdapter
                    requireView().findViewById<TabLayout>(R.id.tabs)
                        .setupWithViewPager(requireView().findViewById(R.id.container))
                }
        }
    }
}
