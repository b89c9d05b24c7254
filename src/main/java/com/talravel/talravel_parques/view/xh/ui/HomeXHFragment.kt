/*
 * Builds a park's home screen. It inflates a data-bound layout tied to HomeXHViewModel, feeds
 * three activity lists into adapters, and routes taps to navigation actions after logging an
 * analytics event and a tracking event. Control starts in onViewFragmentCreated, which calls
 * initComponents: click listeners are set first, then parkByCode is observed. Each park emission
 * copies the park into the view model, rebuilds nameStat and re-registers the list and price
 * observers through setupObservables. Labels come from local-language values, or from default
 * values when those are empty or the locale is English.
 */
package com.talravel.talravel_parques.view.xh.ui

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeXhFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.SalesForceHomeEnum
import com.talravel.talravel_parques.view.config.SalesForceNavigationEnum
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.xh.vm.HomeXHViewModel

class HomeXHFragment : BaseFragment() {

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so it is created on first
     * access and keeps its LiveData across view recreation while the fragment lives.
     */
    private val _viewModel: HomeXHViewModel by lazy {
        ViewModelProvider(this).get(HomeXHViewModel::class.java)
    }
    var nameStat: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        val binding: HomeXhFragmentBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
        binding.homeViewModel = _viewModel
        // The lifecycle owner lets LiveData referenced in the layout refresh the views, and
        // executePendingBindings applies the first binding now instead of on the next frame.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
        // Arguments are cleared only after initComponents has run, so anything that reads them
        // must do so before this point.
        arguments?.clear()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()
    }

    private fun initComponents() {
        // Every step here calls requireView, which throws IllegalStateException when no view
        // exists, so this must run only after onCreateView has returned a view.
        setListeners()
        requireView().findViewById<RecyclerView>(R.id.recyclerNew).adapter = adapterNew
        requireView().findViewById<RecyclerView>(R.id.recyclerDiscover).adapter = adapterDiscover
        requireView().findViewById<RecyclerView>(R.id.recyclerExtraordinary).adapter =
            adapterExtraordinary
        _viewModel.parkByCode.observe(viewLifecycleOwner, {

            // The direct assignment is what makes park.value current on the next line; postValue
            // alone would deliver the value later on the main thread.
            _viewModel.park.postValue(it)
            _viewModel.park.value = it
            // nameStat is only assigned here, and the click handlers read it; a click before
            // parkByCode first emits logs an empty name. A null park code
            // yields "null_Home" through string concatenation.
            nameStat = _viewModel.park.value?.code?.toUpperCase() + "_Home"
            // parkName is posted, so its observers see the new name only after this callback
            // returns.
            _viewModel.parkName.postValue(it.name)

            // Runs on every parkByCode emission, which is why setupObservables clears its
            // observers first.
            setupObservables()
        })

        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer {

            // context!! throws if the fragment is detached. Example: a non-empty label list with
            // language "es" goes to getLabelLocal, while the same list with "en", or any empty
            // list, falls back to the default labels.
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en")
                _parentActivity?.getLabelLocal(
                    _viewModel.labelXHHome,
                    HomeXHViewModel.keysLabelXHHome,
                    it
                )
            else
                ObserverLagDefault()
        })

        // The fragment itself is the owner here, not viewLifecycleOwner, so this observer stays
        // active for the fragment's whole life; null contact values are skipped.
        _viewModel.contact.observe(this) {
            it?.apply {
                setListenerContact(this)
            }
        }
    }

    private fun ObserverLagDefault() {
        // Registers a new observer each time the local-label branch falls back, and fills the same
        // labelXHHome with values from defaultLangByLabel.
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
            _parentActivity?.getLabelDefault(_viewModel.labelXHHome, HomeXHViewModel.keysLabelXHHome, it)
        })
    }

    private fun setListenerContact(contactConfig: ContactConfig) {
        // The handler captures the contactConfig from this emission. It logs and tracks the call
        // before handing that config to makeCall.
        val btnCall = requireView().findViewById<Button>(R.id.btnCall)
        btnCall.onClick {
            this._parentActivity?.logEvent("callNow", nameStat)
            this._parentActivity?.trackSalesForce(
                SalesForceStartEnum.PARK_DETAIL.value,
                "${BusinessUnitEnum.XELHA.value}${SalesForceParkEnum.PARK_CALL.value}",
                true
            )
            this._parentActivity?.makeCall(contactConfig)
        }
    }

    private fun setupObservables() {
        // Without this step, each new park emission would add another observer to each list, and
        // repeated callbacks would keep adding items to the adapters.
        cleanObservables()

        // Copies the host activity's pricePark into this view model's parkPrice so the layout can
        // bind a price owned by another view model.
        _parentActivity?._viewModel?.pricePark?.observe(viewLifecycleOwner, { pricePark ->
            _viewModel.parkPrice.value = pricePark
        })

        _viewModel.newActivities.observe(viewLifecycleOwner, { activities ->
            adapterNew.addItems(activities)
        })

        _viewModel.activitiesDiscover.observe(viewLifecycleOwner, { activities ->
            adapterDiscover.addItems(activities)
        })

        _viewModel.activitiesExtraordinary.observe(viewLifecycleOwner, { activities ->
            adapterExtraordinary.addItems(activities)

            // Match the background image size to the laid-out extraordinary activities block
            requireView().findViewById<LinearLayout>(R.id.lyActExtraordinary).post {
                // post defers the work until the container has been laid out, so its height and
                // width are measured. requestLayout only schedules a pass, so the sizes assigned
                // below in the same callback are applied in that pass.
                requireView().findViewById<ImageView>(R.id.imgBgExtraordinary).requestLayout()

                requireView().findViewById<ImageView>(R.id.imgBgExtraordinary).layoutParams.height =
                    requireView().findViewById<LinearLayout>(R.id.lyActExtraordinary)!!.height

                requireView().findViewById<ImageView>(R.id.imgBgExtraordinary).layoutParams.width =
                    requireView().findViewById<LinearLayout>(R.id.lyActExtraordinary)!!.width
            }
        })
    }

    /**
     * Observers are removed for viewLifecycleOwner, the same owner setupObservables registers
     * with, so the previous observers are matched here.
     */
    private fun cleanObservables() {
        _viewModel.newActivities.removeObservers(viewLifecycleOwner)
        _viewModel.activitiesDiscover.removeObservers(viewLifecycleOwner)
        _viewModel.activitiesExtraordinary.removeObservers(viewLifecycleOwner)
        _parentActivity?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }

    private fun setListeners() {
        // These category strings must match the branches in setListenerAdapter exactly. An
        // unmatched string skips logging and tracking but still opens the detail screen.
        setListenerAdapter(adapterNew, "New")
        setListenerAdapter(adapterDiscover, "Discover")
        setListenerAdapter(adapterExtraordinary, "Extraordinary")

        requireView().findViewById<Button>(R.id.btnParkDetail).onClick {
            // Logging and navigation both happen only when the parent activity is present. The map
            // button below navigates even when it is absent.
            this._parentActivity?.let { activity ->
                activity.logEvent("goDetailPark", nameStat)
                activity.trackSalesForce(
                    SalesForceStartEnum.HOME_PARK.value,
                    "${BusinessUnitEnum.XELHA.value}${SalesForceHomeEnum.ABOUT.value}",
                    "acerca_de"
                )
                navigate(R.id.action_homeFragment_to_detailParkXHFragment)
            }
        }

        requireView().findViewById<Button>(R.id.goMap).onClick {
            this._parentActivity?.logEvent("goMap", nameStat)
            this._parentActivity?.trackSalesForce(
                SalesForceStartEnum.MAP.value,
                "${BusinessUnitEnum.XELHA.value}${SalesForceNavigationEnum.MAPF.value}",
                "mapa"
            )

            navigate(R.id.action_homeFragment_to_GMapFragment)
        }

        requireView().findViewById<Button>(R.id.btnRestaurant).onClick {
            this._parentActivity?.logEvent("goRestaurant", nameStat)
            this._parentActivity?.trackSalesForce(
                SalesForceStartEnum.HOME_PARK.value,
                "${BusinessUnitEnum.XELHA.value}${SalesForceHomeEnum.RESTAURANTS.value}",
                "restaurantes"
            )
            // The Talravel park code is passed even though tracking here is tagged as Xel-Ha.
            val args = bundleOf("PARKCODE" to ParksEnum.TALRAVEL.value)
            navigate(R.id.action_homeFragment_to_restaurantsXHFragment, args)
        }

        requireView().findViewById<TextView>(R.id.txtSeeAll).onClick {
            this._parentActivity?.logEvent("seeAll", nameStat)
            this._parentActivity?.trackSalesForce(
                SalesForceStartEnum.HOME_PARK.value,
                "${BusinessUnitEnum.XELHA.value}${SalesForceHomeEnum.ALL.value}",
                "todas"
            )

            // Passes the same PARKCODE argument as the restaurant button.
            val args = bundleOf("PARKCODE" to ParksEnum.TALRAVEL.value)
            navigate(R.id.action_homeFragment_to_seeAllXHFragment, args)
        }
    }

    private fun setListenerAdapter(adapter: GenericAdapter<Activity>, category: String) {
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // Selects the event name and tracking label by category. For example, "Discover"
                // logs listAttractions with nameStat and tracks DISCOVER under "por_descubrir".
                when (category) {
                    "New" -> {
                        this@HomeXHFragment._parentActivity?.logEvent("listNew", nameStat)
                        this@HomeXHFragment._parentActivity?.trackSalesForce(
                            SalesForceStartEnum.HOME_PARK.value,
                            "${BusinessUnitEnum.XELHA.value}${SalesForceHomeEnum.NEW.value}",
                            "nuevas"
                        )
                    }
                    "Discover" -> {
                        this@HomeXHFragment._parentActivity?.logEvent(
                            "listAttractions",
                            nameStat
                        )
                        this@HomeXHFragment._parentActivity?.trackSalesForce(
                            SalesForceStartEnum.HOME_PARK.value,
                            "${BusinessUnitEnum.XELHA.value}${SalesForceHomeEnum.DISCOVER.value}",
                            "por_descubrir"
                        )
                    }

                    "Extraordinary" -> {
                        this@HomeXHFragment._parentActivity?.logEvent(
                            "listExtraordinary",
                            nameStat
                        )
                        this@HomeXHFragment._parentActivity?.trackSalesForce(
                            SalesForceStartEnum.HOME_PARK.value,
                            "${BusinessUnitEnum.XELHA.value}${SalesForceHomeEnum.EXTRAORDINARY.value}",
                            "extraordinarias"
                        )
                    }
                }
                // Runs after tracking for every category. showActivityDetail accepts a null item
                // and then does nothing.
                showActivityDetail(adapter.getItem(position))
            }
        })
    }

    /**
     * These adapters belong to the fragment instance, so they survive a view recreation; addItems
     * replaces the items they already hold.
     */
    private var adapterNew = GenericAdapter<Activity>(R.layout.item_xh_new)

    private var adapterDiscover = GenericAdapter<Activity>(R.layout.item_xh_discover)

    private var adapterExtraordinary = GenericAdapter<Activity>(R.layout.item_xh_extraordinary)

    /**
     * Navigation needs only the activity's uid, which is passed under KEY_ACT. The detail
     * destination must read it with that exact key.
     */
    fun showActivityDetail(activity: Activity?) {
        if (activity == null) {
            return
        }

        val args = bundleOf("KEY_ACT" to activity.uid)
        navigate(R.id.action_homeFragment_to_detailActXHFragment, args)
    }

    /**
     * Supplies the layout that onCreateView inflates through DataBindingUtil.
     */
    override fun getLayout(): Int {
        return R.layout.home_xh_fragment
    }
}
