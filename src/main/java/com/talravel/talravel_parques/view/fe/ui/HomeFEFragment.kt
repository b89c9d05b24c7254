/*
 * Builds the ferries home screen by binding a data-bound layout to HomeFEViewModel, attaching
 * three list adapters and reacting to the view model's LiveData. initComponents registers the
 * first observers and then sets the currency and "FE" park code. Each park delivery registers the
 * admission, activity, endpoint and price observers, and each admission registers the destinations
 * observer. Destinations are filled with schedules through a view model callback and shown on the
 * UI thread. Labels come from local or default language data depending on the device language, and
 * the buy button opens a dialog that launches a URL chosen by language.
 */
package com.talravel.talravel_parques.view.fe.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeFeFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Destination
import com.talravel.talravel_parques.domain.DestinationSchedules
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.TableFerryPrices
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.Settings
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.fe.vm.HomeFEViewModel
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.store.ui.DialogChangeCurrencyFragment
import kotlinx.android.synthetic.main.home_fe_fragment.*
import java.util.Locale

class HomeFEFragment : BaseFragment() {

    /**
     * Upper-cased language of the current locale, set in initComponents; the price observer reads
     * it to choose descriptions, so it must be set before prices arrive.
     */
    private lateinit var langFe: String
    private lateinit var nameStat: String
    private val viewModel: HomeFEViewModel by lazy {
        ViewModelProvider(this).get(HomeFEViewModel::class.java)
    }

    private val adapterActivity = GenericAdapter<Activity>(R.layout.item_fe_activity)
    private val adapterPrice = GenericAdapter<Products>(R.layout.item_fe_price)
    private val adapterDestination = GenericAdapter<Destination>(R.layout.item_fe_destinations)
    /**
     * Settings key for the purchase URL, read in the purchase dialog's onNext.
     */
    internal lateinit var paramSettingUrlFerries: String

