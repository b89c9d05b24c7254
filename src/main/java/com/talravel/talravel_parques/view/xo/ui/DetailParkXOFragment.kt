/*
 * Shows the Xoximilco park detail screen, backed by a fragment-scoped DetailParkViewModel bound
 * into the inflated layout. Once the view exists, initComponents attaches the awards list and
 * observes label text. It also observes the park fetched for ParksEnum.XOXIMILCO; each park
 * emission publishes the park, registers the price, awards and contact observers, and fills a
 * two-tab pager. Labels use localized text only when it is non-empty and the device language is
 * not English; otherwise default labels are requested from the parent activity. The call and map
 * buttons log analytics and Salesforce events through the parent activity before acting.
 */
package com.talravel.talravel_parques.view.xo.ui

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
import com.talravel.talravel_parques.databinding.DetailParkXoFragmentBinding
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.general.vm.DetailParkViewModel

class DetailParkXOFragment : BaseFragment() {

    /**
     * Screen name passed to logEvent; it is assigned in initComponents before setListeners runs,
     * so the click handlers never read it uninitialized.
     */
    private lateinit var nameStat:String
    /**
     * Scoped to this fragment, so it is separate from the parent activity's _viewModel that
     * supplies the price.
     */
    private val _viewModel: DetailParkViewModel by lazy {
        ViewModelProvider(this).get(
            DetailParkViewModel::class.java
        )
    }

    private var singleAdapter: SingleTextAdapter? = null
    private val awardAdapter = GenericAdapter<Awards>(R.layout.item_general_award)
    /**
     * Backing list shared with SingleTextAdapter; setupViewPager refills it with exactly two
     * entries.
     */
    private val listString = mutableListOf<String>()
    private var contactConfig: ContactConfig? = null
    /**
     * A fragment field, so it stays true when the view is recreated; the awards observer it guards
     * is tied to the fragment, not the view.
     */
    private var awardsObserved = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DetailParkXoFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayout(),
            container,
            false
        )
        // The layout gets the view model and a lifecycle owner so its LiveData expressions update
        // themselves; executePendingBindings applies the first values before the root is returned.
        binding.apply {
            binding.parkViewModel = _viewModel
            lifecycleOwner = this@DetailParkXOFragment
            executePendingBindings()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) = super.onActivityCreated(savedInstanceState)

    /**
     * initComponents calls requireView, so it relies on this hook running after onCreateView has
     * produced a view.
     */
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) = initComponents()

    override fun getLayout(): Int = R.layout.detail_park_xo_fragment

    private fun initComponents() {
        requireView().findViewById<RecyclerView>(R.id.recyclerAwards).adapter = awardAdapter
        nameStat = "${BusinessUnitEnum.XOXIMILCO.value}_ParkDetail"
        // For example, a Spanish locale with non-empty labels goes to getLabelLocal, while an
        // English locale or empty labels fall back to default labels. context!! throws if the
        // fragment is detached.
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { it ->
            if (!it.isNullOrEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                get_parentActivity()?.let { activity ->
                    activity.getLabelLocal(
                        _viewModel.labelDetailPark,
                        DetailParkViewModel.keysLabelDetailPark,
                        it
                    )
                }
            } else
                ObserverLagDefault()

        }
        // Each park emission re-runs setObservers, which adds new contact observers.
        _viewModel.getPark(ParksEnum.XOXIMILCO.value).observe(this) {
            // The park is published before setObservers so the observers registered next work from
            // this park.
            _viewModel.park.value = it
            setObservers()
            setupViewPager(it)
        }
        setListeners()

    }

    /**
     * Registers another default-label observer on each fallback, owned by the view lifecycle.
     */
    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) { defaultLang ->
            get_parentActivity()?.let { activity ->
                activity.getLabelDefault(_viewModel.labelDetailPark, DetailParkViewModel.keysLabelDetailPark, defaultLang)
            }
        }
    }

    private fun setListeners() {
        requireView().findViewById<Button>(R.id.btnActivity).setOnClickListener {
            // While no contact config has arrived, a tap does nothing at all, including no
            // logging.
            contactConfig?.let {
                get_parentActivity()?.logEvent("callNow", nameStat)
                get_parentActivity()?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.XOXIMILCO.value + SalesForceParkEnum.PARK_CALL.value, true)
                get_parentActivity()?.makeCall(it)
            }
        }
        requireView().findViewById<ImageView>(R.id.imgArrive).onClick {
            get_parentActivity()?.logEvent("showGoogleMaps", nameStat)
            get_parentActivity()?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value, BusinessUnitEnum.XOXIMILCO.value+SalesForceParkEnum.PARK_MAP.value, true)
            // Each tap observes mapConfig until it has opened the map once, so later map updates
            // do not open the map again.
            val mapConfigLive = _viewModel.mapConfig
            mapConfigLive.observe(this) { configMap ->
                configMap?.let {
                    mapConfigLive.removeObservers(this)
                    get_parentActivity()?.showGoogleMap(it.latitude, it.longitude)
                }
            }
        }
    }

    private fun setObservers() {
        // The price observer is removed by viewLifecycleOwner, the owner it is added with.
        cleanObservables()
        // With no parent activity the chain stops and parkPrice is never updated.
        get_parentActivity()?._viewModel?.pricePark?.observe(viewLifecycleOwner) {
            _viewModel.parkPrice.value = it
        }
        // Awards are read for the park just set, so they are observed once the first park arrives.
        if (!awardsObserved) {
            awardsObserved = true
            _viewModel.awards.observe(this) {
                awardAdapter.addItems(it)
            }
        }
        _viewModel.contactConfig.observe(this) {
            contactConfig = it
        }
    }

    private fun cleanObservables() {
        get_parentActivity()?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }

    private fun setupViewPager(park: Park) {
        // The variable names are crossed: recomendations holds lang.include and purchase holds
        // lang.recomendations; the tab order follows the values, include first.
        val recomendations = park.lang?.include
        val purchase = park.lang?.recomendations
        // Without any text for the tabs, the whole section is hidden
        if (recomendations.isNullOrEmpty() && purchase.isNullOrEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.linearLayout).visibility = View.GONE

        } else {
            listString.clear()
            // orEmpty keeps both tabs when only one text exists: include "x" with null
            // recomendations gives ["x", ""].
            listString.add(recomendations.orEmpty())
            listString.add(purchase.orEmpty())

            // The adapter is built once per pager and wraps listString itself, so later park emissions
            // refill that list in place and only notify; replacing the list object would leave the
            // adapter showing old text.
            singleAdapter?.takeIf { requireView().findViewById<ViewPager>(R.id.container).adapter === it }?.notifyDataSetChanged() ?: run {
                singleAdapter = SingleTextAdapter (
                    context,
                    listString
                )
                requireView().findViewById<ViewPager>(R.id.container).adapter = singleAdapter
                // setupWithViewPager builds the tabs from the pager adapter's page titles.
                requireView().findViewById<TabLayout>(R.id.tabs)
                    .setupWithViewPager(requireView().findViewById(R.id.container))
            }
        }
    }
}
