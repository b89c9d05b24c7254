/*
 * Shows a dialog with a Google map above a tabbed pager for choosing a pickup point. Once the view
 * exists, the map is set up and centred, labels are loaded in the local or default language, and
 * the park list from the view model starts an availability request. The rates that come back fill
 * the tabs, grouped by place when one place has several rates. After the tabs are built, the
 * parent activity's pickup selection moves a single marker and enables or disables the close
 * button. The switch rebuilds the tabs, passing its checked state to the adapters.
 */
package com.talravel.talravel_parques.view.store.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogPickupMapBinding
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.DailyActivityRates
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.adapter.SelectPickUpAdapter
import com.talravel.talravel_parques.view.general.adapter.SelectScheduleAdapter
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.store.vm.GuestViewModel

class DialogPickupMapFragment : BaseDialogBinding<GuestViewModel, FragmentDialogPickupMapBinding>() {

    lateinit var singleAdapter: SingleTextAdapter
    /**
     * Holds the latest list from allByPark, replaced on every emission.
     */
    private var availList: List<AvailList> = listOf()


    override fun getViewModelClass() = GuestViewModel::class.java
    override fun getLayout() = R.layout.fragment_dialog_pickup_map

    override fun setupUI() {
    }

    override fun bindViewToModel() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        // Initializes the Maps SDK before the map view is created and its map is requested below.
        MapsInitializer.initialize(lifecycleActivity as Context)
        // The map view follows the fragment's onResume, onPause and onDestroyView.
        requireView().findViewById<MapView>(R.id.mapView).onCreate(dialog!!.onSaveInstanceState())
        // The callback stores the map in the view model's gmap so that viewTabNavigate can later
        // draw on it; until it fires, gmap.value stays unset.
        requireView().findViewById<MapView>(R.id.mapView).getMapAsync { m ->
            viewModel.gmap.value = m

            // Starting camera target used before any pickup is chosen; the camera then zooms to
            // level 15 over 2000 ms.
            val sydney = LatLng(21.161907, -86.851524)
            m.moveCamera(CameraUpdateFactory.newLatLng(sydney))
            m.uiSettings.isZoomControlsEnabled = true
            m.animateCamera(
                CameraUpdateFactory.zoomTo(15F),
                2000,
                null
            )
        }
        // Local labels apply only when the list is non-empty and the device language is not "en";
        // every other emission falls back to observing the default labels.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { langs ->
            if (langs.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                _parentActivity?.getLabelLocal(
                    viewModel.labelProductConfig,
                    GuestViewModel.keysLabelProductsConfig, langs
                )
            } else {
                observerLagDefault()
            }
        }
        setObserver()
        setListener()
    }

    private fun observerLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) { defLangsByLabel ->
            _parentActivity?.getLabelDefault(
                viewModel.labelProductConfig,
                GuestViewModel.keysLabelProductsConfig, defLangsByLabel
            )
        }
    }

    private fun setObserver() {
        viewModel.allByPark().observe(viewLifecycleOwner) { paris ->
            viewModel.availListLiveData.value = paris
            availList = paris
            // Only the first entry of the list is queried; an empty list from allByPark queries
            // nothing.
            if (paris.isEmpty()) return@observe
            // The callback may run off the main thread, so its work is posted to the UI thread.
            viewModel.getAvailList(paris[0]) { responseGetScalePrices: ResponseGetAvailList ->
                activity?.runOnUiThread {
                    // Guards against a dismissed dialog, where requireView in the tab setup would
                    // throw.
                    if (view == null) return@runOnUiThread
                    viewModel.dailyActivityRates.value = responseGetScalePrices.result
                    // The rates must be set before viewTabNavigate, because tabViewConfig reads
                    // them.
                    viewTabNavigate()
                }
            }
        }
    }

    private fun setListener(){
        requireView().findViewById<Button>(R.id.tvCloseMap).setOnClickListener {
            dismiss()
        }

        // Rebuilds the tabs from the current rates each time the switch changes, with the checked
        // state as the adapters' flag.
        requireView().findViewById<SwitchMaterial>(R.id.switch1).setOnCheckedChangeListener { _, isChecked ->
            tabViewConfig(isChecked)
        }
    }

    private fun viewTabNavigate() {
        // Builds the first set of tabs with the flag false, whatever the switch shows.
        tabViewConfig(false)
        val activity = _parentActivity
        // A new pickup observer is attached each time this method runs.
        activity?._viewModel?.pickup?.observe(viewLifecycleOwner) {
            it?.let { it1 ->
                viewModel.gmap.value?.apply {
                    // Missing coordinates fall back to 0.0.
                    val home = LatLng(it1.latitude ?: 0.0, it1.longitude ?: 0.0)
                    // Removes the previous marker so only the current pickup is shown.
                    clear()
                    addMarker(
                        MarkerOptions()
                            .position(home)
                            .title(it1.name)
                    )
                    moveCamera(CameraUpdateFactory.newLatLng(home))
                    uiSettings.isZoomControlsEnabled = true
                    animateCamera(
                        CameraUpdateFactory.zoomTo(15F) ,
                        2000,
                        null
                    )
                    activity?.runOnUiThread {
                        requireView().findViewById<Button>(R.id.tvCloseMap).apply {
                            alpha = 1.0F
                            isEnabled = true
                            isClickable = true
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.ticketTitle))
                        }
                    }
                    // Leaves the observer so the disabling branch below is not reached.
                    return@observe
                }
            }
            ?: requireActivity().runOnUiThread {
                // Runs when the pickup is null, or when it is set but the map is not ready yet.
                // The close button is dimmed to half alpha and disabled until a pickup can be
                // drawn.
                requireView().findViewById<Button>(R.id.tvCloseMap).apply {
                    alpha = 0.5F
                    isEnabled = false
                    isClickable = false
                    setTextColor(ContextCompat.getColor(requireContext(), R.color.colorDisabled))
                }
            }
        }
    }

    private fun tabViewConfig(haveHotel: Boolean) {
        val tabListPlace = arrayListOf<String>()
        val tabList = arrayListOf<String>()
        val groupDailyActivityRates = HashMap<Int, List<DailyActivityRates>>()
        val act = _parentActivity ?: return
        var contTab = 0
        // Several rates at the same place switch to the schedule view
        val flgSingle = (viewModel.dailyActivityRates.value?.groupBy { it.geographicName })?.let { groupedList ->
            groupedList.values.any { group ->
                (group.size >= 2).also { isSchedule ->
                    viewModel.isScheduleProduct.value = isSchedule
                }
            }
        } ?: false

        // any stops at the first place with two or more rates. Example: rates at A, A, B group as
        // A(2) and B(1); A is checked first, isScheduleProduct becomes true and the schedule
        // branch is taken. With null or empty rates the result is false, and isScheduleProduct is
        // left unchanged.
        if (flgSingle) {
            (viewModel.dailyActivityRates.value?.groupBy { it.geographicName })?.forEach { entry ->
                tabListPlace.add(entry.key ?: "Cancun")
                // Page positions follow groupBy's order of first appearance. For A, A, B, page 0
                // holds both A rates and page 1 holds B, and tabListPlace uses the same indexes
                // for the tab titles.
                groupDailyActivityRates[contTab] = entry.value
                contTab++
            }
            val adapter = SelectScheduleAdapter(context, act, groupDailyActivityRates, haveHotel)

            requireView().findViewById<ViewPager2>(R.id.viewPagerSchedules).adapter = adapter

            TabLayoutMediator(
                requireView().findViewById<TabLayout>(R.id.tabLayoutPlace),
                requireView().findViewById<ViewPager2>(R.id.viewPagerSchedules)
            ) { tab, position ->
                tab.text = tabListPlace[position]
            }.attach()
        } else {
            // One tab per rate, titled by its place; a rate with a null rateKey passes an empty
            // string to the adapter.
            viewModel.dailyActivityRates.value?.forEach {
                tabListPlace.add(it.geographicName ?: "Cancun")
                tabList.add(it.rateKey ?: "")
            }

            val singleAdapter =
                SelectPickUpAdapter(context, act, tabList, haveHotel)

            requireView().findViewById<ViewPager2>(R.id.viewPagerPickUp).adapter =
                singleAdapter

            TabLayoutMediator(
                requireView().findViewById<TabLayout>(R.id.tabLayoutPlace),
                requireView().findViewById<ViewPager2>(R.id.viewPagerPickUp)
            ) { tab, position ->
                tab.text = tabListPlace[position]
            }.attach()
        }
    }

    override fun onResume() {
        super.onResume()
        // The map view needs the fragment's lifecycle forwarded to it; here it resumes after the
        // fragment does.
        view?.findViewById<MapView>(R.id.mapView)?.onResume()
    }

    override fun onPause() {
        // Pauses the map before the fragment pauses.
        view?.findViewById<MapView>(R.id.mapView)?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Destroys the map while the view still exists, because findViewById needs it.
        view?.findViewById<MapView>(R.id.mapView)?.onDestroy()
        this.dialog?.setDismissMessage(null)
        super.onDestroyView()
    }

    companion object {
        /**
         * Companion storage shared by all instances; it holds the bundle from the latest
         * newInstance call.
         */
        lateinit var mArguments: Bundle
        const val tag = "DialogPickupMapFragment"

        fun newInstance(args: Bundle): DialogPickupMapFragment {
            // Each call replaces the shared bundle before assigning it as the new fragment's
            // arguments.
            mArguments = args
            return DialogPickupMapFragment().apply {
                arguments = mArguments
            }
        }
    }
}
