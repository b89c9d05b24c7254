/*
 * Shows the detail screen for the XAVAGE park. It inflates a data-bound layout that is tied to
 * DetailParkViewModel, then loads the park and wires up labels, price, awards, contact and map
 * actions. initComponents runs from onViewFragmentCreated. After that, setObservers and
 * setupViewPager run again on every park emission, so both must tolerate repeated calls. The call
 * button reads contact details from a field that an observer fills.
 */
package com.talravel.talravel_parques.view.xv.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailParkXvFragmentBinding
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
import kotlinx.android.synthetic.main.detail_park_xv_fragment.*

class DetailParkXVFragment : BaseFragment() {

    //DATA
    private val viewModel: DetailParkViewModel by lazy { ViewModelProvider(this).get(DetailParkViewModel::class.java) }

    //UI
    private val awardAdapter = GenericAdapter<Awards>(R.layout.item_general_award)
    // Backing list for the pager adapter, with the include text at index 0 and the recommendations
    // at index 1. It is cleared and refilled in place, so the adapter's reference keeps seeing
    // current text.
    private val listString: MutableList<String> = mutableListOf()
    private var singleAdapter : SingleTextAdapter? = null

    private lateinit var nameStat: String
    // Stays null until viewModel.contactConfig emits; while it is null, tapping the call button
    // does nothing.
    private var contactConfig : ContactConfig? = null
    // setObservers runs on each park emission, so this flag keeps the awards observer to a single
    // registration. Without it, every extra observer would add the same awards to the adapter
    // again.
    private var awardsObserved = false
    override fun getLayout(): Int = R.layout.detail_park_xv_fragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DetailParkXvFragmentBinding>(
            LayoutInflater.from(
                context
            ), getLayout(), container, false
        )
        binding.apply {
            parkViewModel = viewModel
            // The lifecycle owner lets LiveData referenced by the layout refresh the views, and
            // executePendingBindings applies the first values at once.
            lifecycleOwner = this@DetailParkXVFragment
        }.executePendingBindings()

        return binding.root
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        recyclerAwards.adapter = awardAdapter
        nameStat = BusinessUnitEnum.XAVAGE.value + "_ParkDetail"

        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            // Localized labels are used only when the emitted list is non-empty and the locale
            // language is not "en". For example, an empty list or an English locale falls through
            // to the default labels.
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                get_parentActivity()?.getLabelLocal(viewModel.labelDetailPark, DetailParkViewModel.keysLabelDetailPark,it)
                }else {  ObserverLagDefault()}}

        // Each emitted park is stored in the view model, observers are re-registered, and the
        // pager text is rebuilt from that park.
        viewModel.getPark(ParksEnum.XAVAGE.value).observe(this){ park ->
            viewModel.park.value = park
            setObservers()
            setupViewPager(park)

        }

        setListeners()
    }

    private fun ObserverLagDefault() {
        // Default labels are pushed to the parent activity each time the default label set emits.
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner ) {
            get_parentActivity()?.getLabelDefault(
                viewModel.labelDetailPark,
                DetailParkViewModel.keysLabelDetailPark,
                it
            )
        }

    }


    private fun setListeners(){
        btnActivity.setOnClickListener {
            // The call is logged, tracked and placed only once contact details have arrived;
            // before that, taps are ignored.
            if (contactConfig!== null){
                get_parentActivity()?.logEvent("callNow",nameStat)
                get_parentActivity()?.trackSalesForce(
                    SalesForceStartEnum.PARK_DETAIL.value,
                    BusinessUnitEnum.XAVAGE.value+ SalesForceParkEnum.PARK_CALL.value,
                    true
                )
                get_parentActivity()?.makeCall(contactConfig!!)}
        }

        onClick(imgArrive) {
            get_parentActivity()?.logEvent("showGoogleMaps",nameStat)
            get_parentActivity()?.trackSalesForce(
                SalesForceStartEnum.PARK_DETAIL.value,
                BusinessUnitEnum.XAVAGE.value+ SalesForceParkEnum.PARK_MAP.value,
                true
            )
            // Each tap observes mapConfig until it has opened the map once, so later map updates
            // do not open the map again.
            val mapConfigLive = viewModel.mapConfig
            mapConfigLive.observe(this) { mapConfig ->
                mapConfig?.let {
                    // All observers this fragment holds on mapConfig are removed before the map
                    // opens, which also clears observers left by earlier taps.
                    mapConfigLive.removeObservers(this)
                    get_parentActivity()?.showGoogleMap(it.latitude, it.longitude)
                }
            }
        }
    }

    private fun setObservers() {
        // Price observers bound to viewLifecycleOwner are removed first, so repeated park
        // emissions do not stack duplicate price observers.
        cleanObservables()

        get_parentActivity()?.get_viewModel()?.pricePark?.observe(viewLifecycleOwner) {
            // Copies the activity-level park price into this screen's view model, where the layout
            // reads it.
            viewModel.parkPrice.value = it
        }

        if (!awardsObserved) {
            awardsObserved = true
            viewModel.awards.observe(this) {
                awardAdapter.addItems(it)

            }
        }
        viewModel.contactConfig.observe(this){contact ->
            contactConfig = contact
        }

    }

    private fun cleanObservables() {
        get_parentActivity()?.get_viewModel()?.pricePark?.removeObservers(viewLifecycleOwner)
    }

    private fun setupViewPager(park: Park) {
        val include:String? = park?.lang?.include
        val recomendations:String? = park?.lang?.recomendations


        // The section is hidden only when both texts are null or empty. If either has text, both
        // tabs are shown, with a missing one as an empty string. For example, include "A" and
        // recommendations null give ["A", ""].
        if (include.isNullOrEmpty() && recomendations.isNullOrEmpty()){
            linearLayout.visibility = View.GONE
        }else {
            listString.clear()
            listString.add(include.orEmpty())
            listString.add(recomendations.orEmpty())

            // The adapter holds a reference to listString, so once it is set on this view's pager
            // only a refresh is needed; the tabs stay bound to the same pager.
            if (singleAdapter != null && container.adapter === singleAdapter) {
                singleAdapter?.notifyDataSetChanged()
            }else {
                // The adapter and the tab binding are created only when there is no adapter yet or
                // the pager holds a different one, such as after the view is recreated.
                singleAdapter = SingleTextAdapter(context,listString)
                container.adapter = singleAdapter
                tabs.setupWithViewPager(container)
            }
        }
    }

}
