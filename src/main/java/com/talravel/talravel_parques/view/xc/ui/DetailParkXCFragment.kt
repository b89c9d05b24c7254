/*
 * Shows a detail screen for one fixed park, binding the inflated layout to a fragment-scoped
 * DetailParkViewModel and filling it through LiveData observers. Each park emission is written
 * back into the view model, then reattaches the price, award and contact observers and refreshes a
 * tabbed pager of the park's include and recommendation texts. The call and map buttons log an
 * event, send a tracking call, and act through _parentActivity using the latest contact config or
 * the first non-null map config.
 */
package com.talravel.talravel_parques.view.xc.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailParkXcFragmentBinding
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
import kotlinx.android.synthetic.main.detail_park_xc_fragment.*

class DetailParkXCFragment : BaseFragment() {

    // Created on first access and scoped to this fragment, so it survives configuration changes
    // together with the fragment.
    private val viewModel: DetailParkViewModel by lazy {
        ViewModelProvider(this).get(DetailParkViewModel::class.java)
    }
    private val awardAdapter: GenericAdapter<Awards> = GenericAdapter(R.layout.item_general_award)
    // Shared with SingleTextAdapter and refilled in place, holding include at index 0 and
    // recommendations at index 1.
    private val listString = mutableListOf<String>()
    private var singleAdapter: SingleTextAdapter? = null

    // Stays null until the contactConfig LiveData emits; until then the call button does nothing.
    private var contactConfig: ContactConfig? = null
    // setObservers runs on every park emission, so this flag keeps a single awards observer; a
    // second one would make addItems run twice per emission.
    private var awardsObserved = false
    // Assigned in initComponents before setListeners, so the click handlers always find it set.
    private lateinit var nameStat: String

    override fun getLayout(): Int = R.layout.detail_park_xc_fragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with data binding; the cast below requires this layout to generate
        // DetailParkXcFragmentBinding.
        val viewDataBinding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayout(),
                container, false
            )
        (viewDataBinding as DetailParkXcFragmentBinding).parkViewModel = viewModel
        // Lets LiveData referenced from the layout update the bound views.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()
        return viewDataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Runs here because it touches views such as recyclerAwards, which exist only after the
        // view is created.
        initComponents()
    }

    private fun initComponents() {
        recyclerAwards.adapter = awardAdapter

        nameStat = BusinessUnitEnum.TALRAVEL.value + "_ParkDetail"

        // Non-English locales use the local labels; otherwise fall back to the default labels
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { it ->
            if (!it.isEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                // Ends this emission early when _parentActivity is null or getLabelLocal yields
                // null.
                _parentActivity?.getLabelLocal(viewModel.labelDetailPark, DetailParkViewModel.keysLabelDetailPark, it) ?: return@observe
            } else {
                // Each emission that takes this branch adds another observer on
                // defaultLangByLabel.
                ObserverLagDefault()
            }
        }

        // Every emission reruns setObservers and setupViewPager with the new park.
        viewModel.getPark(ParksEnum.TALRAVEL.value).observe(this, {
            // Set at once, so the award and map lookups below see this park.
            viewModel.park.value = it
            setObservers()
            setupViewPager(it)
        })

        setListeners()
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, {
            _parentActivity?.getLabelDefault(viewModel.labelDetailPark, DetailParkViewModel.keysLabelDetailPark, it)
        })
    }

    private fun setListeners() {
        btnActivity.setOnClickListener {
            contactConfig?.let { contactConfig ->
                _parentActivity?.logEvent("callNow", nameStat)
                // The tracking key is the business unit value concatenated with the PARK_CALL
                // value.
                _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.TALRAVEL.value + SalesForceParkEnum.PARK_CALL.value, true)
                _parentActivity?.makeCall(contactConfig)
            }
        }

        imgArrive.onClick { _ ->
            _parentActivity?.logEvent("showGoogleMaps", nameStat)
            _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.TALRAVEL.value + SalesForceParkEnum.PARK_MAP.value, true)

            // Each tap observes mapConfig until it has opened the map once, so later map updates
            // do not open the map again.
            val mapConfigLive = viewModel.mapConfig
            mapConfigLive.observe(this, { mapConfig ->
                mapConfig?.let {
                    mapConfigLive.removeObservers(this)
                    // Coordinates come from the first non-null config emitted after the tap.
                    _parentActivity?.showGoogleMap(it.latitude, it.longitude)
                }
            })
        }
    }

    private fun setObservers() {
        // Dropping the previous price observer first leaves exactly one forwarding observer,
        // however often the park emits.
        cleanObservables()

        _parentActivity?._viewModel?.pricePark?.observe(viewLifecycleOwner, {
            // Forwards the price held by _parentActivity's view model into this screen's
            // parkPrice.
            viewModel.parkPrice.value = it
        })

        if (!awardsObserved) {
            awardsObserved = true
            viewModel.awards.observe(this, {
                awardAdapter.addItems(it)
            })
        }

        // A new observer is added on each park emission; every one of them writes the same field.
        viewModel.contactConfig.observe(this, {
            contactConfig = it
        })
    }

    private fun cleanObservables() {
        // Removal is by viewLifecycleOwner, the owner the observer is added with.
        _parentActivity?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }

    private fun setupViewPager(park: Park ) {
        val include: String? = park.lang?.include
        val recomendations: String? = park.lang?.recomendations

        // When both texts are null or empty, the section is hidden and no adapter is created; if
        // only one is present, the other tab shows an empty string.
        if (include.isNullOrEmpty() && recomendations.isNullOrEmpty()) {
            linearLayout.visibility = View.GONE
            return
        }

        listString.clear()
        listString.add(include.orEmpty())
        listString.add(recomendations.orEmpty())
        // The adapter and tabs are wired when the current pager does not hold them yet; later
        // emissions just refresh the shared list.
        singleAdapter?.takeIf { container.adapter === it }?.let { singleAdapter -> singleAdapter.notifyDataSetChanged() }
                ?: kotlin.run {
                    singleAdapter = SingleTextAdapter(context, listString)
                    container.adapter = singleAdapter
                    // Tabs are built from the pager's adapter, so this must follow setting
                    // container.adapter.
                    tabs.setupWithViewPager(container)
                }
    }
}
