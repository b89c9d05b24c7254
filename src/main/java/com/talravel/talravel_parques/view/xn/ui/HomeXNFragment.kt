/*
 * Inflates a data-bound home screen tied to HomeXNViewModel, then wires three list adapters and
 * observes the park loaded by code. Each park emission is stored in the ViewModel, fills a
 * two-page text pager with tabs, and re-registers the list and price observers after removing the
 * earlier ones. Labels come from the local-language list unless it is empty or the locale is
 * English, in which case default labels are observed instead. A contact config arms the call
 * button, which logs analytics and a SalesForce event before placing the call.
 */
package com.talravel.talravel_parques.view.xn.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeXnFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.xn.vm.HomeXNViewModel

class HomeXNFragment : BaseFragment() {


    private val viewModel: HomeXNViewModel by lazy {
        ViewModelProvider(this).get(HomeXNViewModel::class.java)
    }

    private lateinit var nameStat: String
    private var singleAdapter: SingleTextAdapter? = null


    /**
     * Activities and cenotes share one item layout and differ only in the two float arguments
     * passed to GenericAdapter.
     */
    private val adapterActivities: GenericAdapter<Activity> =
            GenericAdapter(R.layout.item_xn_info, 0.6f, 0.4f)

    private val adapterCenotes: GenericAdapter<Activity> =
            GenericAdapter(R.layout.item_xn_info, 0.8f, 0.0f)

    private val adapterAwards: GenericAdapter<Awards> =
            GenericAdapter(R.layout.item_general_award)

    /**
     * Backing list for SingleTextAdapter; setupViewPager clears and refills it in place, so an
     * adapter already attached sees the new text after notifyDataSetChanged.
     */
    private val listString: MutableList<String> = emptyList<String>().toMutableList()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<HomeXnFragmentBinding>(
                LayoutInflater.from(context),
                getLayout(),
                container,
                false
        )
        binding.homeViewModel = viewModel
        binding.lifecycleOwner = this
        // Forces the binding expressions to evaluate now, so the root view reflects the ViewModel
        // before it is returned.
        binding.executePendingBindings()
        return binding.root
    }


    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // clear translucent status bar
        clearTraslucentStatusBar()
    }

    private fun initComponents() {
        // The view!! calls need a created view, so this runs from onViewFragmentCreated, after
        // onCreateView has returned one.
        view!!.findViewById<RecyclerView>(R.id.rvActivities).adapter = adapterActivities
        view!!.findViewById<RecyclerView>(R.id.rvCenotes).adapter = adapterCenotes
        view!!.findViewById<RecyclerView>(R.id.rvAwards).adapter = adapterAwards
        // Assigned before any observer below is registered, so the lateinit is set by the time the
        // call button's click handler reads it.
        nameStat = "${BusinessUnitEnum.XENOTES.value}_ParkDetail"

        // Each emission writes park synchronously, posts it again, and then rebuilds the pager and
        // list observers from the new park.
        viewModel.parkByCode.observe(viewLifecycleOwner) { park ->
            viewModel.park.value = park
            viewModel.park.postValue(park)
            setupViewPager(park)
            setObservers()
        }

        // non-English locales use the local labels, otherwise fall back to the default ones
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { listString ->
            if (listString.isNullOrEmpty() || LocaleHelper.getLocale(context!!).language == "en") {
                // Falls back to observing defaultLangByLabel, which fills the same labelXNHome
                // target with the default texts.
                ObserverLagDefault()
            } else {
                _parentActivity?.getLabelLocal(
                        viewModel.labelXNHome,
                        HomeXNViewModel.keysLabelXNHome,
                        listString
                )
            }
        }

        // Observed with the fragment itself as owner, unlike the view-scoped observers above.
        viewModel.contact.observe(this) {
            it?.let {
                setListenerCall(it)
            }
        }
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) { listString ->
            _parentActivity?.getLabelDefault(
                    viewModel.labelXNHome,
                    HomeXNViewModel.keysLabelXNHome,
                    listString
            )
        }
    }

    override fun getLayout(): Int = R.layout.home_xn_fragment

    private fun setListenerCall(contactConfig: ContactConfig) {
        // On click, the order is: an analytics event tagged with nameStat, a SalesForce park-call
        // event, then the call itself.
        view!!.findViewById<Button>(R.id.btnCall).onClick {
            _parentActivity?.logEvent("callNow", nameStat)
            _parentActivity?.trackSalesForce(
                    SalesForceStartEnum.PARK_DETAIL.value,
                    "${BusinessUnitEnum.XENOTES.value}${SalesForceParkEnum.PARK_CALL.value}",
                    true
            )
            _parentActivity?.makeCall(contactConfig)
        }
    }

    private fun setObservers() {
        // setObservers runs on every park emission, so existing observers are removed first;
        // otherwise each emission would add another observer and addItems would run once per
        // observer.
        cleanObservers()
        _parentActivity?._viewModel?.pricePark?.observe(viewLifecycleOwner) {
            viewModel.parkPrice.value = it
        }
        viewModel.activities.observe(this) { listString ->
            adapterActivities.addItems(listString)
        }
        viewModel.cenotes.observe(this) { listString ->
            adapterCenotes.addItems(listString)
        }
        viewModel.awards.observe(this) { listString ->
            adapterAwards.addItems(listString)
        }
    }

    private fun cleanObservers() {
        viewModel.activities.removeObservers(this)
        viewModel.cenotes.removeObservers(this)
        viewModel.awards.removeObservers(this)
        // Removal is by viewLifecycleOwner, the owner pricePark is observed with.
        _parentActivity?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }

    private fun setupViewPager(park: Park) {
        // Example: if include is empty and recomendations is null, the section is hidden and no
        // pager adapter is set. If only one is present, both pages are still built, one of them
        // with an empty string.
        if (park.lang?.include.isNullOrEmpty() && park.lang?.recomendations.isNullOrEmpty()) {
            view!!.findViewById<LinearLayout>(R.id.linearLayout).visibility = View.GONE
            return
        }
        listString.clear()
        listString.add(park.lang?.include.orEmpty())
        listString.add(park.lang?.recomendations.orEmpty())
        // The adapter and tab binding are built once per view, and later park updates only
        // refresh the shared list.
        if (singleAdapter != null && view!!.findViewById<ViewPager>(R.id.container).adapter === singleAdapter) {
            singleAdapter!!.notifyDataSetChanged()
        } else {
            singleAdapter = SingleTextAdapter(context, listString)
            val container = view!!.findViewById<ViewPager>(R.id.container)
            container.adapter = singleAdapter
            view!!.findViewById<TabLayout>(R.id.tabs).setupWithViewPager(container)
        }
    }

}
