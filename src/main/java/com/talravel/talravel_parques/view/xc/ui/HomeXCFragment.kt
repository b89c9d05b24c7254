/*
 * Drives a park's home screen: it binds HomeXCViewModel to the layout, fills five activity lists
 * from view-model LiveData, and turns button and list taps into analytics calls plus navigation.
 * After the view exists, initComponents attaches the adapters, sets up labels, GPS and contact
 * observers, and waits for parkByCode. Each park that arrives sets nameStat and calls
 * setupObservables, which removes the old list observers before subscribing again. Labels come
 * from the local set unless it is empty or the locale is English, in which case the default set is
 * observed. nameStat is the shared suffix passed with every logged event.
 */
package com.talravel.talravel_parques.view.xc.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.faltenreich.skeletonlayout.Skeleton
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeXcFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Cupon
import com.talravel.talravel_parques.domain.MapsConfig
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GPSTracker
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.SalesForceHomeEnum
import com.talravel.talravel_parques.view.config.SalesForceNavigationEnum
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.xc.vm.HomeXCViewModel

class HomeXCFragment : BaseFragment() {

    override fun getLayout(): Int = R.layout.home_xc_fragment
    private var skeleton: Skeleton? = null


    /**
     * Adapters are created once per fragment instance, so they outlive any single view;
     * initComponents reattaches them to freshly found RecyclerViews each time the view is built.
     */
    private val adapterNew: GenericAdapter<Activity> = GenericAdapter(R.layout.item_xc_new)
    private val essencialsAdapter: GenericAdapter<Activity> =
        GenericAdapter(R.layout.item_xc_essencials)
    private val discoverAdapter: GenericAdapter<Activity> =
        GenericAdapter(R.layout.item_xc_discover)
    private val extraordinaryAdapter: GenericAdapter<Activity> =
        GenericAdapter(R.layout.item_xc_extraordinary)
    private val showsAdapter: GenericAdapter<Activity> = GenericAdapter(R.layout.item_xc_shows)

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the same view model survives
     * configuration changes; the first access happens in onCreateView.
     */
    private val _viewModel: HomeXCViewModel  by lazy {
        ViewModelProvider(this).get(HomeXCViewModel::class.java)
    }

    private var cupon: Cupon? = null
    /**
     * Stays empty until parkByCode emits, so taps before then log an empty suffix. A park with
     * code "xc" gives "XC_Home"; a null code gives "null_Home", because Kotlin's nullable String
     * plus turns null into the text "null".
     */
    var nameStat: String = ""
    private var latgps: Double = 0.0
    private var longps: Double = 0.0
    /**
     * Assigned only inside the mapAll observer; any read before that observer fires throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listAllMaps:List<MapsConfig>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: HomeXcFragmentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context), layout, container, false
            ) as HomeXcFragmentBinding

        binding.homeViewModel = _viewModel
        binding.lifecycleOwner = this
        // Applies the view-model bindings at once, so the returned root already shows the current
        // values rather than waiting for the next frame.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        // Relies on the fragment view existing at this point; each view!! throws if it is null.
        view!!.findViewById<RecyclerView>(R.id.recyclerNew).adapter = adapterNew
        view!!.findViewById<RecyclerView>(R.id.recyclerEssencials).adapter = essencialsAdapter
        view!!.findViewById<RecyclerView>(R.id.recyclerDiscover).adapter = discoverAdapter
        view!!.findViewById<RecyclerView>(R.id.recyclerExtraordinary).adapter =
            extraordinaryAdapter
        view!!.findViewById<RecyclerView>(R.id.recyclerPresentations).adapter = showsAdapter

        // Each park is written to park twice. The synchronous assignment makes park.value current
        // for the nameStat line, and the earlier postValue sets it again later on the main thread.
        // setupObservables runs last, so list observers are re-created once per delivered park.
        _viewModel.parkByCode.observe(viewLifecycleOwner) {
            _viewModel.park.postValue(it)
            _viewModel.park.value = it
            nameStat = _viewModel.park.value?.code?.toUpperCase() + "_Home"
            _viewModel.parkName.postValue(it.name)
            setupObservables()
        }
        _viewModel.allPrograms.observe(viewLifecycleOwner) {
            _viewModel.programs.value = it
        }

        /*lang observer*/
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { langLabels ->

            if (langLabels.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                // Local labels are used only when the list is non-empty and the device language is
                // not English. For example, a Spanish locale with labels uses local labels, while
                // an English locale always falls to the default branch, even when local labels
                // exist.
                _parentActivity?.getLabelLocal(_viewModel.labelXCHome, HomeXCViewModel.keysLabelXCHome, langLabels)
            }else{
                observerLagDefault()
            }
        }

        // Every location update overwrites both coordinates, so latgps and longps always hold the
        // latest fix; they stay 0.0 until the first update arrives.
        _parentActivity?.startGPSTrack(object :
            GPSTracker.LocationChangeListener {
            override fun onChange(latitude: Double, longitude: Double) {
                latgps = latitude
                longps = longitude
            }
        })


