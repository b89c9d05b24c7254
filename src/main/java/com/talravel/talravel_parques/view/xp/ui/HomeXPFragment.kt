/*
 * Shows the home screen for two parks, Xplor and Xplor Fuego, and lets the user move between them
 * with an animated switch. The chosen park code lives in the view model's parkCode. Each change of
 * that code reloads the park record, re-themes the screen, picks the matching price sent in by the
 * parent activity, and re-subscribes the four activity lists and the call button. Clicks on list
 * items, the detail button and the call button log analytics tagged with the current park, then
 * navigate or call. dayOrNigth mirrors the switch position: true means Xplor and false means Xplor
 * Fuego.
 */
package com.talravel.talravel_parques.view.xp.ui

import android.animation.Animator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeXpFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.SalesForceHomeEnum
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.xp.vm.HomeXPViewModel
import kotlinx.android.synthetic.main.home_xp_fragment.view.*

class HomeXPFragment : BaseFragment() {
    // Scoped to this fragment, so the view model outlives view recreation but not the fragment
    // itself.
    private val _viewModel: HomeXPViewModel by lazy {
        ViewModelProvider(this)[HomeXPViewModel::class.java]
    }

    // Latest Xplor price from the parent activity's view model, kept so setTheme can apply it
    // again when the park changes.
    var pricePark = ""
    // Latest price for the other park, applied by setTheme and the price observer whenever the
    // current park is not Xplor.
    var priceParkSecondary = ""

    override fun getLayout(): Int = R.layout.home_xp_fragment

    // Set when parksStatus reports buy_status 1 for the matching park and never reset, so once
    // true it stays true for this fragment instance.
    private var buyStatusXp = false
    private var buyStatusXf = false
    // True while the switch shows Xplor and false for Xplor Fuego. animateSwitch flips it when the
    // animation starts, so by onAnimationEnd it already holds the target side.
    private var dayOrNigth = true
    private val adapterAerial = GenericAdapter<Activity>(R.layout.item_xp_activity, .5f, .4f)
    private val adapterLand = GenericAdapter<Activity>(R.layout.item_xp_activity, .5f, .4f)
    private val adapterUnderground = GenericAdapter<Activity>(R.layout.item_xp_activity, .5f, .4f)
    // Restaurants use their own item layout; the other three lists share one.
    private val adapterRestaurant = GenericAdapter<Activity>(R.layout.item_xp_restaurant, .5f, .0f)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<HomeXpFragmentBinding>(LayoutInflater.from(context), getLayout(), container, false)
        // Binding the view model and lifecycle owner lets LiveData in the layout update the views;
        // executePendingBindings applies the first values before the root is returned.
        binding.apply {
            homeViewModel = _viewModel
            lifecycleOwner = this@HomeXPFragment
            executePendingBindings()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        clearTraslucentStatusBar()

        // Themes from the PARKCODE argument first and falls back to Xplor when none was passed;
        // getPark re-themes later from the loaded park.
        setTheme(arguments?.getString(PARKCODE) ?: ParksEnum.XPLOR.value)
    }


    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        requireView().rvAerial.adapter = adapterAerial
        requireView().rvLand.adapter = adapterLand
        requireView().rvUnderground.adapter = adapterUnderground
        requireView().rvRestaurant.adapter = adapterRestaurant


        setListeners()
        // Lowercased so it can be compared with the lowercased Fuego code below; a missing parent
        // activity or park falls back to Xplor.
        var currentPark = (_parentActivity?.currentPark?.code)?.toLowerCase() ?: ParksEnum.XPLOR.value.toLowerCase()
        // Move the switch to the night side when the current park is Xplor Fuego
        if (currentPark == ParksEnum.XPLOR_FUEGO.value.toLowerCase()) {
            // dayOrNigth is forced to true because animateSwitch flips it. The result is false
            // (Fuego), and speed 30 runs the switch forward much faster than a tap's 2.5.
            dayOrNigth = true
            animateSwitch(30f)
        }


