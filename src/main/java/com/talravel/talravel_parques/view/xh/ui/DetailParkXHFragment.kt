/*
 * Shows the Xel-Ha park detail screen: it inflates a data-bound layout tied to
 * DetailParkViewModel, then wires up the awards list, localized labels, park data and the call and
 * map taps. Loading the park drives the rest of the setup. Each emission from getPark stores the
 * park in the view model, re-registers the price, awards and contact observers, and fills a
 * two-page pager. State shared across emissions lives in contactConfig, awardsObserved,
 * singleAdapter and listString. nameStat is set before the tap handlers are attached, because they
 * read it.
 */
package com.talravel.talravel_parques.view.xh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailParkXhFragmentBinding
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

class DetailParkXHFragment : BaseFragment() {

    private lateinit var nameStat: String
    /**
     * Scoped to this fragment through ViewModelProvider(this); it is first touched in onCreateView
     * when the binding receives it.
     */
    private val _viewModel: DetailParkViewModel by lazy {
        ViewModelProvider(this).get(DetailParkViewModel::class.java)
    }
    /**
     * Built once per fragment instance; awards are appended to it with addItems.
     */
    private val awardAdapter: GenericAdapter<Awards> = GenericAdapter(R.layout.item_general_award)
    /**
     * Stays null until the contactConfig LiveData emits, and until then a tap on the call button
     * does nothing.
     */
    private var contactConfig: ContactConfig? = null
    override fun getLayout(): Int {
        return R.layout.detail_park_xh_fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The cast is needed because inflate is called with the generic ViewDataBinding type.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            getLayout(), container, false
        ) as DetailParkXhFragmentBinding
        binding.parkViewModel = _viewModel
        binding.lifecycleOwner = this
        // Applies the bindings right away, so the returned root already shows the view model's
        // current values.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Runs here rather than in onCreateView because initComponents calls requireView(), which
        // throws until the view exists.
        initComponents()
    }

    private fun initComponents() {

        requireView().findViewById<RecyclerView?>(R.id.recyclerAwards).apply {
            adapter = awardAdapter
        }
        // Used as the screen name in every logEvent call from the tap handlers.
        nameStat = BusinessUnitEnum.XELHA.value + "_ParkDetail"

        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { listLabelLocal ->
            if (listLabelLocal.isEmpty() || LocaleHelper.getLocale(context!!).language == "en") {
                ObserverLagDefault()
            } else {
                val parent = _parentActivity
                parent?.getLabelLocal(
                    _viewModel.labelDetailPark,
                    DetailParkViewModel.keysLabelDetailPark, listLabelLocal
                )
            }
        })
        // Every emission refreshes the park value, the observers and the pager with the new park.
        _viewModel.getPark(ParksEnum.XELHA.value).observe(this){
            _viewModel.park.value = it
            setObservers()
            setupViewPager(it)
        }

        setListeners()
    }
    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(
            viewLifecycleOwner,
            { listLabelDefault ->
                val parent = _parentActivity
                parent?.getLabelDefault(
                    _viewModel.labelDetailPark,
                    DetailParkViewModel.keysLabelDetailPark, listLabelDefault
                )
            })

    }

    private fun setListeners() {
        requireView().findViewById<Button>(R.id.btnActivity).setOnClickListener {
            contactConfig?.let {  it1 ->
                _parentActivity?.run {
                    logEvent("callNow", nameStat)
                }
                _parentActivity?.run {
                    trackSalesForce(
                        SalesForceStartEnum.PARK_DETAIL.value,
                        BusinessUnitEnum.XELHA.value + SalesForceParkEnum.PARK_CALL.value, true
                    )
                }
                _parentActivity?.run {
                    makeCall(it1)
                }
            }
        }
        requireView().findViewById<ImageView>(R.id.imgArrive).run {
            onClick {
                _parentActivity?.run {
                    logEvent("showGoogleMaps", nameStat)
                }
                _parentActivity?.run {
                    trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value,
                        BusinessUnitEnum.XELHA.value + SalesForceParkEnum.PARK_MAP.value, true)
                }
                // Each tap observes mapConfig until it has opened the map once, so later
                // mapConfig changes do not reopen the map.
                val mapConfigLive = _viewModel.mapConfig
                // An observer is added on each tap and removed at the first non-null config, so a
                // null value leaves it waiting for a real one.
                mapConfigLive.observe(this@DetailParkXHFragment, { mapConfig ->
                    mapConfig?.run {
                        mapConfigLive.removeObservers(this@DetailParkXHFragment)
                        _parentActivity?.run {
                            showGoogleMap(mapConfig.latitude, mapConfig.longitude)
                        }
                    }
                })
            }
        }
    }

    private var singleAdapter: SingleTextAdapter? = null
    /**
     * setObservers runs on every park emission, so this flag keeps the awards observer from being
     * registered more than once; a second observer would add each award list twice.
     */
    private var awardsObserved = false
    /**
     * The same list instance is handed to SingleTextAdapter, so clearing and refilling it and then
     * calling notifyDataSetChanged shows the new text.
     */
    private val listString = mutableListOf<String>()
    private fun setObservers() {
        // Removes the earlier price observer first, so repeated park emissions do not stack price
        // observers.
        cleanObservables()
        _parentActivity?.run {
        get_viewModel()?.apply{
                // Copies the parent activity's pricePark into this view model's parkPrice.
                pricePark?.observe(viewLifecycleOwner, { price ->
                    this@DetailParkXHFragment._viewModel.parkPrice.value = price
                })
            }
        }
        if (!awardsObserved) {
            awardsObserved = true
            _viewModel.awards.observe(this, { awards ->
                awardAdapter.addItems(awards)
            })
        }
        // Registering this observer again is harmless, because it only overwrites the stored
        // config.
        _viewModel.contactConfig.observe(this, {
            contactConfig = it
        })
    }

    private fun cleanObservables() {
        _parentActivity?.run {
            get_viewModel()?.apply {
                pricePark?.removeObservers(viewLifecycleOwner)
            }
        }

    }

    private fun setupViewPager(park: Park) {
        val includeThePrice = park.lang?.include
        val recommendation = park.lang?.recomendations
        // Nothing to show: hide the tabs section
        if (includeThePrice.isNullOrEmpty() && recommendation.isNullOrEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.linearLayout).run {
                visibility = View.GONE
            }
            return
        }
        listString.clear()
        // Page 0 holds the included items and page 1 the recommendations; orEmpty turns a single
        // null into an empty page instead of dropping it.
        listString.add(includeThePrice.orEmpty())
        listString.add(recommendation.orEmpty())
        // The existing adapter is reused only while the pager still holds an adapter; a recreated
        // view has none, so a new adapter is built and the tabs are linked again.
        if (singleAdapter != null && requireView().findViewById<ViewPager>(R.id.container).adapter != null)
            singleAdapter?.apply { notifyDataSetChanged() }
        else {
            singleAdapter = SingleTextAdapter(context, listString)
            requireView().run {
                    findViewById<ViewPager>(R.id.container).run {
                        adapter = singleAdapter
                    }.run {
                        // Builds the tabs from the pager adapter's pages.
                        findViewById<TabLayout>(R.id.tabs).setupWithViewPager(
                            findViewById<ViewPager>(R.id.container)
                        )
                    }

            }
        }

    }

}
