/*
 * Shows a park's home screen with a list of admissions, a list of activities, a location button
 * and a call button, all fed by HomeXAViewModel. Setup starts in onViewFragmentCreated: click
 * listeners are attached first, then the adapters, then the observers. Each park emitted by
 * parkByCode is copied into viewModel.park and sets the nameStat event tag. It also re-subscribes
 * the admission and activity lists. Each admission batch then starts one activity observer per
 * admission, which fills that admission's own activities list in place. Labels come from the local
 * set when it is non-empty and the locale is not English; otherwise they come from the default
 * set.
 */
package com.talravel.talravel_parques.view.xa.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeXaFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Admission
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.xa.vm.HomeXAViewModel
import kotlinx.android.synthetic.main.home_xa_fragment.*

class HomeXAFragment : BaseFragment() {

    // The fragment-scoped ViewModel is created on first access, so the binding in onCreateView and
    // every observer share one instance.
    private val viewModel: HomeXAViewModel by lazy {
        ViewModelProvider(this)[HomeXAViewModel::class.java]
    }
    private val adapterAdmission = GenericAdapter<Admission>(R.layout.item_xa_admission, 0.9f, 0.0f)
    private val adapterActivity = GenericAdapter<Activity>(R.layout.item_xa_activity)
    private lateinit var nameStat: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast below relies on getLayout returning home_xa_fragment, whose generated binding
        // class is HomeXaFragmentBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), getLayout(), container, false)
        (binding as HomeXaFragmentBinding).run {
            homeViewModel = viewModel
            lifecycleOwner = this@HomeXAFragment
            // Applies the homeViewModel binding right away, so bound views hold values before the
            // first frame.
            executePendingBindings()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()
        _parentActivity?.showBackButton()
        _parentActivity?.showBottomNavigation()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        setListeners()
        rvTypesAdmission.adapter = adapterAdmission
        rvActivities.adapter = adapterActivity


        // Every park emission runs setObservers again, which is why that method removes its own
        // observers before adding new ones.
        viewModel.parkByCode.observe(this) { park ->
            viewModel.park.value = park
            viewModel.park.postValue(park)
            // nameStat is assigned only here, so taps on the location or call buttons before the
            // first park arrives skip the event log.
            nameStat = "${viewModel.park.value?.code?.toUpperCase()}_Home"

            setObservers()
        }

        viewModel.contact.observe(this) { contactConfig ->
            contactConfig?.let {
                setListenerContact(contactConfig)
            }
        }

        // Local labels win only when both conditions hold. For example, language "es" with an
        // empty list falls back to the defaults, and language "en" always uses them.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                _parentActivity?.getLabelLocal(viewModel.labelXAHome, HomeXAViewModel.keysLabelXAHome, it)
            } else {
                ObserverLagDefault()
            }
        }
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(viewModel.labelXAHome, HomeXAViewModel.keysLabelXAHome, it)
        }
    }

    private fun setObservers() {
        // Without these removals, each new park would add another observer, and every emission
        // would call addItems once per registration.
        viewModel.activityByPark.removeObservers(this)
        viewModel.admissionsByPark.removeObservers(this)

        viewModel.admissionsByPark.observe(this) { admissions ->
            adapterAdmission.addItems(admissions)
            // Runs only after the admissions are in the adapter, because the loop reads
            // adapterAdmission.items.
            getActivitiesByAdmssion()
        }

        viewModel.activityByPark.observe(this) { activities ->
            adapterActivity.addItems(activities)
        }
    }

    private fun getActivitiesByAdmssion() {
        // Each observer keeps the position where its admission sat during the loop. When it fires,
        // it writes into whatever item is at that index then.
        adapterAdmission.items.forEachIndexed { position, admission ->
            viewModel.getActivitiesByAdmission(admission.uid).removeObservers(this)
            viewModel.getActivitiesByAdmission(admission.uid).observe(this) { activities ->
                adapterAdmission.getItem(position)?.activities?.clear()
                adapterAdmission.getItem(position)?.activities?.addAll(activities!!)
                // Redraws every admission row, not only the changed one.
                adapterAdmission.notifyDataSetChanged()
            }
        }

    }

    private fun setListeners() {
        adapterAdmission.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                adapterAdmission.getItem(position)?.run {
                    // The detail screen receives the admission uid under KEY_ADM. If getItem
                    // returns null, the tap does nothing.
                    navigate(R.id.action_homeXAFragment_to_detailAdmXAFragment, bundleOf("KEY_ADM" to this.uid))
                }
            }
        })

        adapterActivity.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                adapterActivity.getItem(position)?.run {
                    navigate(R.id.action_homeXAFragment_to_detailActXAFragment, bundleOf("KEY_ACT" to this.uid))
                }
            }
        })

        ivLocation.onClick {
            // nameStat is lateinit, so this check prevents an UninitializedPropertyAccessException
            // before the first park arrives.
            if (::nameStat.isInitialized) _parentActivity?.logEvent("showGoogleMaps", nameStat)
            // The Salesforce event name joins the Xailing business-unit value with the park-map
            // suffix.
            _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.XAILING.value + SalesForceParkEnum.PARK_MAP.value, true)

            // Each tap observes mapConfig until it has opened the map once, so later map updates
            // do not open the map again.
            val mapConfigLive = viewModel.mapConfig
            mapConfigLive.observe(this, { mapConfig ->
                mapConfig?.let {
                    mapConfigLive.removeObservers(this)
                    _parentActivity?.showGoogleMap(mapConfig.latitude, mapConfig.longitude)
                }
            })
        }
    }

    // Runs on each non-null contact emission and replaces btnCall's listener, so a tap always
    // calls the latest ContactConfig.
    private fun setListenerContact(contactConfig: ContactConfig) {
        btnCall.onClick {
            if (::nameStat.isInitialized) _parentActivity?.logEvent("callNow", nameStat)
            _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.XAILING.value + SalesForceParkEnum.PARK_CALL.value, true)
            _parentActivity?.makeCall(contactConfig)
        }
    }

    // onCreateView inflates this layout.
    override fun getLayout(): Int = R.layout.home_xa_fragment
}
