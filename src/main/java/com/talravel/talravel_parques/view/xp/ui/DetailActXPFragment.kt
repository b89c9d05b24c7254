/*
 * Shows the details of one activity: its schedules and duration, a two-tab pager for warnings and
 * restrictions, and links to the map and to other activities. The view model is bound in
 * onCreateView, and initComponents sets the theme and labels and then observes the activity named
 * by the KEY_ACT argument. Each time that activity is emitted, setObservers runs again. It checks
 * the calendar entries, which lead either to scheduleDF or to the season-based schedule. The
 * restrictions and listString lists and the initial/final dates are fragment fields that these
 * observers overwrite on every emission.
 */
package com.talravel.talravel_parques.view.xp.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailActXpFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Schedule
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel
import kotlinx.android.synthetic.main.detail_act_xp_fragment.*
import java.util.Date

class DetailActXPFragment : BaseFragment() {

    /**
     * Created on first access and scoped to this fragment, so every observer below shares one
     * instance.
     */
    private val _viewModel: DetailActViewModel by lazy{ViewModelProvider(this).get(DetailActViewModel::class.java)}

    lateinit var singleAdapter: SingleTextAdapter
    private val adapterSchedule = GenericAdapter<Schedule>(R.layout.item_schedule_time)
    private val adapterMore = GenericAdapter<Activity>(R.layout.item_xc_more_act)

    /**
     * Holds bullet-prefixed restriction names and is rebuilt from scratch on each restrictions
     * emission.
     */
    private val restrictions = mutableListOf<String>()
    /**
     * Always filled with two entries, warning first and joined restrictions second, and shared by
     * reference with singleAdapter.
     */
    private val listString = mutableListOf<String>()

    /**
     * Overwritten for each season or calendar entry parsed, so after a loop these hold only the
     * last entry's range.
     */
    private lateinit var initial:Date
    private lateinit var final:Date

    companion object {
        const val KEY_ACT = "KEY_ACT"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding =
            DataBindingUtil.inflate<DetailActXpFragmentBinding>(
                LayoutInflater.from(context),
                layout,
                container,
                false
            )
        binding.actViewModel = _viewModel
        binding.lifecycleOwner = this@DetailActXPFragment
        binding.executePendingBindings()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }


    private fun initComponents() {

        // Falls back to the XPLOR code when there is no parent activity or park; only XPLOR_FUEGO
        // selects the dark theme.
        val currentPark = _parentActivity?.currentPark?.code ?: ParksEnum.XPLOR.value

        if (currentPark == ParksEnum.XPLOR_FUEGO.value )
        {
            _viewModel.theme.postValue(DetailActViewModel.THEME_DARK)
        }else{
            _viewModel.theme.postValue(DetailActViewModel.THEME_LIGHT)
        }

        // Yields an empty string when the key is missing but null when there are no arguments at
        // all, and in that case no activity is observed.
        val actUid  = arguments?.getString(KEY_ACT, "")

        recyclerSchedules.adapter = adapterSchedule

        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer {
            // Default labels are used when the local list is empty or the device language is
            // English; context!! throws if the fragment is detached.
            if (it.isEmpty() || LocaleHelper.getLocale(context!!).language == "en") {
                observerLagDefault()
            }else{
                _parentActivity?.getLabelLocal(_viewModel.labelDetailActivity, DetailActViewModel.keysLabelDetailActivity, it)
            }
        })

