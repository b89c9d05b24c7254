/*
 * Shows a park's home screen with four horizontal lists (admissions, basic, restaurant and xtreme
 * activities), each fed by a GenericAdapter bound to a RecyclerView. initComponents attaches the
 * adapters and observes parkByCode, and each park emission stores the park, builds the analytics
 * key nameStat and re-runs setObservers, which fills the lists from the view model. Once
 * admissions arrive, each admission's activities are queried and written into that admission item.
 * Labels come from locale-specific data or fall back to defaults. Click handlers log analytics
 * events keyed by nameStat, then navigate to detail screens or run a price lookup off the main
 * thread.
 */
package com.talravel.talravel_parques.view.xv.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeXvFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Admission
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.data.usecase.PrecioUseCase
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.SalesForceHomeEnum
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.promotions.ui.PromotionFragment
import com.talravel.talravel_parques.view.xv.vm.HomeXVViewModel
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class HomeXVFragment: BaseFragment(){
    override fun getLayout(): Int = R.layout.home_xv_fragment
    /**
     * Assigned at the start of initComponents, before any click handler that reads it is
     * registered; holds an empty string when no currency preference was saved.
     */
    private lateinit var currencyPreference: String
    var nameStat: String = ""
    private val _viewModel by lazy {
        ViewModelProvider(this).get(HomeXVViewModel::class.java)
    }

    private val adapterAdmission = GenericAdapter<Admission>(R.layout.item_xv_admission,0.9f,0f)
    private val adapterBasic     = GenericAdapter<Activity>(R.layout.item_xv_activity,0.33f,0f)
    private val adapterXtreme    = GenericAdapter<Activity>(R.layout.item_xv_activity,0.8f,0.5f)
    private val adapterRestaurant = GenericAdapter<Activity>(R.layout.item_xv_restaurant,0.5f,0f)

    /**
     * Written from the background block of the admission image click with the formatted adult
     * price; currency below gets the adult currency code in upper case, or empty when absent.
     */
    var pricePark:String=""
    var currency:String=""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with LayoutInflater.from(context) rather than the passed inflater. Setting
        // lifecycleOwner lets LiveData-backed expressions in the layout update by themselves, and
        // executePendingBindings applies the first values before the view is returned.
        val binding: HomeXvFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
        binding.homeViewModel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()
    }
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }
    private fun initComponents() {
        // Reads from the private preferences file returned by getPreferences; a missing key gives
        // an empty string.
        currencyPreference = getPreferences(requireContext()).getString("TYPE_CURRENCY","") ?: ""
        // These non-null assertions need the fragment's view to exist, which holds because this
        // runs from onViewFragmentCreated.
        view!!.findViewById<RecyclerView>(R.id.rvTypesAdmission).adapter = adapterAdmission
        view!!.findViewById<RecyclerView>(R.id.rvBasic).adapter = adapterBasic
        view!!.findViewById<RecyclerView>(R.id.rvSnackRestaurant).adapter = adapterRestaurant
        view!!.findViewById<RecyclerView>(R.id.rvXtreme).adapter = adapterXtreme
        // Observed with the fragment, not the view lifecycle, as owner; every emission calls
        // setObservers again, which is why that method clears its earlier observers first.
        _viewModel.parkByCode.observe(this, Observer {park->
            _viewModel.park.value = park
            // park is set immediately so nameStat below can read it in the same call, and the
            // posted value is delivered again later on the main thread.
            _viewModel.park.postValue(park)
            // Built from the park code once parkByCode emits; the click handlers read it for
            // analytics, so it is empty before the park arrives.
            nameStat = "${_viewModel.park.value?.code?.toUpperCase()}_Home"
            _viewModel.parkName.postValue(park.name)
            setObservers()
        })
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer {
            // Default labels are used when no local labels exist or the device language is
            // English; for example, a Spanish locale with a non-empty list takes the local path
            // below.
            if(it.isEmpty() || LocaleHelper.getLocale(context!!).language == "en"){
                ObserverLagDefault()
                return@Observer
            }
            _parentActivity?.getLabelLocal(_viewModel.labelXVHome, HomeXVViewModel.keysLabelXVHome, it)
        })
        _viewModel.contact.observe(this, Observer {contactConfig->
            if(contactConfig!= null){
                setListenerContact(contactConfig)
            }
        })
        setListeners()
    }
    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(
                viewLifecycleOwner, Observer { list ->
            _parentActivity?.getLabelDefault(_viewModel.labelXVHome, HomeXVViewModel.keysLabelXVHome, list)
        })
    }
    private fun setListenerContact(contactConfig: ContactConfig){
        // The handler captures the contactConfig passed to this call; the assertion throws if the
        // layout has no btnCall.
        view?.findViewById<Button>(R.id.btnCall)!!.onClick {
            _parentActivity?.logEvent("callNow",nameStat)
            _parentActivity?.trackSalesForce(SalesForceStartEnum.PARK_DETAIL.value,
                BusinessUnitEnum.XAVAGE.value +SalesForceParkEnum.PARK_CALL.value,true)
            _parentActivity?.makeCall(contactConfig)
        }
    }
    private fun setObservers() {
        // Prevents observers from piling up when parkByCode emits more than once; without it each
        // list would receive addItems once per registered observer.
        cleanObservers()
        // Copies the activity-level price into this fragment's view model so the layout binding
        // can show it.
        _parentActivity?._viewModel?.pricePark?.observe(viewLifecycleOwner, Observer { price ->
            _viewModel.parkPrice.value = price
        })
        _viewModel.admissionsByPark.observe(this, Observer {
            adapterAdmission.addItems(it)
            // Runs after every admissions emission, so the per-admission queries always use the
            // adapter's current items.
            getActivitiesByAdmssion()
        })
        _viewModel.basic.observe(this, Observer {
            adapterBasic.addItems(it)
        })
        _viewModel.restaurants.observe(this, Observer {
            adapterRestaurant.addItems(it)
        })
        _viewModel.xtreme.observe(this, Observer {
            adapterXtreme.addItems(it)
        })
    }
    private fun getActivitiesByAdmssion() {
        var i=0
        // The counter pairs each query result with its admission's position: admissions A, B, C
        // get x = 0, 1, 2, so B's activities land in the item at position 1.
        adapterAdmission.items.forEach {
            var item = it
            // Detaches this fragment's observers from the LiveData returned for this uid before a
            // new observer is attached.
            _viewModel.getActivitiesByAdmission(item.uid).removeObservers(this)
            // position of this admission in the adapter, captured for the observer
            val x = i
            i++
            _viewModel.getActivitiesByAdmission(item.uid).observe(this, Observer {
                // getItem can return null for a position that is no longer present, in which case
                // nothing is added; otherwise the results replace the contents of the admission's
                // activities list.
                adapterAdmission.getItem(x)?.activities?.let { act -> act.clear(); act.addAll(it) }
                // The whole list is refreshed because the activities sit inside admission items
                // rather than being adapter items of their own.
                adapterAdmission.notifyDataSetChanged()
            })

        }
    }
    /**
     * Only the list and price observers are removed here; per-admission activity observers are
     * handled in getActivitiesByAdmssion. The price observer is removed with viewLifecycleOwner
     * because that is the owner it was added with.
     */
    private fun cleanObservers() {
        _viewModel.admissionsByPark.removeObservers(this)
        _viewModel.basic.removeObservers(this)
        _viewModel.restaurants.removeObservers(this)
        _viewModel.xtreme.removeObservers(this)
        _parentActivity?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }
    private fun setListeners(){
        // Category strings must match the literals in the Activity overload exactly for the
        // analytics event to be sent.
        setListenerAdapter(adapter = adapterBasic,category = "Basic")
        setListenerAdapter(adapter = adapterRestaurant,category = "Restaurants")
        setListenerAdapter(adapter = adapterXtreme,category = "Xtreme")

        // Logging, tracking and navigation all happen only while a parent activity is attached.
        view?.findViewById<Button>(R.id.btnParkDetail)!!.onClick {
            _parentActivity?.let { activity ->
                activity.logEvent("goDetailPark",nameStat)
                activity.trackSalesForce(SalesForceStartEnum.HOME_PARK.value,
                        BusinessUnitEnum.XAVAGE.value +SalesForceHomeEnum.ABOUT.value,
                        "acerca_de")
                navigate(R.id.action_homeFragment_to_detailParkXVFragment)
            }
        }
        view?.findViewById<TextView>(R.id.txtSeeAll)!!.onClick {
            _parentActivity?.logEvent("seeAll",nameStat)
            _parentActivity?.trackSalesForce(SalesForceStartEnum.HOME_PARK.value,
                    BusinessUnitEnum.XAVAGE.value +SalesForceHomeEnum.ALL.value,
                "todas")
            // The see-all screen always receives the XAVAGE park code, whatever park was loaded.
            val bundle = bundleOf("PARKCODE" to ParksEnum.XAVAGE.value)
            navigate(R.id.action_homeFragment_to_seeAllXVFragment,bundle)
        }
        setListenerAdapter(adapter = adapterAdmission)
    }
    /**
     * Only taps on imgView are handled; other child views of an admission item do nothing.
     */
    private fun setListenerAdapter(adapter: GenericAdapter<Admission>){
        adapter.setOnListItemViewClickListener(
                object: GenericAdapter.OnListItemViewClickListener{
                    override fun onClick(view: View, position: Int) {
                        when(view.id){
                            R.id.imgView->{
                                // The price request is made inside doAsync, off the main thread; a
                                // missing park uid or admission code is sent as an empty string.
                                // The bottom navigation is updated only after the request returns,
                                // via uiThread.
                                doAsync {
                                    val productSelect: Admission? = adapter.getItem(position)
                                    val priceRequest = PrecioUseCase().getPriceByProduct(currencyPreference,
                                            _viewModel.park.value?.uid?: "",
                                            productSelect?.ad_code ?: "")
                                    pricePark= Utils.changeFormatCoint(priceRequest.adulto?.precio)
                                    currency = priceRequest.adulto?.currency?.toUpperCase() ?: ""
                                    uiThread {
                                        _parentActivity?.setCurrentBottomNavigation(
                                            "${_viewModel.park.value?.code?.toUpperCase()}_Home_Navigation")
                                    }
                                }
                            }
                        }
                    }
                })
    }
    /**
     * Uses PromotionFragment's fully qualified class name as the file name, so this reads whatever
     * is stored under that name.
     */
    private fun getPreferences(context: Context):SharedPreferences{
        return context.getSharedPreferences(
                PromotionFragment::class.java.name, Context.MODE_PRIVATE)
    }
    /**
     * Handles clicks for the three activity lists; an unknown category sends no analytics but
     * still opens the detail screen.
     */
    private fun setListenerAdapter(adapter: GenericAdapter<Activity>,category:String){
        adapter.setOnListItemViewClickListener(
                object: GenericAdapter.OnListItemViewClickListener{
                    override fun onClick(view: View, position: Int) {
                        when(category){
                            "Basic"->{
                                _parentActivity?.logEvent("listBasic",nameStat)
                                _parentActivity?.trackSalesForce(SalesForceStartEnum.HOME_PARK.value,
                                        BusinessUnitEnum.XAVAGE.value +SalesForceHomeEnum.BASIC.value,
                                        "Basic")
                            }
                            "Xtreme"->{
                                _parentActivity?.logEvent("listXtreme",nameStat)
                                _parentActivity?.trackSalesForce(SalesForceStartEnum.HOME_PARK.value,
                                        BusinessUnitEnum.XAVAGE.value +SalesForceHomeEnum.XTREME.value,
                                        "Xtreme")
                            }
                            "Restaurants"->{
                                _parentActivity?.logEvent("listRestaurant",nameStat)
                                _parentActivity?.trackSalesForce(SalesForceStartEnum.HOME_PARK.value,
                                        BusinessUnitEnum.XAVAGE.value +SalesForceHomeEnum.RESTAURANTS.value,
                                        "Restaurants")
                            }
                        }
                        // getItem may return null for the position, in which case
                        // showActivityDetail does nothing.
                        showActivityDetail(adapter.getItem(position))
                    }
                })
    }
    /**
     * Passes only the activity uid under KEY_ACT; a null activity leaves the screen unchanged.
     */
    fun showActivityDetail( activity:Activity?){
        activity?.let {
            val bundle = bundleOf(
                "KEY_ACT" to activity.uid)
            navigate(R.id.action_homeFragment_to_detailActXVFragment,bundle)
        }
    }
}
