/*
 * Shows the home screen for the park of HomeXIViewModel, binding the layout to that view model and
 * filling three lists from its LiveData. Once the view exists, the park found by code is stored in
 * the view model, and each such park then triggers a fresh set of list and price observers. Labels
 * come from the local-language query, or from the default query when that result is empty or the
 * locale is English. The call and directions buttons get handlers only after a non-null contact
 * config arrives.
 */
package com.talravel.talravel_parques.view.xi.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeXiFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.xi.vm.HomeXIViewModel
import kotlinx.android.synthetic.main.home_xi_fragment.view.*

class HomeXIFragment : BaseFragment() {

    // Created lazily on first access, which happens during onCreateView, and scoped to this
    // fragment.
    private val viewModel by lazy { ViewModelProvider(this).get(HomeXIViewModel::class.java) }
    private val adapterMainAttractive = GenericAdapter<Activity>(R.layout.item_xi_activity,0.9f,0.4f)
    private val adapterValladolid = GenericAdapter<Activity>(R.layout.item_xi_valladolid,0.90f,0.4f)
    private val adapterAwards = GenericAdapter<Awards>(R.layout.item_general_award)
    private lateinit var nameStat:String
    override fun getLayout() = R.layout.home_xi_fragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setting lifecycleOwner lets the layout's LiveData bindings update themselves;
        // executePendingBindings applies the first values right away.
        val binding = DataBindingUtil.inflate<HomeXiFragmentBinding>(
            LayoutInflater.from(context), layout, container, false
        ).apply {
            homeViewModel = viewModel
            lifecycleOwner = this@HomeXIFragment
            executePendingBindings()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents(){
        view!!.rvActivities.adapter  =  adapterMainAttractive
        view!!.rvValladolid.adapter = adapterValladolid
        view!!.rvAwards.adapter = adapterAwards
        // Assigned before the contact observer below is registered, so the click handlers that
        // read this lateinit value never run before it is set.
        nameStat = BusinessUnitEnum.XIXEN.value + "_ParkDetail"
        viewModel.parkByCode.observe(viewLifecycleOwner, Observer{
            // Setting value synchronously makes the new park visible to setObservers at once;
            // postValue then delivers the same park again on the main thread.
            viewModel.park.value = it
            viewModel.park.postValue(it)
            setObservers()
        })

        viewModel.getLocalLangByLabelLive().observe(viewLifecycleOwner, Observer {
            // An empty local result, or an English locale, falls back to the default-label query.
            if (it.isEmpty()){
                ObserverLagDefault()
                return@Observer
            }
            if (LocaleHelper.getLocale(context!!).language == "en"){
                ObserverLagDefault()
            }else{
                // The elvis branch returns early when there is no parent activity.
                _parentActivity?.getLabelLocal(viewModel.labelXIHome, HomeXIViewModel.keysLabelXIHome, it) ?: return@Observer
            }
        })

        viewModel.getContact().observe(this, Observer {
            if (it != null) {
                setListenerCall(it)
            }
        })

    }

    private fun ObserverLagDefault(){
            // Each call adds another observer, tied to the view lifecycle, that copies the default
            // labels into labelXIHome.
            viewModel.getDefaultLangByLabel().observe(viewLifecycleOwner, Observer {
                _parentActivity?.getLabelDefault(viewModel.labelXIHome, HomeXIViewModel.keysLabelXIHome, it)
            })
    }

    private fun setListenerCall(contactConfig: ContactConfig){

        // Both handlers log the tap under nameStat and send a SalesForce event whose key is the
        // XIXEN value plus the call or map suffix before they act.
        view!!.btnCall.onClick {
            _parentActivity?.logEvent("callNow",nameStat)
            _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value,BusinessUnitEnum.XIXEN.value + SalesForceParkEnum.PARK_CALL.value ,true)
            _parentActivity?.makeCall(contactConfig)
        }
        view!!.imgArrive.onClick {
            _parentActivity?.logEvent("showGoogleMaps",nameStat)
            _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value,BusinessUnitEnum.XIXEN.value + SalesForceParkEnum.PARK_MAP.value ,true)
            // Each tap observes mapConfig until it has opened the map once, so later map updates
            // do not open the map again.
            val mapConfigLive = viewModel.getMapConfig()
            mapConfigLive.observe(this, Observer {
                if (it != null) {
                    mapConfigLive.removeObservers(this)
                    _parentActivity?.showGoogleMap(it.latitude,it.longitude)
                }
            })
        }
    }

    private fun setObservers(){
        // Runs on every park emission, so the earlier observers are removed before the new ones
        // are added.
        cleanObservers()
        _parentActivity?.get_viewModel()?.pricePark?.observe(viewLifecycleOwner,Observer{
            // Copies the parent activity's price into this view model's parkPrice.
            viewModel.parkPrice.value = it
        })
        viewModel.getMainAttractive().observe(this, Observer {
            adapterMainAttractive.addItems(it)
        })
        viewModel.getValladolidAct().observe(this, Observer {
            adapterValladolid.addItems(it)
        })

        viewModel.getAwards().observe(this, Observer {
            adapterAwards.addItems(it)
        })
    }

    // The price observer is removed by viewLifecycleOwner, the owner it is added with.
    private fun cleanObservers(){
        viewModel.getMainAttractive().removeObservers(this)
        viewModel.getValladolidAct().removeObservers(this)
        viewModel.getAwards().removeObservers(this)
        _parentActivity?.get_viewModel()?.pricePark?.removeObservers(viewLifecycleOwner)
    }

}