    override fun getLayout(): Int {
        return R.layout.home_fe_fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Setting the view model and lifecycle owner lets layout expressions follow the view
        // model's LiveData; executePendingBindings applies them before the root is returned.
        val binding: HomeFeFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), layout, container, false
        )
        binding.homeViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each parent-activity call is null-safe, so these chrome changes are skipped when
        // get_parentActivity() gives null.
        clearTraslucentStatusBar()
        get_parentActivity()?.showBackButton()

        get_parentActivity()?.showBottomNavigation()

    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        setListeners()
        // Adapters are attached before any observer can add items to them.
        rvActivities.adapter = adapterActivity
        rvPriceFerry.adapter = adapterPrice
        rvDepartureTimes.adapter = adapterDestination

        // Example: a Spanish locale gives "ES" and the key "url_ferries"; an English locale gives
        // "EN" and "url_ferries_en", as does any other language.
        langFe =
            LocaleHelper.getLocale(requireContext()).language.toString().toUpperCase(Locale.ROOT)
        paramSettingUrlFerries = when (langFe) {
            "ES" -> "url_ferries"
            else -> "url_ferries_en"
        }

        // Each park delivery calls setObservers again, which removes its earlier observers on
        // activityByPark and admissionIslaCun before adding new ones.
        viewModel.parkByCode.observe(this) { park ->
            viewModel.park.value = park
            viewModel.park.postValue(park)
            // nameStat is lateinit and is only assigned here, so the map and call click handlers
            // skip logging until the first park arrives.
            nameStat = "${viewModel.park.value?.code?.toUpperCase()}_Home"
            setObservers()
        }

        viewModel.contact.observe(this) { contact ->
            contact?.let {
                setListenerContact(it)
            }
        }

        //region LOCALIZEM
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { languages ->
            if (!(languages.isEmpty() || LocaleHelper.getLocale(requireContext()).language == "en")) {
                // Local labels are used only when the list is non-empty and the locale language is
                // not "en"; an empty list or an English locale falls back to the default labels.
                get_parentActivity()?.getLabelLocal(
                    viewModel.labelFEHome,
                    HomeFEViewModel.keysLabelFEHome,
                    languages
                )
            } else {
                ObserverLagDefault()
            }
        })
        //endregion
        viewModel.currency.value =
            getPreferences(requireContext()).getString("CURRENCY", "MXN") ?: "USD"
        // Set only after the observers above are registered.
        viewModel.parkCode.value = "FE"

    }

    /**
     * Applies default-language labels through the parent activity each time defaultLangByLabel
     * emits, for as long as the view lifecycle lasts.
     */
    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { languages ->
            get_parentActivity()
                ?.getLabelDefault(
                    viewModel.labelFEHome,
                    HomeFEViewModel.keysLabelFEHome,
                    languages
                )
        })
    }

    /**
     * Removing first stops a repeated park delivery from stacking observers on these two sources.
     */
    private fun setObservers() {
        viewModel.activityByPark.removeObservers(this)
        viewModel.admissionIslaCun.removeObservers(this)
        viewModel.admissionIslaCun.observe(this) { admission ->
            viewModel.admissionLive.value = admission
            // Destinations are observed only after an admission value has arrived.
            setObserverDestinations()
        }

        viewModel.activityByPark.observe(this) { activities ->
            adapterActivity.addItems(activities)
        }

        viewModel.netorkEndpointLiveData.observe(this) { networkEndPoint ->
            viewModel.networkEndPoint.value = networkEndPoint
        }

        // Collapses the price rows into one table row per code_product, holding adult and child
        // prices side by side.
        viewModel.productPricePromotionParkTwo.observe(this) { products ->

            val listPrices = mutableListOf<Products>()
            var countColor = 1
            // Example: rows A/adulto, A/other and B/adulto give two items; A holds both prices and
            // statusColor false (count 1), B holds only adult prices and statusColor true (count
            // 2), so the flag alternates.
            products?.groupBy { it.code_product }?.forEach { productgroup ->
                val pgList = productgroup.value
                if (pgList.isNotEmpty()) {
                    val tableFerryPrices = TableFerryPrices()
                    pgList.forEach {

                        // Any paxType other than "adulto", null included, is stored as child; if
                        // several rows share a type, the last one wins.
                        if (it.productPrice?.paxType == "adulto") {
                            tableFerryPrices.priceAdult = it.productPrice?.price
                            tableFerryPrices.priceDiscountAdult = it.productPrice?.priceDiscount
                        } else {
                            tableFerryPrices.priceChild = it.productPrice?.price
                            tableFerryPrices.priceDiscountChild = it.productPrice?.priceDiscount
                        }

                        // The description is overwritten on every row, so the group keeps the last
                        // row's text; Spanish uses defaultLangProduct, every other language uses
                        // localLangProduct.
                        if (langFe == "ES") {
                            tableFerryPrices.description = it.defaultLangProduct?.description
                        } else {
                            tableFerryPrices.description = it.localLangProduct?.description
                        }
                    }

                    tableFerryPrices.statusColor = countColor % 2 == 0
                    countColor += 1
                    // The group's first product carries the combined table and stands for the
                    // whole group in the list.
                    pgList[0].tableFerryPrices = tableFerryPrices
                    listPrices.add(pgList[0])
                }

            }

            adapterPrice.addItems(listPrices)
        }
    }

    /**
     * Re-registering after removal keeps one destinations observer per admission delivery.
     */
    private fun setObserverDestinations() {
        viewModel.destinations.removeObservers(this)
        viewModel.destinations.observe(this) { destinations ->
            viewModel.getScheduleFromDestination(destinations) {
                // The schedule callback touches adapters, so it is run on the UI thread; if the
                // fragment has no activity, the update is dropped.
                activity?.runOnUiThread {
                    destinations.forEach {
                        // Each destination gets its own schedule adapter, and null schedules
                        // become an empty list.
                        val adapterSchedule =
                            GenericAdapter<DestinationSchedules>(R.layout.item_fe_destination_schedule)
                        adapterSchedule.addItems(it.schedules ?: listOf())
                        it.scheduleAdapter = adapterSchedule
                    }
                    adapterDestination.addItems(destinations)
                }

            }
        }
    }

    private fun setListeners() {

        adapterActivity.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(v: View, position: Int) {
                val item = adapterActivity.getItem(position)
                // getItem can return null for a stale position, and the tap is then ignored.
                item?.let {
                    navigate(
                        R.id.action_homeFEFragment_to_detailActFEFragment,
                        bundleOf("KEY_ACT" to it.uid)
                    )
                }
            }
        })

        adapterDestination.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(v: View, position: Int) {
                adapterDestination.getItem(position)?.let { destination ->

                    if (destination.latitude != 0.0 && destination.longitude != 0.0) {
                        // The map opens only when both coordinates are nonzero; a destination with
                        // 0.0 in either coordinate does nothing.
                        get_parentActivity()?.showGoogleMap(
                            destination.latitude,
                            destination.longitude
                        )
                    }

                }
            }
        })

        ivEmbarcadero.onClick {
            if (::nameStat.isInitialized) get_parentActivity()?.logEvent("showGoogleMaps", nameStat)
            // The tracking key joins the ferries business-unit value with the park-map value.
            get_parentActivity()?.trackSalesForce(
                SalesForceStartEnum.PARK_DETAIL.value,
                BusinessUnitEnum.FERRIES.value + SalesForceParkEnum.PARK_MAP.value, true
            )
            // Each tap observes mapConfig until it has opened the map once, so later map updates
            // do not open the map again.
            val mapConfigLive = viewModel.mapConfig
            mapConfigLive.observe(this) {
                it?.let {
                    mapConfigLive.removeObservers(this)
                    get_parentActivity()?.showGoogleMap(it.latitude, it.longitude)
                }
            }

        }

        btnComprar.onClick {
            val dialog = PurchaseFerriesTicketDialog.newInstance()

            dialog.setPurchaseFerriesTicketListener(object :
                PurchaseFerriesTicketDialog.PurchaseFerriesTicketListener {

                override fun onNext(dialog: DialogFragment) {
                    // The URL is looked up, the dialog dismissed and an ACTION_VIEW intent
                    // started; any exception is only printed, and if it is thrown before dismiss
                    // the dialog stays open.
                    try {
                        val url = Settings.getParam(paramSettingUrlFerries, TalravelApp.context)
                        dialog.dismiss()
                        val i = Intent(Intent.ACTION_VIEW)
                        i.data = Uri.parse(url)
                        startActivity(i)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            dialog.show(childFragmentManager, "DialogPurchaseFerriesTicket")

        }

    }

    /**
     * Called on every non-null contact emission, which replaces btnCall's handler so the latest
     * contact is dialed.
     */
    private fun setListenerContact(contactConfig: ContactConfig) {
        btnCall.onClick {

            if (::nameStat.isInitialized) get_parentActivity()?.logEvent("callNow", nameStat)
            get_parentActivity()?.trackSalesForce(
                SalesForceStartEnum.PARK_DETAIL.value,
                BusinessUnitEnum.FERRIES.value + SalesForceParkEnum.PARK_CALL.value, true
            )

            get_parentActivity()?.makeCall(contactConfig)

        }
    }

    /**
     * Opens the private preferences file named after DialogChangeCurrencyFragment's class; the
     * currency read defaults to "MXN", and "USD" applies only if getString returns null.
     */
    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            DialogChangeCurrencyFragment::class.java.name, Context.MODE_PRIVATE
        )
    }


}
