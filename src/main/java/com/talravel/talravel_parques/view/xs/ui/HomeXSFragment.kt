/*
 * Builds a park home screen: it binds HomeXSViewModel to the layout, fills a news list and two
 * circuit lists from LiveData, and wires buttons and list taps to analytics calls and navigation.
 * Control runs from onCreateView, which inflates the binding, to onViewFragmentCreated, which
 * calls initComponents; that sets listeners first, then observers. Each parkByCode emission stores
 * the park, rebuilds nameStat and calls setObservers, which connects the list data and the
 * parent's price. Taps reach showActivityDetail, which packs category, park uid, position and view
 * type into the pager's arguments.
 */
package com.talravel.talravel_parques.view.xs.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeXsFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.SalesForceHomeEnum
import com.talravel.talravel_parques.view.config.SalesForceNavigationEnum
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.xs.vm.HomeXSViewModel
import kotlinx.android.synthetic.main.home_xs_fragment.view.*

class HomeXSFragment : BaseFragment() {
    // Analytics name passed to every logEvent call, built as the park code upper-cased plus
    // "_Home", for example code "xs" gives "XS_Home".
    var nameStat: String = ""
    // Scoped to this fragment through ViewModelProvider(this) and created on first access, which
    // is in onCreateView.
    private val viewModel: HomeXSViewModel by lazy {
        (ViewModelProvider(this)).get(
            HomeXSViewModel::class.java
        )
    }
    // Held on the fragment rather than the view, so once it is false it stays false for this
    // fragment instance.
    private var firstTime = true
    // One Animation instance, loaded inside the layout listener and shared by all four circuit
    // title views.
    private lateinit var rotateAnimation: Animation
    private val adapterNew = GenericAdapter<Activity>(R.layout.item_xs_new)
    // Both circuit lists use the same item layout but separate adapters, so each keeps its own
    // items and click handler.
    private val adapterCircuitOne = GenericAdapter<Activity>(R.layout.item_xs_circuit)
    private val adapterCircuitTwo = GenericAdapter<Activity>(R.layout.item_xs_circuit)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates through getLayout() with attachToRoot false; the container is used only for
        // layout parameters.
        val dataBinding = DataBindingUtil.inflate<HomeXsFragmentBinding>(
                LayoutInflater.from(context),
                this.getLayout(),
                container,
                false
            )
        dataBinding.homeViewModel = viewModel
        // Lets LiveData expressions in the layout refresh while this fragment is alive.
        dataBinding.lifecycleOwner = this
        // Applies the bindings before the root view is returned.
        dataBinding.executePendingBindings()
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
            initComponents()
    }

    // Uses view!!, so it must run only after the view exists; setListeners also relies on this.
    private fun initComponents() {
        setListeners()
        view!!.recyclerNew.adapter = adapterNew
        view!!.recyclerSinsentido.adapter = adapterCircuitOne
        view!!.recyclerConsentido.adapter = adapterCircuitTwo
        // This observer is bound to viewLifecycleOwner, so it is removed with the view, and its
        // body reads the current view through setObservers.
        viewModel.parkByCode.observe(viewLifecycleOwner, Observer { park ->
            viewModel.park.value = park
            // The synchronous set above lets the next line read the park at once; postValue then
            // queues a second delivery of the same park on the main thread. If the code is null,
            // the safe call yields null and Kotlin string concatenation gives "null_Home".
            viewModel.park.postValue(park)
            this.nameStat = viewModel.park.value?.code?.toUpperCase() + "_Home"
            viewModel.parkName.postValue(park.name)
            setObservers()
        })

        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer {
            // Local labels are used only when some were returned and the device language is not
            // English; otherwise the default labels are loaded.
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                // The result fills viewModel.labelXSHome for the keys in keysLabelXSHome; a null
                // parent activity just ends the observer call.
                _parentActivity?.getLabelLocal(viewModel.labelXSHome, HomeXSViewModel.keysLabelXSHome,it) ?: return@Observer
            } else
            {
                ObserverLagDefault()
            }
        })

        viewModel.contact.observe(viewLifecycleOwner, Observer
        { contactConfig ->
            contactConfig?.let {
                setListenerContact(contactConfig)
            }
        })
    }

    // Registers a further observer on defaultLangByLabel each time it is called, and each emission
    // hands the labels to the parent activity.
    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
            _parentActivity?.let{ activity ->
                activity.getLabelDefault(viewModel.labelXSHome, HomeXSViewModel.keysLabelXSHome,it)
            }
        })
    }

    // The click handler captures this ContactConfig, so a later contact emission replaces the
    // handler with one holding the new config.
    private fun setListenerContact(contactConfig: ContactConfig) {
        view!!.btnCall.onClick {
            // nameStat is empty until parkByCode emits; a tap before that logs an empty name.
            _parentActivity?.logEvent("callNow", nameStat)
            _parentActivity
                ?.trackSalesForce(
                    SalesForceStartEnum.PARK_DETAIL.value,
                    BusinessUnitEnum.XENSES.value + SalesForceParkEnum.PARK_CALL.value, true)
            _parentActivity?.makeCall(contactConfig)
        }
    }

    private fun setListeners() {

        // r starts as the scroll view's hit rectangle; getGlobalVisibleRect below overwrites it
        // with the list's visible area each time it runs.
        val r = Rect()
        view!!.nestedScrollView.getHitRect(r)
        val vto = view!!.nestedScrollView.viewTreeObserver
        // Starts the circuit title animations once the first circuit list becomes visible
        lateinit var listener1: ViewTreeObserver.OnGlobalLayoutListener
        // Declared before it is assigned so that the lambda can refer to itself when
        // unregistering.
        listener1 = ViewTreeObserver.OnGlobalLayoutListener {
                // firstTime guards the animations so they start once; the callback also
                // unregisters itself once they have started.
                if (view!!.recyclerSinsentido?.getGlobalVisibleRect(r) == true && firstTime) {
                    context?.let { context ->
                        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate)
                        view!!.txtSinsentido.startAnimation(rotateAnimation)
                        view!!.txtSinsentidoDescr.startAnimation(rotateAnimation)
                        view!!.txtConsentido.startAnimation(rotateAnimation)
                        view!!.txtConsentidoDescr.startAnimation(rotateAnimation)
                        firstTime = false
                        // listener1 is unregistered from the scroll view's current observer.
                        view?.nestedScrollView?.viewTreeObserver?.removeOnGlobalLayoutListener(listener1)
                    }
                }
        }
        // Registered on the observer captured above; the callback runs on every global layout pass
        // until the removal inside it.
        vto.addOnGlobalLayoutListener(
            listener1
        )

        // The cat argument becomes KeyCat in the detail arguments; the news list also asks for the
        // SINGLE view type instead of the default.
        setListenerAdapter(adapterNew, "", ScreenSlidePagerXsFragment.TypeView.SINGLE.value, "New")
        setListenerAdapter(adapterCircuitOne, "SINSENT","", "CircuitOne")
        setListenerAdapter(adapterCircuitTwo, "CONSENT","", "CircuitTwo")

        view!!.btnRehilete.onClick {
            _parentActivity?.logEvent("goRehiletet", nameStat)
            _parentActivity
                ?.trackSalesForce(
                    SalesForceStartEnum.HOME_PARK.value,
                    BusinessUnitEnum.XENSES.value + SalesForceHomeEnum.ESSENTIALS.value,
                    "esenciales")
            // A newly built Activity is passed so that showActivityDetail's null check passes;
            // only the category and position 0 come from this button.
            showActivityDetail(Activity(), "GENERAL", 0)
        }

        view!!.btnRestaurant.onClick {
            _parentActivity?.logEvent("goRestaurant", nameStat)
            _parentActivity
                ?.trackSalesForce(
                    SalesForceStartEnum.HOME_PARK.value,
                    BusinessUnitEnum.XENSES.value + SalesForceHomeEnum.RESTAURANTS.value,
                    "restaurantes")
            showActivityDetail(Activity(), "REST", 0)
        }

        // Opens the same restaurant destination as btnRestaurant but logs only the event, with no
        // trackSalesForce call.
        view!!.relativeRestaurants.onClick {
            _parentActivity?.logEvent("goRelativeRestaurant", nameStat)
            showActivityDetail(Activity(), "REST", 0)
        }

        view!!.txtSeeAll.onClick {
            _parentActivity?.logEvent("seeAll", nameStat)
            _parentActivity
                ?.trackSalesForce(
                SalesForceStartEnum.HOME_PARK.value,
                BusinessUnitEnum.XENSES.value+SalesForceHomeEnum.ALL.value,
                "todas")
            // The park code sent to the see-all screen is the ParksEnum.TALRAVEL constant, not the
            // park received from parkByCode.
            bundleOf(
                "PARKCODE" to ParksEnum.TALRAVEL.value
            ).also {
                navigate(R.id.action_homeFragment_to_seeAllXSFragment, it)
            }
        }
        view!!.btnParkDetail.onClick {
            _parentActivity?.logEvent("goDetailPark", nameStat)
            _parentActivity
                ?.trackSalesForce(
                    SalesForceStartEnum.HOME_PARK.value,
                    BusinessUnitEnum.XENSES.value + SalesForceHomeEnum.ABOUT.value,
                    "acerca_de")
            navigate(R.id.action_homeFragment_to_detailParkXSFragment)
        }

        view!!.goMap.onClick {
            _parentActivity?.logEvent("goMap", nameStat)
            _parentActivity?.trackSalesForce(
                SalesForceStartEnum.MAP.value,
                BusinessUnitEnum.XENSES.value+SalesForceNavigationEnum.MAPF.value,
                "mapa")
            navigate(R.id.action_homeFragment_to_mapXSFragment)
        }
    }

    // Runs on every parkByCode emission, so each step here can run more than once for one view.
    private fun setObservers() {
        // The parent's pricePark observer is removed by viewLifecycleOwner, the owner it is added
        // with below.
        cleanObservables()
        // Copies each price from the parent activity's view model into this screen's parkPrice.
        _parentActivity?._viewModel?.pricePark?.observe(viewLifecycleOwner, Observer {
            viewModel.parkPrice.value = it
        })

        // Observed with the fragment itself as owner, not viewLifecycleOwner; each list emission
        // is appended to its adapter through addItems.
        viewModel.newsActivity.observe(this, Observer{
             adapterNew.addItems(it)
        })

        viewModel.circuitOne.observe(this, Observer {
            adapterCircuitOne.addItems(it)
        })

        viewModel.circuitTwo.observe(this, Observer {
            adapterCircuitTwo.addItems(it)
        })
    }

    private fun cleanObservables() {
        // Removes only observers that were added with the current viewLifecycleOwner.
        _parentActivity?._viewModel?.pricePark?.removeObservers(viewLifecycleOwner)
    }

    // category only selects which analytics events are sent; cat and typeView pass unchanged to
    // showActivityDetail.
    private fun setListenerAdapter(adapter: GenericAdapter<Activity>, cat: String, typeView: String = ScreenSlidePagerXsFragment.TypeView.CATEGORY.value, category: String){
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener{
            override fun onClick(view: View, position: Int) {
                // A category matching no branch skips analytics but still opens the detail screen.
                when(category)
                {
                    "New" -> {
                        _parentActivity?.logEvent("listNew", nameStat)
                        _parentActivity
                            ?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XENSES.value + SalesForceHomeEnum.NEW.value,
                                "nuevas")
                    }
                    "CircuitOne" -> {
                        _parentActivity?.logEvent("listCircuitOne", nameStat)
                        _parentActivity
                            ?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XENSES.value + SalesForceHomeEnum.DISCOVER.value,
                                "por_descubrir")
                    }
                    "CircuitTwo" -> {
                        _parentActivity?.logEvent("listCircuitTwo", nameStat)
                        _parentActivity
                            ?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XENSES.value + SalesForceHomeEnum.EXTRAORDINARY.value,
                                "extraordinarias")
                    }
                }
                // The item at the tapped position is read from the same adapter this listener was
                // set on.
                showActivityDetail(adapter.getItem(position), cat, position, typeView)
            }
        })
    }

    // Does nothing when activity is null. For example, btnRestaurant produces KeyCat "REST",
    // KeyPos 0 and the default CATEGORY view type; KeyPark is null until a park has been stored.
    fun showActivityDetail(activity: Activity?, cat: String, pos: Int, typeView: String = ScreenSlidePagerXsFragment.TypeView.CATEGORY.value) {
        activity?.let {
            bundleOf(
                "KeyCat" to cat,
                "KeyPark" to viewModel.park.value?.uid,
                "KeyPos" to pos,
                "KeyActUID" to it.uid,
                "KeyTypeView" to typeView
            ).also {
                navigate(R.id.action_homeFragment_to_screenSlidePagerXsFragment, it)
            }
        }
    }

    override fun getLayout(): Int {
        // Layout resource inflated by onCreateView.
        return R.layout.home_xs_fragment
    }
}
