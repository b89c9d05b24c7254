/*
 * Shows the detail screen of the XENSES park: the layout is data-bound to a fragment-scoped
 * DetailParkViewModel, screen labels are filled from local or default language sources, and the
 * park is fetched by its ParksEnum value. Each park emission stores the park in the view model,
 * re-registers the price, award and contact observers, and rebuilds or refreshes the
 * include/recommendations pager. The call and map controls log an event and track the tap before
 * acting. The call button reads the contactConfig field written by an observer, and the pager
 * adapter reads the listString list that setupViewPager refills.
 */
package com.talravel.talravel_parques.view.xs.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailParkXsFragmentBinding
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.general.vm.DetailParkViewModel

class DetailParkXSFragment : BaseFragment() {

    /**
     * Screen name for logEvent in both listeners; initComponents sets it before setListeners runs.
     */
    private lateinit var nameStat: String
    /**
     * Created on first access, which is in onCreateView, and scoped to this fragment rather than
     * the activity.
     */
    private val viewModel: DetailParkViewModel by lazy {
        ViewModelProvider(this).get(DetailParkViewModel::class.java)
    }
    /**
     * Stays null until a park with some include or recommendation text reaches setupViewPager.
     */
    private var singleAdapter : SingleTextAdapter? = null
    private val awardAdapter = GenericAdapter<Awards>(R.layout.item_general_award)
    /**
     * The same list instance is handed to SingleTextAdapter, so clearing and refilling it changes
     * what the adapter shows: index 0 is include, index 1 is recommendations.
     */
    private val listString: MutableList<String> = ArrayList()

    /**
     * Null until viewModel.contactConfig emits; while null the call button does nothing.
     */
    private var contactConfig: ContactConfig? = null
    private var awardsObserved = false

    override fun getLayout(): Int {
        return R.layout.detail_park_xs_fragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Binding the view model and a lifecycle owner lets layout expressions follow the view
        // model's LiveData.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
        (binding as DetailParkXsFragmentBinding).parkViewModel = viewModel
        binding.setLifecycleOwner(this)
        // Applies the initial bound values before the root is returned.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        view!!.findViewById<RecyclerView>(R.id.recyclerAwards).adapter = awardAdapter
        nameStat = BusinessUnitEnum.XENSES.value + "_ParkDetail"
        // Local labels are used only for a non-empty response and a language other than "en"; with
        // language "es" and an empty response, or with any "en" locale, default labels are loaded
        // instead.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer { response ->
            if (response.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                _parentActivity?.let {
                    it.getLabelLocal(viewModel.labelDetailPark, DetailParkViewModel.keysLabelDetailPark, response)
                }
            } else {
                ObserverLagDefault()
            }
        })
        // Observed with the fragment lifecycle; each emission runs the steps in this order: store
        // the park, register observers, build the pager.
        viewModel.getPark(ParksEnum.XENSES.value).observe(this) {
            viewModel.park.value = it
            setObservers()
            setupViewPager(it)
        }
        setListeners()
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
            _parentActivity?.getLabelDefault(viewModel.labelDetailPark, DetailParkViewModel.keysLabelDetailPark, it)
        })
    }

    private fun setListeners() {
        view!!.findViewById<Button>(R.id.btnActivity).setOnClickListener {
            if(null != contactConfig) {
                (_parentActivity)?.logEvent("callNow", nameStat)
                (_parentActivity)?.let {
                    it.trackSalesForce(
                        SalesForceStartEnum.PARK_DETAIL.value,
                        BusinessUnitEnum.XENSES.value + SalesForceParkEnum.PARK_CALL.value,
                        true
                    )
                }
                // Runs only after the event and tracking calls, and only when contactConfig passed
                // the null check above.
                _parentActivity?.makeCall(contactConfig!!)
            }
        }

        view!!.findViewById<ImageView>(R.id.imgArrive).onClick {
            (_parentActivity)?.logEvent("showGoogleMaps", nameStat)
            (_parentActivity)?.let {
                it.trackSalesForce(
                    SalesForceStartEnum.PARK_DETAIL.value,
                    BusinessUnitEnum.XENSES.value + SalesForceParkEnum.PARK_MAP.value,
                    true
                )
            }
            // Each tap observes mapConfig until it has opened the map once, so later map updates
            // do not open the map again.
            val mapConfigLive = viewModel.mapConfig
            mapConfigLive.observe(this) {
                if (it != null) {
                    mapConfigLive.removeObservers(this)
                    _parentActivity?.showGoogleMap(it.latitude, it.longitude)
                }
            }
        }
    }

    /**
     * Runs on every park emission, so the price observer is removed first and re-added once.
     */
    private fun setObservers() {

        cleanObservables()

        // Copies the parent activity's park price into this screen's view model.
        _parentActivity?._viewModel?.pricePark?.observe(viewLifecycleOwner, Observer { data ->
            viewModel.parkPrice.value = data
        })

        // Awards are observed once, from the first park emission, so no further observer adds
        // the list again.
        if (!awardsObserved) {
            awardsObserved = true
            viewModel.awards.observe(this) {
                awardAdapter.addItems(it)
            }
        }

        viewModel.contactConfig.observe(this) {
            contactConfig = it
        }
    }

    /**
     * Removes only the pricePark observers registered with this view's lifecycle owner.
     */
    private fun cleanObservables() {
        _parentActivity?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }

    private fun setupViewPager(park: Park) {

        val include = park.lang?.include
        val recomendations = park.lang?.recomendations

        // Example: include "" and recomendations null hides the section; include "A" and
        // recomendations null fills the list with "A" and "".
        if (include.isNullOrEmpty() && recomendations.isNullOrEmpty()) {
            view!!.findViewById<LinearLayout>(R.id.linearLayout).visibility = View.GONE
            return
        }
        listString.clear()
        listString.add(include.orEmpty())
        listString.add(recomendations.orEmpty())

        // The adapter and tab wiring are created once per view; later emissions refill the same
        // list and only notify the existing adapter.
        if (singleAdapter != null && view!!.findViewById<ViewPager>(R.id.container).adapter === singleAdapter) {
            singleAdapter!!.notifyDataSetChanged()
        } else {
            singleAdapter = SingleTextAdapter(context, listString)
            view!!.findViewById<ViewPager>(R.id.container).adapter = singleAdapter
            // Links the tabs to the pager so there is one tab for each text entry.
            view!!.findViewById<TabLayout>(R.id.tabs)
                .setupWithViewPager(view!!.findViewById(R.id.container))
        }
    }
}
