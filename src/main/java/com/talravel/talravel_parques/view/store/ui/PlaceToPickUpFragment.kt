/*
 * Shows a list of pickup places for one rate key and keeps the chosen place in step with the
 * parent activity's view model. When the view is created, the arguments are read and observers are
 * set up on labels, on availability data and on the shared pickup value. Each availability
 * emission re-registers one observer on the geographic pickups, and each geographic emission calls
 * setAvailRateKey. That request fills the adapter either with every returned pickup or, when the
 * hotel flag is set, only with those whose hotel is in the geographic list. Clicks write the
 * shared pickup, and the shared pickup drives the isSelected flags.
 */
package com.talravel.talravel_parques.view.store.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.PlaceToPickUpFragmentBinding
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.AvailRateKey
import com.talravel.talravel_parques.domain.GeographicPickup
import com.talravel.talravel_parques.domain.PickUps
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.ui.DialogLoadingFragment
import com.talravel.talravel_parques.view.store.vm.PlaceToPickUpViewModel
import kotlinx.android.synthetic.main.place_to_pick_up_fragment.*
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class PlaceToPickUpFragment : BaseFragment() {

    companion object {
        const val RATEKEY = "RATEKEY"
        const val HAVE_HOTEL = "HAVE_HOTEL"

        /**
         * Both values may be null. Reading back, a null rate key becomes "" through orEmpty, and a
         * null or missing hotel flag reads as false because Bundle.getBoolean falls back to false.
         */
        fun newInstance(
            rateKey: String?,
            haveHotel : Boolean?
        ): PlaceToPickUpFragment = PlaceToPickUpFragment().apply {
            arguments = bundleOf(
                RATEKEY to rateKey,
                HAVE_HOTEL to haveHotel
            )
        }
    }

    /**
     * When true, setAvailRateKey shows only the pickups whose hotel matches an entry in
     * geographicPickup.
     */
    internal var hotel = false

    /**
     * Replaced on each geographic emission and read later on a background thread by the filter in
     * setAvailRateKey.
     */
    internal var geographicPickup = listOf<GeographicPickup>()

    /**
     * Holds the latest allByPark emission. Only its first element is used to build the rate-key
     * request.
     */
    private var availList = listOf<AvailList>()

    /**
     * Holds the filtered pickups. It is cleared and refilled on the UI thread each time a rate-key
     * response arrives.
     */
    internal val localPlace = arrayListOf<PickUps>()

    private var rateKey = ""

    private val loadingDialog by lazy {
        DialogLoadingFragment()
    }

    /**
     * Scoped to this fragment, so the same instance is returned for as long as the fragment
     * exists.
     */
    internal val _viewModel by lazy {
        ViewModelProvider(this).get(PlaceToPickUpViewModel::class.java)
    }
    /**
     * Built with the fragment rather than the view, so it keeps its items if the view is
     * recreated.
     */
    internal val placeAdapter =
        GenericAdapter<PickUps>(R.layout.item_store_place_pickup)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<PlaceToPickUpFragmentBinding>(
            LayoutInflater.from(context), getLayout(), container, false
        )

        binding.pickUpViewModel = _viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    private fun initComponent() {
        rateKey = arguments?.getString(RATEKEY).orEmpty()
        hotel = arguments?.getBoolean(HAVE_HOTEL) ?: false

        rvStorePickUp.adapter = placeAdapter

        // Local labels are used only when the list is non-empty and the device language is not
        // English. An empty list, or English, falls back to the default labels.
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            when {
                it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en" -> {
                    // If the parent activity is missing, or the call returns null, this emission
                    // ends here.
                    get_parentActivity()?.getLabelLocal(
                        _viewModel.labelPlacePickUp,
                        PlaceToPickUpViewModel.keysLabelPlacePickUp,
                        it
                    ) ?: return@observe
                }
                else -> {
                    observerLagDefault()
                }
            }
        }

        setObserver()
        setListeners()
    }

    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            get_parentActivity()?.getLabelDefault(
                _viewModel.labelPlacePickUp,
                PlaceToPickUpViewModel.keysLabelPlacePickUp,
                it
            )
        }
    }

    private fun setObserver() {
        cleanObservables()

        // allGeographicPickup makes a new LiveData on each read, so one is kept for this view.
        val allGeographicPickup = _viewModel.allGeographicPickup
        // The availability data has to arrive first, because setAvailRateKey returns early while
        // availList is empty.
        _viewModel.allByPark().observe(
            viewLifecycleOwner
        ) { byPark ->
            availList = byPark
            // Any earlier observer on allGeographicPickup is removed before a new one is registered
            // each time allByPark emits, so a single geographic emission starts one rate-key request.
            allGeographicPickup.removeObservers(viewLifecycleOwner)
            allGeographicPickup.observe(
                viewLifecycleOwner
            ) { geographicPickupDB ->
                geographicPickup = geographicPickupDB
                // The loader stays visible until the filtered list is applied and hides it.
                loadLayout.visibility = View.VISIBLE
                setAvailRateKey()
            }
        }

        // Mirrors the shared pickup into the list. An item matches when its hotelId is non-null
        // and equals the pickup's hotelId (0 when the pickup is null) and the times are equal. For
        // example, a pickup with hotel 12 at "08:00" selects the item with hotel 12 at "08:00".
        get_parentActivity()?.get_viewModel()?.pickup?.observe(viewLifecycleOwner) {
            val selectedPlace = placeAdapter.items.firstOrNull { it.isSelected }
            val selectedNewPlace = placeAdapter.items.firstOrNull { item ->
                item.hotelId != null && item.hotelId == (it?.hotelId ?: 0) && item.time == it?.time
            }

            selectedNewPlace?.let { newSelectedPickUp ->
                val pickIndex = placeAdapter.items.indexOf(newSelectedPickUp)
                newSelectedPickUp.isSelected = true
                placeAdapter.notifyItemChanged(pickIndex)
            }

            selectedPlace?.let { oldSelectedPickUp ->
                val pickIndex = placeAdapter.items.indexOf(oldSelectedPickUp)
                oldSelectedPickUp.isSelected = false
                placeAdapter.notifyItemChanged(pickIndex)
            }
        }
    }

    private fun setListeners() {
        placeAdapter.setOnListItemViewClickListener(object :
            GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                selectPickUpByPosition(position)
            }
        })
    }

    /**
     * Only the first element of availList supplies channel, client, language, currency, country,
     * mobile and promo code. An empty list makes no request.
     */
    private fun setAvailRateKey() {
        if (availList.isEmpty()) return
        val data = AvailRateKey(
            channel = availList[0].channel,
            clientId = availList[0].clientId,
            language = availList[0].language,
            currency = availList[0].currency,
            country = availList[0].country,
            mobile = availList[0].mobile,
            promoCode = availList[0].promoCode,
            rateKey = rateKey
        )

        // The response is stored in pickUps on the UI thread. If the activity is gone, that step
        // is skipped.
        _viewModel.getAvailRateKey(data) { getAvailRateKey ->
            activity?.runOnUiThread {
                _viewModel.pickUps.value = getAvailRateKey.resultPickUp
            }

            // The filter runs off the main thread into a local list, which then replaces the
            // contents of localPlace on the UI thread.
            doAsync {
                val matched = arrayListOf<PickUps>()
                // Keep only the pickups whose hotel appears in the geographic pickup list
                for (i in geographicPickup) {
                    for (e in getAvailRateKey.resultPickUp) {
                        if (i.hotelId == e.hotelId.toString()) {
                            matched.add(e)
                            break
                        }
                    }
                }

                uiThread {
                    // The view may have been destroyed while the filter ran. Returning here keeps
                    // the code from touching the list or the loader views after that.
                    if (view == null) return@uiThread
                    localPlace.clear()
                    localPlace.addAll(matched)
                    when {
                        // With the hotel flag set, localPickUps reports whether the filtered list
                        // has any items. Otherwise it reports whether the full response has any.
                        hotel -> {
                            _viewModel.localPickUps.value = localPlace.size > 0
                            placeAdapter.addItems(localPlace)
                        }
                        else -> {
                            _viewModel.localPickUps.value  = getAvailRateKey.resultPickUp.isNotEmpty()
                            placeAdapter.addItems(getAvailRateKey.resultPickUp)
                        }
                    }
                    loadLayout.visibility = View.GONE
                }
            }
        }
    }

    private fun selectPickUpByPosition(position: Int) {
        // The earlier selection is captured before the clicked item is marked, so both rows can be
        // redrawn.
        val selectedPlace = placeAdapter.items.firstOrNull { it.isSelected }

        val item = placeAdapter.getItem(position)
        // Setting the shared value also notifies the pickup observer registered in setObserver,
        // which updates the flags by hotel and time.
        get_parentActivity()?.get_viewModel()?.pickup?.value = item
        item?.isSelected = true

        placeAdapter.notifyItemChanged(position)

        selectedPlace?.let { oldSelectedPickUp ->
            val pickIndex = placeAdapter.items.indexOf(oldSelectedPickUp)
            oldSelectedPickUp.isSelected = false
            placeAdapter.notifyItemChanged(pickIndex)
        }
    }

    private fun cleanObservables() {
        // Only observers whose owner is the fragment itself are removed here.
        get_parentActivity()?.get_viewModel()?.pickup?.removeObservers(this)
    }

    /**
     * onCreateView inflates this layout through the data-binding call.
     */
    override fun getLayout(): Int {
        return R.layout.place_to_pick_up_fragment
    }
}
