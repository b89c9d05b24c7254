/*
 * Shows the detail screen of an Xplor-family park by binding the layout to a fragment-scoped
 * DetailParkViewModel and loading the park whose code comes from the hosting MainActivity. Each
 * park emission re-registers the price, award and contact observers and refills a two-page tabbed
 * ViewPager with the park's included and recommended text. Labels come from either the
 * local-language or the default-language source, depending on the emitted locale and the app
 * language. The call and map actions log analytics and tracking events under a tag that
 * initComponents sets before it calls setListeners.
 */
package com.talravel.talravel_parques.view.xp.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailParkXpFragmentBinding
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.general.vm.DetailParkViewModel

class DetailParkXPFragment : BaseFragment() {

    /**
     * Created on first access and scoped to this fragment, so it survives view recreation and is
     * shared with the data-bound layout.
     */
    private val _viewModel: DetailParkViewModel by lazy {
        ViewModelProvider(this).get(DetailParkViewModel::class.java)
    }
    /**
     * Kept at fragment level, so items added by the awards observer stay in the adapter across
     * view recreation.
     */
    private val awardAdapter: GenericAdapter<Awards> = GenericAdapter(R.layout.item_general_award)
    private var singleAdapter: SingleTextAdapter? = null
    private var contactConfig: ContactConfig? = null
    /**
     * Assigned in initComponents; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var parkCode: String
    private lateinit var nameStat: String
    private val listString: MutableList<String> = mutableListOf()
    /**
     * setObservers runs on every park emission, and the awards observer is tied to the fragment's
     * lifecycle rather than the view's, so this flag limits it to one registration per fragment
     * instance.
     */
    private var awardsObserved = false

    /**
     * Uses requireView throughout, so it must run only once the view exists.
     */
    private fun initComponents() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerAwards)
        recyclerView.adapter = awardAdapter

        val activity: MainActivity? = _parentActivity
        // Falls back to the XPLOR code when there is no activity, no current park or no code.
        parkCode = activity?.currentPark?.code?: ParksEnum.XPLOR.value

        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { locale ->
           if (locale.isNotEmpty() && LocaleHelper.getLocale(context!!).language !=  "en"){
               _parentActivity?.getLabelLocal(_viewModel.labelDetailPark, DetailParkViewModel.keysLabelDetailPark, locale)
           } else {
               ObserverLagDefault()
           }
        }
        // Observed with viewLifecycleOwner, so observers end with the view; each emission
        // re-runs setObservers and setupViewPager.
        _viewModel.getPark(parkCode).observe(viewLifecycleOwner, { park ->
            _viewModel.park.value = park
            setObservers()
            setupViewPager(park)
        })
        // The theme and the analytics tag are chosen together: XPLOR_FUEGO gives the dark theme
        // and the tag XPLOR_FUEGO value + "_ParkDetail", and every other code gives the light
        // theme with the XPLOR tag.
        val theme = if (parkCode == ParksEnum.XPLOR_FUEGO.value) {
            nameStat = BusinessUnitEnum.XPLOR_FUEGO.value + "_ParkDetail"
            DetailParkViewModel.THEME_DARK
        } else {
            nameStat = BusinessUnitEnum.XPLOR.value + "_ParkDetail"
            DetailParkViewModel.THEME_LIGHT
        }
        // postValue delivers the theme asynchronously on the main thread instead of setting it
        // immediately.
        _viewModel.theme.postValue(theme)
        setListeners()
    }

    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) { locale ->
            _parentActivity?.getLabelDefault(_viewModel.labelDetailPark, DetailParkViewModel.keysLabelDetailPark, locale)
        }
    }

    private fun setListeners() {
        val btnActivity = requireView().findViewById<Button>(R.id.btnActivity)
        btnActivity.setOnClickListener {
            // The tap does nothing until the contactConfig observer in setObservers has delivered
            // a value.
            contactConfig?.let {
                _parentActivity?.logEvent("callNow", nameStat)
                if (parkCode == ParksEnum.XPLOR_FUEGO.value) {
                    _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.XPLOR_FUEGO.value + SalesForceParkEnum.PARK_CALL.value, true)
                } else {
                    _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.XPLOR.value + SalesForceParkEnum.PARK_CALL.value, true)
                }
                _parentActivity?.makeCall(it)
            }
        }

        val imgArrive = requireView().findViewById<ImageView>(R.id.imgArrive)
        imgArrive.onClick {
            _parentActivity?.logEvent("showGoogleMaps", nameStat)
            if (parkCode == ParksEnum.XPLOR_FUEGO.value) {
                _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.XPLOR_FUEGO.value + SalesForceParkEnum.PARK_MAP.value, true)
            } else {
                _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.XPLOR.value + SalesForceParkEnum.PARK_MAP.value, true)
            }
            val mapConfigLive = _viewModel.mapConfig
            // Each tap adds an observer that removes itself on the first non-null config, so the
            // map opens once per tap. Null values leave the observer waiting.
            mapConfigLive.observe(this, { mapConfig ->
                mapConfig?.let {
                    mapConfigLive.removeObservers(this)
                    _parentActivity?.showGoogleMap(it.latitude, it.longitude)
                }
            })
        }
    }

    private fun setObservers() {
        // Removing every price observer tied to viewLifecycleOwner first keeps repeated park
        // emissions from stacking price observers.
        cleanObservables()
        _parentActivity?._viewModel?.pricePark?.observe(viewLifecycleOwner) {
            _viewModel.parkPrice.value = it
        }
        if (!awardsObserved) {
            awardsObserved = true
            _viewModel.awards.observe(this) { data -> awardAdapter.addItems(data) }
        }
        _viewModel.contactConfig.observe(this) { contactConfig = it }
    }

    private fun cleanObservables() {
        _parentActivity?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }

    private fun setupViewPager(park: Park) {
        val include = park.lang?.include
        val recomended = park.lang?.recomendations
        // When both texts are null or empty, the tab area is hidden and the adapter is left
        // untouched.
        if (include.isNullOrEmpty() && recomended.isNullOrEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.linearLayout).visibility = View.GONE
            return
        }
        listString.clear()
        // Page order is include first, then recommendations, and a missing text becomes an empty
        // page. For example, include "A" with null recommendations gives pages ["A", ""].
        listString.add(include ?: "")
        listString.add(recomended ?: "")
        // If this adapter is still attached to the container, it is only notified. Otherwise a new
        // adapter is built over listString and the tabs are linked to the pager.
        if (singleAdapter != null && requireView().findViewById<ViewPager>(R.id.container).adapter === singleAdapter) {
            singleAdapter!!.notifyDataSetChanged()
        } else {
            singleAdapter = SingleTextAdapter(context, listString)
            val container = requireView().findViewById<ViewPager>(R.id.container)
            container.adapter = singleAdapter
            val tabs = requireView().findViewById<TabLayout>(R.id.tabs)
            tabs.setupWithViewPager(requireView().findViewById(R.id.container))
        }
    }

    override fun getLayout(): Int {
        return R.layout.detail_park_xp_fragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates through data binding so the layout can read the view model. Setting
        // lifecycleOwner lets bound LiveData expressions refresh the views.
        val binding: DetailParkXpFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
        binding.parkViewModel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Runs with the created view, which the requireView calls in initComponents and setListeners
     * depend on.
     */
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }
}
