/*
 * Shows a pick-up schedule screen: one tab per DailyActivityRates passed in the arguments, and a
 * map that marks the chosen pick-up point. initComponent starts the MapView, reads the arguments,
 * builds the tabs and subscribes to allByPark. When the park list arrives, its first entry is sent
 * to getAvailList. That result is stored in GuestViewModel, and viewTabNavigate rebuilds the tabs
 * and redraws the marker on each pickup change. The map in GuestViewModel.gmap is shared between
 * the map callback and the pickup observer.
 */
package com.talravel.talravel_parques.view.store.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.ScheduleToPickUpFragmentBinding
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.DailyActivityRates
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.general.adapter.SelectPickUpAdapter
import com.talravel.talravel_parques.view.general.ui.DialogLoadingFragment
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.store.vm.GuestViewModel
import kotlinx.android.synthetic.main.schedule_to_pick_up_fragment.*
import kotlinx.android.synthetic.main.schedule_to_pick_up_fragment.view.*

class ScheduleToPickUpFragment : BaseFragment() {

    companion object {
        const val SCHEDULE = "SCHEDULE"
        const val HAVE_HOTEL = "HAVE_HOTEL"
        /**
         * The list is read back with getSerializable, so it must be Serializable; a null haveHotel
         * later reads as false.
         */
        fun newInstance(rateKey: List<DailyActivityRates>, haveHotel: Boolean?) = ScheduleToPickUpFragment().apply {
            arguments = bundleOf(SCHEDULE to rateKey, HAVE_HOTEL to haveHotel)
        }
    }
    private val loadingDialog by lazy {
        DialogLoadingFragment()
    }
    // Latest park list from allByPark; it is only written here.
    private var availList: List<AvailList> = emptyList()
    // Tab source: each entry gives one tab title and one rate key.
    private var schedule: List<DailyActivityRates> = emptyList()
    private var hotel: Boolean = false

    override fun getLayout(): Int {
        return R.layout.schedule_to_pick_up_fragment
    }

    // ViewModelProvider(this) scopes GuestViewModel to this fragment, not to the activity.
    internal val _viewModel: GuestViewModel by lazy {
        ViewModelProvider(this).get(GuestViewModel::class.java)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The cast below only works because this layout generates ScheduleToPickUpFragmentBinding.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayout(), container, false
        )
        (binding as ScheduleToPickUpFragmentBinding).apply {
            viewModel = _viewModel
            lifecycleOwner = this@ScheduleToPickUpFragment
            // Applies the viewModel binding now rather than on the next frame.
            executePendingBindings()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // MapView needs the fragment lifecycle forwarded by hand; with no view the call is
        // skipped.
        view?.mapView?.onResume()
    }

    override fun onPause() {
        view?.mapView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Runs before super so the view, and the map in it, still exist.
        view?.mapView?.onDestroy()
        super.onDestroyView()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    private fun initComponent() {
        // Initializes the Maps classes before CameraUpdateFactory is used.
        MapsInitializer.initialize(lifecycleActivity)
        // Passing null skips restoring map state; the map then follows the fragment's onResume,
        // onPause and onDestroyView.
        mapView.onCreate(null)
        // The callback runs later, so gmap can still be null when a pickup arrives, and that
        // marker is then skipped.
        mapView.getMapAsync { googleMap ->
            _viewModel.gmap.value = googleMap
            // Initial camera position until a pick-up point is selected
            googleMap.moveCamera(
                CameraUpdateFactory.newLatLng(
                    LatLng(
                        21.161907, -86.851524
                    )
                )
            )
            googleMap.uiSettings.isZoomControlsEnabled = true
            // Zooms to level 15 over 2000 ms.
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(15f), 2000, null)
        }
        // Needs the SCHEDULE argument set by newInstance; the cast to List is unchecked.
        schedule = arguments?.getSerializable(SCHEDULE) as List<DailyActivityRates>
        hotel = arguments?.getBoolean(HAVE_HOTEL) ?: false
        // The first tab build uses only the arguments; viewTabNavigate rebuilds the same tabs once
        // rates arrive.
        tabViewConfig(hotel)
        setObserver()
        setListeners()
    }

    private fun setObserver() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        _viewModel.allByPark().observe(viewLifecycleOwner, { availList ->
            _viewModel.availListLiveData.value = availList
            this@ScheduleToPickUpFragment.availList = availList
            // Only the first park entry drives the rates request; an empty list from allByPark
            // sends no request.
            if (availList.isEmpty()) return@observe
            _viewModel.getAvailList(availList[0]) {
                // Moves the result to the UI thread; it is dropped if the activity or view is gone
                // by then.
                activity?.runOnUiThread {
                    if (view == null) return@runOnUiThread
                    _viewModel.dailyActivityRates.value = it.result
                    viewTabNavigate()
                }


            }
        })
    }

    internal fun viewTabNavigate() {
        tabViewConfig(hotel)
        // Runs only when get_parentActivity() and its view model are present.
        this@ScheduleToPickUpFragment.get_parentActivity()?.get_viewModel()?.run {
            // The earlier observer on pickup is removed first, so repeated rate responses keep
            // one observer redrawing the marker.
            pickup?.removeObservers(viewLifecycleOwner)
            pickup?.observe(viewLifecycleOwner, { selectPickUp ->
                if (selectPickUp != null) {
                    val googleMap = _viewModel.gmap.value
                    if (googleMap != null) {
                        // A missing latitude or longitude becomes 0.0.
                        val location = LatLng(
                            selectPickUp.latitude ?: 0.0,
                            selectPickUp.longitude ?: 0.0
                        )
                        // Clearing first keeps only the newest pick-up marker on the map.
                        googleMap.clear()
                        googleMap.addMarker(
                            MarkerOptions().position(location).title(selectPickUp.name)
                        )
                        googleMap.moveCamera(
                            CameraUpdateFactory.newLatLng(location)
                        )
                        googleMap.uiSettings.isZoomControlsEnabled = true
                        googleMap.animateCamera(CameraUpdateFactory.zoomTo(15f), 2000, null)
                    }
                }
            })
        }
    }

    private fun tabViewConfig(hotel: Boolean) {
        val titles: ArrayList<String> = arrayListOf()
        val names: ArrayList<String> = arrayListOf()
        this.get_parentActivity()?.let { activity ->
            schedule.forEach {
                // An entry without scheduleTime gets the title "9:00:00", and one without rateKey
                // gets an empty name, so titles and names stay index-aligned with schedule.
                titles.add(it.scheduleTime ?: "9:00:00")
                names.add(it.rateKey ?: "")
            }
            // A new adapter is set on each call, replacing the previous pages.
            view!!.viewPagerPickUp.adapter =
                SelectPickUpAdapter(context,
                    activity,
                    names,
                    hotel)

            // Tab titles are looked up by page position in titles. With three schedule entries,
            // positions 0 to 2 map to their three scheduleTime values.
            TabLayoutMediator(view!!.tabLayoutSchedules,
                view!!.viewPagerPickUp) { tab: TabLayout.Tab, position: Int ->
                tab.text = titles[position]

            }.attach()
        }
    }

    private fun setListeners() {
    }
}
