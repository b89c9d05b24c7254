/*
 * Drives a home screen: a data-bound layout tied to HomeHXMViewModel, two lists backed by
 * GenericAdapter, and taps that log events and start a call, a video activity, map navigation or
 * another app. Once the view is created, initComponents wires the listeners and adapters, then
 * observes parkByCode. Each park emitted there is stored in the view model and triggers
 * setAdapters, which observes the house and park lists and asks the view model to load them.
 * Labels come from localLangByLabelLive when it is non-empty and the locale is not English;
 * otherwise ObserverLagDefault supplies them from defaultLangByLabel.
 */
package com.talravel.talravel_parques.view.hxm.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeHxmFragmentBinding
import com.talravel.talravel_parques.domain.House
import com.talravel.talravel_parques.domain.ItemFunInclusive
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.hxm.vm.HomeHXMViewModel

class HomeHXMFragment : BaseFragment() {

    /**
     * Created on first use with the fragment as owner, so the same view model instance outlives
     * configuration changes of this fragment.
     */
    private val _viewModel: HomeHXMViewModel by lazy {
        ViewModelProvider(this).get(
            HomeHXMViewModel::class.java
        )
    }
    /**
     * Held as fields rather than rebuilt with the view, so they live as long as the fragment
     * instance.
     */
    private val adapterHouse = GenericAdapter<House>(R.layout.item_hxm_house)
    private val adapterPark = GenericAdapter<ItemFunInclusive>(R.layout.item_hxm_park)

    override fun getLayout(): Int {
        return R.layout.home_hxm_fragment
    }

    /**
     * Inflates through DataBinding instead of the base class's layout handling, so the layout's
     * homeViewModel variable can be bound.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<HomeHxmFragmentBinding>(
        LayoutInflater.from(context),
        getLayout(),
        container,
        false
    ).apply {
        homeViewModel = _viewModel
        // The binding uses the fragment's view lifecycle owner, so LiveData bindings update only
        // while the view exists.
        lifecycleOwner = viewLifecycleOwner
        // Applies the bindings right away, so the first frame already shows the view model's
        // values.
        executePendingBindings()
    }.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        setListeners()
        // Both adapters are attached before any observer can deliver items to them.
        requireView().findViewById<RecyclerView>(R.id.recyclerHouses).adapter = adapterHouse
        requireView().findViewById<RecyclerView>(R.id.recyclerAFI).adapter = adapterPark

        _viewModel.parkByCode.observe(viewLifecycleOwner, { hxm ->
            _viewModel.park.value = hxm
            _viewModel.park.postValue(hxm)
            setAdapters()
        })
        // Example: a non-empty local list with locale "es" goes to getLabelLocal, while locale
        // "en" or an empty list falls back to the default labels.
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { local ->
            if (local.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                _parentActivity?.getLabelLocal(
                    _viewModel.labelHXM,
                    HomeHXMViewModel.keysLabelHXM,
                    local
                )
            }else ObserverLagDefault()
        })
    }

    /**
     * Subscribes to default labels only when the branch above falls back, and passes them with the
     * same keys to the parent activity.
     */
    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { labels ->
            _parentActivity?.getLabelDefault(
                _viewModel.labelHXM,
                HomeHXMViewModel.keysLabelHXM,
                labels
            )
        })
    }

    private fun setAdapters() {
        _viewModel.housesListLiveData.observe(viewLifecycleOwner, {
            adapterHouse.addItems(it)
        })
        _viewModel.parksListLiveData.observe(viewLifecycleOwner, {
            adapterPark.addItems(it)
        })
        // The observers are registered first and the loads requested after, so the results reach
        // both adapters.
        _viewModel.getAllAFI()
        _viewModel.getAllHouses()
    }

    private fun setListeners() {
        // The tap is logged before the call is handed to the parent activity.
        requireView().findViewById<Button>(R.id.btnCall).onClick {
            _parentActivity?.logEvent("btn_callPark", "Button")
            _parentActivity?.makeCallHXM()
        }
        requireView().findViewById<FloatingActionButton>(R.id.btnParkDetail).onClick {
            startActivity(Intent(context, YouTubePlayerActivity::class.java))
        }
        requireView().findViewById<ImageView>(R.id.imgArrive).onClick {
            showGoogleMap()
        }
        requireView().findViewById<ImageView>(R.id.ivKnowHotel).onClick {
            openExternalApp("com.talravel.talravel_hotel")
        }
    }

    // Launches the installed app, or falls back to its store page
    private fun openExternalApp(packageName: String) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry. Plain let (not ?.let) is used so the block also runs on null and can
        // take the store branch.
        _parentActivity?.packageManager?.getLaunchIntentForPackage(packageName).let {
            if (it != null) {
                startActivity(it)
            } else {
                openPlayStore(packageName)
            }
        }
    }

    /**
     * A market URI is handled by a store app. If no app handles it, startActivity throws, the
     * exception is caught, and the same details page is opened as an https link instead.
     */
    private fun openPlayStore(packageName: String) {
            try {
                val playStoreLink = "market://details?id=$packageName"
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(playStoreLink)
                    )
                )
            } catch (ex: Exception) {
                val playStoreLink = "https://play.google.com/store/apps/details?id=$packageName"
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(playStoreLink)
                    )
                )
            }
    }

    private fun showGoogleMap() {
        lifecycleActivity?.let { act ->
            _parentActivity?.logEvent("img_howArrive", "Imagen")
            // The google.navigation scheme with q=latitude,longitude asks Maps to start navigation
            // to that point.
            val gmmIntentUri = Uri.parse("google.navigation:q=20.5851884,-87.11282")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
                // Restricts the intent to the Google Maps app only.
                setPackage("com.google.android.apps.maps")
            }
            // resolveActivity returns null when Maps is missing, so the tap is still logged but
            // nothing opens.
            mapIntent.resolveActivity(act.packageManager)?.let {
                startActivity(mapIntent)
            }
        }
    }
}