        setListeners()
        if (actUid!=null)
        // Observed with viewLifecycleOwner, so this observer ends with the view.
        _viewModel.getActivity(actUid).observe(viewLifecycleOwner, Observer {
            // The value is also set synchronously, so setObservers and setupViewPager can read
            // activity.value immediately instead of waiting for the posted update.
            _viewModel.activity.postValue (it)
            _viewModel.activity.value = it
            setObservers()
        })
    }

    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
            _parentActivity?.getLabelDefault(_viewModel.labelDetailActivity, DetailActViewModel.keysLabelDetailActivity, it)
        })
    }

    private fun setObserverSchedule() {
        // Removing first keeps repeated calls from stacking observers; these use the fragment's
        // lifecycle, not the view's.
        _viewModel.schedule.removeObservers(this)
        _viewModel.schedule.observe(this, Observer {
            adapterSchedule.addItems(it)
            setDuration(it)
        })
    }

    private fun setObserverScheduleDF() {
        _viewModel.scheduleDF.removeObservers(this)
        _viewModel.scheduleDF.observe(this, Observer {
            // A null emission is ignored, while an empty list falls back to the season-based
            // schedule.
            if (it != null) {
                if (it.isNotEmpty()) {
                    adapterSchedule.addItems(it)
                    setDuration(it)
                } else {
                    setObserverSeason()
                }
            }
        })
    }

    private fun setObserverSeason() {
        _viewModel.allSeasons.removeObservers(this)
        _viewModel.allSeasons.observe(this, Observer {
            it.forEach { season ->
                initial = _parentActivity?.formatter2!!.parse(season.sea_start+"/${_parentActivity?.y}")
                final = _parentActivity?.formatter2!!.parse(season.sea_end+"/${_parentActivity?.y}")

                // Date is Comparable, so this is an inclusive closed range, and an end earlier
                // than the start gives an empty range. When several seasons match, the last one's
                // name remains.
                val inRange = _parentActivity?.dateNow!! in initial..final

                if (inRange)
                    _viewModel.season.value = season.name
            }

            // Runs whether or not any season matched.
            setObserverSchedule()
        })


    }

    private fun setObserverCalendarDF() {
        _viewModel.allCalendarDF.removeObservers(this)
        _viewModel.allCalendarDF.observe(this, Observer {
            it.forEach { calDF ->
                initial = _parentActivity?.formatter2!!.parse (calDF.sea_start+"/${_parentActivity?.y}")
                final = _parentActivity?.formatter2!!.parse(calDF.sea_end+"/${_parentActivity?.y}")

                val inRange = _parentActivity?.dateNow!! in initial..final

                if (inRange)
                    _viewModel.calendar.value = calDF.status
            }

            // Only a matching entry whose status is exactly 1 takes the scheduleDF path. If
            // nothing matched, the previous calendar value decides.
            if (_viewModel.calendar.value == 1){
                setObserverScheduleDF()
            }else{
                setObserverSeason()
            }
        })
    }


    private fun setObservers() {
        // setObservers runs on every activity emission, so the old observers are dropped before
        // new ones are attached.
        cleanObservables()
        setObserverCalendarDF()

        _viewModel.categoryByUID.observe(this, Observer { category->
            if (category != null){
                _viewModel.category.value = category
                _viewModel.category.postValue( category)
            }
        })

        _viewModel.routeByUID.observe(this, Observer { route->
            if (route != null){
                _viewModel.route.value = route
                _viewModel.route.postValue( route)
            }
        })

        _viewModel.restrictions.observe(this, Observer { list ->
            restrictions.clear()
            // Only restrictions with a non-null lang and name are added, each as "• name".
            list.forEach { restriction->
                restriction.lang?.name?.run { restrictions.add("\u2022" + " $this") }
            }
            // The pager is refreshed after every restrictions update.
            setupViewPager()
        })
    }


    private fun cleanObservables() {
        _viewModel.categoryByUID.removeObservers(this)
        _viewModel.routeByUID.removeObservers(this)
        _viewModel.restrictions.removeObservers(this)
        _viewModel.similarActivities.removeObservers(this)

    }

    private fun setListeners() {
        adapterMore.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                val item = adapterMore.getItem(position)
                item?.run {
                    try {
                        // The key matches KEY_ACT. Single-top plus an inclusive pop-up to this
                        // destination replaces the current detail screen instead of stacking
                        // another on top.
                        val bundle = bundleOf("KEY_ACT" to this.uid)
                        val options = NavOptions.Builder()
                            .setLaunchSingleTop(true)
                            .setPopUpTo(R.id.detailActXPFragment, true)
                            .build()
                        navigate(R.id.detailActXPFragment, bundle, options)
                    } catch (e: Exception) {
                        // Navigation errors are only printed; the click otherwise does nothing.
                        e.printStackTrace()
                    }
                }

            }
        })

        imgGoMap.onClick {
            // Passes the same activity uid under a different key, or an empty string if none was
            // supplied.
            val bundle = bundleOf("ActUID" to arguments?.getString(KEY_ACT, ""))
            navigate( R.id.action_detailActXHFragment_to_GMapFragment, bundle)
        }
    }

    override fun getLayout(): Int = R.layout.detail_act_xp_fragment

    private fun setDuration(it: List<Schedule>) {
        val stringHours = mutableListOf<String>()
        stringHours.clear()
        // Entries with a null duration are skipped.
        it.forEach { sh ->
            sh.s_duration?.run {
                stringHours.add("$this")
            }
        }

        // Duplicates are dropped, and the rest are joined with ", " plus a trailing period, so
        // durations 60, 60, 90 give "60, 90.".
        txtDuration.text = "${stringHours.distinct().joinToString(postfix = ".")}"

    }

    private fun setupViewPager() {
        _viewModel.activity.value?.run {
            // The tab titles follow listString's order: warnings, then restrictions.
            val restrictionsLabel = mutableListOf<Int>(R.string.lbl_warnings, R.string.lbl_restrictions)

            // With neither a warning nor any restriction, the whole section is hidden, and the
            // return leaves setupViewPager.
            if ((lang?.warning.isNullOrEmpty() && restrictions.isEmpty())){
                    linearLayout.visibility = View.GONE
                    return
            }

            val stringRestrictions = restrictions.joinToString("\n")

            listString.clear()
            // orEmpty keeps a missing warning as an empty page, so the page count still matches
            // the two labels.
            listString.add(lang?.warning.orEmpty())
            listString.add(stringRestrictions)

            // The adapter keeps a reference to listString, so later calls on the same pager only
            // refill that list and notify. Building a new adapter would also call setupWithViewPager again.
            if (::singleAdapter.isInitialized && container.adapter === singleAdapter)
                singleAdapter.notifyDataSetChanged()
            else {
                singleAdapter = SingleTextAdapter(context, listString,restrictionsLabel)

                container.adapter = singleAdapter
                tabs.setupWithViewPager(container)
            }
        }
    }
}
