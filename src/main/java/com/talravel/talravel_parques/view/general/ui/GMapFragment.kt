/*
 * A map screen for the current park with two modes, activities or services, each with its own
 * carousel below the map. Once getMapAsync supplies the map, updateUI applies the park's map
 * config, loads the filters drawer and shows all activities. Choosing a filter switches mode. Each
 * mode observes a fresh list, fills its adapter and redraws markers tagged with their list index.
 * Marker clicks then scroll the carousel, and carousel moves pan the camera. The map field,
 * viewModel.showService and viewModel.markersResult are the state these paths share.
 */
package com.talravel.talravel_parques.view.general.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.GmapFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Filters
import com.talravel.talravel_parques.domain.LocationServices
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.adapter.ExpandableListAdapter
import com.talravel.talravel_parques.view.general.vm.GMapViewModel

/**
 * Map of the current park: activity or service markers with their carousel below, a search box
 * and the filters drawer. An "ActUID" argument focuses that activity.
 */
class GMapFragment : BaseFragment() {

    override fun getLayout(): Int = R.layout.gmap_fragment

    /**
     * Lazy, so the fragment-scoped view model is created on first use in onCreateView.
     */
    private val viewModel: GMapViewModel by lazy {
        ViewModelProvider(this).get(GMapViewModel::class.java)
    }
    private val activityAdapter = GenericAdapter<Activity>(R.layout.item_general_activity_marker)
    private val serviceAdapter = GenericAdapter<LocationServices>(R.layout.item_general_service_marker)
    private lateinit var binding: GmapFragmentBinding
    private var map: GoogleMap? = null
    private var activities: LiveData<List<Activity>>? = null
    private var services: LiveData<List<LocationServices>>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, container, false)
        binding.gMapViewModel = viewModel
        // Gives the binding a lifecycle so LiveData in the layout expressions updates the views.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        binding.activityMarkers.adapter = activityAdapter
        binding.servicesMarkers.adapter = serviceAdapter
        // getItem may give null, and then nothing moves. Because markers carry the same index as
        // the carousel, moving the carousel centres the camera on that item's marker.
        binding.activityMarkers.addOnItemChangedListener { _, position ->
            activityAdapter.getItem(position)?.let { moveTo(it.act_latitude, it.act_longitude) }
        }
        binding.servicesMarkers.addOnItemChangedListener { _, position ->
            serviceAdapter.getItem(position)?.let { moveTo(it.s_latitude, it.s_longitude) }
        }
        binding.imgBack.onClick { onBackPressed() }
        binding.btnFilters.onClick { binding.drawerLayout.openDrawer(GravityCompat.END) }
        // Uses the last fix stored by MainActivity.startGPSTrack; until a fix arrives, those
        // fields hold 0.0.
        binding.floatingActionLocation.onClick {
            _parentActivity?.let { map?.animateCamera(CameraUpdateFactory.newLatLng(LatLng(it.mLatitude, it.mLongitude))) }
        }
        binding.mSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // The query is wrapped in % on both sides, so "zip" becomes "%zip%" and a null
                // query becomes "%%". Then the list switches to the SEARCH category.
                viewModel.querySearch.value = "%${query.orEmpty()}%"
                showActivities(GMapViewModel.SEARCH)
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Only clearing the box changes the list, back to ALL; other edits wait for a
                // submit.
                if (newText.isNullOrEmpty()) showActivities(GMapViewModel.ALL)
                return false
            }
        })

        // Reuses a map fragment already in the container, for example after a restore. Otherwise
        // it adds one with commitNow, so the fragment is attached before getMapAsync is called.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
            ?: SupportMapFragment.newInstance().also {
                childFragmentManager.beginTransaction().replace(R.id.map, it).commitNow()
            }
        mapFragment.getMapAsync { googleMap ->
            map = googleMap
            // The tag is the item's index in the list last drawn by addMarkers. The carousel that
            // scrolls is chosen by showService. A marker without an Int tag does nothing.
            // Returning false keeps the map's default marker click handling.
            googleMap.setOnMarkerClickListener { marker ->
                val tag = marker.tag as? Int ?: return@setOnMarkerClickListener false
                (if (viewModel.showService.value == true) binding.servicesMarkers else binding.activityMarkers)
                    .smoothScrollToPosition(tag)
                false
            }
            // The map is stored first because updateUI returns early while map is null.
            updateUI(arguments)
        }
    }

    /**
     * Reloads the park of the activity and the markers; called again when the map is reused.
     */
    fun updateUI(args: Bundle?) {
        // Until the map is ready this does nothing; the getMapAsync callback then calls it with
        // the fragment arguments.
        if (map == null) return
        viewModel.park.value = _parentActivity?.currentPark
        viewModel.actUID.value = args?.getString("ActUID")
        // Each limit applies only when the config has it. The camera bounds need all four corner
        // values, and the start position falls back to zoom 16 when defaultZoom is null.
        viewModel.getMapConfig().observe(viewLifecycleOwner) { config ->
            val googleMap = map ?: return@observe
            config?.minZoom?.let { googleMap.setMinZoomPreference(it) }
            config?.maxZoom?.let { googleMap.setMaxZoomPreference(it) }
            if (config?.bound1_lat != null && config.bound1_long != null && config.bound2_lat != null && config.bound2_long != null)
                googleMap.setLatLngBoundsForCameraTarget(LatLngBounds(
                    LatLng(config.bound1_lat!!, config.bound1_long!!), LatLng(config.bound2_lat!!, config.bound2_long!!)))
            if (config?.latitude != null && config.longitude != null)
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    LatLng(config.latitude!!, config.longitude!!), config.defaultZoom ?: 16f))
        }
        // Filters come through a callback, so setFilters is posted to run on the list view's UI
        // thread.
        viewModel.getFiltersByPark { filters -> binding.lvExp.post { setFilters(filters) } }
        showActivities(GMapViewModel.ALL)
    }

    private fun setFilters(filters: List<Filters>) {
        binding.lvExp.setAdapter(ExpandableListAdapter(context, filters))
        // A group with no children is itself a filter. Returning false still lets the list expand
        // or collapse groups that have children.
        binding.lvExp.setOnGroupClickListener { _, _, groupPosition, _ ->
            val filter = filters[groupPosition]
            if (filter.childs.isEmpty()) applyFilter(filter)
            false
        }
        binding.lvExp.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
            applyFilter(filters[groupPosition].childs[childPosition])
            // Returning true marks the child click as handled.
            true
        }
    }

    private fun applyFilter(filter: Filters) {
        binding.drawerLayout.closeDrawers()
        // Type "S" switches to services with f_code as the service code. Any other type shows
        // activities in category f_code, or ALL when f_code is null.
        if (filter.f_type == "S") {
            viewModel.serviceCode.value = filter.f_code
            showServices()
        } else {
            showActivities(filter.f_code ?: GMapViewModel.ALL)
        }
    }

    private fun showActivities(category: String) {
        viewModel.categoryActivity.value = category
        // showService also decides which carousel a marker click scrolls.
        viewModel.showService.value = false
        binding.lyActivity.visibility = View.VISIBLE
        binding.lyServices.visibility = View.GONE
        // The previous list's observer is dropped first, so results for an older category cannot
        // overwrite the adapter and markers after a switch.
        activities?.removeObservers(viewLifecycleOwner)
        activities = viewModel.getAllActivities()
        activities?.observe(viewLifecycleOwner) { list ->
            val items = list.toMutableList()
            viewModel.completingInfoToActivities(items) {
                activityAdapter.addItems(items)
                // The markers are built from the same list the adapter received, so marker tag i
                // is carousel position i.
                addMarkers(items.map { Triple(it.lang?.name, it.act_latitude, it.act_longitude) })
                val selected = items.indexOfFirst { it.uid == viewModel.actUID.value }
                // indexOfFirst gives -1 when no activity matches ActUID, and then no scroll
                // happens.
                if (selected >= 0) binding.activityMarkers.smoothScrollToPosition(selected)
            }
        }
    }

    private fun showServices() {
        viewModel.showService.value = true
        binding.lyActivity.visibility = View.GONE
        binding.lyServices.visibility = View.VISIBLE
        services?.removeObservers(viewLifecycleOwner)
        services = viewModel.getAllServices()
        services?.observe(viewLifecycleOwner) { list ->
            val items = list.toMutableList()
            viewModel.completingInfoToService(items) {
                serviceAdapter.addItems(items)
                addMarkers(items.map { Triple(it.lang?.name, it.s_latitude, it.s_longitude) })
            }
        }
    }

    private fun addMarkers(points: List<Triple<String?, String?, String?>>) {
        val googleMap = map ?: return
        // Clears the whole map and the stored marker list together, so markersResult holds exactly
        // the markers on screen.
        googleMap.clear()
        viewModel.markersResult.clear()
        points.forEachIndexed { index, (title, lat, lng) ->
            val position = toLatLng(lat, lng) ?: return@forEachIndexed
            googleMap.addMarker(MarkerOptions().position(position).title(title))?.let {
                it.tag = index
                viewModel.markersResult.add(it)
            }
        }
    }

    private fun moveTo(lat: String?, lng: String?) {
        toLatLng(lat, lng)?.let { map?.animateCamera(CameraUpdateFactory.newLatLng(it)) }
    }

    private fun toLatLng(lat: String?, lng: String?): LatLng? {
        // Null or non-numeric text gives no position: "21.1" with "" returns null.
        val latitude = lat?.toDoubleOrNull() ?: return null
        val longitude = lng?.toDoubleOrNull() ?: return null
        return LatLng(latitude, longitude)
    }
}