        setListeners()

        // Null contact configs are ignored, so the call button has no action until a non-null
        // config arrives.
        _viewModel.contact.observe(this) { contactConfig ->
            contactConfig?.let {
                setListenerContact(it)
            }
        }
    }

    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) { defaultlang ->
            _parentActivity?.getLabelDefault(_viewModel.labelXCHome, HomeXCViewModel.keysLabelXCHome, defaultlang)
        }
    }

    /**
     * Before placing the call, a tap logs "callNow" with the current nameStat and sends the
     * park-call SalesForce event.
     */
    private fun setListenerContact(contactConfig: ContactConfig) {
        view!!.findViewById<Button>(R.id.btnCall).onClick {
            _parentActivity?.logEvent("callNow", nameStat)
            _parentActivity?.trackSalesForce(
                SalesForceStartEnum.PARK_DETAIL.value,
                BusinessUnitEnum.TALRAVEL.value + SalesForceParkEnum.PARK_CALL.value,
                true
            )
            _parentActivity?.makeCall(contactConfig)
        }
    }

    private fun setupObservables() {
        // Removing first keeps repeated parkByCode emissions from stacking several observers on
        // the same LiveData. Every observer that stays still calls addItems again on each
        // emission.
        cleanObservables()
        // Copies the parent activity's park price into this view model's parkPrice, which the
        // bound layout can read.
        _parentActivity?._viewModel?.pricePark?.observe(viewLifecycleOwner) {
            _viewModel.parkPrice.value = it
        }
        _viewModel.newActivities.observe(viewLifecycleOwner) {
            adapterNew.addItems(it)
        }
        _viewModel.mapAll.observe(viewLifecycleOwner) {
            listAllMaps = it
        }
        // These lists observe with the fragment as owner, while newActivities and mapAll use
        // viewLifecycleOwner. cleanObservables passes the matching owner to each removeObservers
        // call, because removal only affects observers tied to that owner.
        _viewModel.essencialsActivity.observe(this) {
            essencialsAdapter.addItems(it)

        }
        _viewModel.discoverActivities.observe(this) {
            discoverAdapter.addItems(it)
        }
        _viewModel.extraordinaryActivities.observe(this) {
            extraordinaryAdapter.addItems(it)

            // Size the background image to the extraordinary section once it is laid out
            view!!.findViewById<LinearLayout>(R.id.lyActExtraordinary)
                .post {
                    // The post runs after the container has been laid out, so its height and width
                    // are measured values rather than 0. If the container measures 1080 by 640,
                    // the background image's layout params get those same numbers.
                    view!!.findViewById<ImageView>(R.id.imgBgExtraordinary)
                        ?.requestLayout()
                    view!!.findViewById<ImageView>(R.id.imgBgExtraordinary)?.layoutParams?.height =
                        view!!.findViewById<LinearLayout>(R.id.lyActExtraordinary).height
                    view!!.findViewById<ImageView>(R.id.imgBgExtraordinary)?.layoutParams?.width =
                        view!!.findViewById<LinearLayout>(R.id.lyActExtraordinary).width

                }

        }
        _viewModel.showsActivities.observe(this) {
            showsAdapter.addItems(it)
        }
    }


    private fun cleanObservables() {
        _viewModel.newActivities.removeObservers(viewLifecycleOwner)
        _viewModel.mapAll.removeObservers(viewLifecycleOwner)
        _viewModel.fetch.removeObservers(this)
        _viewModel.essencialsActivity.removeObservers(this)
        _viewModel.discoverActivities.removeObservers(this)
        _viewModel.extraordinaryActivities.removeObservers(this)
        _viewModel.showsActivities.removeObservers(this)
        _parentActivity?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }

    private fun setListeners() {
        // Each category string must exactly match a branch in setListenerAdapter, including the
        // spelling "Extraodinary". A string with no matching branch still opens the detail screen
        // but skips both analytics calls.
        setListenerAdapter(adapterNew, "New")
        setListenerAdapter(essencialsAdapter, "Essencials")
        setListenerAdapter(discoverAdapter, "Discover")
        setListenerAdapter(extraordinaryAdapter, "Extraodinary")
        setListenerAdapter(showsAdapter, "Shows")

        // Unlike the other buttons, this one navigates only when the parent activity is present,
        // because navigate sits inside the let block.
        view!!.findViewById<Button>(R.id.btnParkDetail).onClick {
            _parentActivity?.let {
                it.logEvent("goDetailPark", nameStat)
                it.trackSalesForce(
                    SalesForceStartEnum.HOME_PARK.value,
                    BusinessUnitEnum.TALRAVEL.value + SalesForceHomeEnum.ABOUT.value,
                    "acerca_de"
                )
                navigate(R.id.action_homeXCFragment_to_detailParkXCFragment)
            }
        }

        // Opens the map destination directly by its id, not through an action, after logging
        // "goMap" and the map SalesForce event.
        view!!.findViewById<Button>(R.id.goMap).onClick {
            _parentActivity?.logEvent("goMap", nameStat)
            _parentActivity?.trackSalesForce(
                SalesForceStartEnum.MAP.value,
                BusinessUnitEnum.TALRAVEL.value + SalesForceNavigationEnum.MAPF.value,
                "mapa"
            )
            navigate(R.id.GMapFragment)
        }

        view!!.findViewById<Button>(R.id.btnRestaurant).onClick {
            _parentActivity?.logEvent("goRestaurant", nameStat)
            _parentActivity?.trackSalesForce(
                SalesForceStartEnum.HOME_PARK.value,
                BusinessUnitEnum.TALRAVEL.value + SalesForceHomeEnum.RESTAURANTS.value,
                "restaurantes"
            )

            // The park code is always TALRAVEL here, regardless of which park parkByCode delivered.
            val bundle = bundleOf(Pair("PARKCODE", ParksEnum.TALRAVEL.value))
            navigate(R.id.action_homeFragment_to_restaurantsXCFragment, bundle)
        }

        view!!.findViewById<TextView>(R.id.txtSeeAll).onClick {
            _parentActivity?.logEvent("seeAll", nameStat)
            _parentActivity?.trackSalesForce(
                SalesForceStartEnum.HOME_PARK.value,
                BusinessUnitEnum.TALRAVEL.value + SalesForceHomeEnum.ALL.value,
                "todas"
            )

            // Same fixed TALRAVEL code as the restaurants button.
            val bundle = bundleOf(Pair("PARKCODE", ParksEnum.TALRAVEL.value))
            navigate(R.id.action_homeFragment_to_seeAllXCFragment, bundle)
        }

        // This button only logs an event; it sends no SalesForce tracking, unlike the other
        // buttons.
        view!!.findViewById<Button>(R.id.btnMexicoSpectacular).onClick {
            _parentActivity?.logEvent("goMexicoEspectacular", nameStat)
            navigate(R.id.action_homeFragment_to_handProgramFragment)
        }
    }

    private fun setListenerAdapter(adapter: GenericAdapter<Activity>, category: String) {
        adapter.setOnListItemViewClickListener(object :
            GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // Picks the event name and SalesForce tag from the category captured when the
                // listener was attached, so one listener type serves all five adapters.
                when (category) {
                    "New" -> {
                        _parentActivity?.logEvent("listNew", nameStat)
                        _parentActivity?.trackSalesForce(
                            SalesForceStartEnum.HOME_PARK.value,
                            BusinessUnitEnum.TALRAVEL.value + SalesForceHomeEnum.NEW.value,
                            "nuevas"
                        )
                    }
                    "Essencials" -> {
                        _parentActivity?.logEvent("listMustDo", nameStat)
                        _parentActivity?.trackSalesForce(
                            SalesForceStartEnum.HOME_PARK.value,
                            BusinessUnitEnum.TALRAVEL.value + SalesForceHomeEnum.ESSENTIALS.value,
                            "esenciales"
                        )
                    }
                    "Discover" -> {
                        _parentActivity?.logEvent("listAttractions", nameStat)
                        _parentActivity?.trackSalesForce(
                            SalesForceStartEnum.HOME_PARK.value,
                            BusinessUnitEnum.TALRAVEL.value + SalesForceHomeEnum.DISCOVER.value,
                            "por_descubrir"
                        )
                    }
                    "Extraodinary" -> {
                        _parentActivity?.logEvent("listExtraordinary", nameStat)
                        _parentActivity?.trackSalesForce(
                            SalesForceStartEnum.HOME_PARK.value,
                            BusinessUnitEnum.TALRAVEL.value + SalesForceHomeEnum.EXTRAORDINARY.value,
                            "extraordinarias"
                        )
                    }
                    "Shows" -> {
                        _parentActivity?.logEvent("listPerformance", nameStat)
                        _parentActivity?.trackSalesForce(
                            SalesForceStartEnum.HOME_PARK.value,
                            BusinessUnitEnum.TALRAVEL.value + SalesForceHomeEnum.SPECTACLE.value,
                            "espectaculos"
                        )
                    }
                }
                // Runs after the category analytics, whichever branch matched. The item is looked
                // up by the clicked position, and showActivityDetail ignores a null item.
                showActivityDetail(adapter.getItem(position))
            }
        })
    }

    /**
     * Navigates to the activity detail screen, passing the activity's uid under "KEY_ACT"; a null
     * activity causes no navigation.
     */
    fun showActivityDetail(activity: Activity?) {
        activity?.let {
            val bundle = bundleOf(Pair("KEY_ACT", it.uid))
            navigate(R.id.action_homeXCFragment_to_detailActXCFragment, bundle)
        }

    }

}