        // The Xplor price is always stored, but it is shown only when the loaded park is Xplor.
        // With no park loaded yet, setTheme applies it later.
        _parentActivity?._viewModel?.pricePark?.observe(viewLifecycleOwner) {
            pricePark = it
            if (_viewModel.park.value?.code == ParksEnum.XPLOR.value) _viewModel.parkPrice.value = it
        }
        // The secondary price goes to any loaded park that is not Xplor; before a park is loaded
        // it is only stored.
        _parentActivity?._viewModel?.priceParkSecondary?.observe(viewLifecycleOwner) {
            priceParkSecondary = it
            val code = _viewModel.park.value?.code
            if (code != null && code != ParksEnum.XPLOR.value) _viewModel.parkPrice.value = it
        }


        // The switch is enabled only when both parks report buy_status 1. For example, Xplor 1 and
        // Fuego 0 leaves enableSwitch false.
        _viewModel.parksStatus.observe(this){
            for (item in it){
                if (item.code == ParksEnum.XPLOR.value&& item.buy_status==1){
                    buyStatusXp = true
                }else if (item.code == ParksEnum.XPLOR_FUEGO.value&& item.buy_status==1){
                    buyStatusXf = true
                }
            }

            _viewModel.enableSwitch.value = buyStatusXp && buyStatusXf
        }


        // Set before observing, so the observer below fires at once with this code and loads the
        // park.
        _viewModel.parkCode.value = currentPark

        // Each new code, whether set here or posted at the end of the switch animation, reloads
        // the park through getPark.
        _viewModel.parkCode.observe(this) {
            getPark()
        }

