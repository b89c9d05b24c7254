/*
 * Shows a park's home screen by binding HomeXOViewModel to the inflated layout and attaching four
 * list adapters. Nothing park-specific is filled in until parkByCode emits; that emission sets the
 * park fields and the stats name, then registers the list and price observers. Labels come from
 * the localized set when one exists and the locale is not English, and from the default set
 * otherwise. Button and event clicks go through the parent activity for tracking, phone calls and
 * navigation.
 */
package com.talravel.talravel_parques.view.xo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeXoFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Event
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.SalesForceHomeEnum
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.xo.vm.HomeXOViewModel

class HomeXOFragment : BaseFragment() {
    /**
     * Assigned only inside the parkByCode observer, so an event click before the first emission
     * reads an uninitialized lateinit and throws.
     */
    private lateinit var nameStat: String //real name menu in stats
    private val _viewModel by lazy { ViewModelProvider(this)[HomeXOViewModel::class.java] }

    private val adapterEvents = GenericAdapter<Event>(R.layout.item_xo_event, 0.5F, 0.0F)
    private val adapterKermes = GenericAdapter<Activity>(R.layout.item_xo_activity, 0.9F, 0.0F)
    private val adapterComponet = GenericAdapter<Activity>(R.layout.item_xo_component, 0.7F, 0.0F)
    private val adapterRestaurant = GenericAdapter<Activity>(R.layout.item_xo_restaurant, 0.7F, 0.0F)
    /**
     * Set once the four list observers have been registered and never reset afterwards.
     */
    private var listObserversSet = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated as a generic ViewDataBinding and cast below, so getLayout must keep returning
        // home_xo_fragment or the cast throws ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), getLayout(), container, false
        )

        val bindingFragment = binding as HomeXoFragmentBinding

        bindingFragment.apply {
            homeViewModel = _viewModel
            // Without a lifecycle owner, LiveData expressions in the layout would not refresh
            // after the first bind.
            lifecycleOwner = this@HomeXOFragment
            executePendingBindings()
        }
        return bindingFragment.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    /**
     * Every step calls requireView(), so this must run after the view exists, as it does from
     * onViewFragmentCreated.
     */
    private fun initComponents() {
        setListeners()
        requireView().findViewById<RecyclerView>(R.id.rvEvents).adapter = adapterEvents
        requireView().findViewById<RecyclerView>(R.id.rvKermes).adapter = adapterKermes
        requireView().findViewById<RecyclerView>(R.id.rvComponents).adapter = adapterComponet
        requireView().findViewById<RecyclerView>(R.id.rvRestaurant).adapter = adapterRestaurant
        // Observed with the fragment itself as owner rather than viewLifecycleOwner, so this
        // observer follows the fragment's lifecycle and runs again on every emission.
        _viewModel.parkByCode.observe(this) {
            _viewModel.park.value = it
            _viewModel.park.postValue(it)
            // For a park code of "abc" this gives "ABC_Home"; a null park or code gives
            // "null_Home".
            nameStat =
                "${_viewModel.park.value?.code?.uppercase()}_Home"
            _viewModel.parkName.postValue(it.name)
            setObservers()
        }
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { labels ->
            when (labels.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                true -> get_parentActivity()?.getLabelLocal(
                    _viewModel.labelXOHome,
                    HomeXOViewModel.keysLabelXOHome,
                    labels
                )
                false -> ObserverLagDefault()
            }
        }

        // Null contacts are skipped; each non-null value sets the call button's click action
        // again, so the latest contact wins.
        _viewModel.contact.observe(this) { contact ->
            contact?.let {
                setListenerContact(contact)
            }
        }
    }

    /**
     * Each call adds an observer on defaultLangByLabel tied to the view lifecycle.
     */
    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) { labels ->
            get_parentActivity()?.getLabelDefault(
                _viewModel.labelXOHome,
                HomeXOViewModel.keysLabelXOHome,
                labels
            )
        }
    }

    private fun setListenerContact(contactConfig: ContactConfig) {
        val button = requireView().findViewById<Button>(R.id.btnCall)
        button.onClick {
            // The call is tracked first, then placed through the parent activity with the given
            // contact.
            get_parentActivity()?.trackSalesForce(
                SalesForceStartEnum.PARK_DETAIL.value,
                "${BusinessUnitEnum.XOXIMILCO.value}${SalesForceParkEnum.PARK_CALL.value}",
                true
            )
            get_parentActivity()?.makeCall(contactConfig)
        }
    }

    override fun getLayout(): Int = R.layout.home_xo_fragment

    /**
     * Looks up btnParkDetail with requireView(), so it can only be called once the view exists.
     */
    fun setListeners() {
        val button = requireView().findViewById<Button>(R.id.btnParkDetail)
        button.onClick {
            this.get_parentActivity()?.apply {
                trackSalesForce(
                    SalesForceStartEnum.HOME_PARK.value,
                    "${BusinessUnitEnum.XOXIMILCO.value}${SalesForceHomeEnum.ABOUT.value}",
                    "extraordinarias"
                )
                // Qualified with the fragment because inside apply the receiver is the parent
                // activity.
                this@HomeXOFragment.navigate(R.id.action_homeFragment_to_detailParkXOFragment)
            }
        }

        adapterEvents.setOnListItemViewClickListener(object :
            GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // Uses nameStat, so it depends on parkByCode having emitted first.
                get_parentActivity()?.logEvent(
                    "listAttractions",
                    nameStat
                )
                get_parentActivity()?.trackSalesForce(
                    SalesForceStartEnum.HOME_PARK.value,
                    "${BusinessUnitEnum.XOXIMILCO.value}${SalesForceHomeEnum.SPECTACLE.value}",
                    "nuevas"
                )
                // A null item at that position means no navigation; otherwise the event uid goes
                // to the detail screen under the "EventId" key.
                adapterEvents.getItem(position)?.let { event ->
                    this@HomeXOFragment.navigate(
                        R.id.action_homeFragment_to_detailEventXOFragment,
                        bundleOf("EventId" to event.uid)
                    )
                }
            }

        })
    }

    private fun setObservers() {
        // Runs again on every parkByCode emission, so the list observers are registered only once;
        // a new registration would receive the last value again and the adapters would append the
        // same items once more.
        cleanObservers()
        // The price comes from the parent activity's view model and is copied into this fragment's
        // parkPrice so the layout can show it.
        get_parentActivity()?._viewModel?.pricePark?.observe(viewLifecycleOwner) {
            _viewModel.parkPrice.value = it
        }
        if (listObserversSet) return
        listObserversSet = true
        // addItems hands the new items to the adapter, and each emission is passed on to it.
        _viewModel.eventsByPark.observe(this) { eventLive ->
            adapterEvents.addItems(eventLive)
        }
        _viewModel.kermes.observe(this) { kermesLive ->
            adapterKermes.addItems(kermesLive)
        }
        _viewModel.components.observe(this) { caracteresticaLive ->
            adapterComponet.addItems(caracteresticaLive)
        }
        _viewModel.restaurants.observe(this) { restaturantLive ->
            adapterRestaurant.addItems(restaturantLive)
        }
    }

    /**
     * List observers are removed by the fragment owner and the price observer by the view
     * lifecycle owner, matching how each was registered.
     */
    private fun cleanObservers() {
        _viewModel.eventsByPark.removeObservers(this)
        _viewModel.kermes.removeObservers(this)
        _viewModel.components.removeObservers(this)
        _viewModel.restaurants.removeObservers(this)
        get_parentActivity()?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }
}