        // Local labels are applied only for a non-English locale with a non-empty label list.
        // Otherwise the default-language labels are observed instead.
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                _parentActivity?.getLabelLocal(
                    _viewModel.labelXPHome,
                    HomeXPViewModel.keysLabelXPHome,
                    it
                ) ?: return@observe
            } else {
                ObserverLagDefault()
            }
        }
    }

    private fun setListeners() {

        requireView().switchUpdatePark?.let {
            it.onClick {
                toggleDayNight()
            }
        }

        // Tapping the switch always toggles. Tapping a park's labels toggles only when the switch
        // shows the other park, so tapping the park already shown does nothing.
        requireView().txtXplorFire?.let {
            it.onClick {
                if (dayOrNigth) toggleDayNight()
            }
        }
        requireView().txtScheduleXplorFire?.let {
            it.onClick {
                if (dayOrNigth) toggleDayNight()
            }
        }
        requireView().txtXplor?.let {
            it.onClick {
                if (!dayOrNigth) toggleDayNight()
            }
        }
        requireView().txtScheduleXplor?.let {
            it.onClick {
                if (!dayOrNigth) toggleDayNight()
            }
        }

        // Runs once the animation settles. dayOrNigth already holds the new side, so true posts
        // Xplor and false posts Xplor Fuego, and the parkCode observer then calls getPark.
        requireView().switchUpdatePark.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator?) {}
            override fun onAnimationEnd(p0: Animator?) {
                if (dayOrNigth) {
                    _viewModel.parkCode.postValue(ParksEnum.XPLOR.value)
                } else {
                    _viewModel.parkCode.postValue(ParksEnum.XPLOR_FUEGO.value)
                }
            }
            override fun onAnimationCancel(p0: Animator?) {}
            override fun onAnimationStart(p0: Animator?) {}
        })


        val btnParkDetail = requireView().findViewById<Button>(R.id.btnParkDetail)
        btnParkDetail.onClick {

            // The event tag follows parkCode: Fuego gets the Fuego business unit, and any other
            // code, null included, counts as Xplor.
            if (_viewModel.parkCode.value == ParksEnum.XPLOR_FUEGO.value) {
                _parentActivity?.logEvent("goDetailPark", BusinessUnitEnum.XPLOR_FUEGO.value + "_Home")
                _parentActivity?.trackSalesForce(
                    SalesForceStartEnum.HOME_PARK.value,
                    BusinessUnitEnum.XPLOR_FUEGO.value + SalesForceHomeEnum.ABOUT.value,
                    "acerca_de"
                )
            } else {
                _parentActivity?.logEvent("goDetailPark", BusinessUnitEnum.XPLOR.value + "_Home")
                _parentActivity?.trackSalesForce(
                    SalesForceStartEnum.HOME_PARK.value,
                    BusinessUnitEnum.XPLOR.value + SalesForceHomeEnum.ABOUT.value,
                    "acerca_de"
                )
            }

            navigate(R.id.action_homeFragment_to_detailParkXPFragment)
        }

        // These category strings must match the when branches in setListenerAdapter. An unmatched
        // string skips logging but still opens the detail screen.
        setListenerAdapter(adapterAerial, "Aerial")
        setListenerAdapter(adapterLand, "Land")
        setListenerAdapter(adapterUnderground, "Underground")
        setListenerAdapter(adapterRestaurant, "Restaurant")

    }

    // Clears the previous park's observers first, so the lists and the call button are not
    // subscribed twice after a switch, then observes parkByCode again.
    private fun getPark() {
        removeObservers()
        _viewModel.parkByCode.observe(this) {
            _parentActivity?.currentPark = it
            // The direct set makes the new park readable at once, before setTheme and the price
            // observers run; the posted value arrives again later on the main thread.
            _viewModel.park.postValue(it)
            _viewModel.park.value = it
            _viewModel.parkName.postValue(it.name)
            setTheme(it.code)
            setObservers()
        }
    }

    // Used when the locale is English or the local label list is empty; fills the same labels from
    // the default language.
    private fun ObserverLagDefault() {
        //Default Language
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(
                _viewModel.labelXPHome,
                HomeXPViewModel.keysLabelXPHome,
                it
            )
        }
    }


    // Called on every non-null contactConfig emission. The click handler built here calls using
    // the config passed in that time.
    private fun setListenerContact(contactConfig: ContactConfig) {
        val btnCall = requireView().findViewById<Button>(R.id.btnCall)
        btnCall.onClick {

            // Tagged like the detail button: Fuego when parkCode matches it, Xplor for any other
            // value.
            if (_viewModel.parkCode.value == ParksEnum.XPLOR_FUEGO.value) {
                _parentActivity?.logEvent("callNow", BusinessUnitEnum.XPLOR_FUEGO.value + "_Home")
                _parentActivity?.trackSalesForce(
                    SalesForceStartEnum.PARK_DETAIL.value,
                    BusinessUnitEnum.XPLOR_FUEGO.value + SalesForceParkEnum.PARK_CALL.value, true
                )
            } else {
                _parentActivity?.logEvent("callNow", BusinessUnitEnum.XPLOR.value + "_Home")
                _parentActivity?.trackSalesForce(
                    SalesForceStartEnum.PARK_DETAIL.value,
                    BusinessUnitEnum.XPLOR.value + SalesForceParkEnum.PARK_CALL.value, true
                )
            }

            _parentActivity?.makeCall(contactConfig)
        }
    }

    // A null code does nothing. Xplor gets the Xplor theme and the primary price; any other code,
    // such as Xplor Fuego, gets the fire theme and the secondary price. The price is set at once,
    // while the theme is posted.
    private fun setTheme(code: String?) {
        code ?: return
        _parentActivity?.updateThemeBottomNavigation(code)
        val theme =
            if (code == ParksEnum.XPLOR.value) HomeXPViewModel.themeXplor else HomeXPViewModel.themeXplorFire
        if(code == ParksEnum.XPLOR.value){
            _viewModel.parkPrice.value = pricePark
        }else{
            _viewModel.parkPrice.value = priceParkSecondary
        }
        _viewModel.themePark.postValue(theme)
    }

    // Called from getPark after removeObservers, so each list has one observer from this owner at
    // a time, and each emission goes to its own adapter.
    private fun setObservers() {

        _viewModel.aerial.observe(this) {
            adapterAerial.addItems(it)
        }

        _viewModel.land.observe(this) {
            adapterLand.addItems(it)
        }
        _viewModel.rest.observe(this) {
            adapterRestaurant.addItems(it)
        }
        _viewModel.underground.observe(this) {
            adapterUnderground.addItems(it)
        }

        // A null config leaves the call button without a handler from here.
        _viewModel.contactConfig.observe(this) {
            it?.let {
                setListenerContact(it)
            }
        }
    }

    // Removes only observers registered with this fragment as owner, which covers parkByCode and
    // everything that setObservers adds.
    private fun removeObservers() {
        _viewModel.parkByCode.removeObservers(this)
        _viewModel.aerial.removeObservers(this)
        _viewModel.land.removeObservers(this)
        _viewModel.rest.removeObservers(this)
        _viewModel.underground.removeObservers(this)
        _viewModel.contactConfig.removeObservers(this)
        _parentActivity?._viewModel?.pricePark?.removeObservers(this)
    }

    // Plays forward at 2.5 from Xplor to Fuego and at -2.5 from Fuego back to Xplor. For example,
    // dayOrNigth true gives speed 2.5, and animateSwitch then flips it to false.
    private fun toggleDayNight() {
        val speedFactor = if (dayOrNigth) SPEED_SWITCH else (-1) * SPEED_SWITCH
        animateSwitch(speedFactor)
    }

    // Flips the state before playing, so onAnimationEnd reads the side the switch is moving to;
    // the sign of speedFactor sets the direction.
    private fun animateSwitch(speedFactor: Float) {
        dayOrNigth = !dayOrNigth
        requireView().switchUpdatePark.speed = speedFactor
        requireView().switchUpdatePark.playAnimation()
    }

    // category selects the analytics event name, and the park tag follows parkCode as in the other
    // click handlers. Every click ends by opening the tapped item.
    private fun setListenerAdapter(adapter: GenericAdapter<Activity>, category: String) {
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {

                when(category){
                    "Underground" ->{
                        if (_viewModel.parkCode.value == ParksEnum.XPLOR_FUEGO.value) {
                            _parentActivity?.logEvent("goUnderground", BusinessUnitEnum.XPLOR_FUEGO.value + "_Home")
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XPLOR_FUEGO.value + SalesForceHomeEnum.UNDERGROUND.value, "Underground"
                            )
                        } else {
                            _parentActivity?.logEvent("goUnderground", BusinessUnitEnum.XPLOR.value + "_Home")
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XPLOR.value + SalesForceHomeEnum.UNDERGROUND.value, "Underground"
                            )
                        }
                    }
                    "Land" ->{
                        if (_viewModel.parkCode.value == ParksEnum.XPLOR_FUEGO.value) {
                            _parentActivity?.logEvent("goLand", BusinessUnitEnum.XPLOR_FUEGO.value + "_Home")
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XPLOR_FUEGO.value + SalesForceHomeEnum.LAND.value, "Land"
                            )
                        } else {
                            _parentActivity?.logEvent("goLand", BusinessUnitEnum.XPLOR.value + "_Home")
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XPLOR.value + SalesForceHomeEnum.LAND.value, "Land"
                            )
                        }
                    }
                    "Restaurant" ->{
                        if (_viewModel.parkCode.value == ParksEnum.XPLOR_FUEGO.value) {
                            _parentActivity?.logEvent("goRestaurant", BusinessUnitEnum.XPLOR_FUEGO.value + "_Home")
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XPLOR_FUEGO.value + SalesForceHomeEnum.RESTAURANTS.value, "Restaurant"
                            )
                        } else {
                            _parentActivity?.logEvent("goRestaurant", BusinessUnitEnum.XPLOR.value + "_Home")
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XPLOR.value + SalesForceHomeEnum.RESTAURANTS.value, "Restaurant"
                            )
                        }
                    }
                    "Aerial" ->{
                        if (_viewModel.parkCode.value == ParksEnum.XPLOR_FUEGO.value) {
                            _parentActivity?.logEvent("goAerial", BusinessUnitEnum.XPLOR_FUEGO.value + "_Home")
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XPLOR_FUEGO.value + SalesForceHomeEnum.AERIAL.value, "Aerial"
                            )
                        } else {
                            _parentActivity?.logEvent("goAerial", BusinessUnitEnum.XPLOR.value + "_Home")
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.HOME_PARK.value,
                                BusinessUnitEnum.XPLOR.value + SalesForceHomeEnum.AERIAL.value, "Aerial"
                            )
                        }
                    }
                }

                // showActivityDetail accepts null and does not navigate in that case.
                showActivityDetail(adapter.getItem(position))
            }
        })
    }

    // Passes only the activity's uid, under KEY_ACT, to the detail destination.
    fun showActivityDetail(activity: Activity?) {
        activity?.apply {
            val args =
                bundleOf("KEY_ACT" to uid)
            navigate(
                R.id.action_homeFragment_to_detailActXPFragment,
                args
            )
        }
    }

    companion object {
        /**
         * Argument key read in onActivityCreated for the starting theme.
         */
        const val PARKCODE = "ParkCode"
        const val SPEED_FACTOR = 12f
        /**
         * Speed for switch animations the user triggers; the first-load jump to Fuego uses 30
         * instead.
         */
        const val SPEED_SWITCH = 2.5f
    }
}
